/*
 * Holds a flat list of topology nodes and links and turns them into a tree of PhysicalTopoTree
 * objects rooted at the first node. getPhysicalTopoTree indexes nodes by id, then walks each link
 * from source to destination. It creates one subtree per node id and reuses it, so a node reached
 * by several links is the same child object under each parent. The scope filter returns true on
 * every path and reports itself as self-filtering.
 */
package com.ixvitia.common.bo.topo;

import com.ixvitia.common.bo.eqm.NeType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.topo.listener.ScopeFilter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;

/**
 * 物理拓扑图数据，就是指通过网元以及网元之间的关联关系而生成的拓扑。
 */
public class PhysicalTopoData implements ScopeFilter, Serializable {

	private static final long serialVersionUID = -310474878594819580L;

	/**
	 * 所有拓扑链路
	 */
	private List<TopoLink> topoLinks;

	/**
	 * 像olt, splitter及onu
	 */
	private List<TopoNode> neNodes;
	
	/**
	 * Copied onto the root tree when getPhysicalTopoTree builds it; child trees do not receive it.
	 */
	private TopoMapLocation topoMapLocation;

	/**
	 * @return the topoLinks
	 */
	public List<TopoLink> getTopoLinks() {
		return topoLinks;
	}


	/**
	 * @param topoLinks the topoLinks to set
	 */
	public void setTopoLinks(List<TopoLink> topoLinks) {
		this.topoLinks = topoLinks;
	}


	/**
	 * @return the neNodes
	 */
	public List<TopoNode> getNeNodes() {
		return neNodes;
	}


	/**
	 * @param neNodes the neNodes to set
	 */
	public void setNeNodes(List<TopoNode> neNodes) {
		this.neNodes = neNodes;
	}


	public TopoMapLocation getTopoMapLocation() {
		return topoMapLocation;
	}


	public void setTopoMapLocation(TopoMapLocation topoMapLocation) {
		this.topoMapLocation = topoMapLocation;
	}


	/**
	 * 生成树状拓扑树
	 * 
	 * @return
	 */
	public PhysicalTopoTree getPhysicalTopoTree() {
		// A null or empty node list gives null, whereas nodes with no links give a childless root
		// tree.
		if (CollectionUtils.isEmpty(neNodes)) {
			return null;
		}

		// 根节点
		TopoNode rootNode = neNodes.get(0);

		// The root is whichever node comes first in neNodes, so the list must put the intended
		// root first; links are not used to find it.
		List<PhysicalTopoTree> rootChildren =  new ArrayList<PhysicalTopoTree>();

		// 根节点树
		PhysicalTopoTree rootTree = new PhysicalTopoTree(rootNode, rootChildren);
		rootTree.setTopoMapLocation(this.topoMapLocation);

		if (CollectionUtils.isEmpty(topoLinks)) {
			return rootTree;
		}

		// 按节点id缓存已生成的树
		Map<Long, PhysicalTopoTree> tempTreeMap = new HashMap<Long, PhysicalTopoTree>();

		Map<Long, TopoNode> nodeMap = new HashMap<Long, TopoNode>();
		for (TopoNode node : neNodes) {
			nodeMap.put(node.getId(), node);
		}

		// Registering the root under its id lets links whose source is the root attach children to
		// the returned tree instead of a detached copy.
		tempTreeMap.put(rootNode.getId(), rootTree);

		// Example: nodes olt 1, splitter 2 and onu 3 with links 1->2 and 2->3 give root olt, child
		// splitter, grandchild onu, in either link order since subtrees are cached by id; a
		// subtree no link path joins to the root stays outside the result.
		for (TopoLink link : topoLinks) {
			Long nodeId = link.getSrcNodeId();
			TopoNode newNeNode = nodeMap.get(nodeId);
			if (newNeNode == null) {
				continue;
			}

			// 源节点树
			PhysicalTopoTree newTree = tempTreeMap.get(nodeId);

			// 如果保存源节点树为空，则是新树，存到map中备用
			if (newTree == null) {
				newTree = new PhysicalTopoTree(newNeNode, new ArrayList<PhysicalTopoTree>());
				tempTreeMap.put(nodeId, newTree);
			}

			// 目标节点树，先从临时的树map中获取
			Long dstNodeId = link.getDstNodeId();

			PhysicalTopoTree dstTree = tempTreeMap.get(dstNodeId);

			// 如果目标节点树为空，从neNodes获取节点生成新树
			if (dstTree == null) {
				// 放入临时map中
				TopoNode dstNode = nodeMap.get(dstNodeId);
				// Links whose destination id is not among the nodes are skipped.
				if (dstNode == null) {
					continue;
				}
				List<PhysicalTopoTree> dstChildren = new ArrayList<PhysicalTopoTree>();
				dstTree = new PhysicalTopoTree(dstNode, dstChildren);
				tempTreeMap.put(dstNodeId, dstTree);
			}

			newTree.getChildren().add(dstTree);
		}

		return rootTree;
	}


	/* (non-Javadoc)
	 * @see com.ixvitia.common.bo.topo.listener.ScopeFilter#scopeFilter(java.lang.String, java.util.Set, java.util.Set)
	 */
	@Override
	public boolean scopeFilter(String rootDomain, Set<String> includedContainers, Set<EqNaming> includedNes) {
		// A null node list or an empty or null scope returns success without touching the data.
		if (neNodes == null) {
			return true;
		}

		if (CollectionUtils.isEmpty(includedNes)) {
			return true;
		}

		// 遍历节点，目前不移除任何节点
		Iterator<TopoNode> it = neNodes.iterator();
		while(it.hasNext()) {
			TopoNode node = it.next();
			if(NeType.splitter.equals(node.getDeviceType().getNeType())) {
				//不过滤splitter
				continue;
			}
			if(includedNes.contains(node.getDeviceName())) {
				continue;
			}
		}


		return true;
	}


	/* (non-Javadoc)
	 * @see com.ixvitia.common.bo.topo.listener.ScopeFilter#isSelfFilter()
	 */
	@Override
	public boolean isSelfFilter() {
		return true;
	}

}
