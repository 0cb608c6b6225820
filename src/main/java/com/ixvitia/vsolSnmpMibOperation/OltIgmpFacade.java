/*
 * Reads and writes the IGMP and IPv6 MLD multicast settings of one OLT over SNMP, with each public
 * method resolving its own SnmpGetColumnFacade from the device MAC address. Each table read
 * fetches one list per column and joins the lists by position, so row i of every column forms one
 * business object, with numeric cells parsed by Integer.parseInt. Scalar reads take element 0 of a
 * column fetched at the ".0" instance. Writes send one SNMP set per field, either to a ".0"
 * instance or to a per-row index suffix. The class keeps no state of its own: only the OID names
 * inherited from VSMIBOltIgmp are shared, and calls may come in any order.
 */
package com.ixvitia.vsolSnmpMibOperation;

import com.ixvitia.common.bo.cm.qos.enums.QosTag;
import com.ixvitia.common.bo.cm.v1600d4.IgmpConfig;
import com.ixvitia.common.bo.cm.v1600d4.IgmpGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpMrouterPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpStaticGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpUserVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.enums.IgmpGroupType;
import com.ixvitia.common.bo.cm.v1600d4.enums.SnBindingType;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6MldStaticGroup;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6StaticGroupVersion;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.util.ObjectUtil;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.sbi.snmp.oid.VSMIBOltIgmp;

import java.util.ArrayList;
import java.util.List;

/**
 * All OID names used below, such as igmpGroupMemberItem or mldPortGroupLimit, are inherited fields
 * of VSMIBOltIgmp and are joined to ".0" or "."+index before each call.
 */
public class OltIgmpFacade extends VSMIBOltIgmp {

	/**
	 * Builds one IgmpGroupInfo per row of the group member table, so the number of returned
	 * objects equals the number of values in the item column; an empty item column gives an empty
	 * list.
	 */
	public List<IgmpGroupInfo> getIgmpGroupInfoList(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<IgmpGroupInfo> infos = new ArrayList<IgmpGroupInfo>();
		// The second argument of each getTableColumn call is passed through unchanged; the IP
		// column uses "40" where the numeric columns use "02".
		List<String> igmpGroupMemberItemList = snmpGetColumnFacade.getTableColumn(igmpGroupMemberItem, "02");
		List<String> igmpGroupMemberGVlanList = snmpGetColumnFacade.getTableColumn(igmpGroupMemberGVlan, "02");
		List<String> igmpGroupMemberIpList = snmpGetColumnFacade.getTableColumn(igmpGroupMemberIp, "40");
		List<String> igmpGroupMemberPortList = snmpGetColumnFacade.getTableColumn(igmpGroupMemberPort, "04");
		List<String> igmpGroupMembeTypeList = snmpGetColumnFacade.getTableColumn(igmpGroupMembeType, "02");
		List<String> igmpGroupMemberUserVlanList = snmpGetColumnFacade.getTableColumn(igmpGroupMemberUserVlan, "02");
		
		// Every other column is indexed with the item column's position, so a shorter column
		// throws IndexOutOfBoundsException, and a non-numeric cell in a parsed column throws
		// NumberFormatException.
		for(int i=0;i<igmpGroupMemberItemList.size();i++){
			IgmpGroupInfo info = new IgmpGroupInfo();
			infos.add(info);
			info.setGroupIndex(Integer.parseInt(igmpGroupMemberItemList.get(i)));
			info.setGroupGVlan(Integer.parseInt(igmpGroupMemberGVlanList.get(i)));
			info.setGroupIP(igmpGroupMemberIpList.get(i));
			info.setGroupPort(igmpGroupMemberPortList.get(i));
			info.setGroupType(IgmpGroupType.getIgmpGroupType(Integer.parseInt(igmpGroupMembeTypeList.get(i))));
			info.setGroupUserVlan(Integer.parseInt(igmpGroupMemberUserVlanList.get(i)));
		}
		
		return infos;
	}

