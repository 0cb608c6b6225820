/*
 * Reads and writes IGMP snooping and IPv6 MLD settings on a device over SNMP, converting between
 * SNMP bindings and the business objects of the v1600d4 and v3500 models. Reads follow one of
 * three patterns. Some fetch single scalars at instance ".0". Some walk a whole table and sort
 * each row's bindings by column OID prefix. The rest fetch several columns at once and pair their
 * elements by position. Writes either set indexed port-table columns directly or, for each entry,
 * push field values into ".0" scalars and finish with an action code. No fields are declared, so
 * each call stands alone and opens its own operator. The OID strings named here come from the
 * supertypes.
 */
package com.ixvitia.sbi.snmp.impl;

import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpIpAddress;
import com.adventnet.snmp.snmp2.SnmpString;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.qos.enums.QosTag;
import com.ixvitia.common.bo.cm.v1600d4.IgmpConfig;
import com.ixvitia.common.bo.cm.v1600d4.IgmpGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpMVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpMrouterPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpStaticGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpUserVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.enums.IgmpGroupType;
import com.ixvitia.common.bo.cm.v1600d4.enums.IgmpPacket;
import com.ixvitia.common.bo.cm.v1600d4.enums.IgmpUnMul;
import com.ixvitia.common.bo.cm.v1600d4.enums.SnBindingType;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6MldStaticGroup;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6StaticGroupVersion;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.sbi.bean.SnmpOperator;
import com.ixvitia.sbi.bean.SnmpPerform;
import com.ixvitia.sbi.factory.SbiBeanFactory;
import com.ixvitia.sbi.snmp.interfac.IVSOltIgmpSbi;
import com.ixvitia.sbi.snmp.oid.VSMIBOltIgmp;
import com.ixvitia.sbi.util.SnmpContentUtil;
import com.ixvitia.sbi.util.SnmpOidUtil;

import java.util.ArrayList;
import java.util.List;

public class VSOltIgmpSbiImpl extends VSMIBOltIgmp implements IVSOltIgmpSbi {
	/**
	 * Walks the group member table and builds one IgmpGroupInfo per returned row. Unlike the other
	 * readers, it does not attach the NE to the results.
	 */
	@Override
	public List<IgmpGroupInfo> getIgmpGroupInfoList(EqNaming ne) {
		SnmpPerform operator=SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<IgmpGroupInfo> infos=new ArrayList<IgmpGroupInfo>();
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(igmpGroupMemberEntry);
		// Returns an empty list when there are no rows, or when the first row has no bindings. In
		// that second case any later rows are not examined.
		if(allTableValues.length>0&&allTableValues[0].length>0){
			for(SnmpVarBind[] binds:allTableValues){
				IgmpGroupInfo info=new IgmpGroupInfo();
				// The object is added before its bindings are read. A row with no bindings
				// therefore still produces an entry that keeps its default field values.
				infos.add(info);
				if(binds.length>0){
					for(SnmpVarBind bind:binds){
						String oid = bind.getObjectID().toString();
						// The trailing "." in each prefix test stops one column from matching
						// another whose OID only extends it. For example, without it a column
						// ending in .1 would also match a binding under .10. Bindings that match
						// none of the six columns are ignored.
						if (oid.startsWith(igmpGroupMemberItem+".")) {
							int index = SnmpContentUtil.snmpVar2Int(bind.getVariable());
							info.setGroupIndex(index);
						}else if (oid.startsWith(igmpGroupMemberGVlan+".")) {
							int gVlan = SnmpContentUtil.snmpVar2Int(bind.getVariable());
							info.setGroupGVlan(gVlan);
						}else if (oid.startsWith(igmpGroupMemberIp+".")) {
							String ip = SnmpContentUtil.snmpVar2Str(bind.getVariable());
							info.setGroupIP(ip);
						}else if (oid.startsWith(igmpGroupMemberPort+".")) {
							String port = SnmpContentUtil.snmpVar2Str(bind.getVariable());
							info.setGroupPort(port);
						}else if (oid.startsWith(igmpGroupMembeType+".")) {
							int type = SnmpContentUtil.snmpVar2Int(bind.getVariable());
							info.setGroupType(IgmpGroupType.getIgmpGroupType(type));
						}else if (oid.startsWith(igmpGroupMemberUserVlan+".")) {
							int userVlan = SnmpContentUtil.snmpVar2Int(bind.getVariable());
							info.setGroupUserVlan(userVlan);
						}
					}
				}
			}
		}
		return infos;
	}

