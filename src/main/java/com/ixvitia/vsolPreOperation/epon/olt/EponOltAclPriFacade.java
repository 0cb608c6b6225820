/*
 * Reads ACL filter tables and ACL port-binding tables from an OLT, chosen by its MAC address, and
 * turns each table row into a configuration object. Every public method takes the same path: get
 * an SnmpGetColumnFacade for the device, build a table query with
 * GetPriOrderValue.getOltConfigInfoOrder, fetch the table with getPreTable, and parse the first
 * returned element as text. In that text ';' separates rows, row 0 holds comma-separated column
 * names, and each later row holds comma-separated cells. Cells are matched to setters by column
 * name, so the device's column order does not matter and unknown columns are ignored. The class
 * declares no fields, and every call builds and returns its own new list.
 */
package com.ixvitia.vsolPreOperation.epon.olt;

import com.ixvitia.common.bo.cm.enums.mdu.StdIpFilterMode;
import com.ixvitia.common.bo.cm.v1600d4.AclEffect;
import com.ixvitia.common.bo.cm.v1600d4.AclExtIPFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclMacFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclPortBaseFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclQosBaseFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclStdIPFilterCfg;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6Filter;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6MacFilter;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.util.ObjectUtil;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.vsolPreProtocol.epon.VSEponPriProtocolOrder;
import com.ixvitia.vsolPreProtocol.order.GetPriOrderValue;

import java.util.ArrayList;
import java.util.List;

/**
 * OLT ACL 配置查询
 */
public class EponOltAclPriFacade extends VSEponPriProtocolOrder{

