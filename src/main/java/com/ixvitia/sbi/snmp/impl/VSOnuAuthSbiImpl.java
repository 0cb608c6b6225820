/*
 * Reads and writes ONU authentication settings on an OLT over SNMP. This covers the per-ONU
 * authentication table, per-PON authentication mode, white and black MAC lists, LOID lists, ONU
 * type entries, auto-discovered unauthorized ONUs, rate limits and descriptions, and it also
 * issues authorize, deregister and reset commands. Each method first resolves an SNMP operator for
 * the element. Readers either walk a table and map each row into a business object by column OID,
 * or issue single GETs with a built index suffix. Writers set scalar objects at index ".0" in a
 * fixed order, with parameters first and any action value last. Clear requests (action 3) re-read
 * the current list and send one delete (action 2) for each stored entry on that PON.
 */
package com.ixvitia.sbi.snmp.impl;

import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpString;
import com.adventnet.snmp.snmp2.SnmpVar;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.v1600d4.BlackList;
import com.ixvitia.common.bo.cm.v1600d4.LoidList;
import com.ixvitia.common.bo.cm.v1600d4.OnuAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.OnuAuthModeInfo;
import com.ixvitia.common.bo.cm.v1600d4.OnuInfo;
import com.ixvitia.common.bo.cm.v1600d4.OnuNoAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.OnuTypeInfo;
import com.ixvitia.common.bo.cm.v1600d4.WhiteList;
import com.ixvitia.common.bo.cm.v1600d4.enums.DeregReasonCause;
import com.ixvitia.common.bo.cm.v1600d4.enums.Exchange;
import com.ixvitia.common.bo.cm.v1600d4.enums.LineStatus;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuAuthMode;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuStormLimitInfo;
import com.ixvitia.common.bo.cm.v1600d4.onuMacListInfo;
import com.ixvitia.common.bo.eqm.Onu;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.eqm.naming.EqNamingFactory;
import com.ixvitia.sbi.bean.SbiContext;
import com.ixvitia.sbi.bean.SnmpOperator;
import com.ixvitia.sbi.bean.SnmpPerform;
import com.ixvitia.sbi.factory.SbiBeanFactory;
import com.ixvitia.sbi.model.ManagedElement;
import com.ixvitia.sbi.snmp.VSMIBUtil;
import com.ixvitia.sbi.snmp.interfac.IVSOnuAuthSbi;
import com.ixvitia.sbi.snmp.oid.VSMIBOnuAuth;
import com.ixvitia.sbi.util.DeviceUtil;
import com.ixvitia.sbi.util.SnmpContentUtil;
import com.ixvitia.sbi.util.SnmpOidUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Extends the OID constant holder so that column names such as authInfoIndex and onuAuthPonNo can
 * be used unqualified throughout.
 */
public class VSOnuAuthSbiImpl extends VSMIBOnuAuth implements IVSOnuAuthSbi{
	

