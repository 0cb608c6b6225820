/*
 * Manages IGMP multicast settings and the matching IPv6 MLD tables for the EqNaming passed in.
 * Each table has a getter that returns a list and a setter that takes a full list. General IGMP
 * settings are the exception and travel as a single IgmpConfig object. The MLD port, user VLAN and
 * mrouter methods reuse the IGMP entry types, so the same classes serve both families. MLD static
 * groups use their own IPV6MldStaticGroup type.
 */
package com.ixvitia.sbi.snmp.interfac;

import com.ixvitia.common.bo.cm.v1600d4.IgmpConfig;
import com.ixvitia.common.bo.cm.v1600d4.IgmpGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpMVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpMrouterPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpStaticGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpUserVlanInfo;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6MldStaticGroup;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

public interface IVSOltIgmpSbi {
    /**
     * Group membership is read-only here, because no setter takes IgmpGroupInfo.
     */
    List<IgmpGroupInfo> getIgmpGroupInfoList(EqNaming funcName);

	IgmpConfig getIgmpConfig(EqNaming func);

	void setIgmpConfig(EqNaming func, IgmpConfig para);
	
	List<IgmpMrouterPortInfo> getIgmpMrouterPortInfo(EqNaming func);
	
	void setIgmpMrouterPortInfo(EqNaming func, List<IgmpMrouterPortInfo> para);
	
	List<IgmpPortInfo> getIgmpPortInfo(EqNaming func);
	
	void setIgmpPortInfo(EqNaming func, List<IgmpPortInfo> para);
	
	List<IgmpUserVlanInfo> getIgmpUserVlanInfo(EqNaming func);
	
	void setIgmpUserVlanInfo(EqNaming func, List<IgmpUserVlanInfo> para);
	
	List<IgmpStaticGroupInfo> getIgmpStaticGroupInfo(EqNaming func);
	
	void setIgmpStaticGroupInfo(EqNaming func, List<IgmpStaticGroupInfo> para);
	
	List<IgmpMVlanInfo> getIgmpMVlanInfo(EqNaming func);
	
	void setIgmpMVlanInfo(EqNaming func, List<IgmpMVlanInfo> para);

	List<IgmpPortInfo> getIPV6MldPortTable(EqNaming func);
	
	void setIPV6MldPortTable(EqNaming func, List<IgmpPortInfo> para);

	List<IgmpUserVlanInfo> getIPV6MldUserVlanInfo(EqNaming func);
	
	/**
	 * The getter is named UserVlanInfo and this setter UserVlanTable, but both carry
	 * IgmpUserVlanInfo lists.
	 */
	void setIPV6MldUserVlanTable(EqNaming func, List<IgmpUserVlanInfo> para);
	
	List<IgmpMrouterPortInfo> getIPV6MldMrouterTable(EqNaming func);
	
	void setIPV6MldMrouterTable(EqNaming func, List<IgmpMrouterPortInfo> para);
	
	List<IPV6MldStaticGroup> getIPV6MldStaticGroupTable(EqNaming func);
	
	void setIPV6MldStaticGroupTable(EqNaming func, List<IPV6MldStaticGroup> para);
}