	/**
	 * Returns the global IGMP settings as one IgmpConfig built from seven scalar reads; an empty
	 * column makes get(0) throw IndexOutOfBoundsException rather than return a partial object.
	 */
	public IgmpConfig getIgmpConfig(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<String> igmpSnoopingEnList = snmpGetColumnFacade.getStringColumn(igmpSnoopingEn+".0", "02");
		List<String> querycountList = snmpGetColumnFacade.getStringColumn(querycount+".0", "02");
		List<String> queryintervalList = snmpGetColumnFacade.getStringColumn(queryinterval+".0", "02");
		List<String> queryresponseList = snmpGetColumnFacade.getStringColumn(queryresponse+".0", "02");
		List<String> queryPacketList = snmpGetColumnFacade.getStringColumn(queryPacket+".0", "02");
		List<String> queryTimeList = snmpGetColumnFacade.getStringColumn(queryTime+".0", "02");
		List<String> sourceipList = snmpGetColumnFacade.getStringColumn(sourceip+".0", "04");
		
		IgmpConfig info = new IgmpConfig();
		// Snooping enable and query packet are stored as Enable values built from the device
		// integers; the other numeric values are kept as raw ints.
		info.setIgmpSnoopingEn(Enable.getEnable(Integer.parseInt(igmpSnoopingEnList.get(0))));
		info.setIgmpQueryCount(Integer.parseInt(querycountList.get(0)));
		info.setIgmpQueryInterVal(Integer.parseInt(queryintervalList.get(0)));
		info.setIgmpQueryResponse(Integer.parseInt(queryresponseList.get(0)));
		info.setIgmpQueryPacket(Enable.getEnable(Integer.parseInt(queryPacketList.get(0))));
		info.setIgmpQueryTime(Integer.parseInt(queryTimeList.get(0)));
		info.setIgmpSourceip(sourceipList.get(0));
		
		return info;
	}

	

	/**
	 * Writes the same seven scalars that getIgmpConfig reads, in the same order; a null config
	 * sends nothing, while a null enable field inside it throws NullPointerException at getValue
	 * after any earlier sets have gone out.
	 */
	public void setIgmpConfig(String macAddr,IgmpConfig info) {
		if(info!=null){
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
			snmpGetColumnFacade.SetValueByInt(igmpSnoopingEn+".0", info.getIgmpSnoopingEn().getValue());
			snmpGetColumnFacade.SetValueByInt(querycount+".0", info.getIgmpQueryCount());
			snmpGetColumnFacade.SetValueByInt(queryinterval+".0", info.getIgmpQueryInterVal());
			snmpGetColumnFacade.SetValueByInt(queryresponse+".0", info.getIgmpQueryResponse());
			snmpGetColumnFacade.SetValueByInt(queryPacket+".0", info.getIgmpQueryPacket().getValue());
			snmpGetColumnFacade.SetValueByInt(queryTime+".0", info.getIgmpQueryTime());
			snmpGetColumnFacade.SetValueByString(sourceip+".0", info.getIgmpSourceip());
		}
	}

	/**
	 * Same column join as the group table: the mrouter item column sets the row count, and port
	 * and VLAN are read at the same position.
	 */
	public List<IgmpMrouterPortInfo> getIgmpMrouterPortInfo(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<IgmpMrouterPortInfo> infoList = new ArrayList<IgmpMrouterPortInfo>();
		List<String> igmpMrouterItemList = snmpGetColumnFacade.getTableColumn(igmpMrouterItem, "02");
		List<String> igmpMrouterPortList = snmpGetColumnFacade.getTableColumn(igmpMrouterPort, "02");
		List<String> igmpMrouterVlanList = snmpGetColumnFacade.getTableColumn(igmpMrouterVlan, "02");
		
		for(int i=0;i<igmpMrouterItemList.size();i++){
			IgmpMrouterPortInfo info = new IgmpMrouterPortInfo();
			infoList.add(info);
			info.setIgmpMrouterIndex(Integer.parseInt(igmpMrouterItemList.get(i)));
			info.setMrouterPort(Integer.parseInt(igmpMrouterPortList.get(i)));
			info.setMrouterVlan(Integer.parseInt(igmpMrouterVlanList.get(i)));
		}
		
		return infoList;
	}

