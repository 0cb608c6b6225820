/*
 * Holds one domain of a topology tree: a container, the topology nodes in it, nested child domains
 * and named container groups, and serves as a scope filter applied to itself. When the filter runs
 * with no request string set, findSubTree walks the tree depth first for the container whose
 * element key equals the root domain. The tree then takes over that branch's container, nodes and
 * children, so the object narrows itself to the chosen subtree. The topoGroups map and the request
 * keep their values through that narrowing.
 */
package com.dradetia.dyems.framework.bo.topo;

import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.topo.TopoContainer;
import com.ixvitia.common.bo.topo.TopoNode;
import com.ixvitia.common.bo.topo.listener.ScopeFilter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DomainTopoTree implements ScopeFilter, Serializable
{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -6784718258691448693L;

    /**
     * When this is non-null, scopeFilter leaves the tree as it is.
     */
    private String request;
    
    private TopoContainer container;

    private List<TopoNode> topoNodes;
    
    private List<DomainTopoTree> children;
    
    private Map<String,TopoContainer> topoGroups;
    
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
    
    /**
     * Creates the child list on first use, so a tree that never had setChildren called can still
     * take children; duplicates are kept.
     */
    public void addChild(DomainTopoTree tree)
    {
        if(children == null)
        {
            children = new ArrayList<>();
        }
        
        children.add(tree);
    }
    
    public String getParentKey()
    {
        if(container == null)
        {
            return null;
        }
        
        return container.getParentKey();
    }
    
    /**
     * A domain counts as the default, top-level one only when it has a container whose parent key
     * is null; a tree with no container is never the default.
     */
    public boolean isDefaultDomain()
    {
        if(container == null)
        {
            return false;
        }
        
        if(container.getParentKey() == null)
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

    @Override
    public boolean scopeFilter(String rootDomain,Set<String> includedContainers,Set<EqNaming> includedNes)
    {
        if(request == null)
        {
            DomainTopoTree newTree = DomainTopoTree.findSubTree(rootDomain, this);
            
            if(newTree == null)
            {
                // With no match an empty tree is used, so the copy below sets container, nodes and
                // children to null.
                newTree = new DomainTopoTree();
            }
            
            // When the match is this tree itself there is nothing to copy.
            if(this == newTree)
            {
                return true;
            }
            
            container = newTree.container;
            topoNodes = newTree.topoNodes;
            children  = newTree.children;
        }
  
        // Returns true on every path, whether or not the tree was narrowed.
        return true;
    }
    
    @Override
    public boolean isSelfFilter()
    {
        return true;
    }
    
    public static DomainTopoTree findSubTree(String containerKey,DomainTopoTree tree)
    {
        // A null key, or a node with no container, ends the search at that node, and that node is
        // returned as the match.
        if(containerKey == null || tree.container == null)
        {
            return tree;
        }
        else if(containerKey.equals( tree.container.getElementKey()))
        {
            return tree;
        }
        
        if(tree.children == null)
        {
            return null;
        }
        
        // Children are searched in list order, depth first, and the first hit wins; null means no
        // branch matched.
        for(DomainTopoTree subTree : tree.children)
        {
            DomainTopoTree result = findSubTree(containerKey, subTree);
            
            if(result != null)
            {
                return result;
            }
        }
        
        return null;
    }
}