	/**
	 * Returns one AclStdIPFilterCfg per data row of stdIpFilterTable. A field is set only when its
	 * column name appears in the header row; a missing column leaves that field at the object's
	 * default.
	 */
	public List<AclStdIPFilterCfg> getAclStdIPFilterCfg(String macAddr){	
		SnmpGetColumnFacade snmpGetColumnFacade =  FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);		
		List<AclStdIPFilterCfg> infoList =  new ArrayList<AclStdIPFilterCfg>();
		// 2 获取表格的查询指令
		String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "stdIpFilterTable");
		// 3 从PRE OLT 上獲取表格 stdIpFilterTable
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		// An empty result, or a first element that is not a String, returns the empty list instead
		// of failing. The cast below depends on this check.
		if(result.size()<=0 || (!(result.get(0) instanceof String))){
			return infoList;
		}
		// 4 对表格结果处理 
		// 4.1 解析表格 按照行进行解析
		String resultTable = (String)result.get(0);
		// String.split drops trailing empty strings, so a table ending in ';' does not add a blank
		// row.
		String[] resultRow = resultTable.split(";");
		// Only a header row, or no row at all, means the table has no entries.
		if(resultRow.length<=1){
			return infoList;
		}
		// Header cells are compared by exact, case-sensitive equals against the expected column
		// names, so a renamed column is silently skipped.
		String [] title = resultRow[0].split(","); 
		for(int i=1;i<resultRow.length;i++){
			AclStdIPFilterCfg info =  new AclStdIPFilterCfg();
			String [] item = resultRow[i].split(",");
			String[] titleName ={"stdIpFltId","stdIpFltSrcIp","stdIpFltSrcMask",
			                     "stdIpFltMode"};
			for(int k=0;k<item.length ;k++){
				if(title[k].equals(titleName[0])){
					// The id cell must be a decimal integer. An empty or non-numeric cell makes
					// Integer.parseInt throw NumberFormatException, which leaves this method.
					info.setStdIpFilterId(Integer.parseInt(item[k]));
				}else if(title[k].equals(titleName[1])){
					info.setStdIpFilterSrcIp(item[k]);
				}else if(title[k].equals(titleName[2])){
					info.setStdIpFilterSrcMask(item[k]);	
				}else if(title[k].equals(titleName[3])){
					// The numeric mode code is turned into the enum by StdIpFilterMode.getMode,
					// and the same mapping is used for every filter table in this class.
					info.setStdIpFilterMode(StdIpFilterMode.getMode(Integer.parseInt(item[k])));
				}
			}
			
			infoList.add(info);
		}
		return infoList;
	
	}
	
	
	/**
	 * Returns one AclExtIPFilterCfg per row of extIpFilterTable. Address, port and protocol cells
	 * come as "value/mask" pairs, and an empty cell leaves the field unset. Only the id and mode
	 * cells are parsed with no empty check.
	 */
	public List<AclExtIPFilterCfg> getAclExtIPFilterCfg(String macAddr){
		SnmpGetColumnFacade snmpGetColumnFacade =  FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);		
		List<AclExtIPFilterCfg> infoList =  new ArrayList<AclExtIPFilterCfg>();
		// 2 获取表格的查询指令
		String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "extIpFilterTable");
		// 3 从PRE OLT 上獲取表格 extIpFilterTable
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		int columnNum =0;
		if(result.size()<=0 || (!(result.get(0) instanceof String))){
			return infoList;
		}
		// 4 对表格结果处理 
		// 4.1 解析表格 按照行进行解析
		String resultTable = (String)result.get(0);
		String[] resultRow = resultTable.split(";");
		if(resultRow.length<=1){
			return infoList;
		}
		String [] title = resultRow[0].split(","); 
		columnNum = title.length;
		for(int i=1;i<resultRow.length;i++){
			AclExtIPFilterCfg info =  new AclExtIPFilterCfg();
			String [] item = resultRow[i].split(",");
			String[] titleName ={"extIpFltId","extIpFltSrcIp","extIpFltSrcPort","extIpFltDstIp",
					              "extIpFltDstPort","extIpFltProtocol","extIpFltDscp","extIpFltMode"};
			for(int k=0;k<item.length;k++){
				if(title[k].equals(titleName[0])){
					info.setExtIpFilterId(Integer.parseInt(item[k]));
				}else if(title[k].equals(titleName[1])){
					if(!item[k].equals("")){
						String [] srcIp = item[k].split("/");
						info.setExtIpFilterSrcIp(srcIp[0]);
						info.setExtIpFilterSrcMask(srcIp[1]);
					}
				}else if(title[k].equals(titleName[2])){
					// Only the part before '/' is kept for ports, so "80/ffff" stores port 80 and
					// drops the mask.
					if(!item[k].equals("")){
						String[] srcPort = item[k].split("/");
						info.setExtIpFilterSrcPort(Integer.parseInt(srcPort[0]));					
					}	
				}else if(title[k].equals(titleName[3])){
					if(!item[k].equals("")){
						String[] dstIp = item[k].split("/");
						info.setExtIpFilterDstIp(dstIp[0]);
						info.setExtIpFilterDstMask(dstIp[1]);
					}
				}else if(title[k].equals(titleName[4])){
					if(!item[k].equals("")){
						String[] dstPort = item[k].split("/");
						info.setExtIpFilterDstPort(Integer.parseInt(dstPort[0]));	
				    }
				}else if(title[k].equals(titleName[5])){
					// The protocol keeps only its numeric value: "6/ff" stores 6.
					if(!item[k].equals("")){
						String[] protocol = item[k].split("/");
					    info.setExtIpFilterProtocol(Integer.parseInt(protocol[0]));
			
					}
				}else if(title[k].equals(titleName[6])){
					// The DSCP cell is a plain decimal number with no mask part.
					if(!item[k].equals("")){
					info.setExtIpFilterDscp(Integer.parseInt(item[k]));
				
					}
				}else if(title[k].equals(titleName[7])){
					// The mode column has no empty check, so it must always carry a numeric code.
					info.setExtIpFilterMode(StdIpFilterMode.getMode(Integer.parseInt(item[k])));
				}
			}
			infoList.add(info);
		}
		return infoList;
	}
	
	
	/**
	 * Returns one AclMacFilterCfg per row of macFilterTable. The MAC addresses and the Ethernet
	 * type arrive as "value/mask" and are stored as strings. The VLAN id and CoS arrive as plain
	 * decimal numbers.
	 */
	public  List<AclMacFilterCfg> getAclMacFilterCfg(String macAddr){
		SnmpGetColumnFacade snmpGetColumnFacade =  FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);		
		List<AclMacFilterCfg> infoList =  new ArrayList<AclMacFilterCfg>();
		// 2 获取表格的查询指令
		String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "macFilterTable");
		// 3 从PRE OLT 上獲取表格 macFilterTable
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		int columnNum =0;
		if(result.size()<=0 || (!(result.get(0) instanceof String))){
			return infoList;
		}
		// 4 对表格结果处理 
		// 4.1 解析表格 按照行进行解析
		String resultTable = (String)result.get(0);
		String[] resultRow = resultTable.split(";");
		if(resultRow.length<=1){
			return infoList;
		}
		String [] title = resultRow[0].split(","); 
		columnNum = title.length;
		for(int i=1;i<resultRow.length;i++){
			AclMacFilterCfg info =  new AclMacFilterCfg();
			String [] item = resultRow[i].split(",");
			String[] titleName ={"macFltId","macFltSrcMac","macFltDstMac","macFltVlanId",
				                    "macFltCos","macFltEthType","macFltMode"};
	       	for(int k=0;k<item.length;k++){
				if(title[k].equals(titleName[0])){
					info.setMacFilterId(Integer.parseInt(item[k]));
				}else if(title[k].equals(titleName[1])){
					if(!item[k].equals("")){
						// For example, "00:11:22:33:44:55/ff:ff:ff:ff:ff:ff" yields the MAC before
						// the slash and the mask after it. The mask is kept as text and is not
						// checked.
						String [] srcMac = item[k].split("/");
						info.setMacFilterSrcMac(srcMac[0]);
						info.setMacFilterSrcMacMask(srcMac[1]);
					}
				}else if(title[k].equals(titleName[2])){
					if(!item[k].equals("")){
						String [] dstMac = item[k].split("/");
						info.setMacFilterDstMac(dstMac[0]);
						info.setMacFilterDstMacMask(dstMac[1]);
					}
				}else if(title[k].equals(titleName[3])){
					if(!item[k].equals("")){
						info.setMacFilterVlanId(Integer.parseInt(item[k]));
					}
				}else if(title[k].equals(titleName[4])){
					if(!item[k].equals("")){
						info.setMacFilterCos(Integer.parseInt(item[k]));
					}
				}else if(title[k].equals(titleName[5])){
					if(!item[k].equals("")){
						// The Ethernet type and its mask stay as text, so "0800/ffff" stores
						// "0800" and "ffff" unchanged rather than converting them to numbers.
						String [] type =item[k].split("/");
						info.setMacFilterEthType(type[0]);
						info.setMacFilterEthTypeMask(type[1]);
					}
				}else if(title[k].equals(titleName[6])){
					info.setMacFilterMode(StdIpFilterMode.getMode(Integer.parseInt(item[k])));
				}
			}
			
			infoList.add(info);
		}		
		return infoList;
	}
	
	
	/**
	 * Returns one AclPortBaseFilterCfg per row of portBaseAclTable. This table combines MAC, VLAN,
	 * CoS, Ethernet type, IP, port, protocol and DSCP matches, each as an optional "value/mask"
	 * cell. Masks are kept in several forms: hex-parsed integers for VLAN, protocol and DSCP, and
	 * raw strings for MACs, IPs and ports.
	 */
	public List<AclPortBaseFilterCfg>  getAclPortBaseFilterCfg(String macAddr){
		SnmpGetColumnFacade snmpGetColumnFacade =  FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);		
		List<AclPortBaseFilterCfg> infoList =  new ArrayList<AclPortBaseFilterCfg>();
		// 2 获取表格的查询指令
		String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "portBaseAclTable");
		// 3 从PRE OLT 上獲取表格 portBaseAclTable
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		int columnNum =0;
		if(result.size()<=0 || (!(result.get(0) instanceof String))){
			return infoList;
		}
		// 4 对表格结果处理 
		// 4.1 解析表格 按照行进行解析
		String resultTable = (String)result.get(0);
		String[] resultRow = resultTable.split(";");
		if(resultRow.length<=1){
			return infoList;
		}
		String [] title = resultRow[0].split(","); 
		columnNum = title.length;
		for(int i=1;i<resultRow.length;i++){
			AclPortBaseFilterCfg info =  new AclPortBaseFilterCfg();
			String [] item = resultRow[i].split(",");
			String[] titleName ={"portBaseAclIndex","portBaseAclSrcMac","portBaseAclDstMac","portBaseAclVlan",
					"portBaseAclCos","portBaseAclEthernetType","portBaseAclSrcIp","portBaseAclSrcPort",
					"portBaseAclDstIp","portBaseAclDstPort","portBaseAclProtocol","portBaseAclTosDscp",
					"portBaseAclFltMode"};
			for(int k=0;k<item.length;k++){
				if(title[k].equals(titleName[0])){
					info.setPortBaseAclId(Integer.parseInt(item[k]));
				}else if(title[k].equals(titleName[1])){
					if(!item[k].equals("")){
						String [] srcMac = item[k].split("/");
						info.setPortBaseSrcMac(srcMac[0]);
						info.setPortBaseSrcMacMask(srcMac[1]);
					}
				}else if(title[k].equals(titleName[2])){
					if(!item[k].equals("")){
						String [] dstMac = item[k].split("/");
						info.setPortBaseDstMac(dstMac[0]);
						info.setPortBaseDstMacMask(dstMac[1]);
					}
				}else if(title[k].equals(titleName[3])){
					if(!item[k].equals("")){
						String[] vlanId = item[k].split("/");
						info.setPortBaseVlan(Integer.parseInt(vlanId[0]));						
						// The VLAN value is decimal but its mask is parsed as base 16: "100/fff"
						// gives VLAN 100 and mask 4095.
						info.setPortBaseVlanMask(Integer.parseInt(vlanId[1], 16));
					}
					
				}else if(title[k].equals(titleName[4])){
					if(!item[k].equals("")){
						info.setPortBaseCos(Integer.parseInt(item[k]));
					}
				}else if(title[k].equals(titleName[5])){
					if(!item[k].equals("")){
						String[] type = item[k].split("/");
						// Only the type before the slash is stored. This table's object gets no
						// Ethernet-type mask.
						info.setPortBaseEthernetType(type[0]);
						
					}
					
				}else if(title[k].equals(titleName[6])){
					if(!item[k].equals("")){
						String[] srcIp = item[k].split("/");
						info.setPortBaseSrcIp(srcIp[0]);
						info.setPortBaseSrcIpMask(srcIp[1]);
					}
				}else if(title[k].equals(titleName[7])){
					if(!item[k].equals("")){
						String[] srcPort = item[k].split("/");
						info.setPortBaseSrcPort(Integer.parseInt(srcPort[0]));						
						// Unlike the VLAN mask, port masks are stored as the raw text after the
						// slash, so "80/ffff" keeps port 80 and mask "ffff".
						info.setPortBaseSrcPortMask(srcPort[1]);
					}
				}else if(title[k].equals(titleName[8])){
					if(!item[k].equals("")){
						String[] dstIp = item[k].split("/");
						info.setPortBaseDstIp(dstIp[0]);
						info.setPortBaseDstIpMask(dstIp[1]);
					}
				}else if(title[k].equals(titleName[9])){
					if(!item[k].equals("")){
						String[] dstPort = item[k].split("/");
						info.setPortBaseDstPort(Integer.parseInt(dstPort[0]));	
						info.setPortBaseDstPortMask(dstPort[1]);
					}
				}else if(title[k].equals(titleName[10])){
					if(!item[k].equals("")){
						String[] protocol = item[k].split("/");
						info.setPortBaseProtocol(Integer.parseInt(protocol[0]));
						// The protocol mask is hex like the VLAN mask: "17/ff" gives protocol 17
						// and mask 255.
						info.setPortBaseProtocolMask(Integer.parseInt(protocol[1], 16));
					}
				}else if(title[k].equals(titleName[11])){
					if(!item[k].equals("")){
						String[] dscp= item[k].split("/");
						info.setPortBaseTosDscp(Integer.parseInt(dscp[0]));
						// The DSCP mask is also base 16, so "46/3f" gives DSCP 46 and mask 63.
						info.setPortBaseTosDscpMask(Integer.parseInt(dscp[1], 16));
					}
				}else if(title[k].equals(titleName[12])){
					// The filter mode has no empty check, so every row needs a numeric mode code.
					info.setPortBaseFltMode(StdIpFilterMode.getMode(Integer.parseInt(item[k])));
				}
			}
			
			infoList.add(info);
		}
		return infoList;

	}

	/**
	 * Returns one AclQosBaseFilterCfg per row of qosBaseAclTable. Unlike the port-based table,
	 * values and masks arrive in separate columns and numbers are decimal. Every cell has an empty
	 * check, and all-zero MAC, IP and port-mask values are treated as absent and leave the field
	 * unset.
	 */
	public List<AclQosBaseFilterCfg> getAclQosBaseFilterCfg(String macAddr){
		SnmpGetColumnFacade snmpGetColumnFacade =  FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);		
		List<AclQosBaseFilterCfg> infoList =  new ArrayList<AclQosBaseFilterCfg>();
		// 2 获取表格的查询指令
		String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "qosBaseAclTable");
		// 3 从PRE OLT 上獲取表格 qosBaseAclTable
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size()<=0 || (!(result.get(0) instanceof String))){
			return infoList;
		}
		// 4 对表格结果处理 
		// 4.1 解析表格 按照行进行解析
		String resultTable = (String)result.get(0);
		String[] resultRow = resultTable.split(";");
		if(resultRow.length<=1){
			return infoList;
		}
		String [] title = resultRow[0].split(","); 
		for(int i=1;i<resultRow.length;i++){
			AclQosBaseFilterCfg info =  new AclQosBaseFilterCfg();
			String [] item = resultRow[i].split(",");
			String[] titleName ={"qosBaseAclIndex","qosBaseAclOutPacketPri","qosBaseAclHwTransQueue","qosBaseAclRulePri",
					"qosBaseAclSrcMac","qosBaseAclSrcMacMask","qosBaseAclDstMac","qosBaseAclDstMacMask",
					"qosBaseAclVlan","qosBaseAclVlanMask","qosBaseAclCos","qosBaseAclEthernetType",
					"qosBaseAclSrcIp","qosBaseAclSrcIpMask","qosBaseAclDstIp","qosBaseAclDstIpMask",
					"qosBaseAclProtocol","qosBaseAclProtocolMask","qosBaseAclTosDscp","qosBaseAclTosDscpMask",
					"qosBaseAclSrcPort","qosBaseAclSrcPortMask","qosBaseAclDstPort","qosBaseAclDstPortMask"};
			
			for(int k=0;k<item.length;k++){
				if(title[k].equals(titleName[0])){
					// The index is also guarded here, so an empty index cell leaves the id unset
					// instead of throwing.
					if(!item[k].equals("")){
						info.setQosBaseAclId(Integer.parseInt(item[k]));
					}
				}else if(title[k].equals(titleName[1])){
					if(!item[k].equals("")){
						info.setQosBaseOutPacketPri(Integer.parseInt(item[k]));
					}
				}else if(title[k].equals(titleName[2])){
					if(!item[k].equals("")){
						info.setQosBaseHwTransQueue(Integer.parseInt(item[k]));
					}
				}else if(title[k].equals(titleName[3])){
					if(!item[k].equals("")){	
						info.setQosBaseRulePri(Integer.parseInt(item[k]));
					}
				}else if(title[k].equals(titleName[4])){
					// A MAC of all zeros means the match is not used and is not copied, so callers
					// see an unset field rather than "00:00:00:00:00:00". The same rule applies to
					// the three MAC and mask columns below.
					if(!item[k].equals("")&&!item[k].equals("00:00:00:00:00:00")){
						info.setQosBaseSrcMac(item[k]);					
					}
				}else if(title[k].equals(titleName[5])){
					if(!item[k].equals("")&&!item[k].equals("00:00:00:00:00:00")){
						info.setQosBaseSrcMacMask(item[k]);
					}
				}else if(title[k].equals(titleName[6])){
					if(!item[k].equals("")&&!item[k].equals("00:00:00:00:00:00")){
						info.setQosBaseDstMac(item[k]);
						
					}
				}else if(title[k].equals(titleName[7])){
					if(!item[k].equals("")&&!item[k].equals("00:00:00:00:00:00")){
						info.setQosBaseDstMacMask(item[k]);
						
					}
				}else if(title[k].equals(titleName[8])){
					if(!item[k].equals("")){
						info.setQosBaseVlan(Integer.parseInt(item[k]));						
					}
				}else if(title[k].equals(titleName[9])){
					// The VLAN mask in this table is parsed as decimal, unlike the hex VLAN mask
					// of the port-based table.
					if(!item[k].equals("")){
						info.setQosBaseVlanMask(Integer.parseInt(item[k]));
						
					}
				}else if(title[k].equals(titleName[10])){
					if(!item[k].equals("")){
						info.setQosBaseCos(Integer.parseInt(item[k]));
					}
				}else if(title[k].equals(titleName[11])){
					// An Ethernet type of "0000" counts as unset and leaves the field unassigned;
					// any other value is kept as text.
					if(!item[k].equals("")&&!item[k].equals("0000")){
						info.setQosEthernetType(item[k]);
				
					}
				}else if(title[k].equals(titleName[12])){
					if(!item[k].equals("")&&!item[k].equals("0.0.0.0")){
						info.setQosBaseSrcIp(item[k]);
						
					}
				}else if(title[k].equals(titleName[13])){
					if(!item[k].equals("")&&!item[k].equals("0.0.0.0")){
						info.setQosBaseSrcIpMask(item[k]);
					
					}
				}else if(title[k].equals(titleName[14])){
					if(!item[k].equals("")&&!item[k].equals("0.0.0.0")){
						info.setQosBaseDstIp(item[k]);
					
					}
				}else if(title[k].equals(titleName[15])){
					if(!item[k].equals("")&&!item[k].equals("0.0.0.0")){
						info.setQosBaseDstIpMask(item[k]);
					}
					
				}else if(title[k].equals(titleName[16])){
					if(!item[k].equals("")){
						info.setQosBaseProtocol(Integer.parseInt(item[k]));
				
					}
				}else if(title[k].equals(titleName[17])){
					if(!item[k].equals("")){
						info.setQosBaseProtocolMask(Integer.parseInt(item[k]));
						
					}
				}else if(title[k].equals(titleName[18])){
					if(!item[k].equals("")){
						info.setQosBaseTosDscp(Integer.parseInt(item[k]));
						
					}
				}else if(title[k].equals(titleName[19])){
					if(!item[k].equals("")){
						info.setQosBaseTosDscpMask(Integer.parseInt(item[k]));
				
					}
				}else if(title[k].equals(titleName[20])){
					if(!item[k].equals("")){
						info.setQosBaseSrcPort(Integer.parseInt(item[k]));
						
					}
			
				}else if(title[k].equals(titleName[21])){
					// Port masks are kept as text, and "0000" means no mask. The port values
					// themselves are decimal integers and have no zero check.
					if(!item[k].equals("")&&!item[k].equals("0000")){
						info.setQosBaseSrcPortMask(item[k]);
						
					}
				}else if(title[k].equals(titleName[22])){
					if(!item[k].equals("")){
						info.setQosBaseDstPort(Integer.parseInt(item[k]));
						
					}
				}else if(title[k].equals(titleName[23])){
					if(!item[k].equals("")&&!item[k].equals("0000")){
						info.setQosBaseDstPortMask(item[k]);
						
					}
				}
			}
			infoList.add(info);
		}	
		return infoList;
	
	}
	/**
	 * Returns one IPV6Filter per row of extIpv6FilterTable. Each column has its own skip rule:
	 * some cells skip only a single space, some only an empty string, and some both, so the exact
	 * placeholder the device sends decides whether a setter runs.
	 */
	public List<IPV6Filter> getIPV6FilterTable(String macAddr){
		SnmpGetColumnFacade snmpGetColumnFacade =  FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);		
		List<IPV6Filter> infoList =  new ArrayList<IPV6Filter>();
		// 2 获取表格的查询指令
		String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "extIpv6FilterTable");
		// 3 从PRE OLT 上獲取表格 extIpv6FilterTable
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		int columnNum =0;
		if(result.size()<=0 || (!(result.get(0) instanceof String))){
			return infoList;
		}
		// 4 对表格结果处理 
		// 4.1 解析表格 按照行进行解析
		String resultTable = (String)result.get(0);
		String[] resultRow = resultTable.split(";");
		if(resultRow.length<=1){
			return infoList;
		}
		String [] title = resultRow[0].split(","); 
		columnNum = title.length;
		for(int i=1;i<resultRow.length;i++){
			IPV6Filter info =  new IPV6Filter();
			String [] item = resultRow[i].split(",");
			String[] titleName ={"extIpv6FltId","extIpv6FltSrcIpv6","extIpv6FltSrcPort","extIpv6FltDstIpv6","extIpv6FltDstPort",
			                     "extIpv6FltProtocol","extIpv6FltDscp","extIpv6FltMode"};
			for(int k=0;k<item.length;k++){
				if(title[k].equals(titleName[0])){
					// Only a cell holding exactly one space is skipped here. Any other content,
					// including an empty string, goes straight to Integer.parseInt.
					if(!item[k].equals(" ")){
						info.setStdIpFilterId(Integer.parseInt(item[k]));
					}
				}else if(title[k].equals(titleName[1])){
					if(!item[k].equals("")){
						// The IPv6 address is stored whole, including any "/prefix" part, because
						// this cell is not split.
						info.setSourceIpv6(item[k]);
				
					}
				}else if(title[k].equals(titleName[2])){
					// For ports both "" and " " count as unset. Otherwise only the number before
					// '/' is kept: "443/ffff" stores 443.
					if(!item[k].equals("")&&!item[k].equals(" ")){
			          	String[] src =item[k].split("/");
			          	info.setSourcePort(Integer.parseInt(src[0]));				
					}
				}else if(title[k].equals(titleName[3])){
					if(!item[k].equals(" ")){
						info.setDstIpv6(item[k]);						
					}
				}else if(title[k].equals(titleName[4])){
					if(!item[k].equals("")&&!item[k].equals(" ")){
						String[] drt = item[k].split("/");
						info.setDstPort(Integer.parseInt(drt[0]));	
				     
					}
				}else if(title[k].equals(titleName[5])){
					// A protocol of "0" is treated as unset, like an empty cell, so a zero
					// protocol never reaches the object.
					if(!item[k].equals("0")&&!item[k].equals("")){
						String[] protococol = item[k].split("/");
						info.setProtocol(Integer.parseInt(protococol[0]));					
					}
				}else if(title[k].equals(titleName[6])){
					if(!item[k].equals("")&&!item[k].equals(" ")){
						info.setDscp(Integer.parseInt(item[k]));
				
					}
				}else if(title[k].equals(titleName[7])){
					if(!item[k].equals("")){
						// Unlike the IPv4 filter readers, an empty mode cell here is skipped
						// instead of parsed.
						info.setStdIpFilterMode(StdIpFilterMode.getMode(Integer.parseInt(item[k])));
						
					}
				}
				
			}
			
			infoList.add(info);
		}
		return infoList;

	}
	
	/**
	 * Returns one IPV6MacFilter per row of portBasev6AclTable. MAC values and masks come in
	 * separate columns and are stored as text. VLAN, Ethernet type, IPv6 addresses, ports,
	 * protocol and DSCP arrive as "value/mask" cells, of which only the value part is kept.
	 */
	public List<IPV6MacFilter> getIPV6MacFilterTable(String macAddr){
		SnmpGetColumnFacade snmpGetColumnFacade =  FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);		
		List<IPV6MacFilter> infoList =  new ArrayList<IPV6MacFilter>();
		// 2 获取表格的查询指令
		String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "portBasev6AclTable");
		// 3 从PRE OLT 上獲取表格 portBasev6AclTable
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		int columnNum =0;
		if(result.size()<=0 || (!(result.get(0) instanceof String))){
			return infoList;
		}
		// 4 对表格结果处理 
		// 4.1 解析表格 按照行进行解析
		String resultTable = (String)result.get(0);
		String[] resultRow = resultTable.split(";");
		if(resultRow.length<=1){
			return infoList;
		}
		String [] title = resultRow[0].split(","); 
		columnNum = title.length;
		for(int i=1;i<resultRow.length;i++){
			IPV6MacFilter info =  new IPV6MacFilter();
			String [] item = resultRow[i].split(",");

			String[] titleName ={"portBasev6AclIndex","portBasev6AclSrcMac","portBasev6AclSrcMacMask",
					"portBasev6AclDstMac","portBasev6AclDstMacMask","portBasev6AclVlan","portBasev6AclCos",
					"portBasev6AclEthernetType","portBasev6AclSrcIpv6","portBasev6AclSrcPort","portBasev6AclDstIpv6",
					"portBasev6AclDstPort","portBasev6AclProtocol","portBasev6AclTosDscp","portBasev6AclFltMode"};
			for(int k=0;k<item.length;k++){
				if(title[k].equals(titleName[0])){
		     	// The index cell has no empty check and must be a decimal integer.
		     	info.setPortBasev6AclId(Integer.parseInt(item[k]));	
		        }else if(title[k].equals(titleName[1])){
		          if(!item[k].equals("")){
		         	info.setPortBasev6SrcMac(item[k]);				
			}
		    }else if(title[k].equals(titleName[2])){
		    	if(!item[k].equals("")){
		    		info.setPortBasev6SrcMacMask(item[k]);				
			}
		    }else if(title[k].equals(titleName[3])){
		    	if(!item[k].equals("")){
		    		info.setPortBasev6DstMac(item[k]);				
			}
		    }else if(title[k].equals(titleName[4])){
		    	if(!item[k].equals("")){
		    		info.setPortBasev6DstMacMask(item[k]);				
			}
		    }else if(title[k].equals(titleName[5])){
		    	if(!item[k].equals("")){
		         	// The part before '/' is the VLAN id, so "200/fff" stores 200 and drops the
		         	// mask.
		         	String [] vlan = item[k].split("/");
		         	info.setPortBasev6Vlan(Integer.parseInt(vlan[0]));				
			}
		    }else if(title[k].equals(titleName[6])){
		    	if(!item[k].equals("")){
		         	info.setPortBasev6Cos(Integer.parseInt(item[k]));				
			}
		    }else if(title[k].equals(titleName[7])){
		    	if(!item[k].equals("")){
		         	String[] type = item[k].split("/");
		         	info.setPortBasev6EthernetType(type[0]);				
			}
		    }else if(title[k].equals(titleName[8])){
		    	if(!item[k].equals("")){
		        	// The IPv6 prefix part is dropped: "2001:db8::/32" stores "2001:db8::". This
		        	// differs from getIPV6FilterTable, which keeps the cell whole.
		        	String[] src = item[k].split("/");
		    		info.setPortBasev6SrcIpv6(src[0]);			
		    	}
		    }else if(title[k].equals(titleName[9])){
		    	if(!item[k].equals("")){
		         	String[] srcPort = item[k].split("/");
		         	info.setPortBasev6SrcPort(Integer.parseInt(srcPort[0]));				
		    	}
		    }else if(title[k].equals(titleName[10])){
		    	if(!item[k].equals("")){
		         	String[] dst = item[k].split("/");
		         	info.setPortBasev6DstIpv6(dst[0]);				
		    	}
		    }else if(title[k].equals(titleName[11])){
		    	if(!item[k].equals("")){
		         	String[] dstPort = item[k].split("/");
		         	info.setPortBasev6DstPort(Integer.parseInt(dstPort[0]));				
		    	}
		    }else if(title[k].equals(titleName[12])){
		    	if(!item[k].equals("")){
		        	String [] protocol = item[k].split("/");
		    		info.setPortBasev6Protocol(Integer.parseInt(protocol[0]));				
		    	}		
		    }else if(title[k].equals(titleName[13])){
		    	if(!item[k].equals("")){
		         	String[] dscp = item[k].split("/");
		         	info.setPortBasev6TosDscp(Integer.parseInt(dscp[0]));		
		    	}				
		    }else if(title[k].equals(titleName[14])){
		         	// The filter mode is parsed without an empty check, so every row needs a
		         	// numeric mode code.
		         	info.setPortBasev6FltMode(StdIpFilterMode.getMode(Integer.parseInt(item[k])));				
		    }
			}	
			infoList.add(info);
		}
		return infoList;

	}
	
	/**
	 * Returns the IPv6 ACL index and its ingress port list from ipv6AclIngressTable. The port list
	 * is copied through setAclPort as the raw cell text, with no parsing.
	 */
	public  List<AclEffect> getIngressAclEffect(String macAddr){
		SnmpGetColumnFacade snmpGetColumnFacade =  FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);		
		List<AclEffect> infoList =  new ArrayList<AclEffect>();
		// 2 获取表格的查询指令
		String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "ipv6AclIngressTable");
		// 3 从PRE OLT 上獲取表格 ipv6AclIngressTable
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		int columnNum =0;
		if(result.size()<=0 || (!(result.get(0) instanceof String))){
			return infoList;
		}
		// 4 对表格结果处理 
		// 4.1 解析表格 按照行进行解析
		String resultTable = (String)result.get(0);
		String[] resultRow = resultTable.split(";");
		if(resultRow.length<=1){
			return infoList;
		}
		String [] title = resultRow[0].split(","); 
		columnNum = title.length;
		for(int i=1;i<resultRow.length;i++){
			AclEffect info =  new AclEffect();
			String [] item = resultRow[i].split(",");
			String[] titleName ={"ipv6aclIndex","ipv6aclPortList"};
			for(int k=0;k<item.length;k++){
				if(title[k].equals(titleName[0])){
					info.setAclIndex(Integer.parseInt(item[k]));
				}else if(title[k].equals(titleName[1])){
					// An empty port-list cell leaves the port unset. A trailing empty cell never
					// reaches this point, because split has already dropped it.
					if(!item[k].equals("")&&item[k]!=null){
					
						info.setAclPort(item[k]);			
					}
				}	
			}
			infoList.add(info);
		}
		return infoList;
	
	
	}
	
	/**
	 * Works like getIngressAclEffect but reads ipv6AclExgressTable, where the port list is in the
	 * column named "ipv6aclPortListEgress".
	 */
	public  List<AclEffect> getEgressAclEffect(String macAddr){
		SnmpGetColumnFacade snmpGetColumnFacade =  FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);		
		List<AclEffect> infoList =  new ArrayList<AclEffect>();
		// 2 获取表格的查询指令
		String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "ipv6AclExgressTable");
		// 3 从PRE OLT 上獲取表格 ipv6AclExgressTable
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		int columnNum =0;
		if(result.size()<=0 || (!(result.get(0) instanceof String))){
			return infoList;
		}
		// 4 对表格结果处理 
		// 4.1 解析表格 按照行进行解析
		String resultTable = (String)result.get(0);
		String[] resultRow = resultTable.split(";");
		if(resultRow.length<=1){
			return infoList;
		}
		String [] title = resultRow[0].split(","); 
		columnNum = title.length;
		for(int i=1;i<resultRow.length;i++){
			AclEffect info =  new AclEffect();
			String [] item = resultRow[i].split(",");
			String[] titleName ={"ipv6aclIndex","ipv6aclPortListEgress"};
			for(int k=0;k<item.length;k++){
				if(title[k].equals(titleName[0])){
					info.setAclIndex(Integer.parseInt(item[k]));
				}else if(title[k].equals(titleName[1])){
					if(!item[k].equals("")){
						info.setAclPort(item[k]);			
					}
				}	
			}
			infoList.add(info);
		}
		return infoList;
	}
	
		/**
		 * Reads the IPv4 ACL port-binding table whose direction depends on the OLT model. The
		 * device type string from getOltType is mapped through ObjectUtil, and the result chooses
		 * both the table queried and the port-list column name. The port list is stored through
		 * setPort, whereas the other AclEffect readers here use setAclPort.
		 */
		public List<AclEffect> getAclEffect(String macAddr){
		SnmpGetColumnFacade snmpGetColumnFacade =  FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);		
		List<AclEffect> infoList =  new ArrayList<AclEffect>();
		String deviceType = snmpGetColumnFacade.getOltType();
		DeviceType type = ObjectUtil.getOltTypeByType(deviceType);
		// 2 按 OLT 类型获取出方向或入方向表格的查询指令
		String order = "";
		// A model code of 0 reads the egress table. Codes 1 and 4 read the ingress table. No other
		// code assigns a query here.
		if(ObjectUtil.getOltByType(type)==0){
			 order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "aclExgressTable");
		}else if(ObjectUtil.getOltByType(type)==1||ObjectUtil.getOltByType(type)==4){
			 order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "aclIngressTable");
		}	
		// 3 从PRE OLT 上獲取表格
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		int columnNum =0;
		if(result.size()<=0 || (!(result.get(0) instanceof String))){
			return infoList;
		}
		// 4 对表格结果处理 
		// 4.1 解析表格 按照行进行解析
		String resultTable = (String)result.get(0);
		String[] resultRow = resultTable.split(";");
		if(resultRow.length<=1){
			return infoList;
		}
		String [] title = resultRow[0].split(","); 
		columnNum = title.length;
		for(int i=1;i<resultRow.length;i++){
			AclEffect info =  new AclEffect();
			String [] item = resultRow[i].split(",");
			String[] titleName ={"aclIndex","aclPortListEgress"};
			// The model check is repeated for each row so that the column name matches the table
			// chosen above: "aclPortList" for codes 1 and 4, and "aclPortListEgress" otherwise.
			if(ObjectUtil.getOltByType(type)==1||ObjectUtil.getOltByType(type)==4){
			 		 titleName[0] = "aclIndex";
			 		 titleName[1] = "aclPortList";
				}
			for(int k=0;k<item.length;k++){
				if(title[k].equals(titleName[0])){
					info.setAclIndex(Integer.parseInt(item[k]));
				}else if(title[k].equals(titleName[1])){
					if(!item[k].equals("")){
						info.setPort(item[k]);			
					}
				}	
			}
			infoList.add(info);
		}
		return infoList;
	}
	/**
	 * Always reads aclIngressTable, whatever the OLT model, and stores each index with its port
	 * list through setAclPort.
	 */
	public List<AclEffect> getIngressEffectTable(String macAddr){
		SnmpGetColumnFacade snmpGetColumnFacade =  FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);		
		List<AclEffect> infoList =  new ArrayList<AclEffect>();
		// 2 获取表格的查询指令
		String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "aclIngressTable");
		// 3 从PRE OLT 上獲取表格 aclIngressTable
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		int columnNum =0;
		if(result.size()<=0 || (!(result.get(0) instanceof String))){
			return infoList;
		}
		// 4 对表格结果处理 
		// 4.1 解析表格 按照行进行解析
		String resultTable = (String)result.get(0);
		String[] resultRow = resultTable.split(";");
		if(resultRow.length<=1){
			return infoList;
		}
		String [] title = resultRow[0].split(","); 
		columnNum = title.length;
		for(int i=1;i<resultRow.length;i++){
			AclEffect info =  new AclEffect();
			String [] item = resultRow[i].split(",");
			String[] titleName ={"aclIndex","aclPortList"};
			for(int k=0;k<item.length;k++){
				if(title[k].equals(titleName[0])){
					info.setAclIndex(Integer.parseInt(item[k]));
				}else if(title[k].equals(titleName[1])){
					// Unlike the other port-list readers, this cell is stored without an empty
					// check, so a non-trailing empty cell is kept as an empty string.
					info.setAclPort(item[k]);			
				}	
			}
			infoList.add(info);
		}
		return infoList;
	}

	

}