	/**
	 * Writes each entry as port, VLAN, then action to ".0" scalars rather than indexed cells, so a
	 * list of n entries sends 3n sets; an empty list sends none.
	 */
	public void setIgmpMrouterPortInfo(String macAddr,List<IgmpMrouterPortInfo> infos) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		// The action is sent last for each entry, after its port and VLAN values are in place.
		for(IgmpMrouterPortInfo info:infos){
			snmpGetColumnFacade.SetValueByInt(mrouterPort+".0", info.getMrouterPort());
			snmpGetColumnFacade.SetValueByInt(mrouterVlan+".0", info.getMrouterVlan());
			snmpGetColumnFacade.SetValueByInt(mrouterAction+".0", info.getMrouterAction().getValue());
		}
	}

	/**
	 * Returns one IgmpPortInfo per port row, with a display name derived from the row position and
	 * the OLT type's uplink count.
	 */
	public List<IgmpPortInfo> getIgmpPortInfo(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<IgmpPortInfo> infoList = new ArrayList<IgmpPortInfo>();
		List<String> igmpPortIndexList = snmpGetColumnFacade.getTableColumn(igmpPortIndex, "02");
		List<String> groupCountList = snmpGetColumnFacade.getTableColumn(groupCount, "02");
		List<String> tagstripList = snmpGetColumnFacade.getTableColumn(tagstrip, "02");
		List<String> fastLeaveList = snmpGetColumnFacade.getTableColumn(fastLeave, "02");
		 // The device type is read once before the loop, so all rows share the same uplink count.
		 String oltType=snmpGetColumnFacade.getOltType();
         DeviceType type = ObjectUtil.getOltTypeByType(oltType);
        int upLinkPort = ObjectUtil.getLinkPortNumber(type);
		for(int i=0;i<igmpPortIndexList.size();i++){
			IgmpPortInfo info = new IgmpPortInfo();
			infoList.add(info);
			info.setIgmpPortIndex(Integer.parseInt(igmpPortIndexList.get(i)));
			 // Rows below the uplink count are named GE from 1 and the rest PON from 1; for
			 // example, if getLinkPortNumber returns 4, positions 0 to 3 become GE1 to GE4 and
			 // position 4 becomes PON1.
			 if(i<upLinkPort){
                 info.setIgmpPortStr("GE"+(i+1) );
             }else{
                 info.setIgmpPortStr("PON"+(i-upLinkPort+1) );
             }
			info.setGroupCount(Integer.parseInt(groupCountList.get(i)));
			info.setTagstrip(QosTag.getQosTag(Integer.parseInt(tagstripList.get(i))) );
			info.setFastLeave(Enable.getEnable(Integer.parseInt(fastLeaveList.get(i))));
		}
		
		return infoList;
	}
	


	/**
	 * Writes group count, tag strip and fast leave into the indexed cells of each port, using
	 * igmpPortIndex as the instance suffix.
	 */
	public void setIgmpPortInfo(String macAddr,List<IgmpPortInfo> infos) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		for(IgmpPortInfo info:infos){
			// For a port index of 3 the suffix is ".3", so the first write goes to
			// groupCount+".3".
			String index = "."+info.getIgmpPortIndex();
			snmpGetColumnFacade.SetValueByInt(groupCount+index, info.getGroupCount());
			// QosTag.TAG writes its value 0 (the getters read QosTag.getQosTag). Any other value, including null, writes 1.
			if(info.getTagstrip() == QosTag.TAG){
				snmpGetColumnFacade.SetValueByInt(tagstrip+index, 0);
			}else{
				snmpGetColumnFacade.SetValueByInt(tagstrip+index, 1);
			}

			// Only Enable.ENABLE writes 1; any other value, including null, writes 0, matching
			// Enable.getEnable on the read side.
			if(info.getFastLeave() == Enable.ENABLE){
				snmpGetColumnFacade.SetValueByInt(fastLeave+index, 1);
			}else{
				snmpGetColumnFacade.SetValueByInt(fastLeave+index, 0);
			}
		}
	}

	/**
	 * Joins four user VLAN columns by position; the userVlanIndex column fixes the row count.
	 */
	public List<IgmpUserVlanInfo> getIgmpUserVlanInfo(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<IgmpUserVlanInfo> infoList = new ArrayList<IgmpUserVlanInfo>();
		List<String> userVlanIndexList = snmpGetColumnFacade.getTableColumn(userVlanIndex, "02");
		List<String> userVlanPortIndexList = snmpGetColumnFacade.getTableColumn(userVlanPortIndex, "02");
		List<String> userVlanIdIndexList = snmpGetColumnFacade.getTableColumn(userVlanIdIndex, "02");
		List<String> groupVlanIdIndexList = snmpGetColumnFacade.getTableColumn(groupVlanIdIndex, "02");
		
		for(int i=0;i<userVlanIndexList.size();i++){
			IgmpUserVlanInfo info = new IgmpUserVlanInfo();
			infoList.add(info);
			info.setUserVlanIndex(Integer.parseInt(userVlanIndexList.get(i)));
			info.setUserPortId(Integer.parseInt(userVlanPortIndexList.get(i)));
			info.setUserVlanId(Integer.parseInt(userVlanIdIndexList.get(i)));
			info.setGroupVlanId(Integer.parseInt(groupVlanIdIndexList.get(i)));
		}
		
		return infoList;
	}
	

	/**
	 * Sends port, user VLAN, group VLAN, then action as ".0" scalars for each entry; a null user
	 * action throws NullPointerException after that entry's first three sets.
	 */
	public void setIgmpUserVlanInfo(String macAddr,List<IgmpUserVlanInfo> infos) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		for(IgmpUserVlanInfo info:infos){
			snmpGetColumnFacade.SetValueByInt(userPort+".0", info.getUserPortId());
			snmpGetColumnFacade.SetValueByInt(userVlanId+".0", info.getUserVlanId());
			snmpGetColumnFacade.SetValueByInt(groupVlanId+".0", info.getGroupVlanId());
			snmpGetColumnFacade.SetValueByInt(userAction+".0", info.getUserAction().getValue());
		}
	}

	/**
	 * Joins the static group columns by position; the group IP column keeps the raw string, while
	 * the item, port and VLAN cells are parsed as ints.
	 */
	public List<IgmpStaticGroupInfo> getIgmpStaticGroupInfo(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<IgmpStaticGroupInfo> infoList = new ArrayList<IgmpStaticGroupInfo>();
		List<String> igmpStaticItemList = snmpGetColumnFacade.getTableColumn(igmpStaticItem, "02");
		List<String> igmpStaticPortList = snmpGetColumnFacade.getTableColumn(igmpStaticPort, "02");
		List<String> igmpStaticGroupIpList = snmpGetColumnFacade.getTableColumn(igmpStaticGroupIp, "40");
		List<String> igmpStaticGroupVlanList = snmpGetColumnFacade.getTableColumn(igmpStaticGroupVlan, "02");
		
		for(int i=0;i<igmpStaticItemList.size();i++){
			IgmpStaticGroupInfo info = new IgmpStaticGroupInfo();
			infoList.add(info);
			info.setIgmpStaticItem(Integer.parseInt(igmpStaticItemList.get(i)));
			info.setStaticGroupPortId(Integer.parseInt(igmpStaticPortList.get(i)));
			info.setStaticGroupIp(igmpStaticGroupIpList.get(i));
			info.setStaticGroupVlan(Integer.parseInt(igmpStaticGroupVlanList.get(i)));
		}
		
		return infoList;
	}

	/**
	 * For each entry, sets port, group IP, VLAN and action in that order; the IP is sent through
	 * SetValueByIpString, unlike the source IP in setIgmpConfig, which uses SetValueByString.
	 */
	public void setIgmpStaticGroupInfo(String macAddr,List<IgmpStaticGroupInfo> infos) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		for(IgmpStaticGroupInfo info:infos){
			snmpGetColumnFacade.SetValueByInt(staticGroupPort+".0", info.getStaticGroupPortId());
			snmpGetColumnFacade.SetValueByIpString(staticGroupIp+".0", info.getStaticGroupIp());
			snmpGetColumnFacade.SetValueByInt(staticGroupVlan+".0", info.getStaticGroupVlan());
			snmpGetColumnFacade.SetValueByInt(staticGroupAction+".0", info.getStaticGroupAction().getValue());
		}
	}

	/**
	 * Returns one IgmpPortInfo per MLD port row, filling only the name, group limit and fast
	 * leave; the port index and tag strip are not set here.
	 */
	public List<IgmpPortInfo> getIPV6MldPortTable(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<IgmpPortInfo> infoList = new ArrayList<IgmpPortInfo>();
		List<String> portGroupLimitList = snmpGetColumnFacade.getTableColumn(mldPortGroupLimit, "02");
		List<String> portFastLeaveList = snmpGetColumnFacade.getTableColumn(mldPortFastLeave, "02");
		String oltType=snmpGetColumnFacade.getOltType();
        DeviceType type = ObjectUtil.getOltTypeByType(oltType);
       ObjectUtil.getLinkPortNumber(type);
       // Port names come from a per-device-type array indexed by row position, so more rows than
       // names throws ArrayIndexOutOfBoundsException.
       String[] portLists = ObjectUtil.getPortListByDevType(type);
		for(int i=0;i<portGroupLimitList.size();i++){
			IgmpPortInfo info = new IgmpPortInfo();
			infoList.add(info);
			// Row i takes portLists[i], which ties the name to table order rather than to any
			// index read from the device.
			info.setIgmpPortStr(portLists[i]);
			info.setGroupCount(Integer.parseInt(portGroupLimitList.get(i)));
			info.setFastLeave(Enable.getEnable(Integer.parseInt(portFastLeaveList.get(i))));
		}
		
		return infoList;
	}

	/**
	 * Writes the group limit and fast leave of each port to cells indexed by igmpPortIndex;
	 * Enable.ENABLE writes 1 and anything else, null included, writes 0.
	 */
	public void setIPV6MldPortTable(String macAddr,List<IgmpPortInfo> infos) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		for(IgmpPortInfo info:infos){
			String index = "."+info.getIgmpPortIndex();
			snmpGetColumnFacade.SetValueByInt(mldPortGroupLimit+index, info.getGroupCount());
			if(info.getFastLeave() == Enable.ENABLE){
				snmpGetColumnFacade.SetValueByInt(mldPortFastLeave+index, 1);
			}else{
				snmpGetColumnFacade.SetValueByInt(mldPortFastLeave+index, 0);
			}
		}
	}

	/**
	 * Reads three MLD user VLAN columns and joins them by position from the port column; unlike
	 * getIgmpUserVlanInfo, the user VLAN index is not filled.
	 */
	public List<IgmpUserVlanInfo> getIpv6MldUserVlanInfo(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<IgmpUserVlanInfo> infoList = new ArrayList<IgmpUserVlanInfo>();
		List<String> userVlanPortIndexList = snmpGetColumnFacade.getTableColumn(mUserPortIndex, "02");
		List<String> userVlanIdIndexList = snmpGetColumnFacade.getTableColumn(mUserVlanId, "02");
		List<String> groupVlanIdIndexList = snmpGetColumnFacade.getTableColumn(mGroupVlanId, "02");
		
		for(int i=0;i<userVlanPortIndexList.size();i++){
			IgmpUserVlanInfo info = new IgmpUserVlanInfo();
			infoList.add(info);
			info.setUserPortId(Integer.parseInt(userVlanPortIndexList.get(i)));
			info.setUserVlanId(Integer.parseInt(userVlanIdIndexList.get(i)));
			info.setGroupVlanId(Integer.parseInt(groupVlanIdIndexList.get(i)));
		}
		
		return infoList;
	}

	/**
	 * Chooses what to send from the OLT type read once at the start, so all entries in one call
	 * are written in the same way.
	 */
	public void setIPV6MldUserVlanTable(String macAddr,List<IgmpUserVlanInfo> infos) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		String deviceType=snmpGetColumnFacade.getOltType();
	    DeviceType type = ObjectUtil.getOltTypeByType(deviceType);
	    // OLT types 0 and 4 take port, user VLAN and group VLAN; the others only the VLAN id and action
	    if(ObjectUtil.getOltByType(type)==0 || ObjectUtil.getOltByType(type)==4){
	    	for(IgmpUserVlanInfo info:infos){
				// A value of -1 for port or group VLAN skips that set, so only the user VLAN and
				// action are sent for such an entry.
				if(info.getUserPortId()!=-1)
					snmpGetColumnFacade.SetValueByInt(mldUserPortIndexCfg+".0", info.getUserPortId());
				snmpGetColumnFacade.SetValueByInt(mUserVlanIdCfg+".0", info.getUserVlanId());
				if(info.getGroupVlanId()!=-1)
					snmpGetColumnFacade.SetValueByInt(mGroupVlanIdCfg+".0", info.getGroupVlanId());
				// Action.DELETE sends 2; any other action, including null, sends 1.
				if(info.getUserAction() == Action.DELETE){
					snmpGetColumnFacade.SetValueByInt(mUserVlanAction+".0", 2);
				}else{
					snmpGetColumnFacade.SetValueByInt(mUserVlanAction+".0", 1);
					}
			}
	    }else{
	    	// For these device types each entry sends its user VLAN id to mldUserPortIndexCfg,
	    	// then 2 for DELETE or 1 otherwise to mUserVlanIdCfg.
	    	for(IgmpUserVlanInfo info:infos){
				snmpGetColumnFacade.SetValueByInt(mldUserPortIndexCfg+".0", info.getUserVlanId());
				if(info.getUserAction() == Action.DELETE){
					snmpGetColumnFacade.SetValueByInt(mUserVlanIdCfg+".0", 2);
				}else{
					snmpGetColumnFacade.SetValueByInt(mUserVlanIdCfg+".0", 1);
					}
			}
	    }
	
	}

	/**
	 * The first column, mldMrouterType, sets the row count and becomes the SnBindingType of each
	 * entry; mldMrouterItem fills the port and mldMrouterVlanId fills the VLAN.
	 */
	public List<IgmpMrouterPortInfo> getIPV6MldMrouterTable(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<IgmpMrouterPortInfo> infoList = new ArrayList<IgmpMrouterPortInfo>();
		// The list names do not match the OIDs they hold, so trace by OID when changing which
		// field each column fills.
		List<String> igmpMrouterItemList = snmpGetColumnFacade.getTableColumn(mldMrouterType, "02");
		List<String> igmpMrouterPortList = snmpGetColumnFacade.getTableColumn(mldMrouterItem, "02");
		List<String> igmpMrouterVlanList = snmpGetColumnFacade.getTableColumn(mldMrouterVlanId, "02");
		
		for(int i=0;i<igmpMrouterItemList.size();i++){
			IgmpMrouterPortInfo info = new IgmpMrouterPortInfo();
			infoList.add(info);
			info.setMrouterType(SnBindingType.getSnBindingType(Integer.parseInt(igmpMrouterItemList.get(i))));
			info.setMrouterPort(Integer.parseInt(igmpMrouterPortList.get(i)));
			info.setMrouterVlan(Integer.parseInt(igmpMrouterVlanList.get(i)));
		}
		
		return infoList;
	}

	/**
	 * Sends port and VLAN for each entry, then an action only for ADD (1) or DELETE (2); any other
	 * action, or null, leaves port and VLAN set with no action sent.
	 */
	public void setIPV6MldMrouterTable(String macAddr,List<IgmpMrouterPortInfo> infos) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		for(IgmpMrouterPortInfo info:infos){
			snmpGetColumnFacade.SetValueByInt(mldMrouterPort+".0", info.getMrouterPort());
			snmpGetColumnFacade.SetValueByInt(mldMrouterVlan+".0", info.getMrouterVlan());
			if(info.getMrouterAction() ==Action.ADD ){
				snmpGetColumnFacade.SetValueByInt(mldMrouterAction+".0", 1);
			}else if(info.getMrouterAction() ==Action.DELETE){
				snmpGetColumnFacade.SetValueByInt(mldMrouterAction+".0", 2);
			}
		}
	}

	/**
	 * Builds one IPV6MldStaticGroup per row; the loop size comes from the group VLAN column, so
	 * the user VLAN column, read first, must be at least as long.
	 */
	public List<IPV6MldStaticGroup> getIPV6MldStaticGroupTable(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<IPV6MldStaticGroup> infoList = new ArrayList<IPV6MldStaticGroup>();
		List<String> userVlanList = snmpGetColumnFacade.getTableColumn(mldGroupMemberUserVlanId, "02");
		List<String> groupVlanList = snmpGetColumnFacade.getTableColumn(mldStaticGroupVlanId, "02");
		List<String> ipv6AddressList = snmpGetColumnFacade.getTableColumn(mldStaticGroupIpv6Addr, "04");
		List<String> groupTypeList = snmpGetColumnFacade.getTableColumn(mldStaticGroupType, "02");
		List<String> groupVersionList = snmpGetColumnFacade.getTableColumn(mldStaticGroupVersion, "02");
		List<String> portIdList = snmpGetColumnFacade.getTableColumn(mldStaticGroupPortLlist, "04");
		
		// Every other column is indexed with the group VLAN column's position; a shorter column
		// throws IndexOutOfBoundsException.
		for(int i=0;i<groupVlanList.size();i++){
			IPV6MldStaticGroup info = new IPV6MldStaticGroup();
			infoList.add(info);
			info.setUserVlanId(Integer.parseInt(userVlanList.get(i)));
			info.setGroupVlanId(Integer.parseInt(groupVlanList.get(i)));
			info.setIpv6Address(ipv6AddressList.get(i));
			info.setGroupType(SnBindingType.getSnBindingType(Integer.parseInt(groupTypeList.get(i))));
			// Type and version are converted through SnBindingType and IPV6StaticGroupVersion,
			// while the IPv6 address and port list stay as raw strings.
			info.setVesion(IPV6StaticGroupVersion.getSnmpVersion(Integer.parseInt(groupVersionList.get(i))));
			info.setPortId(portIdList.get(i));
		}
		
		return infoList;
	}

	/**
	 * For each group, sends port, IPv6 address, group VLAN and action as ".0" scalars; a null
	 * action throws NullPointerException after that group's first three sets.
	 */
	public void setIPV6MldStaticGroupTable(String macAddr,List<IPV6MldStaticGroup> infos) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		for(IPV6MldStaticGroup info:infos){
			snmpGetColumnFacade.SetValueByInt(mldStaticGroupPort+".0", info.getGroupPort());
			snmpGetColumnFacade.SetValueByString(mldStaticGroupIpv6+".0", info.getIpv6Address());
			snmpGetColumnFacade.SetValueByInt(mldStaticGroupVlan+".0", info.getGroupVlanId());
			snmpGetColumnFacade.SetValueByInt(mldStaticGroupAction+".0", info.getStaticGroupAction().getValue());
		}
	}

	/**
	 * Maps four IgmpConfig fields onto the MLD global scalars: query count, query packet enable,
	 * query interval and source IP; a null config sends nothing.
	 */
	public void setIPV6MldGlobalConfig(String macAddr,IgmpConfig info) {
		if(info!=null){
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
			snmpGetColumnFacade.SetValueByInt(mldLastListenQueryCount+".0", info.getIgmpQueryCount());
			snmpGetColumnFacade.SetValueByInt(sendGeneralQueryPacket+".0", info.getIgmpQueryPacket().getValue());
			snmpGetColumnFacade.SetValueByInt(generalQueryInterval+".0", info.getIgmpQueryInterVal());
			snmpGetColumnFacade.SetValueByString(querySourceIp+".0", info.getIgmpSourceip());
		}
	}

	/**
	 * Reverse of setIPV6MldGlobalConfig: the same four scalars fill the same four IgmpConfig
	 * fields, and the other fields keep whatever a new IgmpConfig holds.
	 */
	public IgmpConfig getIPV6MldGlobalConfig(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade =FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<String> queryresponseList = snmpGetColumnFacade.getStringColumn(mldLastListenQueryCount+".0", "02");
		List<String> queryPacketList = snmpGetColumnFacade.getStringColumn(sendGeneralQueryPacket+".0", "02");
		List<String> queryTimeList = snmpGetColumnFacade.getStringColumn(generalQueryInterval+".0", "02");
		List<String> sourceipList = snmpGetColumnFacade.getStringColumn(querySourceIp+".0", "04");
		
		IgmpConfig info = new IgmpConfig();
		// The last listener query count goes into the query count field, the same field the setter
		// writes from, so a read followed by a write sends the value back unchanged.
		info.setIgmpQueryCount(Integer.parseInt(queryresponseList.get(0)));
		info.setIgmpQueryPacket(Enable.getEnable(Integer.parseInt(queryPacketList.get(0))));
		info.setIgmpQueryInterVal(Integer.parseInt(queryTimeList.get(0)));
		info.setIgmpSourceip(sourceipList.get(0));
		
		return info;
	}

}
