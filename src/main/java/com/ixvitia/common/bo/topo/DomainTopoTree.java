/*
 * Represents a domain topology as a tree. Each node holds a TopoContainer, its TopoNode list,
 * group containers by key, and child trees. As a ScopeFilter, it narrows itself in place: when no
 * request string is set, scopeFilter calls the recursive findSubTree to locate the subtree whose
 * container key matches the root domain. It then copies that subtree's container, nodes and
 * children onto this object.
 */
package com.ixvitia.common.bo.topo;

import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.topo.listener.ScopeFilter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DomainTopoTree implements ScopeFilter, Serializable
{
    private static final long serialVersionUID = -6784718258691448693L;

    private String request;
    
    private TopoContainer container;

    private List<TopoNode> topoNodes; 

    private List<DomainTopoTree> children;
    
    private Map<String, TopoContainer> topoGroups;

    public DomainTopoTree()
    {
    }

    public TopoContainer getContainer()
    {
        return container;
    }

    public void setContainer(TopoContainer container)
    {
        this.container = container;
    }

    public List<TopoNode> getTopoNodes()
    {
        return topoNodes;
    }

    public void setTopoNodes(List<TopoNode> topoNodes)
    {
        this.topoNodes = topoNodes;
    }

    public List<DomainTopoTree> getChildren()
    {
        return children;
    }

    public void setChildren(List<DomainTopoTree> children)
    {
        this.children = children;
    }

    public Map<String, TopoContainer> getTopoGroups()
    {
        return topoGroups;
    }

    public void setTopoGroups(Map<String, TopoContainer> topoGroups)
    {
        this.topoGroups = topoGroups;
    }

    public void addChild(DomainTopoTree tree)
    {
        if (children == null)
        {
            children = new ArrayList<DomainTopoTree>();
        }

        children.add(tree);
    }

    /**
     * Returns null both when there is no container and when the container has no parent key, so
     * callers cannot tell those two cases apart here.
     */
    public String getParentKey()
    {
        if (container == null)
        {
            return null;
        }

        return container.getParentKey();
    }

    /**
     * True only when a container is present and has no parent key. A tree with no container is
     * never treated as the default domain.
     */
    public boolean isDefaultDomain()
    {
        if (container != null && container.getParentKey() == null)
        {
            return true;
        }

        return false;
    }

    public void setRequest(String request)
    {
        this.request = request;
    }

    public String getRequest()
    {
        return request;
    }

    /**
     * Always returns true. includedContainers and includedNes are not used. A rootDomain that is
     * not the key of a container in this tree leaves the tree empty.
     */
    @Override
    public boolean scopeFilter(String rootDomain, Set<String> includedContainers, Set<EqNaming> includedNes)
    {
        // A non-null request skips narrowing entirely and leaves the tree unchanged.
        if (this.request == null)
        {
            // narrow this tree down to the subtree of the root domain
            DomainTopoTree newTree = findSubTree(rootDomain, this);

            // The fallback tree has every field null, so copying from it below clears the
            // container, the nodes and the children.
            if (newTree == null)
            {
                newTree = new DomainTopoTree();
            }

            // findSubTree returns this very tree when rootDomain is null, when this container is
            // null, or when the root itself matches. In those cases there is nothing to copy.
            if (this == newTree)
            {
                return true;
            }

            // topoGroups and request are kept from the original tree; only the container, nodes
            // and children are replaced.
            this.container = newTree.container;
            this.topoNodes = newTree.topoNodes;
            this.children = newTree.children;
        }

        return true;
    }

    @Override
    public boolean isSelfFilter()
    {
        return true;
    }

    /**
     * Depth-first search, in child order, that returns the first tree whose container element key
     * equals containerKey. A null key, or any tree reached without a container, is returned at
     * once, so a child without a container ends the search there. Example: for root R with
     * children A and B, a search for B's key compares R, searches all of A's subtree, gets null,
     * and then matches B.
     */
    public static DomainTopoTree findSubTree(String containerKey, DomainTopoTree tree)
    {
        if (containerKey == null || tree.container == null)
        {
            return tree;
        }

        if (containerKey.equals(tree.container.getElementKey()))
        {
            return tree;
        }

        // A leaf that did not match returns null, so its parent goes on to try its remaining
        // children.
        if (tree.children == null)
        {
            return null;
        }

        for (Iterator iterator = tree.children.iterator(); iterator.hasNext();)
        {
            DomainTopoTree subTree = (DomainTopoTree)iterator.next();

            DomainTopoTree result = findSubTree(containerKey, subTree);

            if (result != null)
            {
                return result;
            }
        }

        return null;
    }

   
}