	@Override
	public List<OnuAuthInfo> getOnuAuthInfo(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<OnuAuthInfo> infos = new ArrayList<OnuAuthInfo>();
		List<Map<String,SnmpVar>> list = VSMIBUtil.getAllTableValues(operator, VSMIBOnuAuth.onuAuthInfoEntry, getOnuAuthInfoOids());	
		if(list == null || list.isEmpty()){
			return infos;
		}
		for(Map<String,SnmpVar> map : list){
			OnuAuthInfo info = new OnuAuthInfo();
			int index = SnmpContentUtil.snmpVar2Int(map.get(authInfoIndex));
			info.setAuthInfoIndex(index);
			int ponNo = SnmpContentUtil.snmpVar2Int(map.get(authInfoPonNo));
			info.setAuthInfoPonNo(ponNo);
			int onuNo = SnmpContentUtil.snmpVar2Int(map.get(authInfoOnuNo));
			info.setAuthInfoOnuNo(onuNo);
			int llid = SnmpContentUtil.snmpVar2Int(map.get(authInfoLlid));
			info.setAuthInfoLlid(llid);
			int status = SnmpContentUtil.snmpVar2Int(map.get(lineStatus));
			info.setLineStatus(LineStatus.getLineStatus(status));
			
			String mac =SnmpContentUtil.snmpVar2Str(map.get(onuMacAddr));
			info.setOnuMacAddr(mac);
			String onuType = SnmpContentUtil.snmpVar2Str(map.get(onutype));
			info.setOnuType(onuType);
			// The display type here comes from DeviceUtil.getOnuType applied to the raw type
			// string. getOnuAuthInfo2 instead copies the port-and-type string verbatim into the
			// same field.
			info.setOnuTypeShow(DeviceUtil.getOnuType(onuType));
			
			int change =SnmpContentUtil.snmpVar2Int(map.get(exchange));
			info.setExchange(Exchange.getExchange(change));

			int mode = SnmpContentUtil.snmpVar2Int(map.get(authMode));
			info.setAuthMode(OnuAuthMode.getOnuAuthMode(mode));
			String desc = SnmpContentUtil.snmpVar2Str(map.get(authInfoDescription));
			info.setAuthInfoDescription(desc);			
			// The LOID goes through the MAC-like conversion, while the password and the other text
			// columns use the plain string conversion.
			String loid = SnmpContentUtil.Snmpvar2MacLike(map.get(authInfoLoid));
			info.setAuthInfoLoid(loid);
			String pwd = SnmpContentUtil.snmpVar2Str(map.get(authInfoLoidPwd));
			info.setAuthInfoLoidPwd(pwd);
			int rtt = SnmpContentUtil.snmpVar2Int(map.get(onuAuthInfoRtt));
			info.setAuthInfoRtt(rtt);
			String portNumAndType = SnmpContentUtil.snmpVar2Str(map.get(onuType2));
			info.setPortNumAndType(portNumAndType);
			
			infos.add(info);
		}
		return infos;
	}
	@Override
    public List<OnuAuthInfo> getOnuAuthInfo2(EqNaming ne,int ponNos){
    	SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<OnuAuthInfo> infos = new ArrayList<OnuAuthInfo>();
		String oids = "";
		if(ponNos > 0){
			oids = "."+ponNos;
		}
		// The 20 column positions read below depend on the order of the OIDs that
		// getOnuAuthInfo2Oids returns. Adding or reordering an OID there shifts every column index
		// used here.
		String[] oid = getOnuAuthInfo2Oids(oids);
		try{
			SnmpVarBind[][] columns = operator.getColumns(oid);
			// The row count is taken from column 0. If any other column is shorter, the indexing
			// throws ArrayIndexOutOfBoundsException, which lands in the catch block and switches
			// to the fallback walk.
			SnmpVarBind[] snmpVarBind = columns[0];
			for(int i=0;i<snmpVarBind.length;i++)
			 {
				SnmpVarBind ponIndex = columns[0][i];
				SnmpVarBind onuIndex = columns[1][i];
				SnmpVarBind llidIndex = columns[2][i];
				SnmpVarBind status2 = columns[3][i];
				SnmpVarBind mac2 = columns[4][i];
				SnmpVarBind type2 = columns[5][i];
				SnmpVarBind chang2 = columns[6][i];
				SnmpVarBind mode2 = columns[7][i];
				SnmpVarBind onuDesc = columns[8][i];
				SnmpVarBind loid2 = columns[9][i];
				SnmpVarBind loidPwd2 = columns[10][i];
				SnmpVarBind rtt2 = columns[11][i];
				SnmpVarBind type22 = columns[12][i];
				
				SnmpVarBind authStatus2 = columns[13][i];
				SnmpVarBind DeregReason2 = columns[14][i];
				SnmpVarBind PriSupport2 = columns[15][i];
				SnmpVarBind distance2 = columns[16][i];
				SnmpVarBind lastRegTime = columns[17][i];
				SnmpVarBind lastDeregTime = columns[18][i];
				SnmpVarBind aliveTime = columns[19][i];
				
				OnuAuthInfo info = new OnuAuthInfo();
				// The info is added to the list before its fields are filled. On an exception, the
				// catch returns a fresh fallback list, so no half-filled entry escapes.
				infos.add(info);
				
				// The id is filled from the PON column, as a long, so it carries the same value as
				// authInfoPonNo.
				info.setId(SnmpContentUtil.snmpVar2Long(ponIndex.getVariable()));
				info.setAuthInfoPonNo(SnmpContentUtil.snmpVar2Int(ponIndex.getVariable()));
				info.setAuthInfoOnuNo(SnmpContentUtil.snmpVar2Int(onuIndex.getVariable()));
				info.setAuthInfoLlid(SnmpContentUtil.snmpVar2Int(llidIndex.getVariable()));
				info.setLineStatus(LineStatus.getLineStatus(SnmpContentUtil.snmpVar2Int(status2.getVariable())));
				info.setOnuMacAddr(SnmpContentUtil.snmpVar2Str(mac2.getVariable()));
				info.setOnuType(SnmpContentUtil.snmpVar2Str(type2.getVariable()));
				info.setExchange(Exchange.getExchange(SnmpContentUtil.snmpVar2Int(chang2.getVariable())));
				info.setAuthMode(OnuAuthMode.getOnuAuthMode(SnmpContentUtil.snmpVar2Int(mode2.getVariable())));
				String Desc2 = SnmpContentUtil.snmpVar2Str(onuDesc.getVariable());
				// The literal text "NULL" reported by the device is stored as an empty
				// description.
				if(Desc2.equals("NULL")||Desc2==null){
					info.setAuthInfoDescription("");
				}else{
					info.setAuthInfoDescription(Desc2);
				}
				
				info.setAuthInfoLoid(SnmpContentUtil.snmpVar2Str(loid2.getVariable()));
				info.setAuthInfoLoidPwd(SnmpContentUtil.snmpVar2Str(loidPwd2.getVariable()));
				info.setAuthInfoRtt(SnmpContentUtil.snmpVar2Int(rtt2.getVariable()));
				info.setPortNumAndType(SnmpContentUtil.snmpVar2Str(type22.getVariable()));
				// The display type is the raw port-and-type string, with no DeviceUtil mapping as
				// in getOnuAuthInfo.
				info.setOnuTypeShow(SnmpContentUtil.snmpVar2Str(type22.getVariable()));
				info.setFinish(SnmpContentUtil.snmpVar2Int(authStatus2.getVariable()));
				info.setDeregReason(DeregReasonCause.getInfoMode(SnmpContentUtil.snmpVar2Int(DeregReason2.getVariable())));
			    info.setPriSupport(SnmpContentUtil.snmpVar2Int(PriSupport2.getVariable()));
			    info.setDistance2(SnmpContentUtil.snmpVar2Str(distance2.getVariable()));
			    info.setLastRegTime(SnmpContentUtil.snmpVar2Str(lastRegTime.getVariable()));
			    info.setLastDeregTime(SnmpContentUtil.snmpVar2Str(lastDeregTime.getVariable()));
			    info.setAliveTime(SnmpContentUtil.snmpVar2Str(aliveTime.getVariable()));
				}
			return infos;
			}catch(Exception e){
				// The fallback receives the same ponNos. There, only 0 means all PONs, so a
				// negative value that walked everything above selects no rows here.
				return this.getOnuListInfo(ne, ponNos);
			}
	}
    /**
     * Walks the whole second authentication table in one call and keeps only the rows whose first
     * varbind, taken as the PON number, equals ponNos, unless ponNos is 0. Fields are then matched
     * by column OID prefix rather than by position, so the column order within a row does not
     * matter.
     */
    public List<OnuAuthInfo> getOnuListInfo(EqNaming ne,int ponNos){
    	SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<OnuAuthInfo> infos = new ArrayList<OnuAuthInfo>();
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(VSMIBOnuAuth.onuAuthInfo2Entry);	
		// An empty walk, or a first row with no varbinds, gives an empty list.
		if(allTableValues.length<=0||allTableValues[0].length<=0){
			return infos;
		}
		for(SnmpVarBind[] row : allTableValues){
			OnuAuthInfo info = new OnuAuthInfo();
			
			int ponNo1 = SnmpContentUtil.snmpVar2Int(row[0].getVariable());
			// A row is added to the result before its varbinds are scanned, so a kept row is
			// always present even if none of its columns match.
			if(ponNos!=0&&ponNos!=ponNo1){
				continue;
			}else{
				infos.add(info);
			}
			if(row.length <=0){
				continue;
			}else{
				for(SnmpVarBind svb : row){
					String oid = svb.getObjectID().toString();
					// Each prefix includes a trailing dot. This stops a column such as "…1.2" from
					// also matching a row OID under "…1.21", because "…1.21.x" does not start with
					// "…1.2.".
					if(oid.startsWith(VSMIBOnuAuth.authInfoPonNo2+".")){
						int ponIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
						info.setAuthInfoPonNo(ponIndex);
					}else if(oid.startsWith(VSMIBOnuAuth.authInfoOnuNo2+".")){
						int onuIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
						info.setAuthInfoOnuNo(onuIndex);
					}else if(oid.startsWith(VSMIBOnuAuth.authInfoLlid2+".")){
						int llidIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
						info.setAuthInfoLlid(llidIndex);
					}else if(oid.startsWith(VSMIBOnuAuth.lineStatus2+".")){
						int status2 = SnmpContentUtil.snmpVar2Int(svb.getVariable());						
						info.setLineStatus(LineStatus.getLineStatus(status2));
					}else if(oid.startsWith(VSMIBOnuAuth.onuMacAddr2+".")){
						String mac2 = SnmpContentUtil.snmpVar2Str(svb.getVariable());						
						info.setOnuMacAddr(mac2);
					}else if(oid.startsWith(VSMIBOnuAuth.onutype2+".")){
						String type2 = SnmpContentUtil.snmpVar2Str(svb.getVariable());						
						info.setOnuType(type2);
					}else if(oid.startsWith(VSMIBOnuAuth.exchange2+".")){
						int chang2 = SnmpContentUtil.snmpVar2Int(svb.getVariable());						
						info.setExchange(Exchange.getExchange(chang2));
					}else if(oid.startsWith(VSMIBOnuAuth.authMode2+".")){
						int mode2 = SnmpContentUtil.snmpVar2Int(svb.getVariable());						
						info.setAuthMode(OnuAuthMode.getOnuAuthMode(mode2));						
					}else if(oid.startsWith(VSMIBOnuAuth.authInfoDescription2+".")){
						String onuDesc = SnmpContentUtil.snmpVar2Str(svb.getVariable());
						// As in the column path, a description equal to "NULL" becomes an empty
						// string.
						if(onuDesc.equals("NULL")||onuDesc==null){
							info.setAuthInfoDescription("");
						}else{
							info.setAuthInfoDescription(onuDesc);
						}
					}else if(oid.startsWith(VSMIBOnuAuth.authInfoLoid2+".")){
						String loid2 = SnmpContentUtil.snmpVar2Str(svb.getVariable());						
						info.setAuthInfoLoid(loid2);
					}else if(oid.startsWith(VSMIBOnuAuth.authInfoLoidPwd2+".")){
						String loidpwd = SnmpContentUtil.snmpVar2Str(svb.getVariable());						
						info.setAuthInfoLoidPwd(loidpwd);
					}else if(oid.startsWith(VSMIBOnuAuth.onuAuthInfoRtt2+".")){
						int rtt2 = SnmpContentUtil.snmpVar2Int(svb.getVariable());						
						info.setAuthInfoRtt(rtt2);
					}else if(oid.startsWith(VSMIBOnuAuth.onuType22+".")){
						String type22 = SnmpContentUtil.snmpVar2Str(svb.getVariable());						
						info.setPortNumAndType(type22);
						info.setOnuTypeShow(type22);
					} else if(oid.startsWith(VSMIBOnuAuth.onuAuthInfoStatus2+".")){
					      int authStatus2 = SnmpContentUtil.snmpVar2Int(svb.getVariable());
					      info.setFinish(authStatus2);
					}else if(oid.startsWith(VSMIBOnuAuth.onuAuthInfo2DeregReason+".")){
						   int DeregReason2 = SnmpContentUtil.snmpVar2Int(svb.getVariable());
						   info.setDeregReason(DeregReasonCause.getInfoMode(DeregReason2));
					}else if(oid.startsWith(VSMIBOnuAuth.onuAuthInfo2PriSupport+".")){
						   int PriSupport2 = SnmpContentUtil.snmpVar2Int(svb.getVariable());
						   info.setPriSupport(PriSupport2);
					}else if(oid.startsWith(VSMIBOnuAuth.onuAuthInfoDistance2+".")){
						   String distance2 = SnmpContentUtil.snmpVar2Str(svb.getVariable());
						   info.setDistance2(distance2);
					}else if(oid.startsWith(VSMIBOnuAuth.onuAuthInfoLastRegTime+".")){
						   String lastRegTime = SnmpContentUtil.snmpVar2Str(svb.getVariable());
						   info.setLastRegTime(lastRegTime);
					}else if(oid.startsWith(VSMIBOnuAuth.onuAuthInfoLastDeregTime+".")){
						   String lastDeregTime = SnmpContentUtil.snmpVar2Str(svb.getVariable());
						   info.setLastDeregTime(lastDeregTime);
					}else if(oid.startsWith(VSMIBOnuAuth.onuAuthInfoAliveTime+".")){
						   String aliveTime = SnmpContentUtil.snmpVar2Str(svb.getVariable());
						   info.setAliveTime(aliveTime);
					}
				}
				
			}
			}
			
			return infos;
	}
	@Override
	public OnuAuthInfo getOnuAuthInfo2(EqNaming ne,int ponNo,int onuNo){
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		String index = "."+ponNo+"."+onuNo;
		OnuAuthInfo info = new OnuAuthInfo();
		SnmpVarBind ponNoVar = operator.getSingleValue(VSMIBOnuAuth.authInfoPonNo2+index);
		SnmpVarBind onuNoVar = operator.getSingleValue(VSMIBOnuAuth.authInfoOnuNo2+index);
		SnmpVarBind llidVar = operator.getSingleValue(VSMIBOnuAuth.authInfoLlid2+index);
		SnmpVarBind lineStatusVar = operator.getSingleValue(VSMIBOnuAuth.lineStatus2+index);

		SnmpVarBind macVar = operator.getSingleValue(VSMIBOnuAuth.onuMacAddr2+index);
		SnmpVarBind typeVar = operator.getSingleValue(VSMIBOnuAuth.onutype2+index);
		SnmpVarBind exchangeVar = operator.getSingleValue(VSMIBOnuAuth.exchange2+index);
		SnmpVarBind modeVar = operator.getSingleValue(VSMIBOnuAuth.authMode2+index);
		SnmpVarBind descriptionVar = operator.getSingleValue(VSMIBOnuAuth.authInfoDescription2+index);
		SnmpVarBind loidVar = operator.getSingleValue(VSMIBOnuAuth.authInfoLoid2+index);
		SnmpVarBind loidpwdVar = operator.getSingleValue(VSMIBOnuAuth.authInfoLoidPwd2+index);
		SnmpVarBind rttVar = operator.getSingleValue(VSMIBOnuAuth.onuAuthInfoRtt2+index);
		SnmpVarBind type2Var = operator.getSingleValue(VSMIBOnuAuth.onuType22+index);
		SnmpVarBind statusVar = operator.getSingleValue(VSMIBOnuAuth.onuAuthInfoStatus2+index);
		SnmpVarBind DeregReason2 = operator.getSingleValue(VSMIBOnuAuth.onuAuthInfo2DeregReason+index);
		SnmpVarBind PriSupport2 = operator.getSingleValue(VSMIBOnuAuth.onuAuthInfo2PriSupport+index);
		
		int authInfoPonNo = SnmpContentUtil.snmpVar2Int(ponNoVar.getVariable());
		info.setAuthInfoPonNo(authInfoPonNo);
		int authInfoOnuNo = SnmpContentUtil.snmpVar2Int(onuNoVar.getVariable());
		info.setAuthInfoOnuNo(authInfoOnuNo);
		int authInfoLlid = SnmpContentUtil.snmpVar2Int(llidVar.getVariable());
		info.setAuthInfoLlid(authInfoLlid);
		int lineStatus = SnmpContentUtil.snmpVar2Int(lineStatusVar.getVariable());
		info.setLineStatus(LineStatus.getLineStatus(lineStatus));
		String onuMacAddr =SnmpContentUtil.snmpVar2Str(macVar.getVariable());
		info.setOnuMacAddr(onuMacAddr);
		String onuType = SnmpContentUtil.snmpVar2Str(typeVar.getVariable());
		info.setOnuType(onuType);
		int exchange = SnmpContentUtil.snmpVar2Int(exchangeVar.getVariable());
		info.setExchange(Exchange.getExchange(exchange));
		int authMode = SnmpContentUtil.snmpVar2Int(modeVar.getVariable());
		info.setAuthMode(OnuAuthMode.getOnuAuthMode(authMode));
		// Unlike both list readers, the description is stored as returned, with no "NULL"
		// replacement.
		String authinfodesc = SnmpContentUtil.snmpVar2Str(descriptionVar.getVariable());
		info.setAuthInfoDescription(authinfodesc);			
		// The LOID goes through the MAC-like conversion, as in getOnuAuthInfo.
		String authinfoloid = SnmpContentUtil.Snmpvar2MacLike(loidVar.getVariable());
		info.setAuthInfoLoid(authinfoloid);
		String authinfoloidpwd = SnmpContentUtil.snmpVar2Str(loidpwdVar.getVariable());
		info.setAuthInfoLoidPwd(authinfoloidpwd);
		int authinfoRtt = SnmpContentUtil.snmpVar2Int(rttVar.getVariable());
		info.setAuthInfoRtt(authinfoRtt);
		String portNumAndType = SnmpContentUtil.snmpVar2Str(type2Var.getVariable());
		info.setPortNumAndType(portNumAndType);
		// The display type here is DeviceUtil's mapping of the port-and-type string, not of the
		// onutype column.
		info.setOnuTypeShow(DeviceUtil.getOnuType(portNumAndType));
		int status = SnmpContentUtil.snmpVar2Int(statusVar.getVariable());
		info.setFinish(status);
		info.setDeregReason(DeregReasonCause.getInfoMode(SnmpContentUtil.snmpVar2Int(DeregReason2.getVariable())));
	    info.setPriSupport(SnmpContentUtil.snmpVar2Int(PriSupport2.getVariable()));
			return info;
	}
	@Override
	public List<OnuAuthModeInfo> getOnuAuthMode(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<OnuAuthModeInfo> infoList = new ArrayList<OnuAuthModeInfo>();
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(VSMIBOnuAuth.authModeEntry);
		if(allTableValues.length<=0||allTableValues[0].length<=0){
			return infoList;
		}
		for(SnmpVarBind[] row : allTableValues){
			OnuAuthModeInfo info = new OnuAuthModeInfo();
			infoList.add(info);
			if(row.length <=0){
				continue;
			}else{
				for(SnmpVarBind svb : row){
					String oid = svb.getObjectID().toString();
					if(oid.startsWith(VSMIBOnuAuth.onuAuthPonNo+".")){
						int whiteMacIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
						info.setAuthPonNo(whiteMacIndex);
					}else if(oid.startsWith(VSMIBOnuAuth.onuAuthMode+".")){
						int authMode = SnmpContentUtil.snmpVar2Int(svb.getVariable());
						info.setAuthMode(OnuAuthMode.getOnuAuthMode(authMode));
						// The raw mode number is kept alongside the enum because setOnuAuthMode
						// writes back getModeIndex, not the enum.
						info.setModeIndex(authMode);
					}
				}
			}	
		}
		return infoList;
	}
	@Override
	public void setOnuAuthMode(EqNaming ne, List<OnuAuthModeInfo> model) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for(OnuAuthModeInfo info : model){
			String index = "."+info.getAuthPonNo();
			operator.setSingleValue(VSMIBOnuAuth.onuAuthPonNo+index, new SnmpInt(info.getAuthPonNo()));
			operator.setSingleValue(VSMIBOnuAuth.onuAuthMode+index, new SnmpInt(info.getModeIndex()));
		}		
	}

	@Override
	public void setOnuWhiteList(EqNaming ne, List<WhiteList> whiteList) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for(WhiteList info : whiteList){
			int ponIndex = info.getWhiteMacPonNo();
			operator.setSingleValue(VSMIBOnuAuth.whiteMacPonNo+"."+0, new SnmpInt(ponIndex));
			operator.setSingleValue(VSMIBOnuAuth.whiteMacValue+"."+0, new SnmpString(info.getMacAddress()));
			// The action number comes from the action enum's getValue. A null action enum would
			// throw before the action is written, after PON and MAC have already been set.
			operator.setSingleValue(VSMIBOnuAuth.whiteMacAction+"."+0, new SnmpInt(info.getWhiteMacAction().getValue()));
		}
		
	}

	@Override
	public List<WhiteList> getOnuWhiteList(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<WhiteList> infoList = new ArrayList<WhiteList>();
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(VSMIBOnuAuth.whiteMaclistEntry);
		if(allTableValues.length<=0||allTableValues[0].length<=0){
			return infoList;
		}
		for(SnmpVarBind[] row : allTableValues){
			WhiteList info = new WhiteList();
			info.setNe(ne);
			infoList.add(info);
			if(row.length <=0){
				continue;
			}else{
				for(SnmpVarBind svb : row){
					String oid = svb.getObjectID().toString();
					if(oid.startsWith(VSMIBOnuAuth.whiteMacIndex+".")){
						int whiteMacIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
						info.setWhiteMacIndex(whiteMacIndex);
					}else if(oid.startsWith(VSMIBOnuAuth.whiteMaclistValue+".")){
						String macAddress = SnmpContentUtil.Snmpvar2Mac(svb.getVariable());
						info.setMacAddress(macAddress);
					}else if(oid.startsWith(VSMIBOnuAuth.whiteMaclistPonNo+".")){
						int ponNo = SnmpContentUtil.snmpVar2Int(svb.getVariable());
						info.setWhiteMacPonNo(ponNo);
					}
				}
			}	
		}
		return infoList;
	}

	@Override
	public void setOnuBlackList(EqNaming ne, List<BlackList> blackList) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for(BlackList info : blackList){
			int ponIndex = info.getBlackMacPonNo();
			operator.setSingleValue(VSMIBOnuAuth.blackMacPonNo+"."+0, new SnmpInt(ponIndex));
			operator.setSingleValue(VSMIBOnuAuth.blackMacValue+"."+0, new SnmpString(info.getMacAddress()));
			operator.setSingleValue(VSMIBOnuAuth.blackMacAction+"."+0, new SnmpInt(info.getBlackMacAction().getValue()));
		}
	}

	@Override
	public List<BlackList> getOnuBlackList(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<BlackList> infoList = new ArrayList<BlackList>();
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(VSMIBOnuAuth.blackMaclistEntry);
		if(allTableValues.length<=0||allTableValues[0].length<=0){
			return infoList;
		}
		for(SnmpVarBind[] row : allTableValues){
			BlackList info = new BlackList();
			info.setNe(ne);
			infoList.add(info);
			if(row.length <=0){
				continue;
			}else{
				for(SnmpVarBind svb : row){
					String oid = svb.getObjectID().toString();
					if(oid.startsWith(VSMIBOnuAuth.blackMacIndex+".")){
						int whiteMacIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
						info.setBlackMacIndex(whiteMacIndex);
					}else if(oid.startsWith(VSMIBOnuAuth.blackMaclistValue+".")){
						String macAddress = SnmpContentUtil.Snmpvar2Mac(svb.getVariable());
						info.setMacAddress(macAddress);
					}else if(oid.startsWith(VSMIBOnuAuth.blackMaclistPonNo+".")){
						int blackMacPon = SnmpContentUtil.snmpVar2Int(svb.getVariable());
						info.setBlackMacPonNo(blackMacPon);
					}
				}
			}	
		}
		return infoList;
	}

	@Override
	public void setLOIDList(EqNaming ne, List<LoidList> loidList) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for(LoidList info : loidList){
			int ponIndex = info.getLoidPonNo();
			int action = info.getLoidAction();
			if(action == 3){ // 清除全部
				// Clearing re-reads the whole list from the device and sends a delete (action 2)
				// for each stored LOID whose PON matches. Clearing PON 1 with three stored LOIDs
				// there sends three four-write sequences. The list is fetched again for every
				// clear entry in the input.
				List<LoidList> infos = getLOIDList(ne);
				if(infos.size()>0){
					for(LoidList newInfo : infos){
						if(newInfo.getLoidPonNo() == ponIndex){
							operator.setSingleValue(VSMIBOnuAuth.loidPonNo+".0", new SnmpInt(ponIndex));
							operator.setSingleValue(VSMIBOnuAuth.loid+".0", new SnmpString(newInfo.getLoidValue()));
							operator.setSingleValue(VSMIBOnuAuth.loidpw+".0", new SnmpString(newInfo.getLoidPwd()));
							operator.setSingleValue(VSMIBOnuAuth.loidAction+".0", new SnmpInt(2));
						}
					}
				}
			}else{
				// For actions other than 3, a null LOID or password is skipped, so no write is
				// sent for it. PON and action are always written.
				operator.setSingleValue(VSMIBOnuAuth.loidPonNo+".0", new SnmpInt(ponIndex));
				if(info.getLoidValue() != null){
					operator.setSingleValue(VSMIBOnuAuth.loid+".0", new SnmpString(info.getLoidValue()));
				}
				if(info.getLoidPwd() != null){
					operator.setSingleValue(VSMIBOnuAuth.loidpw+".0", new SnmpString(info.getLoidPwd()));
				}
				operator.setSingleValue(VSMIBOnuAuth.loidAction+".0", new SnmpInt(action));
			}
		}
	}

	@Override
	public List<LoidList> getLOIDList(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<LoidList> infoList = new ArrayList<LoidList>();
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(VSMIBOnuAuth.loidListEntry);
		if(allTableValues.length<=0||allTableValues[0].length<=0){
			return infoList;
		}
		for(SnmpVarBind[] row : allTableValues){
			LoidList info = new LoidList();
			infoList.add(info);
			if(row.length <=0){
				continue;
			}else{
				for(SnmpVarBind svb : row){
					String oid = svb.getObjectID().toString();
					if(oid.startsWith(VSMIBOnuAuth.loidIndex+".")){
						int loidIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
						info.setLoidIndex(loidIndex);
					}else if(oid.startsWith(VSMIBOnuAuth.loidValue+".")){
						String loidValue = SnmpContentUtil.snmpVar2Str(svb.getVariable());
						info.setLoidValue(loidValue);
					}else if(oid.startsWith(VSMIBOnuAuth.loidPonno+".")){
						int loidponno = SnmpContentUtil.snmpVar2Int(svb.getVariable());
						info.setLoidPonNo(loidponno);
					}else if(oid.startsWith(VSMIBOnuAuth.loidpwValue+".")){
						String loidpwValue= SnmpContentUtil.snmpVar2Str(svb.getVariable());
						info.setLoidPwd(loidpwValue);
					}
				}
			}	
		}
		return infoList;
	}
	@Override
	public void unAuthOnus(EqNaming neid,Onu[] onus) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(neid);
		for(Onu onu : onus){
			int onuIndex = onu.getAuthNo();
			int ponIndex = EqNamingFactory.getPortNoByNaming(onu.getUpLinkPort());
			operator.setSingleValue(VSMIBOnuAuth.ponNo+".0", new SnmpInt(ponIndex));
			operator.setSingleValue(VSMIBOnuAuth.noAuthOnuId+".0", new SnmpInt(onuIndex));
		}
	}
	@Override
	public List<OnuInfo> getOnuInfoListByNe(EqNaming ne) {
		List<OnuInfo> infoList = new ArrayList<OnuInfo>();
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(VSMIBOnuAuth.onuListEntry);
		if(allTableValues.length<=0||allTableValues[0].length<=0){
			return infoList;
		}
		for(SnmpVarBind[] row : allTableValues){
			OnuInfo info = new OnuInfo();
			info.setNe(ne);
			infoList.add(info);
			if(row.length <=0){
				continue;
			}else{
				int onuIndex = SnmpContentUtil.snmpVar2Int(row[0].getVariable());
				// The stored index is the device value plus one, so a device index of 0 becomes 1.
				info.setOnuIndex(onuIndex+1);
				int ponId = SnmpContentUtil.snmpVar2Int(row[1].getVariable());
				info.setPonId(ponId);
				int llid = SnmpContentUtil.snmpVar2Int(row[2].getVariable());
				info.setLlid(llid);
				String status = SnmpContentUtil.snmpVar2Str(row[3].getVariable());
				info.setStatus(status);
				String macAddress = SnmpContentUtil.Snmpvar2Mac(row[4].getVariable());
				info.setMacAddress(macAddress);
			}	
		}
		return infoList;
	}
	@Override
	public void setOnuTypeInfo(EqNaming ne, List<OnuTypeInfo> onuTypeInfo) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for(OnuTypeInfo info : onuTypeInfo){
			operator.setSingleValue(VSMIBOnuAuth.onuVerdorId+".0", new SnmpString(info.getOnuVerdorId()));
			operator.setSingleValue(VSMIBOnuAuth.onuModelId+".0", new SnmpString(info.getOnuModelId()));
			operator.setSingleValue(VSMIBOnuAuth.onuTpyeLanPortNo+".0", new SnmpInt(info.getOnuTpyeLanPortNo()));
			operator.setSingleValue(VSMIBOnuAuth.onuTypeValue+".0", new SnmpString(info.getOnuTypeValue()));
			operator.setSingleValue(VSMIBOnuAuth.onuTypeAction+".0", new SnmpInt(info.getOnuTypeAction().getValue()));
		}		
	}
	@Override
	public List<OnuTypeInfo> getOnuTypeInfo(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<OnuTypeInfo> infoList = new ArrayList<OnuTypeInfo>();
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(VSMIBOnuAuth.onuTypeEntry);
		if(allTableValues.length<=0||allTableValues[0].length<=0){
			return infoList;
		}
		for(SnmpVarBind[] row : allTableValues){
			OnuTypeInfo info = new OnuTypeInfo();
			info.setNe(ne);
			infoList.add(info);
			if(row.length <=0){
				continue;
			}else{
				for(SnmpVarBind svb : row){
					String oid = svb.getObjectID().toString();
					if(oid.startsWith(VSMIBOnuAuth.onuTypeIndex+".")){
						int onuTypeIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
						info.setOnuTypeIndex(onuTypeIndex);
					}else if(oid.startsWith(VSMIBOnuAuth.onuVerdorID+".")){
						String onuVerdorID = SnmpContentUtil.snmpVar2Str(svb.getVariable());
						info.setOnuVerdorId(onuVerdorID);
					}else if(oid.startsWith(VSMIBOnuAuth.onuModelID+".")){
						String onuModelID = SnmpContentUtil.snmpVar2Str(svb.getVariable());
						info.setOnuModelId(onuModelID);
					}else if(oid.startsWith(VSMIBOnuAuth.onuTpyeLanPortVal+".")){
						int onuTpyeLanPortVal = SnmpContentUtil.snmpVar2Int(svb.getVariable());
						info.setOnuTpyeLanPortNo(onuTpyeLanPortVal);
					}else if(oid.startsWith(VSMIBOnuAuth.onuTypeVal+".")){
						String onuTypeVal = SnmpContentUtil.snmpVar2Str(svb.getVariable());
						info.setOnuTypeValue(onuTypeVal);
					}
				}
			}	
		}
		return infoList;
	}
	@Override
	public List<OnuNoAuthInfo> getOnuNoAuthList(EqNaming oltNe, int pon) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		List<OnuNoAuthInfo> infoList = new ArrayList<OnuNoAuthInfo>();
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(VSMIBOnuAuth.onuAutoFindEntry);
		if(allTableValues.length<=0||allTableValues[0].length<=0){
			return infoList;
		}
		for(SnmpVarBind[] row : allTableValues){
			OnuNoAuthInfo info = new OnuNoAuthInfo();
			
			int ponIndex = SnmpContentUtil.snmpVar2Int(row[0].getVariable());
			// The PON filter runs before the row length check, so it reads row[0] before checking
			// that the row has any varbinds.
			if(pon==0||pon==ponIndex){
				infoList.add(info);
			}else{
				continue;
			}
			
			if(row.length <=0){
				continue;
			}else{
				for(SnmpVarBind svb : row){
					String oid = svb.getObjectID().toString();
					if(oid.startsWith(VSMIBOnuAuth.onuAutoFindIndex+".")){
						int index = SnmpContentUtil.snmpVar2Int(svb.getVariable());
						info.setFindIndex(index);
					}else if(oid.startsWith(VSMIBOnuAuth.onuAutoFindPon+".")){
						int ponNo = SnmpContentUtil.snmpVar2Int(svb.getVariable());
						info.setPonNo(ponNo);
					}else if(oid.startsWith(VSMIBOnuAuth.onuAutoFindMac+".")){
						String mac = SnmpContentUtil.snmpVar2Str(svb.getVariable());
						info.setFindMac(mac);
					}else if(oid.startsWith(VSMIBOnuAuth.onuAutoFindTimeout+".")){
						int timeOutLlid = SnmpContentUtil.snmpVar2Int(svb.getVariable());
						info.setFindTimeOut(timeOutLlid);
					}else if(oid.startsWith(VSMIBOnuAuth.onuAutoFindLoid+".")){
						String llid = SnmpContentUtil.snmpVar2Str(svb.getVariable());
						info.setFindLlid(llid);
					}else if(oid.startsWith(VSMIBOnuAuth.onuAutoFindLoidPwd+".")){
						String pwd = SnmpContentUtil.snmpVar2Str(svb.getVariable());
						info.setFindPwd(pwd);
					}
				}
			}	
		}
		return infoList;
	}
	@Override
	public void deRegisterOnu(EqNaming oltNe, int ponNo, int onu) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		operator.setSingleValue(VSMIBOnuAuth.deregisterOnuPonIndex+".0", new SnmpInt(ponNo));
		operator.setSingleValue(VSMIBOnuAuth.deregisterOnuIndex+".0", new SnmpInt(onu));
	}
	@Override
	public void deRegisterOnu(EqNaming oltNe,Onu onu) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		int onuIndex = onu.getAuthNo();
		int ponIndex = EqNamingFactory.getPortNoByNaming(onu.getUpLinkPort());
		operator.setSingleValue(VSMIBOnuAuth.deregisterOnuPonIndex+".0", new SnmpInt(ponIndex));
		operator.setSingleValue(VSMIBOnuAuth.deregisterOnuIndex+".0", new SnmpInt(onuIndex));
	}
	@Override
	public void resetOnu(EqNaming ne, int ponNo, int onuNo) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		operator.setSingleValue(VSMIBOnuAuth.resetOnuPonIndex+".0", new SnmpInt(ponNo));
		operator.setSingleValue(VSMIBOnuAuth.resetOnuIndex+".0", new SnmpInt(onuNo));
	}
	@Override
	public List<Onu> getOnuBaseInfo(EqNaming neid, List<Onu> onus) {
		ManagedElement me = SbiContext.managedElements.get(neid);
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(neid);
		DeviceType type = SbiContext.managedElements.get(neid).getNeType();
		for(Onu onu : onus){
			int slotNo = onu.getUpLinkPort().getInstance().intValue();
			slotNo = DeviceUtil.convertSlotNo2Ne(type, slotNo);
			int authNo = onu.getAuthNo();
			String onuIndex = SnmpOidUtil.getIndexes(new int[]{slotNo,authNo});
			//获取Onu描述
			SnmpVarBind onuDescStr = operator.getSingleValue(VSMIBOnuAuth.onuDescriptionStr+onuIndex);
			String onuDesc = SnmpContentUtil.snmpVar2Str(onuDescStr.getVariable());
			onu.setOnuDesc(onuDesc);
			//获取Onu RTT值
			SnmpVarBind rttval = operator.getSingleValue(VSMIBOnuAuth.onuRttValue+onuIndex);
			int onurttvalue = SnmpContentUtil.snmpVar2Int(rttval.getVariable());
			// The RTT reading is stored as the ONU's authorization distance.
			onu.setAuthDistance(onurttvalue);	
			
			// 获取厂商以及型号
			SnmpVarBind varVendorId = operator.getSingleValue(".1.3.6.1.4.1.37950.1.1.5.12.2.1.2.1.3"+onuIndex);
			SnmpVarBind varModel = operator.getSingleValue(".1.3.6.1.4.1.37950.1.1.5.12.2.1.2.1.4"+onuIndex);
			onu.getOnuGeneralInfo().setOnuVendorId(SnmpContentUtil.snmpVar2Str(varVendorId.getVariable()));
			onu.getOnuGeneralInfo().setOnuModel(SnmpContentUtil.snmpVar2Str(varModel.getVariable()));
		}
		return onus;
	}
	@Override
	public void setOnuStreamLimitInfo(EqNaming oltNe, OnuStormLimitInfo info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		operator.setSingleValue(VSMIBOnuAuth.onuUpstreamPon+".0", new SnmpInt(info.getPonNo()));
		operator.setSingleValue(VSMIBOnuAuth.onuUpstreamOnu+".0", new SnmpInt(info.getOnuNo()));
		if(info.getUpstreamAction()==1){
			operator.setSingleValue(VSMIBOnuAuth.onuUpstreamFir+".0", new SnmpInt(info.getOnuUpstreamFir()));
			operator.setSingleValue(VSMIBOnuAuth.onuUpstreamCir+".0", new SnmpInt(info.getOnuUpstreamCir()));
			operator.setSingleValue(VSMIBOnuAuth.onuUpstreamPir+".0", new SnmpInt(info.getOnuUpstreamPir()));
			operator.setSingleValue(VSMIBOnuAuth.onuUpstreamWeight+".0", new SnmpInt(info.getOnuUpstreamWeight()));
		}
		operator.setSingleValue(VSMIBOnuAuth.onuUpstreamAction+".0", new SnmpInt(info.getUpstreamAction()));
		
		operator.setSingleValue(VSMIBOnuAuth.onuDownsteamPon+".0", new SnmpInt(info.getPonNo()));
		operator.setSingleValue(VSMIBOnuAuth.onuDownsteamOnu+".0", new SnmpInt(info.getOnuNo()));
		if(info.getDownstreamAction()==1){
			operator.setSingleValue(VSMIBOnuAuth.onuDownsteamPir+".0", new SnmpInt(info.getOnuDownsteamPir()));
			operator.setSingleValue(VSMIBOnuAuth.onuDownsteamWeight+".0", new SnmpInt(info.getOnuDownsteamWeight()));
		}
		operator.setSingleValue(VSMIBOnuAuth.onuDownsteamAction+".0", new SnmpInt(info.getDownstreamAction()));
	}
	@Override
	public OnuStormLimitInfo getOnuStreamLimitInfo(EqNaming oltNe, int pon,
			int onu) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String index = "."+pon+"."+onu;
		SnmpVarBind upFirSvb = operator.getSingleValue(VSMIBOnuAuth.onuUpstreamFirS+index);
		SnmpVarBind upCirSvb = operator.getSingleValue(VSMIBOnuAuth.onuUpstreamCirS+index);
		SnmpVarBind upPirSvb = operator.getSingleValue(VSMIBOnuAuth.onuUpstreamPirS+index);
		SnmpVarBind upWeightSvb = operator.getSingleValue(VSMIBOnuAuth.onuUpstreamWeightS+index);
		
		SnmpVarBind dnPirSvb = operator.getSingleValue(VSMIBOnuAuth.onuDownsteamPirS+index);
		SnmpVarBind dnWeightSvb = operator.getSingleValue(VSMIBOnuAuth.onuDownsteamWeightS+index);
		
		OnuStormLimitInfo info = new OnuStormLimitInfo();
		info.setPonNo(pon);
		info.setOnuNo(onu);
		info.setOnuUpstreamFir(SnmpContentUtil.snmpVar2Int(upFirSvb.getVariable()));
		info.setOnuUpstreamCir(SnmpContentUtil.snmpVar2Int(upCirSvb.getVariable()));
		info.setOnuUpstreamPir(SnmpContentUtil.snmpVar2Int(upPirSvb.getVariable()));
		info.setOnuUpstreamWeight(SnmpContentUtil.snmpVar2Int(upWeightSvb.getVariable()));
		
		info.setOnuDownsteamPir(SnmpContentUtil.snmpVar2Int(dnPirSvb.getVariable()));
		info.setOnuDownsteamWeight(SnmpContentUtil.snmpVar2Int(dnWeightSvb.getVariable()));
		
		return info;
	}
	@Override
	public void setAuthOnus(EqNaming oltNe, int pon, int onu) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		operator.setSingleValue(VSMIBOnuAuth.ponNo+".0", new SnmpInt(pon));
		operator.setSingleValue(VSMIBOnuAuth.noAuthOnuId+".0", new SnmpInt(onu));
	}
	@Override
	public void setOnuDescription(EqNaming oltNe, String onuDesciption,
			int ponNo, int onu) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		operator.setSingleValue(VSMIBOnuAuth.onuDescriptionPon+".0", new SnmpInt(ponNo));
		operator.setSingleValue(VSMIBOnuAuth.onuDescriptionOnu+".0", new SnmpInt(onu));
		operator.setSingleValue(VSMIBOnuAuth.onuDescriptionStr+".0", new SnmpString(onuDesciption));
		operator.setSingleValue(VSMIBOnuAuth.onuDescriptionAction+".0", new SnmpInt(1));
	}
	@Override
	public List<onuMacListInfo> getOnuMacInfo(String ip, int pon, String type) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ip);
		List<onuMacListInfo> infos = new ArrayList<onuMacListInfo>();
		String[] oids = null;
		if(type.equals("White")){
			oids = new String[]{VSMIBOnuAuth.whiteMacIndex,VSMIBOnuAuth.whiteMaclistPonNo,VSMIBOnuAuth.whiteMaclistValue};
		}else if(type.equals("Black")){
			oids = new String[]{VSMIBOnuAuth.blackMacIndex,VSMIBOnuAuth.blackMaclistPonNo,VSMIBOnuAuth.blackMaclistValue};
		}
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBinds = columns[0];
		for(int j = 0; j < snmpVarBinds.length; j++) {
			SnmpVarBind index = columns[0][j];
			SnmpVarBind ponNo = columns[1][j];
			SnmpVarBind macValue = columns[2][j];
			
			onuMacListInfo info = new onuMacListInfo();
			infos.add(info);
			
			info.setIndex(SnmpContentUtil.snmpVar2Int(index.getVariable()));
			info.setPonNo(SnmpContentUtil.snmpVar2Int(ponNo.getVariable()));
			info.setMacAddress(SnmpContentUtil.snmpVar2Str(macValue.getVariable()));
		}
		return infos;
	}
	@Override
	public void setOnuMacInfo(String ip,onuMacListInfo info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ip);
		int ponIndex = info.getPonNo();
		String macAddress = info.getMacAddress();
		int action = info.getAction();
		String type = info.getMacType();
		if(info.getMacType().equals("White")){
			if(action == 3){// Clear
				// A clear reads the whole list of that type and deletes (action 2) each entry
				// whose PON equals the requested PON, one PON, MAC and action sequence per entry.
				List<onuMacListInfo> infos = getOnuMacInfo(ip, ponIndex, type);
				for(onuMacListInfo clearInfo : infos){
					if(clearInfo.getPonNo() == ponIndex){
						operator.setSingleValue(VSMIBOnuAuth.whiteMacPonNo+"."+0, new SnmpInt(clearInfo.getPonNo()));
						operator.setSingleValue(VSMIBOnuAuth.whiteMacValue+"."+0, new SnmpString(clearInfo.getMacAddress()));
						operator.setSingleValue(VSMIBOnuAuth.whiteMacAction+"."+0, new SnmpInt(2));
					}
				}
			}else{
				// Other actions are passed straight through: PON, MAC and then the caller's action
				// number.
				operator.setSingleValue(VSMIBOnuAuth.whiteMacPonNo+"."+0, new SnmpInt(ponIndex));
				operator.setSingleValue(VSMIBOnuAuth.whiteMacValue+"."+0, new SnmpString(macAddress));
				operator.setSingleValue(VSMIBOnuAuth.whiteMacAction+"."+0, new SnmpInt(action));
			}
		}else if(info.getMacType().equals("Black")){
			if(action == 3){// Clear
				// Same clear procedure as the white list branch, applied to the black list
				// scalars.
				List<onuMacListInfo> infos = getOnuMacInfo(ip, ponIndex, type);
				for(onuMacListInfo clearInfo : infos){
					if(clearInfo.getPonNo() == ponIndex){
						operator.setSingleValue(VSMIBOnuAuth.blackMacPonNo+"."+0, new SnmpInt(clearInfo.getPonNo()));
						operator.setSingleValue(VSMIBOnuAuth.blackMacValue+"."+0, new SnmpString(clearInfo.getMacAddress()));
						operator.setSingleValue(VSMIBOnuAuth.blackMacAction+"."+0, new SnmpInt(2));
					}
				}
			}else{
				operator.setSingleValue(VSMIBOnuAuth.blackMacPonNo+"."+0, new SnmpInt(ponIndex));
				operator.setSingleValue(VSMIBOnuAuth.blackMacValue+"."+0, new SnmpString(macAddress));
				operator.setSingleValue(VSMIBOnuAuth.blackMacAction+"."+0, new SnmpInt(action));
			}
		}
	}

}
