package com.ixvitia.common.bo.topo;

import com.ixvitia.common.bo.eqm.NeType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.topo.listener.ScopeFilter;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;

/**
 * 树状拓扑（节点和链路的树结构，
 * eg. ems-olt-splitter-onu 或 olt-splitter-onu 或 onu）
 */
public class PhysicalTopoTree implements ScopeFilter, Serializable {

	private static final long serialVersionUID = 1275995534708013960L;

	/**
	 * 此树的节点
	 */
	private TopoNode node;

	private TopoMapLocation topoMapLocation;

	/**
	 * 子树
	 */
	private List<PhysicalTopoTree> children;

	public PhysicalTopoTree() {
		super();
	}


	/**
	 * @param node
	 * @param children
	 */
	public PhysicalTopoTree(TopoNode node, List<PhysicalTopoTree> children) {
		super();
		this.node = node;
		this.children = children;
	}

	/**
	 * @return the node
	 */
	public TopoNode getNode() {
		return node;
	}


	/**
	 * @param node the node to set
	 */
	public void setNode(TopoNode node) {
		this.node = node;
	}


	/**
	 * @return the topoMapLocation
	 */
	public TopoMapLocation getTopoMapLocation() {
		return topoMapLocation;
	}


	/**
	 * @param topoMapLocation the topoMapLocation to set
	 */
	public void setTopoMapLocation(TopoMapLocation topoMapLocation) {
		this.topoMapLocation = topoMapLocation;
	}


	/**
	 * @return the children
	 */
	public List<PhysicalTopoTree> getChildren() {
		return children;
	}


	/**
	 * @param children the children to set
	 */
	public void setChildren(List<PhysicalTopoTree> children) {
		this.children = children;
	}

	/* (non-Javadoc)
	 * @see com.ixvitia.common.bo.topo.listener.ScopeFilter#scopeFilter(java.lang.String, java.util.Set, java.util.Set)
	 */
	@Override
	public boolean scopeFilter(String rootDomain, Set<String> includedContainers, Set<EqNaming> includedNes) {
		// 根据子树的网元过滤
		if (CollectionUtils.isEmpty(includedNes)) {
			// An empty scope clears this tree's node and children rather than keeping everything,
			// so callers then see a tree with a null node.
			this.node = null;
			this.children = null;
			return true;
		}
		// Filtering is applied to this tree's own child list only.
		findSubTree(includedNes, this);

		return true;
	}

	/**
	 * 移除直接子树中不在作用域内的非splitter节点
	 * 
	 * @param includedNes
	 * @param tree
	 */
	public static void findSubTree(Set<EqNaming> includedNes, PhysicalTopoTree tree) {
		if (CollectionUtils.isEmpty(tree.children)) {
			//无子树
			return ;
		}
		// Children are removed through the iterator. Calling remove on the list during the loop
		// would throw ConcurrentModificationException.
		Iterator<PhysicalTopoTree> it = tree.children.iterator();
		while(it.hasNext()) {
			PhysicalTopoTree subTree = it.next();
			if(NeType.splitter.equals(subTree.node.getDeviceType().getNeType())) {
				//不过滤splitter
				continue;
			}
			if(includedNes.contains(subTree.node.getDeviceName())) {
				continue;
			}
			//不在作用域内的元素移除
			it.remove();
		}
	}


	/* (non-Javadoc)
	 * @see com.ixvitia.common.bo.topo.listener.ScopeFilter#isSelfFilter()
	 */
	@Override
	public boolean isSelfFilter() {
		return true;
	}




}
