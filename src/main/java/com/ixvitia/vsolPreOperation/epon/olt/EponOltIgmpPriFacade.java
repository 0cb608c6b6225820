/*
 * Reads IGMP and MLD snooping tables from an OLT, chosen by its MAC address, and turns each one
 * into business objects. Every method takes the same path. It gets an SnmpGetColumnFacade for the
 * MAC and builds an order string from a table name with GetPriOrderValue. It fetches that table
 * with getPreTable and reads the first result element as text: rows separated by ";", with the
 * first row listing column titles separated by ",". Each data field is matched to the title at the
 * same position, and only recognised titles are copied into setters. Several methods branch on
 * ObjectUtil.getOltByType because column titles and value encodings differ by device family, and
 * each method gets its own facade and makes its own query, so no call order is needed.
 */
package com.ixvitia.vsolPreOperation.epon.olt;

import com.ixvitia.common.bo.cm.qos.enums.QosTag;
import com.ixvitia.common.bo.cm.v1600d4.IgmpConfig;
import com.ixvitia.common.bo.cm.v1600d4.IgmpGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpMrouterPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpStaticGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpUserVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.enums.IgmpGroupType;
import com.ixvitia.common.bo.cm.v1600d4.enums.SnBindingType;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6MldStaticGroup;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6StaticGroupVersion;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.util.ObjectUtil;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.vsolPreProtocol.epon.VSEponPriProtocolOrder;
import com.ixvitia.vsolPreProtocol.order.GetPriOrderValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The class declares no fields, and every method takes only the device MAC address, building new
 * result objects on each call.
 */
public class EponOltIgmpPriFacade extends VSEponPriProtocolOrder {
    public EponOltIgmpPriFacade() {
    }
    /**
     * Reads the MLD port table. Each data row yields one IgmpPortInfo whose index is the row's
     * 1-based position in the reply rather than a device value, while the port label is the
     * mldPortIndex column kept as text. Returns an empty list when the reply is empty, is not a
     * string, or holds only the title row.
     */
    public List<IgmpPortInfo> getIPV6MldPortTable(String macAddr){
    	SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
    	 
   	 

        List<IgmpPortInfo>  infoList = new ArrayList<IgmpPortInfo>();
        String deviceType = snmpGetColumnFacade.getOltType();
        ObjectUtil.getOltTypeByType(deviceType);
        // The first two arguments are zero here and in every other method; only the table name
        // changes, and it picks which device table getPreTable returns.
        String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "mldPortTable");
        // Only the first element of the returned list is used, and only when it is a String; any
        // other first element is handled like an empty reply.
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        int columnNum = 0;
        // The table comes back as ";"-separated rows; the first row holds the column titles
        if(result.size() > 0 && result.get(0) instanceof String){
        	String resultTable = (String)result.get(0);
        	// String.split drops trailing empty strings, so "a,b;1,2;" gives two rows, one title
        	// row and one data row, with no empty third row.
        	String [] resultRow = resultTable.split(";");
        	// At least one data row must follow the title row; a reply holding only titles gives
        	// an empty list.
        	if(resultRow.length > 1 ){
        		String [] title = resultRow [0].split(",");
        		columnNum = title.length;
            	for(int i = 1 ; i < resultRow.length; i++){
            		IgmpPortInfo info = new IgmpPortInfo();
            		// Fields are matched to titles by position, so title k names item k, and a row
            		// with more fields than the title row makes title[k] throw
            		// ArrayIndexOutOfBoundsException. Trailing empty fields are dropped by split:
            		// with titles mldPortIndex,mldPortFastLeave,mldPortGroupLimit, the row "3,1,"
            		// gives two items and the group count stays unset.
            		String [] item=  resultRow[i].split(",");
            		 
          			// The loop starts at 1 because row 0 is the title row, so the first data row
          			// gets index 1.
          			info.setIgmpPortIndex(i);
      
            			 String [] titleName = {"mldPortIndex",
                				"mldPortFastLeave",
                				"mldPortGroupLimit"};
                		// Titles are compared exactly and case-sensitively; a column whose title
                		// matches none of these names is skipped and its setter is never called.
                		for(int k = 0; k < item.length; k++){
            				if(title[k].equals(titleName[0])){
            					 
            					info.setIgmpPortStr(item[k]);
            				}else if(title[k].equals(titleName[1])){
         
            					// The fast-leave field must parse as an integer, which is then
            					// mapped through Enable.getEnable; a non-numeric field makes
            					// Integer.parseInt throw NumberFormatException and ends the whole
            					// method.
            					info.setFastLeave(Enable.getEnable(Integer.parseInt(item[k])));
            				}else if(title[k].equals(titleName[2])){
         
            					info.setGroupCount(Integer.parseInt(item[k]));
            				}
            			 
                		}
                		infoList.add(info);
            	}
            	
        	}
        	
        	
        }
        