	/**
	 * Issues seven separate gets, one per scalar at instance ".0", and copies the results into a
	 * new IgmpConfig bound to the NE. The snooping and query-packet integers become Enable values,
	 * and the source IP stays a string.
	 */
	@Override
	public IgmpConfig getIgmpConfig(EqNaming ne) {
		
		SnmpPerform operator=SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		SnmpVarBind igmpSnoopingEnSvb = operator.getSingleValue(igmpSnoopingEn+".0");
		SnmpVarBind querycountSvb = operator.getSingleValue(querycount+".0");
		SnmpVarBind queryintervalSvb = operator.getSingleValue(queryinterval+".0");
		SnmpVarBind queryresponseSvb = operator.getSingleValue(queryresponse+".0");
		SnmpVarBind queryPacketSvb = operator.getSingleValue(queryPacket+".0");
		SnmpVarBind queryTimeSvb = operator.getSingleValue(queryTime+".0");
		SnmpVarBind sourceipSvb = operator.getSingleValue(sourceip+".0");
		
		IgmpConfig igmpConfig = new IgmpConfig();
		igmpConfig.setNe(ne);
		igmpConfig.setIgmpSnoopingEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(igmpSnoopingEnSvb.getVariable())));
		igmpConfig.setIgmpQueryCount(SnmpContentUtil.snmpVar2Int(querycountSvb.getVariable()));
		igmpConfig.setIgmpQueryInterVal(SnmpContentUtil.snmpVar2Int(queryintervalSvb.getVariable()));
		igmpConfig.setIgmpQueryResponse(SnmpContentUtil.snmpVar2Int(queryresponseSvb.getVariable()));
		igmpConfig.setIgmpQueryPacket(Enable.getEnable(SnmpContentUtil.snmpVar2Int(queryPacketSvb.getVariable())));
		igmpConfig.setIgmpQueryTime(SnmpContentUtil.snmpVar2Int(queryTimeSvb.getVariable()));
		igmpConfig.setIgmpSourceip(SnmpContentUtil.snmpVar2Str(sourceipSvb.getVariable()));
		return igmpConfig;
	}

	/**
	 * Writes the same seven scalars in the same order as the getter reads them, with one set per
	 * value. A null config writes nothing. The snooping and query-packet enums must be non-null
	 * because getValue() is called on them. If a later set throws, the earlier ones have already
	 * been issued.
	 */
	@Override
	public void setIgmpConfig(EqNaming ne, IgmpConfig igmpConfig) {
		if(igmpConfig!=null){
			SnmpPerform operator=SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
			operator.setSingleValue(igmpSnoopingEn+".0", new SnmpInt(igmpConfig.getIgmpSnoopingEn().getValue()));
			operator.setSingleValue(querycount+".0", new SnmpInt(igmpConfig.getIgmpQueryCount()));
			operator.setSingleValue(queryinterval+".0", new SnmpInt(igmpConfig.getIgmpQueryInterVal()));
			operator.setSingleValue(queryresponse+".0", new SnmpInt(igmpConfig.getIgmpQueryResponse()));
			operator.setSingleValue(queryPacket+".0", new SnmpInt(igmpConfig.getIgmpQueryPacket().getValue()));
			operator.setSingleValue(queryTime+".0", new SnmpInt(igmpConfig.getIgmpQueryTime()));
			operator.setSingleValue(sourceip+".0", new SnmpString(igmpConfig.getIgmpSourceip()));
		}
	}

	/**
	 * Uses the same table walk and prefix matching as the group reader, but each entry also
	 * carries the NE. Index, port and VLAN are all read as integers.
	 */
	@Override
	public List<IgmpMrouterPortInfo> getIgmpMrouterPortInfo(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<IgmpMrouterPortInfo> infoList = new ArrayList<IgmpMrouterPortInfo>();
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(igmpMrouterPortEntry);
		// An empty walk, or an empty first row, yields an empty list.
		if (allTableValues.length > 0 && allTableValues[0].length > 0) {
			for (SnmpVarBind[] binds : allTableValues) {
				IgmpMrouterPortInfo info = new IgmpMrouterPortInfo();
				info.setNe(ne);
				infoList.add(info);
				if (binds.length > 0) {
					for (SnmpVarBind bind : binds) {
						String oid = bind.getObjectID().toString();
						if (oid.startsWith(igmpMrouterItem + ".")) {
							// This local variable shadows the inherited OID name only inside this
							// branch, so the prefix tests in the other branches still compare
							// against the OID.
							int igmpMrouterItem = SnmpContentUtil.snmpVar2Int(bind.getVariable());
							info.setIgmpMrouterIndex(igmpMrouterItem);
						} else if (oid.startsWith(igmpMrouterPort + ".")) {
							int igmpMrouterPort = SnmpContentUtil.snmpVar2Int(bind.getVariable());
							info.setMrouterPort(igmpMrouterPort);
						} else if (oid.startsWith(igmpMrouterVlan + ".")) {
							int igmpMrouterVlan = SnmpContentUtil.snmpVar2Int(bind.getVariable());
							info.setMrouterVlan(igmpMrouterVlan);
						}
					}
				}
			}
		}
		return infoList;
	}

	/**
	 * Changes router ports through config scalars rather than through the table. For each entry it
	 * writes port, then VLAN, then the action code, so all three sets for one entry are issued
	 * before the next entry starts. A null list or a null action throws NullPointerException.
	 */
	@Override
	public void setIgmpMrouterPortInfo(EqNaming ne, List<IgmpMrouterPortInfo> modifyInfoLit) {
		SnmpPerform operator=SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for(IgmpMrouterPortInfo info:modifyInfoLit){
			operator.setSingleValue(mrouterPort+".0", new SnmpInt(info.getMrouterPort()));
			operator.setSingleValue(mrouterVlan+".0", new SnmpInt(info.getMrouterVlan()));
			operator.setSingleValue(mrouterAction+".0", new SnmpInt(info.getMrouterAction().getValue()));
		}
	}

	/**
	 * Fetches four port-table columns in one call and treats element i of every column as the same
	 * port.
	 */
	@Override
	public List<IgmpPortInfo> getIgmpPortInfo(EqNaming ne) {
		SnmpPerform operator=SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<IgmpPortInfo> infoList = new ArrayList<IgmpPortInfo>();
		String[] oids = new String[] { igmpPortIndex, groupCount, tagstrip, fastLeave };
		SnmpVarBind[][] columns = operator.getColumns(oids);
		// The first column's length sets the row count. Every other column must have at least that
		// many elements, or the indexing below throws ArrayIndexOutOfBoundsException.
		SnmpVarBind[] snmpVarBinds = columns[0];
		for (int i = 0; i < snmpVarBinds.length; i++) {
			SnmpVarBind igmpPortIndexSvb = columns[0][i];
			SnmpVarBind groupCountSvb = columns[1][i];
			SnmpVarBind tagstripSvb = columns[2][i];
			SnmpVarBind fastLeaveSvb = columns[3][i];
			IgmpPortInfo info = new IgmpPortInfo();
			info.setNe(ne);
			infoList.add(info);
			info.setIgmpPortIndex(SnmpContentUtil.snmpVar2Int(igmpPortIndexSvb.getVariable()));
			info.setGroupCount(SnmpContentUtil.snmpVar2Int(groupCountSvb.getVariable()));
			// The tag-strip integer is mapped through QosTag, and fast leave through Enable.
			info.setTagstrip(QosTag.getQosTag(SnmpContentUtil.snmpVar2Int(tagstripSvb.getVariable())));
			info.setFastLeave(Enable.getEnable(SnmpContentUtil.snmpVar2Int(fastLeaveSvb.getVariable())));
		}
		return infoList;
	}

	/**
	 * Writes directly into existing port rows, addressing each row by appending its port index to
	 * the column OID. For example, port index 5 sends the group count to groupCount + ".5". The
	 * index itself is never written, and the tag-strip and fast-leave values must be non-null.
	 */
	@Override
	public void setIgmpPortInfo(EqNaming ne, List<IgmpPortInfo> modifyInfoList) {
		SnmpPerform operator=SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for (IgmpPortInfo info:modifyInfoList) {
			String index="."+info.getIgmpPortIndex();
			operator.setSingleValue(groupCount+index, new SnmpInt(info.getGroupCount()));
			operator.setSingleValue(tagstrip+index,  new SnmpInt(info.getTagstrip().getValue()));
			operator.setSingleValue(fastLeave+index,  new SnmpInt(info.getFastLeave().getValue()));
		}
	}

	/**
	 * Uses the same positional column pairing as getIgmpPortInfo. Each row yields the user VLAN
	 * index, port, user VLAN and group VLAN.
	 */
	@Override
	public List<IgmpUserVlanInfo> getIgmpUserVlanInfo(EqNaming ne) {
		SnmpPerform operator=SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<IgmpUserVlanInfo> infoList = new ArrayList<IgmpUserVlanInfo>();
		String[] oids = new String[] { userVlanIndex, userVlanPortIndex, userVlanIdIndex, groupVlanIdIndex };
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBinds = columns[0];
		for (int i = 0; i < snmpVarBinds.length; i++) {
			SnmpVarBind index = columns[0][i];
			SnmpVarBind portIndex = columns[1][i];
			SnmpVarBind idIndex = columns[2][i];
			SnmpVarBind groupIndex = columns[3][i];
			IgmpUserVlanInfo info = new IgmpUserVlanInfo();
			info.setNe(ne);
			infoList.add(info);
			info.setUserVlanIndex(SnmpContentUtil.snmpVar2Int(index.getVariable()));
			info.setUserPortId(SnmpContentUtil.snmpVar2Int(portIndex.getVariable()));
			info.setUserVlanId(SnmpContentUtil.snmpVar2Int(idIndex.getVariable()));
			info.setGroupVlanId(SnmpContentUtil.snmpVar2Int(groupIndex.getVariable()));
		}
		return infoList;
	}

	/**
	 * For each entry it writes port, user VLAN and group VLAN to the ".0" scalars, then the action
	 * code last. The userVlanIndex filled by the getter is not sent, and the action must be
	 * non-null.
	 */
	@Override
	public void setIgmpUserVlanInfo(EqNaming ne, List<IgmpUserVlanInfo> modifyInfoList) {
		SnmpPerform operator=SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for(IgmpUserVlanInfo info:modifyInfoList){
			operator.setSingleValue(userPort+".0", new SnmpInt(info.getUserPortId()));
			operator.setSingleValue(userVlanId+".0", new SnmpInt(info.getUserVlanId()));
			operator.setSingleValue(groupVlanId+".0", new SnmpInt(info.getGroupVlanId()));
			operator.setSingleValue(userAction+".0", new SnmpInt(info.getUserAction().getValue()));
		}
	}

	/**
	 * Reads the static group table by positional pairing. The group IP is stored as the string
	 * produced by snmpVar2Str.
	 */
	@Override
	public List<IgmpStaticGroupInfo> getIgmpStaticGroupInfo(EqNaming ne) {
		SnmpPerform operator=SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<IgmpStaticGroupInfo> infoList = new ArrayList<IgmpStaticGroupInfo>();
		String[] oids = new String[] { igmpStaticItem, igmpStaticPort, igmpStaticGroupIp, igmpStaticGroupVlan };
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBinds = columns[0];
		for (int i = 0; i < snmpVarBinds.length; i++) {
			SnmpVarBind item = columns[0][i];
			SnmpVarBind port = columns[1][i];
			SnmpVarBind groupIp = columns[2][i];
			SnmpVarBind groupVlan = columns[3][i];
			IgmpStaticGroupInfo info = new IgmpStaticGroupInfo();
			info.setNe(ne);
			infoList.add(info);
			info.setIgmpStaticItem(SnmpContentUtil.snmpVar2Int(item.getVariable()));
			info.setStaticGroupPortId(SnmpContentUtil.snmpVar2Int(port.getVariable()));
			info.setStaticGroupIp(SnmpContentUtil.snmpVar2Str(groupIp.getVariable()));
			info.setStaticGroupVlan(SnmpContentUtil.snmpVar2Int(groupVlan.getVariable()));
		}
		return infoList;
	}

	/**
	 * For each entry it writes port, group IP, VLAN and finally the action. The IP is sent as an
	 * SnmpIpAddress built from the stored string, whereas setIgmpConfig sends its source IP as an
	 * SnmpString.
	 */
	@Override
	public void setIgmpStaticGroupInfo(EqNaming ne, List<IgmpStaticGroupInfo> modifyInfoList) {
		SnmpPerform operator=SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for(IgmpStaticGroupInfo info:modifyInfoList){
			operator.setSingleValue(staticGroupPort+".0", new SnmpInt(info.getStaticGroupPortId()));
			operator.setSingleValue(staticGroupIp+".0", new SnmpIpAddress(info.getStaticGroupIp()));
			operator.setSingleValue(staticGroupVlan+".0", new SnmpInt(info.getStaticGroupVlan()));
			operator.setSingleValue(staticGroupAction+".0", new SnmpInt(info.getStaticGroupAction().getValue()));
		}
	}

	/**
	 * Unlike the other methods, this one obtains its operator from SbiBeanFactory using the NE
	 * object rather than the NE name. The three columns are still paired by position, and the
	 * unknown-multicast and packet codes are mapped to IgmpUnMul and IgmpPacket.
	 */
	@Override
	public List<IgmpMVlanInfo> getIgmpMVlanInfo(EqNaming ne) {
		SnmpOperator snmpOperator = SbiBeanFactory.getSnmpOperatorByNe(ne);
		String[] oids = new String[] { igmpMVlanTid, igmpTUnMul, igmpTPacket };
		List<IgmpMVlanInfo> infoList = new ArrayList<IgmpMVlanInfo>();
		SnmpVarBind[][] columns = snmpOperator.getColumns(oids);
		SnmpVarBind[] snmpVarBind = columns[0];
		for (int i = 0; i < snmpVarBind.length; i++) {
			IgmpMVlanInfo igmpMVlanInfo = new IgmpMVlanInfo();
			SnmpVarBind mVlanTid = columns[0][i];
			SnmpVarBind tUnMul = columns[1][i];
			SnmpVarBind tPacket = columns[2][i];
			igmpMVlanInfo.setIgmpMVlanId(SnmpContentUtil.snmpVar2Int(mVlanTid.getVariable()));
			igmpMVlanInfo.setIgmpUnMul(IgmpUnMul.getIgmpUnMul(SnmpContentUtil.snmpVar2Int(tUnMul.getVariable())));
			igmpMVlanInfo.setIgmpPacket(IgmpPacket.getIgmpPacket(SnmpContentUtil.snmpVar2Int(tPacket.getVariable())));
			igmpMVlanInfo.setNe(ne);
			infoList.add(igmpMVlanInfo);
		}
		return infoList;
	}

	/**
	 * Uses the same factory-built operator as the getter. For each entry it writes the VLAN id,
	 * the two policy codes and then the action code. All three enum fields must be non-null.
	 */
	@Override
	public void setIgmpMVlanInfo(EqNaming ne, List<IgmpMVlanInfo> mvlanList) {
		SnmpOperator snmpOperator = SbiBeanFactory.getSnmpOperatorByNe(ne);
		for (IgmpMVlanInfo igmpMVlanInfo : mvlanList) {
			snmpOperator.setSingleValue(igmpMVlanId + ".0", new SnmpInt(igmpMVlanInfo.getIgmpMVlanId()));
			snmpOperator.setSingleValue(igmpUnMul + ".0", new SnmpInt(igmpMVlanInfo.getIgmpUnMul().getValue()));
			snmpOperator.setSingleValue(igmpPacket + ".0", new SnmpInt(igmpMVlanInfo.getIgmpPacket().getValue()));
			snmpOperator.setSingleValue(igmpMVlanAction + ".0", new SnmpInt(igmpMVlanInfo.getIgmpMVlanAction().getValue()));
		}
	}

	/**
	 * Reuses IgmpPortInfo for MLD ports. The group limit column is stored in groupCount, and
	 * because no tag-strip column is fetched, that field keeps its default.
	 */
	@Override
	public List<IgmpPortInfo> getIPV6MldPortTable(EqNaming ne) {
		SnmpPerform operator=SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<IgmpPortInfo> infoList = new ArrayList<IgmpPortInfo>();
		String[] oids = new String[] { mldPortIndex, mldPortFastLeave, mldPortGroupLimit };
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBinds = columns[0];
		for (int i = 0; i < snmpVarBinds.length; i++) {
			SnmpVarBind portIndex = columns[0][i];
			SnmpVarBind fastLeave = columns[1][i];
			SnmpVarBind groupLimit = columns[2][i];
			IgmpPortInfo info = new IgmpPortInfo();
			info.setNe(ne);
			infoList.add(info);
			info.setIgmpPortIndex(SnmpContentUtil.snmpVar2Int(portIndex.getVariable()));
			info.setGroupCount(SnmpContentUtil.snmpVar2Int(groupLimit.getVariable()));
			info.setFastLeave(Enable.getEnable(SnmpContentUtil.snmpVar2Int(fastLeave.getVariable())));
		}
		return infoList;
	}

	/**
	 * Mirrors setIgmpPortInfo for MLD. groupCount goes to the group limit column and fast leave to
	 * its own column, both at "." plus the port index. For example, port 3 sends the limit to
	 * mldPortGroupLimit + ".3". Only these two columns are written.
	 */
	@Override
	public void setIPV6MldPortTable(EqNaming ne, List<IgmpPortInfo> modifyInfoList) {
		SnmpPerform operator=SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for (IgmpPortInfo info:modifyInfoList) {
			String index="."+info.getIgmpPortIndex();
			operator.setSingleValue(mldPortGroupLimit+index, new SnmpInt(info.getGroupCount()));
			operator.setSingleValue(mldPortFastLeave+index,  new SnmpInt(info.getFastLeave().getValue()));
		}
	}

	/**
	 * Reads three MLD user VLAN columns by positional pairing. The userVlanIndex field is left
	 * unset, because no index column is fetched.
	 */
	@Override
	public List<IgmpUserVlanInfo> getIPV6MldUserVlanInfo(EqNaming ne) {
		SnmpPerform operator=SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<IgmpUserVlanInfo> infoList = new ArrayList<IgmpUserVlanInfo>();
		String[] oids = new String[] { mUserPortIndex, mUserVlanId, mGroupVlanId };
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBinds = columns[0];
		for (int i = 0; i < snmpVarBinds.length; i++) {
			SnmpVarBind portIndex = columns[0][i];
			SnmpVarBind idIndex = columns[1][i];
			SnmpVarBind groupIndex = columns[2][i];
			IgmpUserVlanInfo info = new IgmpUserVlanInfo();
			info.setNe(ne);
			infoList.add(info);
			info.setUserPortId(SnmpContentUtil.snmpVar2Int(portIndex.getVariable()));
			info.setUserVlanId(SnmpContentUtil.snmpVar2Int(idIndex.getVariable()));
			info.setGroupVlanId(SnmpContentUtil.snmpVar2Int(groupIndex.getVariable()));
		}
		return infoList;
	}

	/**
	 * Follows the same order as setIgmpUserVlanInfo, but through the MLD config scalars: port,
	 * user VLAN and group VLAN first, then the action code.
	 */
	@Override
	public void setIPV6MldUserVlanTable(EqNaming ne, List<IgmpUserVlanInfo> modifyInfoList) {
		SnmpPerform operator=SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for(IgmpUserVlanInfo info:modifyInfoList){
			operator.setSingleValue(mldUserPortIndexCfg+".0", new SnmpInt(info.getUserPortId()));
			operator.setSingleValue(mUserVlanIdCfg+".0", new SnmpInt(info.getUserVlanId()));
			operator.setSingleValue(mGroupVlanIdCfg+".0", new SnmpInt(info.getGroupVlanId()));
			operator.setSingleValue(mUserVlanAction+".0", new SnmpInt(info.getUserAction().getValue()));
		}
	}

	/**
	 * Walks the MLD router table with the same prefix matching as the IGMP walk. The type column
	 * maps through SnBindingType, and the value under mldMrouterItem is stored as the router port.
	 * No separate index is set.
	 */
	@Override
	public List<IgmpMrouterPortInfo> getIPV6MldMrouterTable(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<IgmpMrouterPortInfo> infoList = new ArrayList<IgmpMrouterPortInfo>();
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(mldMrouterPortEntry);
		if (allTableValues.length > 0 && allTableValues[0].length > 0) {
			for (SnmpVarBind[] binds : allTableValues) {
				IgmpMrouterPortInfo info = new IgmpMrouterPortInfo();
				info.setNe(ne);
				infoList.add(info);
				if (binds.length > 0) {
					for (SnmpVarBind bind : binds) {
						String oid = bind.getObjectID().toString();
						if (oid.startsWith(mldMrouterType + ".")) {
							int igmpMrouterItem = SnmpContentUtil.snmpVar2Int(bind.getVariable());
							info.setMrouterType(SnBindingType.getSnBindingType(igmpMrouterItem));
						}else if (oid.startsWith(mldMrouterItem + ".")) {
							int igmpMrouterPort = SnmpContentUtil.snmpVar2Int(bind.getVariable());
							info.setMrouterPort(igmpMrouterPort);
						} else if (oid.startsWith(mldMrouterVlanId + ".")) {
							int igmpMrouterVlan = SnmpContentUtil.snmpVar2Int(bind.getVariable());
							info.setMrouterVlan(igmpMrouterVlan);
						}
					}
				}
			}
		}
		return infoList;
	}

	/**
	 * For each entry it writes port, VLAN and action to the MLD router scalars. The mrouter type
	 * filled by the getter is not sent.
	 */
	@Override
	public void setIPV6MldMrouterTable(EqNaming ne, List<IgmpMrouterPortInfo> modifyInfoList) {
		SnmpPerform operator=SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for(IgmpMrouterPortInfo info:modifyInfoList){
			operator.setSingleValue(mldMrouterPort+".0", new SnmpInt(info.getMrouterPort()));
			operator.setSingleValue(mldMrouterVlan+".0", new SnmpInt(info.getMrouterVlan()));
			operator.setSingleValue(mldMrouterAction+".0", new SnmpInt(info.getMrouterAction().getValue()));
		}
	}

	/**
	 * Fetches six columns and pairs them by position. The first column is the group VLAN, and it
	 * therefore sets the row count.
	 */
	@Override
	public List<IPV6MldStaticGroup> getIPV6MldStaticGroupTable(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<IPV6MldStaticGroup> infoList = new ArrayList<IPV6MldStaticGroup>();
		String[] oids = new String[] { mldStaticGroupVlanId, mldStaticGroupIpv6Addr, mldStaticGroupType, mldStaticGroupVersion, mldStaticGroupPortLlist, mldGroupMemberUserVlanId };
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBinds = columns[0];
		for (int i = 0; i < snmpVarBinds.length; i++) {
			SnmpVarBind groupVlan = columns[0][i];
			SnmpVarBind ipv6Address = columns[1][i];
			SnmpVarBind groupType = columns[2][i];
			SnmpVarBind groupVersion = columns[3][i];
			SnmpVarBind groupList = columns[4][i];
			// The user VLAN comes from the last column, index 5, even though it is the first field
			// set below.
			SnmpVarBind userVlan = columns[5][i];
			IPV6MldStaticGroup info = new IPV6MldStaticGroup();
			info.setNe(ne);
			infoList.add(info);
			info.setUserVlanId(SnmpContentUtil.snmpVar2Int(userVlan.getVariable()));
			info.setGroupVlanId(SnmpContentUtil.snmpVar2Int(groupVlan.getVariable()));
			info.setIpv6Address(SnmpContentUtil.snmpVar2Str(ipv6Address.getVariable()));
			info.setGroupType(SnBindingType.getSnBindingType(SnmpContentUtil.snmpVar2Int(groupType.getVariable())));
			info.setVesion(IPV6StaticGroupVersion.getSnmpVersion(SnmpContentUtil.snmpVar2Int(groupVersion.getVariable())));
			// The port list column is kept as a string in portId.
			info.setPortId(SnmpContentUtil.snmpVar2Str(groupList.getVariable()));
		}
		return infoList;
	}

	/**
	 * For each entry it writes port, IPv6 address (as an SnmpString), group VLAN and then action.
	 * The port comes from getGroupPort() as an integer, not from the portId string that the getter
	 * fills. Group type and version are not sent.
	 */
	@Override
	public void setIPV6MldStaticGroupTable(EqNaming ne, List<IPV6MldStaticGroup> modifyInfoList) {
		SnmpPerform operator=SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for(IPV6MldStaticGroup info:modifyInfoList){
			operator.setSingleValue(mldStaticGroupPort+".0", new SnmpInt(info.getGroupPort()));
			operator.setSingleValue(mldStaticGroupIpv6+".0", new SnmpString(info.getIpv6Address()));
			operator.setSingleValue(mldStaticGroupVlan+".0", new SnmpInt(info.getGroupVlanId()));
			operator.setSingleValue(mldStaticGroupAction+".0", new SnmpInt(info.getStaticGroupAction().getValue()));
		}
	}
}