        return  infoList;
    }
    /**
     * Reads the MLD user VLAN table, with the recognised titles chosen by device family. Code 0
     * reads port, user VLAN and group VLAN, code 1 reads only the user VLAN, and code 4 reads port
     * and user VLAN under the titles "Port ID" and "VLAN ID".
     */
    public List<IgmpUserVlanInfo> getIpv6MldUserVlanInfo(String macAddr)
    {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        
        List<IgmpUserVlanInfo> infoList = new ArrayList<IgmpUserVlanInfo>();
        String deviceType = snmpGetColumnFacade.getOltType();
        // The type is looked up once before the loop and reused for every row.
        DeviceType type = ObjectUtil.getOltTypeByType(deviceType);
        String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "mldUserVlanTable");
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        if(result.size() > 0 && result.get(0) instanceof String){
        	String resultTable = (String)result.get(0);
        	String [] resultRow = resultTable.split(";");
        	if(resultRow.length > 1 ){
        		String [] title = resultRow [0].split(",");
            	for(int i = 1 ; i < resultRow.length; i++){
            		IgmpUserVlanInfo info = new IgmpUserVlanInfo();
            		String [] item=  resultRow[i].split(",");
            		// getOltByType is called again in each test, but always with the same type, so
            		// one branch or none applies to every row of the reply.
            		if(ObjectUtil.getOltByType(type) == 0){
            			 String [] titleName = {"mldUserPortIndex",
                				"mldUserVlanId",
                				"mldGroupVlanId"};
                		for(int k = 0; k < item.length; k++){
            				if(title[k].equals(titleName[0])){
            					info.setUserPortId(Integer.parseInt(item[k]));
            				}else if(title[k].equals(titleName[1])){
            					info.setUserVlanId(Integer.parseInt(item[k]));
            				}else if(title[k].equals(titleName[2])){
            					info.setGroupVlanId(Integer.parseInt(item[k]));
            				}
                		}
            		}else if(ObjectUtil.getOltByType(type) == 1){
            			  String [] titleName = {"mldUserVlanId",
                   				};
                   		for(int k = 0; k < item.length; k++){
               				if(title[k].equals(titleName[0])){
               					info.setUserVlanId(Integer.parseInt(item[k]));
               				}
                   		}
            		}else if(ObjectUtil.getOltByType(type) == 4){
           			 // These titles contain spaces, unlike the other families' names, and must
           			 // match the reply text exactly.
           			 String [] titleName = {"Port ID",
               				"VLAN ID"
               				};
               		for(int k = 0; k < item.length; k++){
           				if(title[k].equals(titleName[0])){
           					info.setUserPortId(Integer.parseInt(item[k]));
           				}else if(title[k].equals(titleName[1])){
           					info.setUserVlanId(Integer.parseInt(item[k]));
           				}
               			
               		}
            		}
            	
           		// The row is added even when the type code is not 0, 1 or 4, in which case the
           		// object holds only default values; the list length therefore equals the number of
           		// data rows.
           		infoList.add(info);
            	}
        	} 
        }   
        return  infoList;     
    }
    
    
    /**
     * Reads MLD multicast router ports without checking device type, so the same three titles are
     * expected from every device. Unlike the IGMP router reader further down, no row index is set
     * here.
     */
    public List<IgmpMrouterPortInfo> getIPV6MldMrouterTable(String macAddr) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        
        List<IgmpMrouterPortInfo> infoList = new ArrayList<IgmpMrouterPortInfo>();
        String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "mldMrouterPortTable");
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        if(result.size() > 0 && result.get(0) instanceof String){
        	String resultTable = (String)result.get(0);
        	String [] resultRow = resultTable.split(";");
        	if(resultRow.length > 1 ){
        		String [] title = resultRow [0].split(",");
            	for(int i = 1 ; i < resultRow.length; i++){
            		IgmpMrouterPortInfo info = new IgmpMrouterPortInfo();
            		String [] item=  resultRow[i].split(",");
            		 String [] titleName = {"mldMrouterItem",
            	   				"mldMrouterVlanId",
            	   				"mldMrouterType"
            	   				};
            	   		for(int k = 0; k < item.length; k++){
            				if(title[k].equals(titleName[0])){
            					info.setMrouterPort(Integer.parseInt(item[k]));
            				}else if(title[k].equals(titleName[1])){
               					info.setMrouterVlan(Integer.parseInt(item[k]));
               				}else if(title[k].equals(titleName[2])){
               					// The type field must be an integer and is mapped through
               					// SnBindingType.getSnBindingType; a non-numeric field throws
               					// NumberFormatException.
               					info.setMrouterType(SnBindingType.getSnBindingType(Integer.parseInt(item[k])) );
               				}
               			 
               			 
               		}	
            		infoList.add(info);
            	}
        	}
        }        
        return  infoList;   
    }
    /**
     * Reads the MLD static group table with per-family titles and encodings. Codes 0 and 4 give
     * group type and version as text, compared with "Static" and "MLD V1". Code 1 gives them as
     * integers, where 1 means Static and V1, and only code 0 has a group VLAN column.
     */
    public List<IPV6MldStaticGroup> getIPV6MldStaticGroupTable(String macAddr)
    {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        
        List<IPV6MldStaticGroup> infoList = new ArrayList<IPV6MldStaticGroup>();
        String deviceType = snmpGetColumnFacade.getOltType();
        DeviceType type = ObjectUtil.getOltTypeByType(deviceType);
        String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "mldStaticGroupTable");
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        if(result.size() > 0 && result.get(0) instanceof String){
        	String resultTable = (String)result.get(0);
        	String [] resultRow = resultTable.split(";");
        	if(resultRow.length > 1 ){
        		String [] title = resultRow [0].split(",");
            	for(int i = 1 ; i < resultRow.length; i++){
            		IPV6MldStaticGroup info = new IPV6MldStaticGroup();
            		String [] item=  resultRow[i].split(",");
            		if(ObjectUtil.getOltByType(type) == 0){
            			 String [] titleName = {"mldGroupMemberUserVlanId",
                    				"mldStaticGroupVlanId",
                    				"mldStaticGroupIpv6Addr",
                    				"mldStaticGroupType",
                    				"mldStaticGroupVersion",
                    				"mldStaticGroupPortLlist"
                    				};
                    		for(int k = 0; k < item.length; k++){
                				if(title[k].equals(titleName[0])){
                					info.setUserVlanId(Integer.parseInt(item[k]));
                				}else if(title[k].equals(titleName[1])){
                					info.setGroupVlanId(Integer.parseInt(item[k]));
                				}else if(title[k].equals(titleName[2])){
                					info.setIpv6Address(item[k]);
                				}else if(title[k].equals(titleName[3])){
                					// Any text other than exactly "Static", including an empty
                					// field or a different case, becomes Dynamic.
                					if(item[k].equals("Static")){
                					info.setGroupType(SnBindingType.Static);
                					}else{
                						info.setGroupType(SnBindingType.Dynamic);
                					}
                				}else if(title[k].equals(titleName[4])){
                					// Any version text other than exactly "MLD V1" becomes V2.
                					if(item[k].equals("MLD V1")){
                					info.setVesion(IPV6StaticGroupVersion.V1);
                					}else{
                						info.setVesion(IPV6StaticGroupVersion.V2);
                					}
                				}else if(title[k].equals(titleName[5])){
                					// The port list is stored as the raw field text; since fields
                					// are split on ",", this field cannot itself hold a comma
                					// without shifting the fields after it.
                					info.setPortId(item[k]);
                				}
                    			 
                    			 
                    		}
            			 
            		}if(ObjectUtil.getOltByType(type) == 1){
           			 String [] titleName = {"mldGroupMemberUserVlanId",
               				"mldStaticGroupIpv6Addr",
               				"mldStaticGroupType",
               				"mldStaticGroupVersion",
               				"mldStaticGroupPortLlist"
               				};
               		for(int k = 0; k < item.length; k++){
           				if(title[k].equals(titleName[0])){
           					info.setUserVlanId(Integer.parseInt(item[k]));
           				}else if(title[k].equals(titleName[1])){
           					info.setIpv6Address(item[k]);
           				}else if(title[k].equals(titleName[2])){
           					// Here the type is numeric: 1 gives Static and any other integer gives
           					// Dynamic, while non-numeric text throws NumberFormatException.
           					if(Integer.parseInt(item[k]) == 1){
           					info.setGroupType(SnBindingType.Static);
           					}else{
           						info.setGroupType(SnBindingType.Dynamic);
           					}
           				}else if(title[k].equals(titleName[3])){
           					// Version 1 gives V1 and any other integer gives V2, with the same
           					// parse failure rule.
           					if(Integer.parseInt(item[k]) == 1){
           					info.setVesion(IPV6StaticGroupVersion.V1);
           					}else{
           						info.setVesion(IPV6StaticGroupVersion.V2);
           					}
           				}else if(title[k].equals(titleName[4])){
           					info.setPortId(item[k]);
           				}
               			 
               		}
           			 
           		 }else if(ObjectUtil.getOltByType(type) == 4){
        			 // Code 4 uses the same titles as code 1 but text values like code 0, and it
        			 // has no group VLAN column.
        			 String [] titleName = {"mldGroupMemberUserVlanId",
           				"mldStaticGroupIpv6Addr",
           				"mldStaticGroupType",
           				"mldStaticGroupVersion",
           				"mldStaticGroupPortLlist"
           				};
           		for(int k = 0; k < item.length; k++){
       				if(title[k].equals(titleName[0])){
       					info.setUserVlanId(Integer.parseInt(item[k]));
       				}
       				else if(title[k].equals(titleName[1])){
       					info.setIpv6Address(item[k]);
       				}
       				else if(title[k].equals(titleName[2])){
       					if(item[k].equals("Static")){
       					info.setGroupType(SnBindingType.Static);
       					}else{
       						info.setGroupType(SnBindingType.Dynamic);
       					}
       				}else if(title[k].equals(titleName[3])){
       					if(item[k].equals("MLD V1")){
       					info.setVesion(IPV6StaticGroupVersion.V1);
       					}else{
       						info.setVesion(IPV6StaticGroupVersion.V2);
       					}
       				}
       				else if(title[k].equals(titleName[4])){
       					info.setPortId(item[k]);
       				}
           			 
           		}
        			 
        		 }
            		// Every data row is added, whichever branch ran.
            		infoList.add(info);
            	}
        	}
        }        
        return  infoList;   
    }
    
    
    
    /**
     * Reads current MLD group members. Code 4 devices have a separate member table with their own
     * titles. Every other family reads the same static group table and parses it exactly as
     * getIPV6MldStaticGroupTable does, so for those devices the two methods build their lists the
     * same way.
     */
    public List<IPV6MldStaticGroup> getIPV6MldGroupMemeberTable(String macAddr) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        
        List<IPV6MldStaticGroup> infoList = new ArrayList<IPV6MldStaticGroup>();
        String deviceType = snmpGetColumnFacade.getOltType();
        DeviceType type = ObjectUtil.getOltTypeByType(deviceType);
        String order ;
        // The table must be chosen before fetching because the table name itself depends on the
        // device family.
        if(ObjectUtil.getOltByType(type) == 4){
         order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "mldGroupMemberTable");
        }else{
        	 order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "mldStaticGroupTable");
        }
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        if(result.size() > 0 && result.get(0) instanceof String){
        	String resultTable = (String)result.get(0);
        	String [] resultRow = resultTable.split(";");
        	if(resultRow.length > 1 ){
        		String [] title = resultRow [0].split(",");
            	for(int i = 1 ; i < resultRow.length; i++){
            		IPV6MldStaticGroup info = new IPV6MldStaticGroup();
            		String [] item=  resultRow[i].split(",");
            		if(ObjectUtil.getOltByType(type) == 0){
            			 String [] titleName = {"mldGroupMemberUserVlanId",
                    				"mldStaticGroupVlanId",
                    				"mldStaticGroupIpv6Addr",
                    				"mldStaticGroupType",
                    				"mldStaticGroupVersion",
                    				"mldStaticGroupPortLlist"
                    				};
                    		for(int k = 0; k < item.length; k++){
                				if(title[k].equals(titleName[0])){
                					info.setUserVlanId(Integer.parseInt(item[k]));
                				}else if(title[k].equals(titleName[1])){
                					info.setGroupVlanId(Integer.parseInt(item[k]));
                				}else if(title[k].equals(titleName[2])){
                					info.setIpv6Address(item[k]);
                				}else if(title[k].equals(titleName[3])){
                					if(item[k].equals("Static")){
                					info.setGroupType(SnBindingType.Static);
                					}else{
                						info.setGroupType(SnBindingType.Dynamic);
                					}
                				}else if(title[k].equals(titleName[4])){
                					if(item[k].equals("MLD V1")){
                					info.setVesion(IPV6StaticGroupVersion.V1);
                					}else{
                						info.setVesion(IPV6StaticGroupVersion.V2);
                					}
                				}else if(title[k].equals(titleName[5])){
                					info.setPortId(item[k]);
                				}
                    		}
            			 
            		}
            		// As in the static group reader, this plain if after the code 0 block still
            		// runs at most one block per row, because the code does not change.
            		if(ObjectUtil.getOltByType(type) == 1){
           			 String [] titleName = {"mldGroupMemberUserVlanId",
               				"mldStaticGroupIpv6Addr",
               				"mldStaticGroupType",
               				"mldStaticGroupVersion",
               				"mldStaticGroupPortLlist"
               				};
               		for(int k = 0; k < item.length; k++){
           				if(title[k].equals(titleName[0])){
           					info.setUserVlanId(Integer.parseInt(item[k]));
           				}else if(title[k].equals(titleName[1])){
           					info.setIpv6Address(item[k]);
           				}else if(title[k].equals(titleName[2])){
           					if(Integer.parseInt(item[k]) == 1){
           					info.setGroupType(SnBindingType.Static);
           					}else{
           						info.setGroupType(SnBindingType.Dynamic);
           					}
           				}else if(title[k].equals(titleName[3])){
           					if(Integer.parseInt(item[k]) == 1){
           					info.setVesion(IPV6StaticGroupVersion.V1);
           					}else{
           						info.setVesion(IPV6StaticGroupVersion.V2);
           					}
           				}else if(title[k].equals(titleName[4])){
           					info.setPortId(item[k]);
           				}
               		}
           		 }else if(ObjectUtil.getOltByType(type) == 4){
        			 // The member table for code 4 uses its own titles. Its VLAN column goes into
        			 // the user VLAN field, and the column titled "version" is compared as text
        			 // against "MLD V1".
        			 String [] titleName = {"mldGroupMemberVlanId",
                				"mldGroupMemberIpv6",
                				"mldGroupMemberType",
                				"version",
                				"mldGroupMemberPortId"
                				};
                		for(int k = 0; k < item.length; k++){
            				if(title[k].equals(titleName[0])){
            					info.setUserVlanId(Integer.parseInt(item[k]));
            				}else if(title[k].equals(titleName[1])){
            					info.setIpv6Address(item[k]);
            				}else if(title[k].equals(titleName[2])){
            					if(item[k].equals("Static")){
            					info.setGroupType(SnBindingType.Static);
            					}else{
            						info.setGroupType(SnBindingType.Dynamic);
            					}
            				}else if(title[k].equals(titleName[3])){
            					if(item[k].equals("MLD V1")){
            					info.setVesion(IPV6StaticGroupVersion.V1);
            					}else{
            						info.setVesion(IPV6StaticGroupVersion.V2);
            					}
            				}else if(title[k].equals(titleName[4])){
            					info.setPortId(item[k]);
            				}
                		}
        		 }
            		// Rows are added unconditionally, as in the other list readers.
            		infoList.add(info);
            	}
        	}
        }        
        return  infoList;   
    }    
    
    
    /**
     * Reads the global MLD settings into one IgmpConfig. Of the ten titles listed, only four are
     * copied. mldLastListenQueryCount fills the query count, sendGeneralQueryPacket the
     * query-packet switch, generalQueryInterval the query interval and querySourceIp the source
     * IP. Any other column in the reply is ignored.
     */
    public IgmpConfig getIPV6MldGlobalConfig(String macAddr)
    {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);  
        
            // The object is created before the query, so an empty or non-string reply still
            // returns a non-null config holding default values.
            IgmpConfig info = new IgmpConfig();
            String deviceType = snmpGetColumnFacade.getOltType();
            ObjectUtil.getOltTypeByType(deviceType);
    		String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "ipv6MldCfgTable");
    		List<Object> result = snmpGetColumnFacade.getPreTable(order);
    		if(result.size() > 0 && result.get(0) instanceof String){
            	String resultTable = (String)result.get(0);
            	String [] resultRow = resultTable.split(";");
            	if(resultRow.length > 1 ){
            		String [] title = resultRow [0].split(",");
                	// When the reply has several data rows, each row writes the same fields again,
                	// so the last row wins. For example, query counts 2 then 3 leave 3.
                	for(int i = 1 ; i < resultRow.length; i++){
                		String [] item=  resultRow[i].split(",");                	 
                		 // The comparisons below pick entries by position, titleName[5], [7], [8]
                		 // and [9], so reordering this array changes which column feeds which
                		 // setter.
                		 String [] titleName = {"mldStatus",
                						"mldV2Status",
                						"queryInterval",
                						"queryResponseInt",
                						"robustnessVar",
                						"mldLastListenQueryCount",
                						"lastListnerQint",
                						"sendGeneralQueryPacket",
                						"generalQueryInterval",
                						"querySourceIp"
                				};
                		for(int k = 0; k < item.length; k++){
            				if(title[k].equals(titleName[5])){
            					info.setIgmpQueryCount(Integer.parseInt(item[k]));
            				}else if(title[k].equals(titleName[7])){
                				info.setIgmpQueryPacket(Enable.getEnable(Integer.parseInt(item[k])));           					 
            				}else if(title[k].equals(titleName[8])){
            					info.setIgmpQueryInterVal(Integer.parseInt(item[k]));
            				}else if(title[k].equals(titleName[9])){
                				info.setIgmpSourceip(item[k]);           					 
            				}
                		}
                		
                			
                	}
            	}
    		}
    		
    		 
        return  info;    
    }   
   
    
    /**
     * Reads IGMP group members, giving each one the 1-based row position as its group index. The
     * type column is an integer mapped through IgmpGroupType.getIgmpGroupType, while group IP and
     * port are kept as text.
     */
    public List<IgmpGroupInfo> getIgmpGroupInfoList(String macAddr)
    {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        
        List<IgmpGroupInfo> infoList = new ArrayList<IgmpGroupInfo>();
        
        String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "igmpGroupMemberTable");
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        if(result.size() > 0 && result.get(0) instanceof String){
        	String resultTable = (String)result.get(0);
        	String [] resultRow = resultTable.split(";");
        	if(resultRow.length > 1 ){
        		String [] title = resultRow [0].split(",");
            	for(int i = 1 ; i < resultRow.length; i++){
            		IgmpGroupInfo info = new IgmpGroupInfo();
            		String [] item=  resultRow[i].split(",");
            		info.setGroupIndex(i);
            		 // Each name here, including igmpGroupMembeType, must match the title sent by
            		 // the device letter for letter, or that column is skipped.
            		 String [] titleName = {"igmpGroupMemberGVlan",
            				"igmpGroupMemberIp",
            				"igmpGroupMemberPort",
            				"igmpGroupMembeType",
            				"igmpGroupMemberUserVlan"
            				};
            		for(int k = 0; k < item.length; k++){
        				if(title[k].equals(titleName[0])){
        					info.setGroupGVlan(Integer.parseInt(item[k]));
        				}else if(title[k].equals(titleName[1])){
        					info.setGroupIP(item[k]);
        				}else if(title[k].equals(titleName[2])){
        					info.setGroupPort(item[k]);
        				}else if(title[k].equals(titleName[3])){
        					info.setGroupType(IgmpGroupType.getIgmpGroupType(Integer.parseInt(item[k])));
        				}else if(title[k].equals(titleName[4])){
        					info.setGroupUserVlan(Integer.parseInt(item[k]));
        				}
            			 
            			 
            		}
            			
            		infoList.add(info);
            	}
        	}
        }
        
        return  infoList;
    }
    
         
    /**
     * Reads the IGMP snooping global settings into one IgmpConfig, which keeps default values when
     * the reply has no data row. The titles at positions 1 and 2 are listed but never compared, so
     * those columns are skipped, and the queryresponse column is the one that fills the query
     * response field.
     */
    public IgmpConfig getIgmpConfig(String macAddr)
    {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);  
        
            IgmpConfig info = new IgmpConfig();
    		String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "v1600dIgmpsnooping");
    		List<Object> result = snmpGetColumnFacade.getPreTable(order);
    		if(result.size() > 0 && result.get(0) instanceof String){
            	String resultTable = (String)result.get(0);
            	String [] resultRow = resultTable.split(";");
            	if(resultRow.length > 1 ){
            		String [] title = resultRow [0].split(",");
                	// As in the MLD global reader, each data row overwrites the same fields, so
                	// the last row's values are returned.
                	for(int i = 1 ; i < resultRow.length; i++){
                		String [] item=  resultRow[i].split(",");                	 
                		 String [] titleName = {"igmpSnoopingEn",
                						"routerPortAgingTime",
                						"queryResponseTime",
                						"queryinterval",
                						"querycount",
                						"queryresponse",
                						"queryPacket",
                						"queryTime",
                						"sourceip"
                				};
                		for(int k = 0; k < item.length; k++){
            				if(title[k].equals(titleName[0])){
            					info.setIgmpSnoopingEn(Enable.getEnable(Integer.parseInt(item[k])));
            				}else if(title[k].equals(titleName[3])){
                				info.setIgmpQueryInterVal(Integer.parseInt(item[k]));           					 
            				}else if(title[k].equals(titleName[4])){
            					info.setIgmpQueryCount(Integer.parseInt(item[k]));
            				}else if(title[k].equals(titleName[5])){
            					info.setIgmpQueryResponse(Integer.parseInt(item[k]));
            				}else if(title[k].equals(titleName[6])){
            					info.setIgmpQueryPacket(Enable.getEnable(Integer.parseInt(item[k])));
            				}else if(title[k].equals(titleName[7])){
            					info.setIgmpQueryTime(Integer.parseInt(item[k]));
            				}else if(title[k].equals(titleName[8])){
            					info.setIgmpSourceip(item[k]);
            				}
                		}
                		
                			
                	}
            	}
    		}
    		
    		 
        return  info;    
    }    
    
    /**
     * Reads IGMP port settings. Port labels come from row position, not from the reply: the first
     * N data rows are uplinks named GE1 to GEN, where N is ObjectUtil.getLinkPortNumber for the
     * device type, and later rows are PON1 onward. The numeric port index comes from the
     * igmpPortIndex column.
     */
    public List<IgmpPortInfo> getIgmpPortInfo(String macAddr)
    {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        List<IgmpPortInfo>  infoList = new ArrayList<IgmpPortInfo>();
        
        String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "igmpPortTable");
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        if(result.size() > 0 && result.get(0) instanceof String){
        	String resultTable = (String)result.get(0);
        	String [] resultRow = resultTable.split(";");
        	if(resultRow.length > 1 ){
        		String [] title = resultRow [0].split(",");
            	for(int i = 1 ; i < resultRow.length; i++){
            		IgmpPortInfo info = new IgmpPortInfo();
            		String [] item=  resultRow[i].split(",");
            		// getOltType is called once for every data row here, unlike the other methods,
            		// which read the type at most once before the loop.
            		DeviceType type = ObjectUtil.getOltTypeByType(snmpGetColumnFacade.getOltType());
          			int upLinkPort = ObjectUtil.getLinkPortNumber(type);
            		// Uplink ports come first, followed by the PON ports
            		if( i <= upLinkPort){
            			info.setIgmpPortStr("GE"+ i);
            		}else{
            			info.setIgmpPortStr("PON" + (i - upLinkPort));
            		}
            
            			 String [] titleName = {"igmpPortIndex",
                				"fastLeave",
                				"tagstrip",
                				"groupCount"};
                		for(int k = 0; k < item.length; k++){
            				if(title[k].equals(titleName[0])){
            					info.setIgmpPortIndex(Integer.parseInt(item[k]));
            				}else if(title[k].equals(titleName[1])){
            					info.setFastLeave(Enable.getEnable(Integer.parseInt(item[k])));
            				}else if(title[k].equals(titleName[2])){
            					// The tagstrip field is an integer mapped through
            					// QosTag.getQosTag; non-numeric text throws NumberFormatException.
            					info.setTagstrip(QosTag.getQosTag(Integer.parseInt(item[k])));
            				}else if(title[k].equals(titleName[3])){
            					info.setGroupCount(Integer.parseInt(item[k]));
            				}
                		}
                		infoList.add(info);
            	}
            	
        	}
        	
        	
        }
        
        return  infoList;
    }
    /**
     * Reads IGMP user VLAN bindings, using the row position as the binding index. Unlike the MLD
     * user VLAN reader, there is no device-type branch, so one set of titles applies to every
     * device.
     */
    public List<IgmpUserVlanInfo> getIgmpUserVlanInfo(String macAddr)
    {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        
        List<IgmpUserVlanInfo> infoList = new ArrayList<IgmpUserVlanInfo>();
        
        String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "userVlanTable");
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        if(result.size() > 0 && result.get(0) instanceof String){
        	String resultTable = (String)result.get(0);
        	String [] resultRow = resultTable.split(";");
        	if(resultRow.length > 1 ){
        		String [] title = resultRow [0].split(",");
            	for(int i = 1 ; i < resultRow.length; i++){
            		IgmpUserVlanInfo info = new IgmpUserVlanInfo();
            		String [] item=  resultRow[i].split(",");
            		info.setUserVlanIndex(i);
           			 String [] titleName = {"userVlanPortIndex",
               				"userVlanIdIndex",
               				"groupVlanIdIndex"};
               		// All three recognised columns are parsed as integers, so a non-numeric field
               		// in any of them ends the method with NumberFormatException.
               		for(int k = 0; k < item.length; k++){
           				if(title[k].equals(titleName[0])){
           					info.setUserPortId(Integer.parseInt(item[k]));
           				}else if(title[k].equals(titleName[1])){
           					info.setUserVlanId(Integer.parseInt(item[k]));
           				}else if(title[k].equals(titleName[2])){
           					info.setGroupVlanId(Integer.parseInt(item[k]));
           				}
               		}
           		infoList.add(info);
            	}
        	}
        }
        
        return  infoList;
    
    }
    /**
     * Reads IGMP multicast router ports, giving each the 1-based row position as its index. Only
     * port and VLAN are read; unlike the MLD router reader, there is no type column.
     */
    public List<IgmpMrouterPortInfo> getIgmpMrouterPortInfo(String macAddr) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        
        List<IgmpMrouterPortInfo> infoList = new ArrayList<IgmpMrouterPortInfo>();
        String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "igmpMrouterPortTable");
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        if(result.size() > 0 && result.get(0) instanceof String){
        	String resultTable = (String)result.get(0);
        	String [] resultRow = resultTable.split(";");
        	if(resultRow.length > 1 ){
        		String [] title = resultRow [0].split(",");
            	for(int i = 1 ; i < resultRow.length; i++){
            		IgmpMrouterPortInfo info = new IgmpMrouterPortInfo();
            		String [] item=  resultRow[i].split(",");
            		info.setIgmpMrouterIndex(i);
            		 String [] titleName = {"igmpMrouterPort",
            	   				"igmpMrouterVlan"
            	   				};
            	   		for(int k = 0; k < item.length; k++){
            				if(title[k].equals(titleName[0])){
            					info.setMrouterPort(Integer.parseInt(item[k]));
            				}else if(title[k].equals(titleName[1])){
               					info.setMrouterVlan(Integer.parseInt(item[k]));
               				}
               		}	
            		infoList.add(info);
            	}
        	}
        }        
        return  infoList;   
    }    
  	/**
  	 * Reads IGMP static groups, using the row position as the item number. Port and VLAN are
  	 * parsed as integers, and the group IP is kept as text.
  	 */
  	public List<IgmpStaticGroupInfo> getIgmpStaticGroupInfo(String macAddr)
	   {
	       SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
	       
	       List<IgmpStaticGroupInfo> infoList = new ArrayList<IgmpStaticGroupInfo>();
	       String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "igmpStaticGroupTable");
	       List<Object> result = snmpGetColumnFacade.getPreTable(order);
	       if(result.size() > 0 && result.get(0) instanceof String){
	       	String resultTable = (String)result.get(0);
	       	String [] resultRow = resultTable.split(";");
	       	if(resultRow.length > 1 ){
	       		String [] title = resultRow [0].split(",");
	           	for(int i = 1 ; i < resultRow.length; i++){
	           		IgmpStaticGroupInfo info = new IgmpStaticGroupInfo();
	           		String [] item=  resultRow[i].split(",");
	           		info.setIgmpStaticItem(i);
	           		 String [] titleName = {"igmpStaticPort",
	           				"igmpStaticGroupIp",
	           				"igmpStaticGroupVlan"
	           				};
	           		// The same positional matching holds here: a row must not have more fields
	           		// than the title row, and unmatched titles are ignored.
	           		for(int k = 0; k < item.length; k++){
	           		 
				if(title[k].equals(titleName[0])){
						info.setStaticGroupPortId(Integer.parseInt(item[k]));
					}else if(title[k].equals(titleName[1])){
						info.setStaticGroupIp(item[k]);
					}else if(title[k].equals(titleName[2])){
						info.setStaticGroupVlan(Integer.parseInt(item[k]));
					} 
		        		}
			           		infoList.add(info);
			           	}
			       		}
			       }        
			       return  infoList;  
    }
    
}
