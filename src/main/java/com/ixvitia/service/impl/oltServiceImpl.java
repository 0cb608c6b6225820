/*
 * Serves the OLT configuration and status operations of oltServiceInterface, choosing per call
 * between facade objects addressed by oltMac and SNMP SBI handles addressed by an EqNaming built
 * from ip. On the SNMP route many readers replace the oltDao rows for ip with the fresh device
 * read and return a database reread. Many setters on that route write the device first and then
 * adjust the cached rows, often according to an "ADD" or "DELETE" option. The shared portStrList
 * cache is filled by deviceStatus and read by many getters for port names, so deviceStatus or
 * getPortString must run for an oltMac before those getters can return names. Private helpers
 * convert between comma lists of 0/1 port flags, 8-digit hex port masks and comma-joined port
 * names for a device type. Many IPv6, DHCP pool, RIPng, MAC flapping and LACP methods have only a
 * facade route.
 */
package com.ixvitia.service.impl;

import com.ixvitia.common.bo.cm.mdu.data.MduSystemInfo;
import com.ixvitia.common.bo.cm.onu.onuRecievePower;
import com.ixvitia.common.bo.cm.v1600d4.AclEffect;
import com.ixvitia.common.bo.cm.v1600d4.AclExtIPFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclMacFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclPortBaseFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclQosBaseFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclStdIPFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.ArpProxyConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.ChannelGroupPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpLeaseTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpSNPortCfgTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpSNVlan;
import com.ixvitia.common.bo.cm.v1600d4.DhcpServerConfInfo;
import com.ixvitia.common.bo.cm.v1600d4.DynamicLACPPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.DynamicLacpGlobalInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpConfig;
import com.ixvitia.common.bo.cm.v1600d4.IgmpGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpMrouterPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpStaticGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpUserVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.LinkAggregationInfo;
import com.ixvitia.common.bo.cm.v1600d4.LinkPortFlowInfo;
import com.ixvitia.common.bo.cm.v1600d4.LookBackInfo;
import com.ixvitia.common.bo.cm.v1600d4.MacAgingTime;
import com.ixvitia.common.bo.cm.v1600d4.MacLearningInfo;
import com.ixvitia.common.bo.cm.v1600d4.OpticalTransceiverInfo;
import com.ixvitia.common.bo.cm.v1600d4.PonPortConfig;
import com.ixvitia.common.bo.cm.v1600d4.PonPortTransceiver;
import com.ixvitia.common.bo.cm.v1600d4.PortChannelGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.PortMacLearningLimit;
import com.ixvitia.common.bo.cm.v1600d4.QosSpWeight;
import com.ixvitia.common.bo.cm.v1600d4.QosWeight_v1600d4;
import com.ixvitia.common.bo.cm.v1600d4.RelayServerTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpBridgeInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpPortStatusInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpRootBridgeInfo;
import com.ixvitia.common.bo.cm.v1600d4.SnBindingConfig;
import com.ixvitia.common.bo.cm.v1600d4.SniPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.StaticRoute;
import com.ixvitia.common.bo.cm.v1600d4.VlanConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.VlanIpConfig;
import com.ixvitia.common.bo.cm.v1600d4.VlanQinQ;
import com.ixvitia.common.bo.cm.v1600d4.enums.QosPriorityMode;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.DhcpPoolExcludeAddr;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.DhcpPoolInfo;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.DhcpPoolInterfaceEnable;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6Filter;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6MacFilter;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6MldStaticGroup;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPv6SLAACPrefix;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPv6StaticRoute;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.MACFlappingPort;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.MacFlappingCfg;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.MacFlappingSuppressionTable;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.MacFlappingTable;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.OpticalTransceiver;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.PoolReserved;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RIPngEnableConfig;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RIPngInformation;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RIPngInterface;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RipngAggregate;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RipngRouteNetworking;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RouteRedistribute;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.SnBindingTable;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.ipv6SlaacCfg;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPV6Bind;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPV6Relay;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPV6Server;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPV6ServerPool;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPv6DUID;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.IPV6Info;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.RdnssCfg;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.TimeOut;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.util.ObjectUtil;
import com.ixvitia.dao.OltDao;
import com.ixvitia.dao.OltInfoDao;
import com.ixvitia.sbi.snmp.VSSbiFactory;
import com.ixvitia.sbi.snmp.interfac.IVSOltAclSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltDhcpSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltIgmpSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltMacSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltPortSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltQosSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltRouteSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltRstpSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltSysSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltVlanSbi;
import com.ixvitia.service.oltServiceInterface;
import com.ixvitia.vsolPreOperation.epon.olt.EponOltAclPriFacade;
import com.ixvitia.vsolPreOperation.epon.olt.EponOltBascinfoPriFacade;
import com.ixvitia.vsolPreOperation.epon.olt.EponOltDhcpPriFacade;
import com.ixvitia.vsolPreOperation.epon.olt.EponOltDynamicLacpPriFacade;
import com.ixvitia.vsolPreOperation.epon.olt.EponOltIgmpPriFacade;
import com.ixvitia.vsolPreOperation.epon.olt.EponOltMacPriFacade;
import com.ixvitia.vsolPreOperation.epon.olt.EponOltPortPriFacade;
import com.ixvitia.vsolPreOperation.epon.olt.EponOltRoutePriFacade;
import com.ixvitia.vsolPreOperation.epon.olt.EponOltRstpPriFacade;
import com.ixvitia.vsolPreOperation.epon.olt.EponOltVlanPriFacade;
import com.ixvitia.vsolPreOperation.gpon.olt.GponOltPortPriFacade;
import com.ixvitia.vsolPreOperation.gpon.olt.GponOltVlanPriFacade;
import com.ixvitia.vsolSnmpMibOperation.OltAclFacade;
import com.ixvitia.vsolSnmpMibOperation.OltDhcpFacade;
import com.ixvitia.vsolSnmpMibOperation.OltIgmpFacade;
import com.ixvitia.vsolSnmpMibOperation.OltMacFacade;
import com.ixvitia.vsolSnmpMibOperation.OltPortFacade;
import com.ixvitia.vsolSnmpMibOperation.OltQosFacade;
import com.ixvitia.vsolSnmpMibOperation.OltRouteFacade;
import com.ixvitia.vsolSnmpMibOperation.OltRstpFacade;
import com.ixvitia.vsolSnmpMibOperation.OltSysFacade;
import com.ixvitia.vsolSnmpMibOperation.OltVlanFacade;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.WebApplicationContext;

/**
 * Service behind the OLT web operations. Each method takes both the device ip and oltMac. When
 * isNetConnection is true it calls a facade keyed by oltMac. Otherwise it talks SNMP through an
 * SBI handle built from ip and mirrors the result into oltDao tables keyed by ip.
 */
@Service
public class oltServiceImpl implements oltServiceInterface {
	
	/**
	 * Database mirror used only on the SNMP paths. Every table it touches is keyed by device ip.
	 */
	@Resource
	private OltDao  oltDao;
	
	/**
	 * The SBI handles come from VSSbiFactory when the bean is constructed, not from Spring
	 * injection. They are shared by every call on this singleton.
	 */
	private IVSOltPortSbi oltPortSbi = VSSbiFactory.getOltPortSbiInstance();
	/**
	 * Inside getQinqTable, setQinqTable, getRouteVlanTable and setRouteVlanTable a fresh factory
	 * handle shadows this field; the other SNMP VLAN paths use the field.
	 */
	private IVSOltVlanSbi oltVlanSbi = VSSbiFactory.getOltVlanSbi();	 
	private IVSOltMacSbi oltMacSbi = VSSbiFactory.getOltMacSbi();
    private IVSOltQosSbi oltQosSbi = VSSbiFactory.getOltQosSbi();
    private IVSOltIgmpSbi oltIgmpSbi = VSSbiFactory.getOltIgmpSbi();
    private IVSOltDhcpSbi oltDhcpSbi = VSSbiFactory.getOltDhcpSbi();
    private IVSOltRstpSbi oltRstpSbi = VSSbiFactory.getOltRstpSbi();
    private IVSOltAclSbi oltAclSbi = VSSbiFactory.getOltAclSbi();
    /**
     * oltSysSbi supplies device info, the system name write and, for the SNMP decoders, the
     * DeviceType that picks the port count and port-name table in parsePortValue.
     */
    private IVSOltSysSbi oltSysSbi = VSSbiFactory.getOltSysSbiInstance();
    private IVSOltRouteSbi oltRouteSbi = VSSbiFactory.getOltRouteSbi();
    /**
     * Port-name cache per oltMac. deviceStatus fills it, and the getters that return a
     * "portString" or "portList" entry read it. It belongs to the Spring singleton, so every
     * caller shares it. A getter run before deviceStatus for a given oltMac gets null for that
     * entry.
     */
    private Map<String, List<String>> portStrList = Collections.synchronizedMap(new HashMap<String, List<String>>());
    
    /**
     * Many facade-route reads go through these Pri facades keyed by oltMac, while the matching
     * writes usually go through the Olt...Facade beans declared further down, so a getter and its
     * setter often use different objects.
     */
    @Autowired
    private EponOltMacPriFacade eponOltMacPriFacade;
    @Autowired
    private EponOltBascinfoPriFacade eponOltBascinfoPriFacade;
    @Autowired
    private EponOltVlanPriFacade eponOltVlanPriFacade;
    @Autowired
    private EponOltPortPriFacade eponOltPortPriFacade;
    @Autowired
    private EponOltAclPriFacade eponOltAclPriFacade;
    @Autowired
    private EponOltRoutePriFacade eponOltRoutePriFacade;
    @Autowired
    private EponOltDhcpPriFacade eponOltDhcpPriFacade;
    @Autowired
    private EponOltRstpPriFacade eponOltRstpPriFacade;
    @Autowired
    private EponOltIgmpPriFacade eponOltIgmpPriFacade;
    @Autowired
    private EponOltDynamicLacpPriFacade eponOltDynamicLacpPriFacade;
    @Autowired
    private GponOltVlanPriFacade gponOltVlanPriFacade;
    /**
     * gponOltPortPriFacade is used only by getGPonConfigInfo, and gponOltVlanPriFacade only by
     * getP2PTable.
     */
    @Autowired
    private GponOltPortPriFacade gponOltPortPriFacade;
    
    /**
     * sysFacade also answers getDeviceType for an oltMac, which decides the PON filtering in
     * getVlanPortTable and getPortMacLimitTable and picks the fixed port-name tables used by
     * several facade getters.
     */
    @Autowired
    private OltSysFacade sysFacade;
    @Autowired
    private OltVlanFacade vlanFacade;
    @Autowired
    private OltPortFacade portFacade;
    @Autowired
    private OltMacFacade oltMacFacade;
    @Autowired
    private OltQosFacade qosFacade;
    /**
     * aclFacade both writes the ACL tables and, through getPortList, supplies port names to
     * several getters that do not read portStrList.
     */
    @Autowired
    private OltAclFacade aclFacade;
    @Autowired
    private OltIgmpFacade igmpFacade;
    @Autowired
    private OltRstpFacade rstpFacade;
    @Autowired
    private OltRouteFacade routeFacade;
    @Autowired
    private OltDhcpFacade dhcpFacade;
    
    
    /**
     * new String makes an instance distinct from the interned " " literal, so code relying on this
     * field's identity never shares it with that literal.
     */
    public final static String synchFlag = new String(" ");
    /**
     * Nothing in this class assigns this after initialization, so every branch test takes its
     * facade path. The SNMP-plus-database branches run only if this starts out false.
     */
    private boolean isNetConnection = true;
    
    
    /**
     * Rebuilds the port-name cache for oltMac and returns link states under "PON" and "GE". Each
     * status list is flat pairs of number then status name: "GE3" adds "3" and its status, "PON12"
     * adds "12" and its status.
     */
    @Override
    public Map<String, List<?>> deviceStatus(String ip,String oltMac)
    {

        // Collects every port name in read order; this list becomes the new cache entry for
        // oltMac.
        List<String> portlists = new ArrayList<String>();
        Map<String, List<?>> deviceMap = new HashMap<String, List<?>> ();
        List<String>GeStatus = new ArrayList<String>();
        List<String>PonStatus = new ArrayList<String>();
        List<SniPortInfo> portList = null;
        List<PonPortConfig> ponList = null;
        // The old entry is dropped before the read and a new list is stored after it. If the read
        // throws, no entry is left and readers see null. A successful read never mixes in names
        // from an earlier run.
        portStrList.remove(oltMac);
        if(isNetConnection){
            // Only this uplink read feeds the cache and both status lists, so PON ports show up
            // only as rows of it whose names start with "PON".
            portList = eponOltPortPriFacade.getUplinkPortStatus(oltMac);
        }else{
        	EqNaming oltNe = new EqNaming(ip);
            portList = oltPortSbi.getUplinkPortStatus(oltNe);
            ponList = oltPortSbi.getPonPortStatus(oltNe);
        }
 
		// A null or empty port list still stores an empty name list and returns two empty status
		// lists.
		if(portList!=null&&portList.size()>0){
			for(SniPortInfo sni:portList){
				portlists.add(sni.getPortName());
				// Every port name enters the cache, but only names starting "GE" or "PON" produce
				// status pairs. The substrings strip exactly those 2 or 3 prefix characters.
				if(sni.getPortName().startsWith("GE")){
					GeStatus.add(String.valueOf(sni.getPortName().substring(2)));
					// getPortLinkStatus must be non-null for GE and PON rows, because getName is
					// called on it.
					GeStatus.add(sni.getPortLinkStatus().getName());
				}
				if(sni.getPortName().startsWith("PON")){
					PonStatus.add(String.valueOf(sni.getPortName().substring(3)));
					PonStatus.add(sni.getPortLinkStatus().getName());
				}
			}
		}
		// Each call stores a new list rather than changing the old one, so a caller still holding
		// an earlier list from getPortString does not see later refreshes.
		portStrList.put(oltMac, portlists);
		deviceMap.put("PON", PonStatus);
		deviceMap.put("GE", GeStatus);
		
    	return deviceMap;
    	
    }
    
    
    /**
     * On the SNMP path the device's row for ip is deleted and reinserted, so one info record per
     * ip is kept.
     */
    @Override
    public MduSystemInfo getDeviceInfor(String ip,String oltMac)
    {
        MduSystemInfo info = null;
    	if(isNetConnection){
    		// The facade result is returned without touching the database.
    		info = eponOltBascinfoPriFacade.getBascInfo(oltMac);
    	}else{
        	EqNaming oltNe = new EqNaming(ip);
            // The SBI read must return an object, since setIp is called on it right away.
            info = oltSysSbi.getDeviceInfor(oltNe);
            info.setIp(ip);
             oltDao.deleteDeviceInfor(ip);
            oltDao.insertDeviceInfor(info);
    	}
        return info;
    	
    }
    
    /**
     * The facade path also copies the new host name into the OLT info record for oltMac. The SNMP
     * path updates the device row for ip instead.
     */
    @Override
    public void  setSysName(String sysName, String ip,String oltMac)
    {
    	if(isNetConnection){
    		// The device is renamed first; if this call throws, the local host-name record below
    		// is not updated.
    		sysFacade.setSysName(sysName, oltMac);
    		
    		// The DAO is fetched from the current web application context on each call. Outside a
    		// running web application Spring returns null here.
    		WebApplicationContext context = ContextLoader.getCurrentWebApplicationContext();
	    	// getBean by class needs exactly one OltInfoDao bean in that context, otherwise Spring
	    	// throws.
	    	OltInfoDao oltInfodao =  (OltInfoDao) context.getBean(OltInfoDao.class);
	    	// Only host name and MAC are set on this record before it is handed whole to
	    	// updateOltHostName.
	    	MduSystemInfo mduSystemInfo = new MduSystemInfo();
	    	mduSystemInfo.setSysHostName(sysName);
	    	mduSystemInfo.setSysMac(oltMac);
	    	oltInfodao.updateOltHostName(mduSystemInfo);
    		
    	}else{
    		
        	EqNaming oltNe = new EqNaming(ip);
        	oltSysSbi.setSysName(sysName, oltNe);
        	 // The database row for ip changes only after the SNMP set returns without throwing.
        	 oltDao.updateDeviceSystemName(ip, sysName);
    		
    	}
    	
    
    }

    
    /**
     * Same steps as getVlanTable. It is not part of the interface and is the variant
     * getVlanPortTable uses.
     */
    public  List<VlanConfigInfo> getVlanTable2(String ip,String oltMac)
    {     	
    	 List<VlanConfigInfo> vlanList = null;
    	 
    	 if(isNetConnection){
    		 // The facade list is returned as is, with no caching and no port decoding here.
    		 vlanList = eponOltVlanPriFacade.getVlanTableInfo(oltMac);
    	 }else{
         	EqNaming oltNe = new EqNaming(ip);    
         	// The device type is read once before the VLANs, so every mask below is decoded with
         	// the same port count and name table.
         	DeviceType deviceType = oltSysSbi.getDeviceTypeByEq(oltNe);    
             vlanList = oltVlanSbi.getVlan(oltNe);
             if((vlanList != null) && vlanList.size() > 0) { 
                 for (VlanConfigInfo vlanConfig : vlanList) {
                     vlanConfig.setVlanTagPortStr(parsePortValue (deviceType, vlanConfig.getVlanTagPort()));
                     vlanConfig.setVlanUnTagPortStr(parsePortValue (deviceType, vlanConfig.getVlanUnTagPort()));
                     vlanConfig.setNe(null);
                     vlanConfig.setIp(ip);
                }              
            }
             // The size test below needs a non-null vlanList, because it sits outside the null
             // check above.
             oltDao.deleteVlanAllTable(ip);
             if(vlanList.size()>0){
              oltDao.insertVlanTable(vlanList);
             }
                 oltDao.getVlanTable(ip);
    	 }
    	
	return vlanList;	
    }
    
    /**
     * The facade result is returned as is. On the SNMP path each VLAN's tagged and untagged masks
     * are decoded into comma-joined port names, then the cached VLAN rows for ip are replaced.
     */
    @Override
    public  List<VlanConfigInfo> getVlanTable(String ip,String oltMac)
    {     	
    	 List<VlanConfigInfo> vlanList = null;
    	 
    	 if(isNetConnection){
    		 // The facade result is neither decoded nor cached here, so its tag and untag strings
    		 // are whatever getVlanTableInfo fills in.
    		 vlanList = eponOltVlanPriFacade.getVlanTableInfo(oltMac);
    	 }else{
         	EqNaming oltNe = new EqNaming(ip);    
         	// One device-type read covers every VLAN in the loop below.
         	DeviceType deviceType = oltSysSbi.getDeviceTypeByEq(oltNe);    
             vlanList = oltVlanSbi.getVlan(oltNe);
             if((vlanList != null) && vlanList.size() > 0) { 
                 for (VlanConfigInfo vlanConfig : vlanList) {
                     // The masks hold one bit per port, first port in the top bit, so "a0000000"
                     // decodes to the first and third names of the device's port list.
                     vlanConfig.setVlanTagPortStr(parsePortValue (deviceType, vlanConfig.getVlanTagPort()));
                     vlanConfig.setVlanUnTagPortStr(parsePortValue (deviceType, vlanConfig.getVlanUnTagPort()));
                     vlanConfig.setNe(null);
                     // Clearing ne and setting ip prepare each row for the ip-keyed VLAN table.
                     vlanConfig.setIp(ip);
                }              
            }
             // Clearing before inserting replaces the whole cached set for ip, so VLANs removed on
             // the device do not linger. An empty read leaves the set empty.
             oltDao.deleteVlanAllTable(ip);
             if(vlanList.size()>0){
              oltDao.insertVlanTable(vlanList);
             }
                 oltDao.getVlanTable(ip);
    	 }
    	
	return vlanList;	
    }
    
    
    /**
     * The port list comes only from portStrList, so deviceStatus or getPortString must have run
     * for oltMac first.
     */
    @Override
    public  Map<String, List<?>> getVlanPortTable(String ip,String oltMac)
    {
    	// getVlanTable2 follows isNetConnection, so on the SNMP route this call also replaces the
    	// cached VLAN rows for ip; its result must be non-null for the loop below.
    	List<VlanConfigInfo> vlanConfigList = getVlanTable2(ip,oltMac);
         for(VlanConfigInfo  vlan:vlanConfigList){
         	vlan.setNe(null);
         }
        
        // A missing cache entry gives null here; for device types where getOltByType gives 1 the
        // loop below then throws NullPointerException, and for other types "portList" holds null.
        List<String> portList = portStrList.get(oltMac);
		List<String> removePortList = new ArrayList<String>();		
		// The device type always comes from sysFacade, whichever route read the VLANs.
		DeviceType deviceType = sysFacade.getDeviceType(oltMac);
		// For device types where getOltByType gives 1, PON names are removed from a copy of the
		// cached list. Later readers of portStrList for this oltMac still see them.
		if(ObjectUtil.getOltByType(deviceType)==1)
		{
			// Names are collected first and removed after the loop, so the list is not changed
			// while being walked.
			for(int i = 0; i<portList.size(); i++)
			{				
				String portName = portList.get(i);
				// contains matches "PON" anywhere in a name, not only as a prefix, and null names
				// are skipped.
				if(portName != null && portName.contains("PON"))
				{
					removePortList.add(portName);
				}
			}
			portList = new ArrayList<String>(portList);
			portList.removeAll(removePortList);
			
		}		
		
		
		Map<String, List<?>> map = new HashMap<String, List<?>>();
		map.put("vlanPortTable", vlanConfigList);
		// This is the same list object as portList, after the PON removal above.
		map.put("portList", portList);
    	return map;
    	
    }
    
    @Override
    public void deleteVlan(int vlanId,String ip,String oltMac)
    {  
    	if(isNetConnection){
    		// Option 6 goes out with all three value slots null.
    		String []portValue = new String[3];
    		vlanFacade.setVlan(vlanId, portValue, 6, oltMac);
        }
    	else{
        	// The SNMP route makes the same device call as the facade route, then drops the cached
        	// row.
        	EqNaming oltNe = new EqNaming(ip);
            String []portValue = new String[3];
            oltVlanSbi.setVlan(vlanId, portValue, 6, oltNe); 
        	 // The cached row is dropped by vlanId alone, not by ip.
        	 oltDao.deleteVlanTable(vlanId);
            	 
        }
    	
    }
    
    
    @Override
    public void  addOrModifyVlan(int vlanId,String desc,String ip,int option,String oltMac) 
    {
         
        // Value slots shared by every setVlan call here: slot 0 is the tagged-port mask, slot 1
        // the untagged-port mask, slot 2 the description. Only slot 2 is filled for this call.
        String []portValue = new String[3];
        portValue[2] = desc;
    	if(isNetConnection){
    		// option passes through unchanged; slots 0 and 1 stay null, so no port masks are built
    		// in this method.
    		vlanFacade.setVlan(vlanId, portValue, option, oltMac);
    	}else{
        	EqNaming oltNe = new EqNaming(ip);
             oltVlanSbi.setVlan(vlanId, portValue, option, oltNe);  
              // Whatever option was, the cached row is changed through updateVlanTable with
              // vlanId, desc and ip; nothing is inserted here for a new vlanId.
              oltDao.updateVlanTable(vlanId, desc, ip);
        }
    }
    
  /**
   * tagStr and UntagStr are comma lists of 0/1 flags in port order, and each needs at least
   * portNum entries. With portNum 3, "1,0,1" becomes mask "a0000000" and "0,0,0" becomes
   * "00000000". Both masks go out with option 0.
   */
  @Override
  public  void setVlanPortTable(int vlanId,int portNum,String tagStr,String UntagStr,String ip,String oltMac) 
   {
	  EqNaming oltNe = new EqNaming(ip);    
     	
        String []portValue = new String[3];
        // An empty tagStr splits to one empty entry, so Integer.parseInt throws
        // NumberFormatException before anything is sent.
        String []tagList = tagStr.split(",");
        String[]UntagList = UntagStr.split(",");
        // portNum must be between 1 and 31 and no larger than either list's length; the packed
        // value is then padded to 8 hex digits by checkStr.
        String tag = checkStr(intArrayToHexString(tagList,portNum));
        String Untag  =checkStr(intArrayToHexString(UntagList, portNum));
        portValue[0] =tag;
        portValue[1] =Untag;
    	if(isNetConnection){
    		// Option 0 sends both masks with slot 2 null, so no description travels with the port
    		// change.
    		vlanFacade.setVlan(vlanId, portValue, 0, oltMac);
    	}else{
    		oltVlanSbi.setVlan(vlanId, portValue, 0, oltNe); 
    	}
         	 
    }
  
  @Override
  public List<VlanQinQ> getQinqTable(String ip,String oltMac)
  { 
	  List<VlanQinQ> result = null;
	  if(isNetConnection){
		  // Facade rows are returned directly, with no cache step.
		  result =  eponOltVlanPriFacade.getVlanQinQ(oltMac);
		  return result;
	  }else {
		// This local factory handle shadows the oltVlanSbi field for the rest of the branch.
		IVSOltVlanSbi oltVlanSbi = VSSbiFactory.getOltVlanSbi(); 
      	EqNaming oltNe = new EqNaming(ip);
          List<VlanQinQ> qinqList = oltVlanSbi.getVlanQinQ(oltNe);
          // Replacing the cached rows for ip and rereading them means the caller gets database
          // rows, not the objects read from the device.
          oltDao.deleteVlanQinQAll(ip);
          // qinqList must be non-null because size() runs on it outside any check.
          if(qinqList.size()>0){
          	oltDao.insertVlanQinQ(qinqList);
          	}
          	 
          List<VlanQinQ> list = oltDao.selectVlanQinQ(ip);
          return  list;
	}
	  
  }
  
/**
 * Always returns true. On the SNMP path, "ADD" inserts the rows and "DELETE" removes each by id.
 * Any other action still reaches the device but leaves the database unchanged.
 */
@Override
public boolean setQinqTable(String ip, List<VlanQinQ> vlanQinQList,String action,String oltMac)
  {  
	
	 if(isNetConnection){
		 // action is not read on this route; the whole list goes to the facade.
		 vlanFacade.setVlanQinQ(oltMac,vlanQinQList);
	 }else{
		 IVSOltVlanSbi oltVlanSbi = VSSbiFactory.getOltVlanSbi(); 
		 EqNaming oltNe = new EqNaming(ip); 
		 // The device write comes first, so if it throws the cached rows stay as they were.
		 oltVlanSbi.setVlanQinQ(oltNe, vlanQinQList);
		 if("ADD".equals(action)){
			 if(vlanQinQList.size()>0){
				 oltDao.insertVlanQinQ(vlanQinQList);}
			 }else if("DELETE".equals(action)){
				 for (VlanQinQ info : vlanQinQList) {
					 // Each entry's id must be non-null for intValue(), and rows are deleted by id
					 // alone, not by ip.
					 oltDao.deleteVlanQinQ(info.getId().intValue());
	             }
				 return true;	
			 }
	  }
	 return true;		

  }
  
  /**
   * On the SNMP path this writes to the same uplink-info table that getPonInforTable replaces. The
   * rows cached for ip are therefore whichever of the two read last.
   */
  @Override
  public List<LinkPortFlowInfo> getUplinkInforTable(String ip,String oltMac)
  { 
	  List<LinkPortFlowInfo> list;
	  if(!isNetConnection){
		  EqNaming oltNe = new EqNaming(ip);
	      // The SBI list must be non-null; each row is stamped with ip before it replaces the
	      // cached rows.
	      List<LinkPortFlowInfo> uplinkInforList = oltPortSbi.getLinkPortFlow(oltNe);
	      for (LinkPortFlowInfo flowInfo : uplinkInforList) {
	      	flowInfo.setNe(null);
	      	flowInfo.setIp(ip);
	      }
	      oltDao.deleteUplinkInforTableAll(ip);
	      if(uplinkInforList.size()>0){
	      	oltDao.insertUplinkInforTable(uplinkInforList);
	      	}
	      // The caller gets the rows reread from the shared uplink-info table, not the device
	      // objects.
	      list = oltDao.selectUplinkInforTable(ip);
	      return list;
	  }else{
		  list = eponOltPortPriFacade.getLinkPortFlow(oltMac);
		  return list; 
	  }
	  
  }
  
  
  @Override
  public List<SniPortInfo> getUplinkConfigTable(String ip,String oltMac)
  { List<SniPortInfo> list;
	  if(!isNetConnection){ 
		  EqNaming oltNe = new EqNaming(ip);
	      // SNI port info is read from the device, stamped with ip, and then replaces the uplink
	      // port status rows for ip.
	      List<SniPortInfo> uplinkConfigList = oltPortSbi.getSniPortInfoListByNe(oltNe);
	      for (SniPortInfo sniInfo : uplinkConfigList) {
	      	sniInfo.setNe(null);
	      	sniInfo.setIp(ip);
	      }
	      oltDao.deleteUplinkPortStatus(ip);
	      if(uplinkConfigList.size()>0){
	      	oltDao.insertUplinkPortStatus(uplinkConfigList);
	      	}
	      	 // The returned list is the database reread of the rows just inserted.
	      	 list = oltDao.getUplinkPortStatus(ip);
	      	return list;
		  
	  }else{
		  // The facade result is returned directly, uncached.
		  list = eponOltPortPriFacade.getSniPortInfoListByNe(oltMac);
		  return list;
	  }
	  
  }
  
  /**
   * description     设置Uplink口配置信息
   */
  @Override
  public void setUplinkConfigTable(String ip,List<SniPortInfo> sniInfoList,String oltMac){ 
	  // Always goes through the facade whatever isNetConnection holds; ip is not used.
	  portFacade.setUplinkPortFeInfo(oltMac,sniInfoList);
  } 
   @Override
   public void setG2UplinkConfigTable(List<SniPortInfo> sniInfoList,String oltMac ){ 
	  // Facade-only, with no isNetConnection test and no database step.
	  portFacade.setG2UplinkPortFeInfo(oltMac,sniInfoList);
  } 
   
   @Override
   public void setEponMinUplinkConfigTable( List<SniPortInfo> sniInfoList,String oltMac ){ 
	  // Each uplink setter has its own facade call except setEponLowUplinkConfigTable, which
	  // reuses the G2 call.
	  portFacade.setEponMinUplinkConfigTable(oltMac,sniInfoList);
  }
   
   @Override
   public void setEponLowUplinkConfigTable( List<SniPortInfo> sniInfoList,String oltMac ){ 
	  // Uses the same facade call as setG2UplinkConfigTable.
	  portFacade.setG2UplinkPortFeInfo(oltMac,sniInfoList);
   }
   
   @Override
   public List<onuRecievePower> getPonRecievePower(Integer pon, String oltMac){
	  // The facade takes oltMac then pon, the reverse of this method's argument order, and nothing
	  // is cached.
	  List<onuRecievePower> list = portFacade.getPonRecievePower(oltMac, pon);
	  return list;  
	  
   }

    /**
     * On the SNMP path this replaces the uplink-info rows for ip with PON flow rows, sharing the
     * table used by getUplinkInforTable.
     */
    @Override
    public List<LinkPortFlowInfo> getPonInforTable(String ip,String oltMac)
    { 
		  List<LinkPortFlowInfo> list;
		  if(!isNetConnection){
		 	    EqNaming oltNe = new EqNaming(ip);
	            // The SBI list must be non-null; each PON flow row is stamped with ip just like
	            // the uplink rows.
	            List<LinkPortFlowInfo>ponFlowList = oltPortSbi.getPONPortFlow(oltNe);
	            for(LinkPortFlowInfo flowInfo:ponFlowList){
	            	flowInfo.setNe(null);
	            	flowInfo.setIp(ip);
	            }
	            	oltDao.deleteUplinkInforTableAll(ip);
	            if(ponFlowList.size()>0){
	            	oltDao.insertUplinkInforTable(ponFlowList);}
	            
	            // After the replacement above, the reread returns only the PON rows for ip.
	            list = oltDao.selectUplinkInforTable(ip);
	            return list;
		  }else{
			  list = eponOltPortPriFacade.getPONPortFlow(oltMac);
			  return list; 
		  }
    	
    }
    
    
    @Override
    public  List<PonPortTransceiver> getPonOptical(String oltMac)
    {
    	// Facade-only: there is no SNMP route, and the list is returned as read.
    	List<PonPortTransceiver> list = eponOltPortPriFacade.getPonPortTransceiverInfoListByNe(oltMac);
		return list;
    }
  
  /**
   * Besides PON config, this returns under "vlanIdList" the ids of all VLANs from getVlanTable,
   * which follows the same isNetConnection switch.
   */
  @Override
  public  Map<String, List<?>>  getPonConfigTable(String ip,String oltMac)
  {
	      Map<String, List<?>> map = new HashMap<String, List<?>>();
	      List<PonPortConfig> list;
	      List<Integer> vlanIdList = new ArrayList<Integer>();
			  if(isNetConnection){
				  // The PON config list comes back from the facade uncached.
				  list = eponOltPortPriFacade.getPonPortConfigInfoListByNe(oltMac);
				  // getVlanTable also follows isNetConnection and its list must be non-null; each
				  // VLAN id is added in list order, e.g. VLANs 1 and 100 give [1, 100].
				  List<VlanConfigInfo> vlanInfoList = getVlanTable(ip,oltMac);
				  for (VlanConfigInfo info : vlanInfoList) {
	               	 vlanIdList.add(info.getVlanId());
				  }
			  }else {
	              EqNaming oltNe = new EqNaming(ip);
	              List<PonPortConfig>ponConfigList = oltPortSbi.getPonPortConfigInfoListByNe(oltNe);
	              for(PonPortConfig ponInfo:ponConfigList){
	            	  ponInfo.setNe(null);
	            	  ponInfo.setIp(ip);
	              }
	            	// The cached PON port status rows for ip are replaced before the VLAN read
	            	// below.
	            	oltDao.deletePonPortStatus(ip);
	              if( ponConfigList.size()>0){
	            	  oltDao.insertPonPortStatus(ponConfigList);
	            	  }
	              list = oltDao.getPonPortStatus(ip);
	              
	              //获取VlanTable
	           	List<VlanConfigInfo> vlanInfoList = getVlanTable(ip,oltMac);
	           	 
	               // On this route the preceding getVlanTable call has just replaced the cached
	               // VLAN rows for ip as a side effect.
	               for (VlanConfigInfo info : vlanInfoList) {
	               	 vlanIdList.add(info.getVlanId());
	               }
			  }
          
          map.put("vlanIdList", vlanIdList);
          map.put("ponConfigList", list);
          return map;
          
      }
  
  @Override
  public void setPonConfigTable(String ip,List<PonPortConfig> ponPortInfoList,String oltMac)
  { 
  		// Always goes through portFacade; ip is not read and nothing is cached.
  		portFacade.setPonPortConfigInfoListByNe(oltMac, ponPortInfoList);  		
  		
  
  } 
  
  @Override
  public void setEponMiniPonConfigTable(List<PonPortConfig> ponPortInfoList,String oltMac)
  {
	  // Facade-only, using the mini-PON variant of the port-config call.
	  portFacade.setEponMiniPonPortConfig(oltMac, ponPortInfoList);


  }
  
  @Override
  public List<MacLearningInfo> getMacAddressTable(String ip,String oltMac)
  {
      if(isNetConnection){
    	  // Facade entries are returned without caching.
    	  return eponOltMacPriFacade.getOltMacTableInfo(oltMac);
      }else {
			 EqNaming oltNe = new EqNaming(ip);
		     List<MacLearningInfo> macInfoList = oltMacSbi.getMacLearningInfos(oltNe);
		     for (MacLearningInfo macInfo : macInfoList) {
		     	macInfo.setNe(null);
		     	macInfo.setIp(ip);
		     }
		     // The MAC learning rows for ip are replaced by the fresh device read, and the reread
		     // below is returned.
		     oltDao.deleteMacLearningInfo(ip);
		     if(macInfoList.size()>0){
		     	oltDao.insertMacLearninfInfo(macInfoList);
		    		 }
		     List<MacLearningInfo> list = oltDao.selectMacLearningInfo(ip);
		     return list;
    	  
      }
  	
  }
  
  @Override
  public void setMacAgingTime(String ip,String agingTime,String oltMac)
  {
	  if(isNetConnection){
    	  // agingTime must be decimal text. Integer.parseInt throws NumberFormatException before
    	  // anything is sent.
    	  oltMacFacade.setMacAgingTime(oltMac,Integer.parseInt(agingTime));
      }else {
    	  // The parsed value is wrapped in a MacAgingTime and sent; afterwards the single cached
    	  // row for ip is replaced by the same object.
    	  MacAgingTime macAgingTime = new MacAgingTime();
          macAgingTime.setAgingTime(Integer.parseInt(agingTime));
          EqNaming oltNe = new EqNaming(ip);
          oltMacSbi.setAgingTime(oltNe, macAgingTime);
          // ip is set and ne cleared only after the SBI call, so the object reaches the device
          // without those changes.
          macAgingTime.setIp(ip);
          macAgingTime.setNe(null);
          oltDao.deleteMacAgingTime(ip);
          oltDao.insertMacAgingTime(macAgingTime);
    	  
      }
  	
  }
  
  @Override
  public MacAgingTime getMacAgingTime(String ip,String oltMac)
  {
	  if(isNetConnection){
    	  // The facade object is returned directly.
    	  return oltMacFacade.getMacAgingTime(oltMac);
      }else {
    	  EqNaming oltNe = new EqNaming(ip);
          MacAgingTime macAgingTime = oltMacSbi.getAgingTime(oltNe);
          macAgingTime.setIp(ip);
          macAgingTime.setNe(null);
          oltDao.deleteMacAgingTime(ip);
          if(macAgingTime!=null){
          	oltDao.insertMacAgingTime(macAgingTime);
          }
          // The returned object is the database reread, not the device object.
          MacAgingTime info = oltDao.selectMacAgingTime(ip);
          return info;
    	  
      }

  	
  }
  
  @Override
  public List<PortMacLearningLimit> getPortMacLimitTable(String ip,String oltMac)
  {
	  if(isNetConnection){
		  // The device type is read before the table so the filter below knows its upper port id.
		  DeviceType oltType = sysFacade.getDeviceType(oltMac);
		  List<PortMacLearningLimit> portMacList = oltMacFacade.getPortMacLimitTable(oltMac);
			if(ObjectUtil.getOltByType(oltType)==1)
			{
				// For device types where getOltByType gives 1, only entries with portId up to
				// getLinkPortNumber + 1 are kept. For example, 4 link ports keeps ids up to 5.
				// Both paths apply the same filter.
				int upLinkPort = ObjectUtil.getLinkPortNumber(oltType)+1;
				List<PortMacLearningLimit> newGponInfo = new ArrayList<PortMacLearningLimit>();
				for(PortMacLearningLimit macInfo : portMacList)
				{				
					int portNo =macInfo.getPortId();
					if(portNo<=upLinkPort){
						newGponInfo.add(macInfo);
						}
				}
		    	// A new list is returned and the facade's list is left unchanged.
		    	return newGponInfo;
			}
			else
			{
				return portMacList;
			}
      }else {
    	  EqNaming oltNe = new EqNaming(ip);
          DeviceType oltType = oltSysSbi.getDeviceTypeByEq(oltNe);
          List<PortMacLearningLimit>  portMacList = oltMacSbi.getPortMacLearningLimit(oltNe);
          // On this path the filtered list is returned before the database refresh below, so for
          // these device types the cached rows for ip are left as they were.
          if(ObjectUtil.getOltByType(oltType)==1)
     		{
     			int upLinkPort = ObjectUtil.getLinkPortNumber(oltType)+1;
     			List<PortMacLearningLimit> newGponInfo = new ArrayList<PortMacLearningLimit>();
     			for(PortMacLearningLimit macInfo : portMacList)
     			{				
     				int portNo =macInfo.getPortId();
     				if(portNo<=upLinkPort){
     					newGponInfo.add(macInfo);
     					}
     			}
     			return newGponInfo;
     		}
          // This refresh runs only for device types where getOltByType is not 1.
          for(PortMacLearningLimit portMacInfo:portMacList){
          	portMacInfo.setNe(null);
          	portMacInfo.setIp(ip);
          }
          oltDao.deletePortMacLearningLimit(ip);
          if(portMacList.size()>0){
          oltDao.insertPortMacLearningLimit(portMacList);
          }
          List<PortMacLearningLimit> list = oltDao.selectPortMacLearningLimit(ip);
           return list;
    	  
      }

  }
  
  @Override
  public void setPortMacLimitTable(String ip, List<PortMacLearningLimit> portMacList,String oltMac)
  {
	  	if(isNetConnection){
	    	  oltMacFacade.setPortMacLimitTable(oltMac,portMacList);
	      }else {
	    	  EqNaming oltNe = new EqNaming(ip);
	           // After the device write, the cached rows for ip become exactly portMacList; unlike
	           // the other SNMP setters here, no ip or ne is set on the rows before insert.
	           oltMacSbi.setPortMacLearningLimit(oltNe, portMacList);
	           oltDao.deletePortMacLearningLimit(ip);
	           if(portMacList.size()>0){
	        	   oltDao.insertPortMacLearningLimit(portMacList);
	        	   }
	    	  
	      }
	  	
	  
  }
  
  /**
   * Refreshes the cache through deviceStatus and returns the cached list object itself.
   */
  @Override
  public List<String> getPortString(String ip,String oltMac)
  {
	  // Only the cache side effect of deviceStatus is used; its status map is dropped.
	  deviceStatus(ip, oltMac);
	  // A concurrent deviceStatus for the same oltMac, caught between its remove and put, makes
	  // this get return null.
	  List<String> portList =  portStrList.get(oltMac);
	  return portList;
	  
  }
  
   @Override
   public List<PortChannelGroupInfo> getGroupTable(String ip,String oltMac)
  {
	   if(isNetConnection){
		   // Facade groups are returned directly.
		   return eponOltPortPriFacade.getPortChannelGroup(oltMac);
	   }else {
	         EqNaming oltNe = new EqNaming(ip);
	         List<PortChannelGroupInfo> channelGroupList =  oltPortSbi.getPortChannelGroup(oltNe);
	         for(PortChannelGroupInfo channelGroupInfo:channelGroupList){
	         	channelGroupInfo.setNe(null);
	         	channelGroupInfo.setIp(ip);
	         }
	         // The channel-group rows for ip are replaced by the device read, and the reread is
	         // returned.
	         oltDao.deletePortChannelGroup(ip);
	         if(channelGroupList.size()>0){
	         oltDao.insertPortChannelGroup(channelGroupList);
	         }
	         	List<PortChannelGroupInfo> list = oltDao.selectPortChannelGroup(ip);
	    	     return list;
		   
	   }
	   
  
  } 
  
  /**
   * On the SNMP path the cached channel groups for ip become exactly infos, so infos must be the
   * complete set rather than a change list.
   */
  @Override
  public void setGroupTable(String ip, List<PortChannelGroupInfo> infos,String oltMac)
  {
	  if(!isNetConnection){
		  EqNaming oltNe = new EqNaming(ip);
          // The device is written before ne and ip change on the caller's objects and before the
          // cache replacement.
          oltPortSbi.setPortChannelGroup(oltNe, infos);
          for(PortChannelGroupInfo channelGroupInfo:infos){
          	channelGroupInfo.setNe(null);
          	channelGroupInfo.setIp(ip);
          }
          oltDao.deletePortChannelGroup(ip);
          if(infos.size()>0){
          oltDao.insertPortChannelGroup(infos);
          }
	  }else{
		  // The facade route sends the same list with no cache step.
		  portFacade.setPortChannelGroup(oltMac, infos);
	  }

   
  }
    
  /**
   * Mode value 1 returns only "qosMode". Value 2 adds the getQosWeight list and value 3 the
   * getQosSpWeight list, both under "WeightList", so the element type depends on the mode. Any
   * other value returns an empty map.
   */
  @Override
  public  Map<String, Object> getQosData(String ip,String oltMac) 
  {
	  Map<String, Object> map = new HashMap<String, Object>();
	  if(isNetConnection){
		  // qosMode must be non-null because getValue is called on it; e.g. value 3 reads the SP
		  // weights into "WeightList".
		  QosPriorityMode qosMode = qosFacade.getQosPriorityMode(oltMac);
		  if(qosMode.getValue() == 1) {
			  map.put("qosMode", qosMode);
		  }else
			  if(qosMode.getValue() == 2) {
			
				  List<QosWeight_v1600d4> qosWeightList =  qosFacade.getQosWeight(oltMac);
				  map.put("qosMode", qosMode);
				  map.put("WeightList", qosWeightList);
			  
		  }else
			  if(qosMode.getValue() == 3) {
		
				  List<QosSpWeight> qosSpWeightList =  qosFacade.getQosSpWeight(oltMac);
				  map.put("qosMode", qosMode);
				  map.put("WeightList", qosSpWeightList);
			  
		  }
	  }else{
          EqNaming oltNe = new EqNaming(ip);


          // Same mode rules as the facade path. In weight modes the cached weight rows for ip are
          // replaced and then reread.
          QosPriorityMode qosMode = oltQosSbi.getQosPriorityMode(oltNe);
          // The SNMP mode read must likewise be non-null.
          if(qosMode.getValue() == 1) {
              map.put("qosMode", qosMode);
          }else
              if(qosMode.getValue() == 2) {

                  List<QosWeight_v1600d4> qosWeightList =  oltQosSbi.getQosWeight(oltNe);
                  for(QosWeight_v1600d4 qosWeight:qosWeightList){
                  	qosWeight.setNe(null);
                  	qosWeight.setIp(ip);
                  }
                  	oltDao.deleteQosWeight(ip);
                  if(qosWeightList.size()>0){
                  	oltDao.insertQosWeight(qosWeightList);
                  	}
                  List<QosWeight_v1600d4> list = oltDao.selectQosWeight(ip);
                  map.put("qosMode", qosMode);
                  map.put("WeightList", list);

              }else
                  if(qosMode.getValue() == 3) {

                      List<QosSpWeight> qosSpWeightList =  oltQosSbi.getQosSpWeight(oltNe);
                      for(QosSpWeight qosSpWeight:qosSpWeightList){
                      	qosSpWeight.setNe(null);
                      	qosSpWeight.setIp(ip);
                      }
                      oltDao.deleteQosSpWeight(ip);
                      if(qosSpWeightList.size()>0){
                      oltDao.insertQosSpWeight(qosSpWeightList);
                      }
                      List<QosSpWeight> list = oltDao.selectQosSpWeight(ip);
                      map.put("qosMode", qosMode);
                      map.put("WeightList", list);

                  }

	  }

      return map;
  }
  
  @Override
  public void setQosPriorityMode(String ip, QosPriorityMode  info,String oltMac)
  {
	  if(isNetConnection){
		  // No cache step on either route; getQosData always reads the mode fresh from the device
		  // or facade.
		  qosFacade.setQosPriorityMode(oltMac, info);
	  }else{
		  EqNaming oltNe = new EqNaming(ip);
          oltQosSbi.setQosPriorityMode(oltNe, info);
	  }
      

  } 
   
  @Override
  public void setQosWeight(String ip, List<QosWeight_v1600d4> qosWeightList,String oltMac)
  {
	  if( !isNetConnection){
		  EqNaming oltNe = new EqNaming(ip);
          // The device write comes first, then the cached weight rows for ip become exactly
          // qosWeightList.
          oltQosSbi.setQosWeight(oltNe, qosWeightList);
          for(QosWeight_v1600d4 qosWeight:qosWeightList){
          	qosWeight.setNe(null);
          	qosWeight.setIp(ip);
          }
          oltDao.deleteQosWeight(ip);
          if(qosWeightList.size()>0){
          	oltDao.insertQosWeight(qosWeightList);
          	}
	  }else{
		  qosFacade.setQosWeight(oltMac, qosWeightList);
	  }
      
  }
  
  @Override
  public void setQosSpWeight (String ip, List<QosSpWeight> qosSpWeightList,String oltMac)
  {
	  if( !isNetConnection){
		  EqNaming oltNe = new EqNaming(ip);
          // Same order as setQosWeight, against the SP weight table.
          oltQosSbi.setQosSpWeight(oltNe, qosSpWeightList);
          for(QosSpWeight qosSpWeight:qosSpWeightList){
          	qosSpWeight.setNe(null);
          	qosSpWeight.setIp(ip);
          }
          oltDao.deleteQosSpWeight(ip);
          if(qosSpWeightList.size()>0){
          	oltDao.insertQosSpWeight(qosSpWeightList);
          	}
	  }else{
		  qosFacade.setQosSpWeight(oltMac, qosSpWeightList);
	  }
      
  }
  
  /**
   * qosMode "2" selects weights, and any other number selects SP weights. Non-numeric text throws
   * NumberFormatException before the device is read.
   */
  @Override
  public List<?> getSelectQosData(String ip,String qosMode,String oltMac)
  {
	  if(isNetConnection){
		  // Any value but 2 takes the SP branch, so "1" and "3" both return SP weights.
		  if(Integer.parseInt(qosMode) == 2) {
				  List<QosWeight_v1600d4> qosWeightList =  qosFacade.getQosWeight(oltMac);
				  return qosWeightList;
			  }else {
		            List<QosSpWeight> qosSpWeightList =  qosFacade.getQosSpWeight(oltMac);
		            return qosSpWeightList;	  
		       }
	  }else 
	  {
		  EqNaming oltNe = new EqNaming(ip); 
          
          if(Integer.parseInt(qosMode) == 2) {
        	  List<QosWeight_v1600d4> qosWeightList =  oltQosSbi.getQosWeight(oltNe);
              for(QosWeight_v1600d4 qosWeight:qosWeightList){
              	qosWeight.setNe(null);
              	qosWeight.setIp(ip);
              }
              // Weight rows for ip are replaced by the device read before the reread is returned.
              oltDao.deleteQosWeight(ip);
              if(qosWeightList.size()>0){
              	oltDao.insertQosWeight(qosWeightList);
              	}
              List<QosWeight_v1600d4> list = oltDao.selectQosWeight(ip);
              return list;
		  }else {			  
            List<QosSpWeight> qosSpWeightList =  oltQosSbi.getQosSpWeight(oltNe);
            for(QosSpWeight qosSpWeight:qosSpWeightList){
            	qosSpWeight.setNe(null);
            	qosSpWeight.setIp(ip);
            }
            // The SP branch refreshes its own table the same way.
            oltDao.deleteQosSpWeight(ip);
            if(qosSpWeightList.size()>0){
            oltDao.insertQosSpWeight(qosSpWeightList);
            }
            List<QosSpWeight> list = oltDao.selectQosSpWeight(ip);
            return list;	  
       }   
	  }
	  
      
  } 
  
  @Override
  public List<AclStdIPFilterCfg> getStandardIpTable(String ip,String oltMac)
  {
	if(isNetConnection){
		// Facade rules come back directly with no cache step.
		List<AclStdIPFilterCfg> aclStdList = eponOltAclPriFacade.getAclStdIPFilterCfg(oltMac);
		return aclStdList;  
      }else {
    	  EqNaming oltNe = new EqNaming(ip);
          List<AclStdIPFilterCfg> aclStdList = oltAclSbi.getAclStdIPFilterCfg(oltNe);
          for(AclStdIPFilterCfg aclStdInfo:aclStdList){
          	aclStdInfo.setNe(null);
          	aclStdInfo.setIp(ip);
          }
          // Standard IP rules cached for ip are replaced by the device read; the reread is
          // returned.
          oltDao.deleteAclStdIPFilterCfg(ip);
          if(aclStdList.size()>0){
          oltDao.insertAclStdIPFilterCfg(aclStdList);
          }
          List<AclStdIPFilterCfg> list = oltDao.selectAclStdIPFilterCfg(ip);
          return list;
    	  
      }
  
  }
  
  /**
   * On the SNMP path option decides the database step: "ADD" inserts the rows, "DELETE" removes
   * each by id, and anything else changes only the device. option must be non-null there; the
   * facade path does not read it.
   */
  @Override
  public void setStandardIpTable(String ip, List<AclStdIPFilterCfg> infos, String option,String oltMac)
  {
	  
	  if(!isNetConnection){
		  EqNaming oltNe = new EqNaming(ip);
          // The device is written first with the caller's list; ne and ip are then set on those
          // same objects.
          oltAclSbi.setAclStdIPFilterCfg(oltNe, infos);
          for(AclStdIPFilterCfg aclStdInfo:infos ){
          	aclStdInfo.setNe(null);
          	aclStdInfo.setIp(ip);
          }
          if(option.equals("ADD")){
          	if(infos.size()>0)
          	oltDao.insertAclStdIPFilterCfg(infos);
          }
          else
          if(option.equals("DELETE")){
          	for(AclStdIPFilterCfg info:infos){
          		// Each rule's id must be non-null for intValue(), and deletion is by id alone.
          		oltDao.deleteAclStdIPFilterCfgById(info.getId().intValue());
          	}        	  
          }
		  
	  }else{
		 // The facade receives the whole list; option is not passed on.
		 aclFacade.setAclStdIPFilterCfg(oltMac, infos);
	  }
       
  }
  
  @Override
  public List<AclExtIPFilterCfg> getExtIpTable(String ip,String oltMac)
  {
	  if(isNetConnection){
		  // Facade rules are returned directly.
		  List<AclExtIPFilterCfg> aclExtList = eponOltAclPriFacade.getAclExtIPFilterCfg(oltMac);
		  return aclExtList;
	  }else{
		  EqNaming oltNe = new EqNaming(ip);
          List<AclExtIPFilterCfg> aclExtList  = oltAclSbi.getAclExtIPFilterCfg(oltNe);
          for(AclExtIPFilterCfg aclExtInfo:aclExtList){
          	aclExtInfo.setNe(null);
          	aclExtInfo.setIp(ip);
          }
          // Extended IP rules cached for ip are replaced by the device read before the reread.
          oltDao.deleteAclExtIPFilterCfg(ip);
          if(aclExtList.size()>0){
          	oltDao.insertAclExtIPFilterCfg(aclExtList);
          	}
          List<AclExtIPFilterCfg> list = oltDao.selectAclExtIPFilterCfg(ip);
          return list;	  
	  }
	  
  
  } 
  
  @Override
  public void setExtIpTable(String ip, List<AclExtIPFilterCfg> aclExtList,String option,String oltMac)
  {
	  if(!isNetConnection){
		  EqNaming oltNe = new EqNaming(ip);
          // Device write first; afterwards ne and ip are set in place on the caller's rules.
          oltAclSbi.setAclExtIPFilterCfg(oltNe, aclExtList);
          for(AclExtIPFilterCfg aclExtInfo:aclExtList){
           	aclExtInfo.setNe(null);
           	aclExtInfo.setIp(ip);
          }
          // Same option handling as for standard IP rules: insert on "ADD", delete by id on
          // "DELETE".
          if(option.equals("ADD")){
              if(aclExtList.size()>0)
              oltDao.insertAclExtIPFilterCfg(aclExtList);
          }
          else
          if(option.equals("DELETE")){
          	for(AclExtIPFilterCfg aclExtInfo:aclExtList){
          		// Each rule's id must be non-null for intValue().
          		oltDao.deleteAclExtIPFilterCfgById(aclExtInfo.getId().intValue());
          	}
          	  
          }
		  
	  }else{
		  aclFacade.setAclExtIPFilterCfg(oltMac, aclExtList);
	  }
	
  }
  
  @Override
  public List<AclMacFilterCfg> getMacFilterTable(String ip,String oltMac)
  {
	  if(isNetConnection){
		  // Facade filters are returned directly, uncached.
		  List<AclMacFilterCfg> aclMacList = eponOltAclPriFacade.getAclMacFilterCfg(oltMac);
		  return aclMacList;
	  }else{
		  EqNaming oltNe = new EqNaming(ip);
          List<AclMacFilterCfg> aclMacList = oltAclSbi.getAclMacFilterCfg(oltNe);
          for(AclMacFilterCfg aclMacInfo:aclMacList){
         	aclMacInfo.setNe(null);
         	aclMacInfo.setIp(ip);
          }
          // MAC filter rows for ip are replaced by the device read before the reread.
          oltDao.deleteAclMacFilterCfg(ip);
          if(aclMacList.size()>0){
          	oltDao.insertAclMacFilterCfg(aclMacList);
          	}
          List<AclMacFilterCfg> list = oltDao.selectAclMacFilterCfg(ip);
          return list;	  
	  }	 
  
  }
  
  /**
   * Splits the first 12 characters into colon-separated pairs, e.g. "001122aabbcc" becomes
   * "00:11:22:aa:bb:cc". Characters past 12 are ignored, and a shorter value throws
   * StringIndexOutOfBoundsException. Case and hex validity are not checked.
   */
  public static String Snmpvar2Mac(String value){
		// Pairs are taken at offsets 0, 2, 4, 6, 8 and 10, six in all.
		StringBuffer macStr = new StringBuffer();
		for(int i=0;i<12;i+=2){
			String str =value.substring(i, i+2);
			if(str!=null){
				// The pair at offset 10 is the sixth and last, so it gets no trailing colon.
				if(i==10){
						macStr.append(str);
				}else{
				   macStr.append(str+":");
				}
			}
	  }
		return macStr.toString();
	}
  
  @Override
  public void setMacFilterTable(String ip, List<AclMacFilterCfg> aclMacList, String option,String oltMac)
  {
	//下发前为mac地址加上"mac|"前缀
	  for(AclMacFilterCfg info:aclMacList){
		  // Every MAC and mask field gets the "mac|" prefix on both paths. The objects are changed
		  // in place, so the list must hold plain addresses; passing the same objects in twice
		  // gives "mac|mac|...".
		  info.setMacFilterSrcMac(getAclMACSixteen(info.getMacFilterSrcMac()));
		  info.setMacFilterSrcMacMask(getAclMACSixteen(info.getMacFilterSrcMacMask()));
		  info.setMacFilterDstMac(getAclMACSixteen(info.getMacFilterDstMac()));
		  info.setMacFilterDstMacMask(getAclMACSixteen(info.getMacFilterDstMacMask()));
	  }
	  
	 // After the in-place prefixing, the SNMP route writes the device, stamps ip and applies
	 // option to the cache; the facade route only sends.
	 if(!isNetConnection){
		 EqNaming oltNe = new EqNaming(ip);
	        oltAclSbi.setAclMacFilterCfg(oltNe, aclMacList);
	        for(AclMacFilterCfg aclMacInfo:aclMacList){
	         	aclMacInfo.setNe(null);
	         	aclMacInfo.setIp(ip);
	        }
	        if(option.equals("ADD")){
	        	if(aclMacList.size()>0)
	            oltDao.insertAclMacFilterCfg(aclMacList);
	          }
	          else
	          if(option.equals("DELETE")){
	        	  for(AclMacFilterCfg aclMacInfo:aclMacList){
	            		// Each filter's id must be non-null for intValue().
	            		oltDao.deleteAclMacFilterCfgById(aclMacInfo.getId().intValue());
	            	}
	          } 
		 
	 }else{
		 aclFacade.setAclMacFilterCfg(oltMac, aclMacList);
	 }
   
  
  }
  
  @Override
  public List<AclPortBaseFilterCfg> getBasePortTable(String ip,String oltMac)
  {
	  if(isNetConnection){
		  // Facade rows are returned directly.
		  List<AclPortBaseFilterCfg> basePortList = eponOltAclPriFacade.getAclPortBaseFilterCfg(oltMac);
		  return basePortList;
	  }else{
		  EqNaming oltNe = new EqNaming(ip);
          List<AclPortBaseFilterCfg> basePortList = oltAclSbi.getAclPortBaseFilterCfg(oltNe);
          for(AclPortBaseFilterCfg basePortInfo:basePortList){
          	basePortInfo.setNe(null);
          	basePortInfo.setIp(ip);
          }
          // Port-based filter rows for ip are replaced by the device read before the reread.
          oltDao.deleteAclPortBaseFilterCfg(ip);
          if(basePortList.size()>0){
          	oltDao.insertAclPortBaseFilterCfg(basePortList);
          	}
          List<AclPortBaseFilterCfg> list = oltDao.selectAclPortBaseFilterCfg(ip);
          return list;	  
	  }
	  
  
  }
   
  @Override
  public void setBasePortTable(String ip, List<AclPortBaseFilterCfg> aclBaseList, String option,String oltMac)
  {
	  // The same in-place "mac|" prefixing as for MAC filters applies to all four port-based MAC
	  // and mask fields before either path sends them.
	  for(AclPortBaseFilterCfg info:aclBaseList){
		  // A null field comes back from getAclMACSixteen as the text "null" and is set as such;
		  // setQosPortTable is the setter that keeps nulls as null.
		  info.setPortBaseDstMac(getAclMACSixteen(info.getPortBaseDstMac()));
		  info.setPortBaseDstMacMask(getAclMACSixteen(info.getPortBaseDstMacMask()));
		  info.setPortBaseSrcMac(getAclMACSixteen(info.getPortBaseSrcMac()));
		  info.setPortBaseSrcMacMask(getAclMACSixteen(info.getPortBaseSrcMacMask()));
	  }
	  
	  
	  if(!isNetConnection){
		  EqNaming oltNe = new EqNaming(ip);
          // Device write first, then ne and ip change in place before the option step.
          oltAclSbi.setAclPortBaseFilterCfg(oltNe, aclBaseList);
          for(AclPortBaseFilterCfg basePortInfo:aclBaseList){
          	basePortInfo.setNe(null);
          	basePortInfo.setIp(ip);
            }
          if(option.equals("ADD")){
          	if(aclBaseList.size()>0)
          	oltDao.insertAclPortBaseFilterCfg(aclBaseList);
          }
          else
          if(option.equals("DELETE")){
        	  for(AclPortBaseFilterCfg basePortInfo:aclBaseList){
              		oltDao.deleteAclPortBaseFilterCfgById(basePortInfo.getId().intValue());
              	}
          	 
          }
		  
	  }else{
		  aclFacade.setAclPortBaseFilterCfg(oltMac, aclBaseList);
	  }
      

  }
  
  @Override
  public List<AclQosBaseFilterCfg> getQosPortTable(String ip,String oltMac)
  { 
	  if(isNetConnection){
		  // Facade rows are returned directly.
		  List<AclQosBaseFilterCfg> qosList = eponOltAclPriFacade.getAclQosBaseFilterCfg(oltMac);
		  return qosList;
	  }else{
		  EqNaming oltNe = new EqNaming(ip);
          List<AclQosBaseFilterCfg> qosList = oltAclSbi.getAclQosBaseFilterCfg(oltNe);
          for(AclQosBaseFilterCfg qosInfo:qosList){
          	qosInfo.setNe(null);
          	qosInfo.setIp(ip);
          }
          // QoS-based filter rows for ip are replaced by the device read before the reread.
          oltDao.deleteAclQosBaseFilterCfg(ip);
          if(qosList.size()>0){
          oltDao.insertAclQosBaseFilterCfg(qosList);
          }
          List<AclQosBaseFilterCfg> list = oltDao.selectAclQosBaseFilterCfg(ip);
          return list;	  
	  }
  
  }
  
  @Override
  public void setQosPortTable(String ip, List<AclQosBaseFilterCfg> qosList, String option,String oltMac)
  {
	  //下发前为mac地址加上"mac|"前缀
	  for(AclQosBaseFilterCfg info:qosList){
		  // getAclMACSixteen turns null into the text "null", and this check keeps a null field
		  // null instead. Empty fields come back unchanged, and non-empty ones gain the "mac|"
		  // prefix.
		  if(getAclMACSixteen(info.getQosBaseDstMac())!=null&&!getAclMACSixteen(info.getQosBaseDstMac()).equals("null")){
			  info.setQosBaseDstMac(getAclMACSixteen(info.getQosBaseDstMac())); 
		  }
		  if(getAclMACSixteen(info.getQosBaseDstMacMask())!=null&&!getAclMACSixteen(info.getQosBaseDstMacMask()).equals("null")){
			  info.setQosBaseDstMacMask(getAclMACSixteen(info.getQosBaseDstMacMask()));
		  }
		  if(getAclMACSixteen(info.getQosBaseSrcMac())!=null&&!getAclMACSixteen(info.getQosBaseSrcMac()).equals("null")){
		      info.setQosBaseSrcMac(getAclMACSixteen(info.getQosBaseSrcMac()));
		  }
		  if(getAclMACSixteen(info.getQosBaseSrcMacMask())!=null&&!getAclMACSixteen(info.getQosBaseSrcMacMask()).equals("null")){
		      info.setQosBaseSrcMacMask(getAclMACSixteen(info.getQosBaseSrcMacMask()));
		  }
	      
	  }
	  if(!isNetConnection){
		  EqNaming oltNe = new EqNaming(ip);
          // The device receives the prefixed list before ne and ip are changed.
          oltAclSbi.setAclQosBaseFilterCfg(oltNe, qosList);
          for(AclQosBaseFilterCfg qosInfo:qosList){
          	qosInfo.setNe(null);
          	qosInfo.setIp(ip);
          }
          // Same option handling as the other ACL tables. The MAC fields inserted here already
          // carry the "mac|" prefix.
          if(option.equals("ADD")){
          	if(qosList.size()>0)
          	oltDao.insertAclQosBaseFilterCfg(qosList);
          }
          else
          if(option.equals("DELETE")){
        	  for(AclQosBaseFilterCfg qosInfo:qosList){
              	oltDao.deleteAclQosBaseFilterCfgById(qosInfo.getId().intValue());
              	}	        	 
          }
		  
	  }else{
		  // The facade route sends the prefixed list; option is not read here.
		  aclFacade.setAclQosBaseFilterCfg(oltMac, qosList);
	  }
      

  }

  @Override
  public Map<String, List<?>> getEffectTable(String ip,String oltMac){
	  // Facade-only; effect rows come back with their raw masks, and no parsePortValue decoding
	  // happens in this method.
	  List<AclEffect> effectList = eponOltAclPriFacade.getAclEffect(oltMac);
          
        Map<String, List<?>> map = new HashMap<String, List<?>>();
	  	map.put("effectList", effectList);
	  	// The port list is the portStrList entry, null until deviceStatus has run for oltMac.
	  	map.put("portList", portStrList.get(oltMac));
	  	
	  	return map;
}

  //将生效端口列表转换成十六进制
	@Override
	public void setEffectTable(String ip, Integer index, String portNumStr, String oltMac) {
		// portNumStr holds one 0/1 flag per port, and its length sets the mask width. For example,
		// "1,0,0,0,0,0,0,1" sets the top bit and bit 24, giving "81000000". Up to 31 entries keep
		// the packed bit order.
		String []portArray = portNumStr.split(",");
		String portList = checkStr(intArrayToHexString(portArray, portArray.length));
		// A one-entry list carries the ACL index and the 8-digit mask on both routes.
		List<AclEffect> effectList = new ArrayList<AclEffect>();
		AclEffect effectInfo = new AclEffect();
		effectInfo.setAclIndex(index);
		effectInfo.setAclPort(portList);
		effectList.add(effectInfo);
		if(isNetConnection){
			// The facade route has no cache step.
			aclFacade.setAclEffect(oltMac, effectList);
		}
		else{
        EqNaming oltNe = new EqNaming(ip);
        oltAclSbi.setAclEffect(oltNe, effectList);
        // The lookup result must be non-null for size().
        List<AclEffect> list = oltDao.selectAclEffectCfgByIndex(index);
        // Upsert by ACL index: an existing row for index is updated, otherwise the row is
        // inserted. The lookup by index is not filtered by ip.
        if(list.size()>0){
        	oltDao.updateAclEffectByIndex(effectList);
        }else{
        	oltDao.insertAclEffectCfg(effectList);        
        }
		}
	}
	
    
    @Override
    public List<IgmpGroupInfo> getGroupMemberTable(String ip,String oltMac)
    {
    	if(isNetConnection){
        	// The facade list is returned directly.
        	List<IgmpGroupInfo> groupMemberList = eponOltIgmpPriFacade.getIgmpGroupInfoList(oltMac);
        	return groupMemberList;
    	}else{
        	EqNaming oltNe = new EqNaming(ip);
        	List<IgmpGroupInfo> groupMemberList = oltIgmpSbi.getIgmpGroupInfoList(oltNe);
        	// Only a non-empty device read is cached and reread. An empty read returns the
        	// device's list and leaves earlier cached rows for ip in place.
        	if(groupMemberList.size()>0){
            	for(IgmpGroupInfo info:groupMemberList){
            		// Only ip is set on these rows; ne stays as read.
            		info.setIp(ip);
            	}
            	oltDao.deleteIgmpGroupInfoList(ip);
            	oltDao.insertIgmpGroupInfoList(groupMemberList);
            	groupMemberList = oltDao.selectIgmpGroupInfoList(ip);
            	return groupMemberList;
            	
            }
            return groupMemberList;       	

    	}
    	
    	
    }
    
    
    @Override
    public IgmpConfig getIgmpBsConfiguration(String ip,String oltMac)
    {
    	if(isNetConnection){
    		 // The facade config is returned directly.
    		 IgmpConfig igmpConfig = eponOltIgmpPriFacade.getIgmpConfig(oltMac);
    		 return igmpConfig;
    	}else {
    		   EqNaming oltNe = new EqNaming(ip);
    	         IgmpConfig igmpConfig = oltIgmpSbi.getIgmpConfig(oltNe);
    	         // A null config from the device is returned as null, and the cache is not
    	         // touched.
    	         if(igmpConfig!=null){
    	        	 	 igmpConfig.setNe(null);
    	        	 	 igmpConfig.setIp(ip);
    	        	 	 oltDao.deleteIgmpConfig(ip);
    	        	 	 oltDao.insertIgmpConfig(igmpConfig);
    	        	 	 igmpConfig = oltDao.selectIgmpConfig(ip);

    	         	}
    	         	 
    	         return igmpConfig;    	
    	}
    	
    	
    }
    
    
    @Override
    public void  setIgmpBsConfig (String ip, IgmpConfig igmpConfig,String oltMac)
    {
       
    	if(isNetConnection){
    		igmpFacade.setIgmpConfig(oltMac, igmpConfig);
    	}else{
    		 EqNaming oltNe = new EqNaming(ip);
             // The device is written before the cache, and the cache step below is skipped for a
             // null config.
             oltIgmpSbi.setIgmpConfig(oltNe, igmpConfig);
             if(igmpConfig!=null){
            	 igmpConfig.setNe(null);
            	 igmpConfig.setIp(ip);
            	 // The single cached config row for ip is replaced by this object.
            	 oltDao.deleteIgmpConfig(ip);
            	 oltDao.insertIgmpConfig(igmpConfig);
             	}	
    	}       
    }
    
    
    @Override
    public   Map<String, List<?>> getPortMrouterTable(String ip,String oltMac)
    {
    	if(isNetConnection){
    		List<IgmpMrouterPortInfo>igmpMrouterList = eponOltIgmpPriFacade.getIgmpMrouterPortInfo(oltMac);
			// VLANs come straight from the facade, not through getVlanTable, and nothing is cached
			// on this route.
			List<VlanConfigInfo> vlanList =  eponOltVlanPriFacade.getVlanTableInfo(oltMac);
			
			Map<String, List<?>> map = new HashMap<String, List<?>>();
			map.put("mrouter", igmpMrouterList);
			// Port names come from portStrList and are null until deviceStatus has run for oltMac.
			map.put("portString", portStrList.get(oltMac));
			map.put("vlanList", vlanList);
			return map;
    	}else{
    		EqNaming oltNe = new EqNaming(ip);
            List<IgmpMrouterPortInfo>igmpMrouterList = oltIgmpSbi.getIgmpMrouterPortInfo(oltNe);
            for(IgmpMrouterPortInfo mrouterInfo:igmpMrouterList){
            	mrouterInfo.setNe(null);
            	mrouterInfo.setIp(ip);
            }
            oltDao.deleteIgmpMrouterPortList(ip);
            if(igmpMrouterList.size()>0){
            oltDao.insertIgmpMrouterPortList(igmpMrouterList);
            }
            // The "mrouter" entry holds the database reread, not the device objects.
            igmpMrouterList = oltDao.selectIgmpMrouterPortList(ip);
    		// The VLAN list is read from the device on each call and is neither cached nor decoded
    		// with parsePortValue.
    		List<VlanConfigInfo> vlanList = oltVlanSbi.getVlan(oltNe);
			for(VlanConfigInfo vlanInfo:vlanList ){
				vlanInfo.setNe(null);
			}
    		Map<String, List<?>> map = new HashMap<String, List<?>>();
    		map.put("mrouter", igmpMrouterList);
    		map.put("portString", portStrList.get(oltMac));
    		map.put("vlanList", vlanList);
    		return map;
    		
    	}
    	
				
    }
    
    @Override
    public void setPortMrouterTable(String ip, List<IgmpMrouterPortInfo> mrouterList,String option,String oltMac)
    {
       	if(isNetConnection){
    		igmpFacade.setIgmpMrouterPortInfo(oltMac, mrouterList);
    		
    	}else{
    		EqNaming oltNe = new EqNaming(ip);
             // Device write first; then ne and ip are set on the caller's entries before the
             // option step.
             oltIgmpSbi.setIgmpMrouterPortInfo(oltNe, mrouterList);
             for(IgmpMrouterPortInfo mrouterInfo:mrouterList){
             	mrouterInfo.setNe(null);
            	mrouterInfo.setIp(ip);
             	
             	}
             // "ADD" inserts the given rows, and "DELETE" removes each matching cached row.
             if(option.equals("ADD")){
             	if(mrouterList.size()>0)
             	oltDao.insertIgmpMrouterPortList(mrouterList);
             }
             else
             if(option.equals("DELETE")){
               for(IgmpMrouterPortInfo mrouterInfo :mrouterList ){
                  	// Each whole entry goes to deleteIgmpMrouterPortById.
                  	oltDao.deleteIgmpMrouterPortById(mrouterInfo);
                  	}        	 
             }  		
    		
    	}
    	
     	
    }
    
    @Override
    public List<IgmpPortInfo> getIgmpPortTable(String ip,String oltMac)
    {
    	if(isNetConnection){
        	// Facade port rows are returned directly.
        	List<IgmpPortInfo> igmpPortList = eponOltIgmpPriFacade.getIgmpPortInfo(oltMac);
        	return igmpPortList;
    	}else{
         	 EqNaming oltNe = new EqNaming(ip);
             List<IgmpPortInfo> igmpPortList = oltIgmpSbi.getIgmpPortInfo(oltNe);
             for(IgmpPortInfo igmpPortInfo:igmpPortList){
             	igmpPortInfo.setNe(null);
             	igmpPortInfo.setIp(ip);
             }
             // IGMP port rows for ip are replaced by the device read before the reread.
             oltDao.deleteigmpPortList(ip);
             if(igmpPortList.size()>0){
             oltDao.insertigmpPortList(igmpPortList);
             }
              igmpPortList = oltDao.selectigmpPortList(ip);
             return igmpPortList;
    	}
    	
    }
    
    
    @Override
    public void setIgmpPortTable(String ip, List<IgmpPortInfo> igmpPortLists,String oltMac)
    {
    	
    	if(isNetConnection){
    		igmpFacade.setIgmpPortInfo(oltMac, igmpPortLists);
    	}else{
    		EqNaming oltNe = new EqNaming(ip);
             // After the device write, the cached port rows for ip become exactly igmpPortLists.
             oltIgmpSbi.setIgmpPortInfo(oltNe, igmpPortLists);
             for(IgmpPortInfo igmpPortInfo:igmpPortLists){
             	igmpPortInfo.setNe(null);
             	igmpPortInfo.setIp(ip);
             }
             oltDao.deleteigmpPortList(ip);
             if(igmpPortLists.size()>0){
             oltDao.insertigmpPortList(igmpPortLists);
             }       		
    	}
    	
    }
   
   @Override
   public   Map<String, List<?>> getPortUserTable(String ip,String oltMac)
   {
	   
	   if(isNetConnection){
		   // Facade user-VLAN rows and the VLAN list are returned uncached.
		   List<IgmpUserVlanInfo> igmpUserVlanList = eponOltIgmpPriFacade.getIgmpUserVlanInfo(oltMac);
			List<VlanConfigInfo> vlanList = eponOltVlanPriFacade.getVlanTableInfo(oltMac);
			
			Map<String, List<?>> map = new HashMap<String, List<?>>();
			map.put("igmpUserVlanList", igmpUserVlanList);
			// "portString" is null until deviceStatus has run for oltMac.
			map.put("portString", portStrList.get(oltMac));
			map.put("vlanList", vlanList);
			return map;
	   }else{
		   EqNaming oltNe = new EqNaming(ip);
           List<IgmpUserVlanInfo>igmpUserVlanList = oltIgmpSbi.getIgmpUserVlanInfo(oltNe);
           for(IgmpUserVlanInfo igmpUserVlanInfo:igmpUserVlanList){
           	igmpUserVlanInfo.setNe(null);
           	igmpUserVlanInfo.setIp(ip);
           }
           oltDao.deleteigmpUserVlanList(ip);
           if(igmpUserVlanList.size()>0){
           oltDao.insertigmpUserVlanList(igmpUserVlanList);
           }
           // The user-VLAN entry holds the database reread.
           igmpUserVlanList = oltDao.selectigmpUserVlanList(ip);
           // VLANs are read from the device on each call and not cached.
           List<VlanConfigInfo> vlanList = oltVlanSbi.getVlan(oltNe);
           for(VlanConfigInfo vlanInfo:vlanList ){
           	vlanInfo.setNe(null);
           }
   		    Map<String, List<?>> map = new HashMap<String, List<?>>();
   		    map.put("igmpUserVlanList", igmpUserVlanList);
   		    map.put("portString", portStrList.get(oltMac));
   		    map.put("vlanList", vlanList);
   		    return map;
		   
	   }
	
   
   }
   
   @Override
   public void setPortUserTable(String ip, List<IgmpUserVlanInfo> igmpUserVlanList, String option,String oltMac)
   {
	   if(!isNetConnection){
		   EqNaming oltNe = new EqNaming(ip);
           // Device write first; ne and ip are then set in place before the option step.
           oltIgmpSbi.setIgmpUserVlanInfo(oltNe, igmpUserVlanList);
           for(IgmpUserVlanInfo igmpUserVlanInfo:igmpUserVlanList){
             	igmpUserVlanInfo.setNe(null);
             	igmpUserVlanInfo.setIp(ip);
             }
           if(option.equals("ADD")){
           	if(igmpUserVlanList.size()>0)
           	oltDao.insertigmpUserVlanList(igmpUserVlanList);
           }
           else
           if(option.equals("DELETE")){
              for(IgmpUserVlanInfo igmpUserVlanInfo :igmpUserVlanList ){
               	// Each whole entry goes to deleteigmpUserVlanListById.
               	oltDao.deleteigmpUserVlanListById(igmpUserVlanInfo);
              	}        	 
           }  
	   }else{
		    igmpFacade.setIgmpUserVlanInfo(oltMac, igmpUserVlanList);
	   }
	        
   }
   
   
   @Override
   public   Map<String, List<?>> getStaticGroupTable(String ip,String oltMac)
   {
	      
		if(isNetConnection){
			 // Facade static groups and VLANs are returned uncached.
			 List<IgmpStaticGroupInfo> igmpStaticGroupList = eponOltIgmpPriFacade.getIgmpStaticGroupInfo(oltMac);
			 List<VlanConfigInfo> vlanList = eponOltVlanPriFacade.getVlanTableInfo(oltMac);
			 	Map<String, List<?>> map = new HashMap<String, List<?>>();
				map.put("igmpStaticGroupList", igmpStaticGroupList);
				map.put("portString", portStrList.get(oltMac));
				map.put("vlanList", vlanList);
				return map;
			
		}else{
			 EqNaming oltNe = new EqNaming(ip);
	         List<IgmpStaticGroupInfo> igmpStaticGroupList = oltIgmpSbi.getIgmpStaticGroupInfo(oltNe);
	         for(IgmpStaticGroupInfo igmpStaticGroupInfo:igmpStaticGroupList){
	         	igmpStaticGroupInfo.setNe(null);
	         	igmpStaticGroupInfo.setIp(ip);
	         	}
	         // Static group rows for ip are replaced by the device read before the reread.
	         oltDao.deleteIgmpStaticGroupList(ip);
	         if(igmpStaticGroupList.size()>0){
	         oltDao.insertIgmpStaticGroupList(igmpStaticGroupList);
	         }
	         igmpStaticGroupList = oltDao.selectIgmpStaticGroupList(ip);
	         // VLANs come from the device each call, uncached.
	         List<VlanConfigInfo> vlanList = oltVlanSbi.getVlan(oltNe);
	       
	         for(VlanConfigInfo vlanInfo:vlanList ){
	         	vlanInfo.setNe(null);
	         }
			 Map<String, List<?>> map = new HashMap<String, List<?>>();
			 map.put("igmpStaticGroupList", igmpStaticGroupList);
			 map.put("portString", portStrList.get(oltMac));
			 map.put("vlanList", vlanList);
			 return map;
	         
		}
  
   }
   
   @Override
   public  void setStaticGroupTable(String ip, List<IgmpStaticGroupInfo> igmpStaticGroupList,String option,String oltMac)
   {   
		
       // The option argument is not read. On the SNMP path only the device changes; nothing is
       // written to the database.
       if(!isNetConnection){
    	   EqNaming oltNe = new EqNaming(ip);
           oltIgmpSbi.setIgmpStaticGroupInfo(oltNe, igmpStaticGroupList);
           for(IgmpStaticGroupInfo igmpStaticGroupInfo:igmpStaticGroupList){
             	igmpStaticGroupInfo.setNe(null);
             	igmpStaticGroupInfo.setIp(ip);
             	}
       }else{
    	   // The facade gets the list; option is not passed on.
    	   igmpFacade.setIgmpStaticGroupInfo(oltMac, igmpStaticGroupList);
       }
   
   }
    
  
    @Override
    public  RstpRootBridgeInfo getGlobalInformation(String ip,String oltMac)
    {
    	if(isNetConnection){
    		// The facade record is returned directly.
    		RstpRootBridgeInfo rstpInfo = eponOltRstpPriFacade.getRstpRootBridgeInfo(oltMac);
 		    return rstpInfo;    		
    	}else {
    		EqNaming oltNe = new EqNaming(ip);
            // The device read must return an object, since setNe and setIp run on it right away.
            RstpRootBridgeInfo rstpInfo = oltRstpSbi.getRstpRootBridgeInfo(oltNe);
            rstpInfo.setNe(null);
            rstpInfo.setIp(ip);
            oltDao.deleteRstpRootBridgeInfo(ip);
            if(rstpInfo !=null){
            	oltDao.insertRstpRootBridgeInfo(rstpInfo);
            }
             // The returned record is the database reread for ip.
             rstpInfo =  oltDao.selectRstpRootBridgeInfo(ip);
         	 return rstpInfo;    	
    	}
    	
    }
    
    @Override
    public  RstpBridgeInfo getGlobalConfiguration(String ip,String oltMac)
    {
    	if(isNetConnection){
    		// The facade record is returned directly.
    		RstpBridgeInfo rstpInfo = eponOltRstpPriFacade.getRstpBridgeInfo(oltMac);
		    return rstpInfo;    		
    	}else{
    		EqNaming oltNe = new EqNaming(ip);
            // The device read must return an object, since setNe and setIp run on it right away.
            RstpBridgeInfo rstpInfo = oltRstpSbi.getRstpBridgeInfo(oltNe);
            rstpInfo.setNe(null);
            rstpInfo.setIp(ip);
            oltDao.deleteRstpBridgeInfo(ip);
            if(rstpInfo !=null){
            	oltDao.insertRstpBridgeInfo(rstpInfo);
            }
             rstpInfo =  oltDao.selectRstpBridgeInfo(ip);
        	 return rstpInfo;    
    	}
    	
    }
    
    @Override
    public void setGlobalConfiguration(String ip, RstpBridgeInfo rstpInfo,String oltMac)
    {
    	if(isNetConnection){
    		rstpFacade.setRstpBridgeInfo(oltMac, rstpInfo);
    	}else{
    		EqNaming oltNe = new EqNaming(ip);
    		// Device write first; rstpInfo must be non-null because setNe is called on it next.
    		oltRstpSbi.setRstpBridgeInfo(oltNe, rstpInfo);
    		rstpInfo.setNe(null);
    		rstpInfo.setIp(ip);
    		 // The single cached bridge row for ip is replaced by the object just sent.
    		 oltDao.deleteRstpBridgeInfo(ip);
    		 
    		 if(rstpInfo !=null){
    		 	oltDao.insertRstpBridgeInfo(rstpInfo);
    		 }   		
    	}
    	
    }
    
    @Override
    public List<RstpPortStatusInfo> getPortInformation(String ip,String oltMac)
    {		
    	if(isNetConnection){
    		// Facade port status rows are returned directly.
    		List<RstpPortStatusInfo> rstpList = eponOltRstpPriFacade.getRstpPortStatusInfo(oltMac);
            return rstpList; 		
    	}else{
    		EqNaming oltNe = new EqNaming(ip);
            List<RstpPortStatusInfo> rstpList = oltRstpSbi.getRstpPortStatusInfo(oltNe);
            for(RstpPortStatusInfo rstpInfo:rstpList){
            	rstpInfo.setNe(null);
            	rstpInfo.setIp(ip);
            }
            // RSTP port status rows for ip are replaced by the device read before the reread.
            oltDao.deleteRstpPortStatusList(ip);
            if(rstpList.size()>0){
            oltDao.insertRstpPortStatusList(rstpList);
            }
             rstpList = oltDao.selectRstpPortStatusList(ip);
        	 return rstpList; 
    		
    	}  
    	
    }
    
    
    @Override
    public Map<String, List<?>>  getPortConfiguration(String ip,String oltMac)
    {
		if(isNetConnection){
            // Facade RSTP port rows are returned uncached.
            List<RstpPortInfo> rstpPortList = eponOltRstpPriFacade.getRstpPortInfo(oltMac);
    		
			Map<String, List<?>> map = new HashMap<String, List<?>>();
			map.put("rstpPortList", rstpPortList);
			
			// The facade path asks aclFacade for port names. The SNMP path below reads the
			// portStrList cache instead.
			List<String> pList = aclFacade.getPortList(oltMac);
			map.put("portString",pList );
			
			return map;
		}else{
			EqNaming oltNe = new EqNaming(ip);
            List<RstpPortInfo> rstpPortList = oltRstpSbi.getRstpPortInfo(oltNe);
            for(RstpPortInfo info:rstpPortList){
            	info.setNe(null);
            	info.setIp(ip);
            }
            // RSTP port rows for ip are replaced by the device read before the reread.
            oltDao.deleteRstpPortList(ip);
            if(rstpPortList.size()>0){
            	oltDao.insertRstpPortList(rstpPortList);
            }
            rstpPortList = oltDao.selectRstpPortList(ip);
            
    		Map<String, List<?>> map = new HashMap<String, List<?>>();
    		map.put("rstpPortList", rstpPortList);
    		// "portString" is null until deviceStatus has run for oltMac.
    		map.put("portString", portStrList.get(oltMac));
    		
    		return map;
            
		}
		
      
    }
    
    @Override
    public void  setPortConfiguration(String ip, List<RstpPortInfo> rstpPortInfoList,String oltMac)
    {
         
    	if(!isNetConnection){
    		EqNaming oltNe = new EqNaming(ip);
            // Device write first; the cached RSTP port rows for ip then become exactly
            // rstpPortInfoList.
            oltRstpSbi.setRstpPortInfo(oltNe, rstpPortInfoList);
            for(RstpPortInfo info:rstpPortInfoList){
            	info.setNe(null);
            	info.setIp(ip);
            }
            oltDao.deleteRstpPortList(ip);
            if(rstpPortInfoList.size()>0){
            	oltDao.insertRstpPortList(rstpPortInfoList);
            }
            
    	}else{
    		 // The facade route has no cache step.
    		 rstpFacade.setRstpPortInfo(oltMac, rstpPortInfoList);
    	}
    	
       
    
    }
    
    
    @Override
    public Map<String, List<?>> getRouteVlanTable(String ip,String oltMac)
    {
    	 List<VlanIpConfig> vlanIpList = null;
    	 List<VlanConfigInfo> vlanList = null;
    	 List<VlanIpConfig> auxIpList = null;
    	 if(!isNetConnection){
    		 IVSOltVlanSbi oltVlanSbi = VSSbiFactory.getOltVlanSbi();
             EqNaming oltNe = new EqNaming(ip);
             // VLAN IP rows are stamped with ip, replace the cached route-VLAN rows for ip, and
             // the reread is returned under "vlanIpList".
             vlanIpList = oltVlanSbi.getVlanIpConfig(oltNe);
             for(VlanIpConfig vlanIpInfo:vlanIpList){
               	vlanIpInfo.setNe(null);
               	vlanIpInfo.setIp(ip);
               }
               oltDao.deleteRouteVlanList(ip);
               if(vlanIpList.size()>0){
               	oltDao.insertRouteVlanList(vlanIpList);
               }
               	vlanIpList = oltDao.selectRouteVlanList(ip);
        	   // The VLAN list comes from the device each call, uncached.
        	   vlanList = oltVlanSbi.getVlan(oltNe);
        	   for(VlanConfigInfo vlanConfigInfo:vlanList ){
        		   vlanConfigInfo.setNe(null);
        		}
    	 }else{
    		 // Three facade reads fill the three map entries, with no cache step.
    		 vlanIpList = eponOltVlanPriFacade.getVlanIpConfig(oltMac);
        	 vlanList = eponOltVlanPriFacade.getVlanTableInfo(oltMac);
        	 auxIpList = eponOltVlanPriFacade.getAuxIpInfo(oltMac);
    	 }
    	
    	
    	 Map<String, List<?>> map = new HashMap<String, List<?>>();
    	 map.put("vlanIpList", vlanIpList);
    	 map.put("vlanList", vlanList);
    	 // "auxIpList" is filled only on the facade path and is null on the SNMP path.
    	 map.put("auxIpList", auxIpList);
		 return map;
    	
    }
    
    
    @Override
    public  void setRouteVlanTable(String ip, List<VlanIpConfig> vlanIpList,String option,String oltMac)
    {
    	if(!isNetConnection){
    		 IVSOltVlanSbi oltVlanSbi = VSSbiFactory.getOltVlanSbi();
             EqNaming oltNe = new EqNaming(ip);
            // Device write first; ne and ip are then set in place before the option step.
            oltVlanSbi.setVlanIpConfig(oltNe,vlanIpList);
            for(VlanIpConfig vlanIpInfo:vlanIpList){
            	vlanIpInfo.setNe(null);
            	vlanIpInfo.setIp(ip);
            	}
            if(option.equals("ADD")){
            	if(vlanIpList.size()>0){
            		oltDao.insertRouteVlanList(vlanIpList);
            	}
            }
            else
            if(option.equals("DELETE")){
              for(VlanIpConfig vlanIpInfo :vlanIpList ){
               	  	// Each whole entry goes to deleteRouteVlanById.
               	  	oltDao.deleteRouteVlanById(vlanIpInfo);
               	}        	 
            }    		
    	}else{
    		// The facade gets the list; option is not passed on.
    		vlanFacade.setVlanIpConfig(oltMac, vlanIpList);
    	}
 
    }
    
    
    @Override
    public Map<String, List<?>>  getRouteArpTable(String ip,String oltMac)
    {    	
    	if(isNetConnection){
    		// Facade ARP proxy rows and VLANs are returned uncached.
    		List<ArpProxyConfigInfo> arpProxyList = eponOltVlanPriFacade.getArpProxyConfigInfo(oltMac);    	 
        	List<VlanConfigInfo> vlanList = eponOltVlanPriFacade.getVlanTableInfo(oltMac);
        	
        	Map<String, List<?>> map = new HashMap<String, List<?>>();    	
        	map.put("arpProxyList", arpProxyList);
        	map.put("vlanList", vlanList);
    		return map;    		
    	}else{
             EqNaming oltNe = new EqNaming(ip);
             List<ArpProxyConfigInfo> arpProxyList = oltVlanSbi.getArpProxyConfigInfo(oltNe);
             for(ArpProxyConfigInfo arpProxyInfo:arpProxyList){
             	arpProxyInfo.setNe(null);
             	arpProxyInfo.setIp(ip);
             }
             // ARP proxy rows for ip are replaced by the device read before the reread.
             oltDao.deleteArpProxyConfigList(ip);
             if(arpProxyList.size()>0){
             oltDao.insertArpProxyConfigList(arpProxyList); 
             }
              arpProxyList = oltDao.selectArpProxyConfigList(ip);
        	  // VLANs come from the device each call, uncached.
        	  List<VlanConfigInfo> vlanList = oltVlanSbi.getVlan(oltNe);
        	  for(VlanConfigInfo vlanConfigInfo:vlanList ){
        		   vlanConfigInfo.setNe(null);
        		}
       
       	     Map<String, List<?>> map = new HashMap<String, List<?>>(); 
       	     map.put("arpProxyList", arpProxyList);
       	     map.put("vlanList", vlanList);
       	  
       	  return map;
    	}
        	
    }
    
    
    @Override
    public void setRouteArpTable(String ip, List<ArpProxyConfigInfo> arpProxyList,String oltMac)
    {
    	// Each cached row is updated by its VLAN id rather than the set being replaced, so only
    	// rows already cached for that VLAN change.
    	if(!isNetConnection){
    		EqNaming oltNe = new EqNaming(ip);
            // The whole list is sent to the device before any cached row changes.
            oltVlanSbi.setArpProxyConfigInfo(oltNe, arpProxyList);
            for(ArpProxyConfigInfo arpProxyInfo:arpProxyList){
            	arpProxyInfo.setNe(null);
            	arpProxyInfo.setIp(ip);
            	oltDao.updateArpProxyConfigByVlanId(arpProxyInfo);
            }
    	}else{
    		// The facade route has no cache step.
    		vlanFacade.setArpProxyConfigInfo(oltMac, arpProxyList);
    	}  
        
    }
    
    @Override
    public List<StaticRoute> getStaticRouteTable(String ip,String oltMac)
    {
    	if(isNetConnection){
    		// Facade routes are returned directly.
    		List<StaticRoute> staticRouteList = eponOltRoutePriFacade.getStaticRoute(oltMac);
            return staticRouteList;
    	}else{
    		EqNaming oltNe = new EqNaming(ip);
            List<StaticRoute> staticRouteList = oltRouteSbi.getStaticRoute(oltNe);
            for(StaticRoute staticRouteInfo:staticRouteList){
            	staticRouteInfo.setNe(null);
            	staticRouteInfo.setIp(ip);
            }
            // Static route rows for ip are replaced by the device read before the reread.
            oltDao.deleteStaticRouteList(ip);
            if(staticRouteList.size()>0){
            oltDao.insertStaticRouteList(staticRouteList);
            }
            staticRouteList = oltDao.selectStaticRouteList(ip);
            return staticRouteList;
    		
    	}
    	
    }
    
    
    @Override
    public void setStaticRouteTable(String ip, List<StaticRoute> staticRouteList, String option,String oltMac)
    {
    	if(!isNetConnection){
    		EqNaming oltNe = new EqNaming(ip);
            // Device write first; ne and ip are then set in place before the option step.
            oltRouteSbi.setStaticRoute(oltNe, staticRouteList);
            for(StaticRoute info:staticRouteList){
            	info.setNe(null);
            	info.setIp(ip);
            }
            if(option.equals("ADD")){
            	if(staticRouteList.size()>0)
                oltDao.insertStaticRouteList(staticRouteList);
            }
            else
            if(option.equals("DELETE")){
            	for(StaticRoute info:staticRouteList){
              		// Each whole route goes to deleteStaticRouteListById.
              		oltDao.deleteStaticRouteListById(info);
              	}         	 
            }  		
    		
    	}else{
    		// The facade gets the list; option is not passed on.
    		routeFacade.setStaticRoute(oltMac, staticRouteList);
    	}
        
    }
    
    
    /**
     * Returns true for the named mode only when the readings for the other two features all match.
     * Depending on the mode, these are: the relay server table is empty, the first server entry's
     * current state reads value 2, and the snooping control reads value 2. Names other than
     * dhcpServer, dhcpRelay and dhcpSnooping give false.
     */
    @Override
    public boolean getDhcpController(String dhcpController,String oltMac)
    {
    	// dhcpController must be non-null since equals is called on it; no ip is read and every
    	// check goes through the DHCP Pri facade.
    	if(dhcpController.equals("dhcpServer")){
    		List<RelayServerTableInfo> infoList = eponOltDhcpPriFacade.getRelayServerTableInfo(oltMac);
    		DhcpConfigInfo dhcpConfigInfo = eponOltDhcpPriFacade.getDhcpConfigInfo(oltMac);
    		// Example: an empty relay table with snooping control value 2 gives true, while one
    		// relay entry gives false without the config value being read.
    		if((infoList!=null)&&(infoList.size()==0)&&(dhcpConfigInfo.getDhcpSNControl().getValue()==2)){
    			return true;
    		}
    		else {
    			return false;
    			}   		
    	}
    	else if(dhcpController.equals("dhcpRelay")) 
    	{
    		List<DhcpServerConfInfo> dhcpServerConfigList = eponOltDhcpPriFacade.getDhcpServerConfInfo(oltMac);
    		DhcpConfigInfo dhcpConfigInfo = eponOltDhcpPriFacade.getDhcpConfigInfo(oltMac);
    		// get(0) needs at least one server config entry, since an empty list throws
    		// IndexOutOfBoundsException. The global config read must also be non-null.
    		if((dhcpServerConfigList!=null)&&(dhcpServerConfigList.get(0).getDhcpCurrentState().getValue()==2)&&(dhcpConfigInfo.getDhcpSNControl().getValue()==2)){
    			return true;
    		}
    		else{
    			return false;
    			}
    	}
    	else if(dhcpController.equals("dhcpSnooping")) {
     		List<DhcpServerConfInfo> dhcpServerConfigList = eponOltDhcpPriFacade.getDhcpServerConfInfo(oltMac);
    		List<RelayServerTableInfo> infoList = eponOltDhcpPriFacade.getRelayServerTableInfo(oltMac);
    		
    		// For dhcpSnooping the server list must hold at least one entry for get(0), and the
    		// relay table must be empty; one relay entry gives false.
    		if((dhcpServerConfigList!=null)&&(dhcpServerConfigList.get(0).getDhcpCurrentState().getValue()==2)&&(infoList!=null)&&(infoList.size()==0)){
    			return true;
    			}else{
    				return false;
    			}
    		}
    	
    	return false;
    }
    
    
    @Override
    public Map<String, List<?>> getDhcpSerConfig(String ip,String oltMac)
    {
    	if(isNetConnection){
    		// Facade server config and VLANs are returned uncached.
    		List<DhcpServerConfInfo> dhcpServerConfigList = eponOltDhcpPriFacade.getDhcpServerConfInfo(oltMac);
    		List<VlanConfigInfo> vlanList = eponOltVlanPriFacade.getVlanTableInfo(oltMac);
	        	  
	        Map<String, List<?>> map = new HashMap<String, List<?>>();
	    	map.put("dhcpServerConfigList", dhcpServerConfigList);
	    	map.put("vlanList", vlanList);
			return map; 
    	}else{
    		 EqNaming oltNe = new EqNaming(ip);
             List<DhcpServerConfInfo> dhcpServerConfigList = oltDhcpSbi.getDhcpServerConfInfo(oltNe);
             for(DhcpServerConfInfo dhcpServerConfigInfo:dhcpServerConfigList){
            		dhcpServerConfigInfo.setNe(null);
            		dhcpServerConfigInfo.setIp(ip);
             }
             // Server config rows for ip are replaced by the device read before the reread.
             oltDao.deleteDhcpServerConfigList(ip);
             if(dhcpServerConfigList.size()>0){
                 oltDao.insertDhcpServerConfigList(dhcpServerConfigList);
              }
              dhcpServerConfigList = oltDao.selectDhcpServerConfigList(ip);
        	  // VLANs come from the device each call, uncached.
        	  List<VlanConfigInfo> vlanList = oltVlanSbi.getVlan(oltNe);  
        	  for(VlanConfigInfo vlanConfigInfo:vlanList ){
        		   vlanConfigInfo.setNe(null);
        		}
        	  Map<String, List<?>> map = new HashMap<String, List<?>>();
        	  map.put("dhcpServerConfigList", dhcpServerConfigList);
        	  map.put("vlanList", vlanList);
        	 return map; 		
    	}
    	
    }
    
    
     @Override
     public void setDhcpSerConfig(String ip, DhcpServerConfInfo dhcpServerInfo,String oltMac)
     {
    	 if(isNetConnection){
    		 dhcpFacade.setDhcpServerConfInfo(oltMac, dhcpServerInfo);
    	 }else{
    		 EqNaming oltNe = new EqNaming(ip);
    		 // The device is written before the cache changes.
    		 oltDhcpSbi.setDhcpServerConfInfo(oltNe, dhcpServerInfo);
    		 // The cached server config rows for ip are replaced by this single entry.
    		 List<DhcpServerConfInfo> list = new ArrayList<DhcpServerConfInfo>();
    		 // dhcpServerInfo must be non-null, because setNe is called on it here.
    		 dhcpServerInfo.setNe(null);
    		 dhcpServerInfo.setIp(ip);
    		 list.add(dhcpServerInfo);
    		 oltDao.deleteDhcpServerConfigList(ip);
    		 if(dhcpServerInfo !=null){
    		 	oltDao.insertDhcpServerConfigList(list);
    		 }
    		  
    	 }
    	 
    	 
     }
    
    @Override
    public List<DhcpLeaseTableInfo> getDhcpLeaseTable(String ip,String oltMac)
    {
    	if(isNetConnection){
        	// Facade lease rows are returned directly.
        	List<DhcpLeaseTableInfo>dhcpLeaseList = eponOltDhcpPriFacade.getDhcpLeaseTableInfo(oltMac);
            return dhcpLeaseList;
    	}else{
    		EqNaming oltNe = new EqNaming(ip);
            List<DhcpLeaseTableInfo> dhcpLeaseList = oltDhcpSbi.getDhcpLeaseTableInfo(oltNe);
            for(DhcpLeaseTableInfo dhcpLeaseInfo:dhcpLeaseList){
            	dhcpLeaseInfo.setNe(null);
            	dhcpLeaseInfo.setIp(ip);
            }
            // Lease rows for ip are replaced by the device read before the reread.
            oltDao.deleteDhcpLease(ip);
            if(dhcpLeaseList.size()>0){
            oltDao.insertDhcpLease(dhcpLeaseList);
            }
            dhcpLeaseList = oltDao.selectDhcpLease(ip);
        	return dhcpLeaseList;		
    	}
    	
    }
    
    @Override
    public List<RelayServerTableInfo> getDhcpRelayTable(String ip,String oltMac)
    {
    	if(isNetConnection){
    		List<RelayServerTableInfo> relayServerList = eponOltDhcpPriFacade.getRelayServerTableInfo(oltMac);
    		// The facade route splits addresses the same way as the SNMP route below but caches
    		// nothing.
    		List<RelayServerTableInfo> list = new ArrayList<RelayServerTableInfo>();
    		for(RelayServerTableInfo relayServerInfo:relayServerList) {
        		// String.split drops trailing empty parts, so "a;b;" still gives two rows, while
        		// "a;;b" gives three with an empty middle one.
        		String [] ipStrList = relayServerInfo.getRelayServerIPAddrList().split(";");
        		for (String ipStr : ipStrList) {
        			RelayServerTableInfo info =new RelayServerTableInfo();
            		info.setNe(null);
            		info.setIp(ip);
            		info.setRelayServerVlan(relayServerInfo.getRelayServerVlan());
            		info.setRelayServerIPAddrList(ipStr);
                    info.setRelayServerAction(relayServerInfo.getRelayServerAction());
					list.add(info);				}  
        	}        	
        	return list;   		
    	}else{
     		EqNaming oltNe = new EqNaming(ip);
            List<RelayServerTableInfo> relayServerList = oltDhcpSbi.getRelayServerTableInfo(oltNe);
            List<RelayServerTableInfo> list = new ArrayList<RelayServerTableInfo>();
    		for(RelayServerTableInfo relayServerInfo:relayServerList) {
        		// Each relay row holds its server addresses joined by ";". They are split into one
        		// row per address, each sharing the row's vlan and action, so "a;b" yields two
        		// rows. The address text must not be null.
        		String [] ipStrList = relayServerInfo.getRelayServerIPAddrList().split(";");
        		for (String ipStr : ipStrList) {
        			RelayServerTableInfo info =new RelayServerTableInfo();
            		info.setNe(null);
            		info.setIp(ip);
            		info.setRelayServerVlan(relayServerInfo.getRelayServerVlan());
            		info.setRelayServerIPAddrList(ipStr);
                    info.setRelayServerAction(relayServerInfo.getRelayServerAction());
					list.add(info);		
					}  
        	}
            // The cache is cleared for ip every time, but the split rows are inserted only when
            // the device returned at least one unsplit row.
            oltDao.deleteRelayServerList(ip);
            if(relayServerList.size()>0){
                   oltDao.insertRelayServerList(list);
            	}
            
            // The returned list is the reread of the split rows.
            list = oltDao.selectRelayServerList(ip);
            
            return list;
    		
    	}
    	
    	
    }
    
    
    
    @Override
    public void setDhcpRelayTable(String ip, List<RelayServerTableInfo> relayServerList,String option, String oltMac)
    {
       	if(!isNetConnection){
    		EqNaming oltNe = new EqNaming(ip);
            // The given list is sent as is; nothing here splits or joins addresses.
            oltDhcpSbi.setRelayServerConfigInfo(oltNe, relayServerList);
            for(RelayServerTableInfo relayServerInfo:relayServerList ){
              	relayServerInfo.setNe(null);
               	relayServerInfo.setIp(ip);
               }
            if(option.equals("ADD")){
            	if(relayServerList.size()>0)
            	oltDao.insertRelayServerList(relayServerList);
            }
            else
              if(option.equals("DELETE")){
            	for (RelayServerTableInfo relayServerInfo : relayServerList) {
                  	 oltDao.deleteRelayServerByVlanId(relayServerInfo);
            	}
            	
               } 
                	
    	}else{
    		// The facade gets the list; option is not passed on.
    		dhcpFacade.setRelayServerConfigInfo(oltMac, relayServerList);
    	}
    }
    
    
    @Override
    public DhcpConfigInfo getDhcpGlobalConfig(String ip,String oltMac)
    {
    	if(isNetConnection){
        	// The facade config is returned directly.
        	DhcpConfigInfo dhcpConfigInfo = eponOltDhcpPriFacade.getDhcpConfigInfo(oltMac);
            return dhcpConfigInfo;	
    	}else{
    		EqNaming oltNe = new EqNaming(ip);
            DhcpConfigInfo dhcpConfigInfo = oltDhcpSbi.getDhcpConfigInfo(oltNe);
            if(dhcpConfigInfo !=null){
            dhcpConfigInfo.setNe(null);
            dhcpConfigInfo.setIp(ip);
            // The single cached config row for ip is replaced, and the reread is returned.
            oltDao.deleteDhcpConfigInfo(ip);
            oltDao.insertDhcpConfigInfo(dhcpConfigInfo);
            dhcpConfigInfo = oltDao.selectDhcpConfigInfo(ip);
            }
             return dhcpConfigInfo;	
    		
    	}
    	
    }
    
    @Override
    public void setDhcpGlobalConfig(String ip, DhcpConfigInfo dhcpConfigInfo,String oltMac)
    {
    	if(isNetConnection){
    		dhcpFacade.setDhcpConfigInfo(oltMac, dhcpConfigInfo);
    	}else{
    		EqNaming oltNe = new EqNaming(ip);
            // The device call receives the config even when it is null; only a non-null config
            // replaces the cached row for ip.
            oltDhcpSbi.setDhcpConfigInfo(oltNe, dhcpConfigInfo);
            if(dhcpConfigInfo !=null){
            	dhcpConfigInfo.setNe(null);
            	dhcpConfigInfo.setIp(ip);
            	 oltDao.deleteDhcpConfigInfo(ip);
            	 oltDao.insertDhcpConfigInfo(dhcpConfigInfo);
            	 } 
    	}
    	
    	
    
    }  
    
    
    @Override
    public List<DhcpSNVlan> getDhcpGlobalVlan(String ip,String oltMac)
    {
    	if(isNetConnection){
    		// This route reads through dhcpFacade, not a Pri facade, and the result is not cached.
    		DhcpSNVlan dhcpVlan = dhcpFacade.getDhcpSNVlan(oltMac);
    		List<DhcpSNVlan> list = new ArrayList<DhcpSNVlan>();
    		if(dhcpVlan!=null){
        		// The snooping VLANs come back as one space-separated string. It is split into one
        		// row per token, each carrying the original id and action, so "a b" yields two
        		// rows. A null read gives an empty list.
        		String[]vlanStrList = dhcpVlan.getDhcpSNVlanList().split(" ");
        		// Two spaces in a row give an empty token and so an empty row: "10  20" splits to
        		// "10", "" and "20". Trailing spaces give no rows, since split drops trailing
        		// empty parts.
        		for (String vlanStr : vlanStrList) {
        			DhcpSNVlan info = new DhcpSNVlan();
        			info.setNe(null);
        			info.setIp(ip);
        			info.setDhcpSNVlanId(dhcpVlan.getDhcpSNVlanId());
        			info.setDhcpSNVlanList(vlanStr);
        			info.setDhcpSNVlanAction(dhcpVlan.getDhcpSNVlanAction());
					list.add(info);				
					}
        		return list;	
        		}else
        			return list;

    	}else{
    		EqNaming oltNe = new EqNaming(ip);
            DhcpSNVlan dhcpVlan = oltDhcpSbi.getDhcpSNVlan(oltNe);
            List<DhcpSNVlan> list = new ArrayList<DhcpSNVlan>();
    		if(dhcpVlan!=null){
        		// The SNMP route splits the same way, then replaces the cached rows for ip and
        		// returns the reread; a null read clears them and returns an empty reread.
        		String[]vlanStrList = dhcpVlan.getDhcpSNVlanList().split(" ");
				for (String vlanStr : vlanStrList) {
					DhcpSNVlan info = new DhcpSNVlan();
		            info.setNe(null);
		            info.setIp(ip);
		            info.setDhcpSNVlanId(dhcpVlan.getDhcpSNVlanId());
		            info.setDhcpSNVlanList(vlanStr);
		            info.setDhcpSNVlanAction(dhcpVlan.getDhcpSNVlanAction());
					list.add(info);				
					}
        	}
    		oltDao.deleteDhcpSNVlanList(ip);
    		if(list.size() > 0) {
    		oltDao.insertDhcpSNVlanList(list);
    		}
        	list = oltDao.selectDhcpSNVlanList(ip);
        	
        	return list;
    
    	}
    	
    	
    }
    
    
    @Override
    public void setDhcpGlobalVlan(String ip, DhcpSNVlan dhcpVlan,String option,String oltMac)
    {
    	if(isNetConnection){
    		dhcpFacade.setDhcpSNVlan(oltMac, dhcpVlan);
    	}else{
    		EqNaming oltNe = new EqNaming(ip);
            // The device is always written; option then decides the cache step, and any other
            // option leaves the cache unchanged.
            oltDhcpSbi.setDhcpSNVlan(oltNe, dhcpVlan);
           	 if(option.equals("ADD")){
                dhcpVlan.setNe(null);
            	dhcpVlan.setIp(ip);
		        // On ADD the stored list text is "vlan" plus the id, e.g. id 100 stores "vlan100".
		        // DELETE removes the cached row by VLAN id.
		        dhcpVlan.setDhcpSNVlanList("vlan"+dhcpVlan.getDhcpSNVlanId());
		        oltDao.insertDhcpSNVlanInfo(dhcpVlan);
             }
            else
             if(option.equals("DELETE")){
            	 // DELETE passes the whole object to deleteDhcpSNVlanByVlanId.
            	 oltDao.deleteDhcpSNVlanByVlanId(dhcpVlan);
             }  		
    		
    	}
    	
     
    }
    
    
    @Override
    public   Map<String, List<?>> getDhcpPortTable(String ip,String oltMac){
		
    	if(isNetConnection){
    		// Facade port rows are returned uncached.
    		List<DhcpSNPortCfgTableInfo> dhcpPortList = eponOltDhcpPriFacade.getDhcpSNPortCfgTableInfo(oltMac);
    		
    		Map<String, List<?>> map = new HashMap<String, List<?>>();
    		map.put("dhcpPortList", dhcpPortList);
    		map.put("portString", portStrList.get(oltMac));
    		
    		return map;			
    	}else{
    		 EqNaming oltNe = new EqNaming(ip);
             List<DhcpSNPortCfgTableInfo> dhcpPortList = oltDhcpSbi.getDhcpSNPortCfgTableInfo(oltNe);
             for(DhcpSNPortCfgTableInfo dhcpPortInfo:dhcpPortList ){
               	dhcpPortInfo.setNe(null);
               	dhcpPortInfo.setIp(ip);
               }
                // Snooping port rows for ip are replaced by the device read before the reread.
                oltDao.deleteDhcpSNPortCfgList(ip);
                if(dhcpPortList.size()>0){
               	 oltDao.insertDhcpSNPortCfgList(dhcpPortList);
                }
                dhcpPortList = oltDao.selectDhcpSNPortCfgList(ip);
        		Map<String, List<?>> map = new HashMap<String, List<?>>();
        		map.put("dhcpPortList", dhcpPortList);
        		// "portString" is null until deviceStatus has run for oltMac.
        		map.put("portString", portStrList.get(oltMac));
        		return map;   		
    		
    	}
           
			
	}

    @Override
    public void setDhcpPortTable(String ip, List<DhcpSNPortCfgTableInfo> dhcpPortLists,String oltMac)
    {
    	if(!isNetConnection){
            EqNaming oltNe = new EqNaming(ip);
            // The device is written with the caller's list before ne and ip are changed in place.
            oltDhcpSbi.setDhcpSNPortCfgTableInfo(oltNe, dhcpPortLists);
            for(DhcpSNPortCfgTableInfo dhcpPortInfo:dhcpPortLists ){
              	dhcpPortInfo.setNe(null);
              	dhcpPortInfo.setIp(ip);
              }
    		
    		// The cached port settings for ip become exactly dhcpPortLists, so the list must be
    		// complete.
    		oltDao.deleteDhcpSNPortCfgList(ip);
    		if(dhcpPortLists.size()>0){
    		oltDao.insertDhcpSNPortCfgList(dhcpPortLists);
    		}

    		
    	}else{
    		// The facade route has no cache step.
    		dhcpFacade.setDhcpSNPortCfgTableInfo(oltMac, dhcpPortLists);
    	}

        
		
    	
    }
    
    @Override
    public  Map<String, List<?>>  getDhcpStaticBindTable(String ip,String oltMac)
    { 
    	if(isNetConnection){
    		// Facade bindings are returned uncached.
    		List<SnBindingConfig> staticBindList = eponOltDhcpPriFacade.getSnBindingConfig(oltMac);
    		
    		eponOltVlanPriFacade.getVlanTableInfo(oltMac);
    		
    		Map<String, List<?>> map = new HashMap<String, List<?>>();
    	    map.put("staticBindList", staticBindList);
    	    map.put("portString", portStrList.get(oltMac));
    	    // The key here is "VlanList" with a capital V, unlike the "vlanList" key used
    	    // elsewhere. Only the facade path fills it, from getVlanIdByOnes.
    	    map.put("VlanList", vlanFacade.getVlanIdByOnes(oltMac));
    	    
        	return map; 		
    	}else{
    		EqNaming oltNe = new EqNaming(ip);
            List<SnBindingConfig> staticBindList = oltDhcpSbi.getSnBindingConfig(oltNe);
            for(SnBindingConfig bindInfo:staticBindList){
            	bindInfo.setNe(null);
            	bindInfo.setIp(ip);
            }
            // Binding rows for ip are replaced by the device read before the reread.
            oltDao.deleteSnBindingList(ip);
            if(staticBindList.size()>0){
            oltDao.insertSnBindingList(staticBindList);
            }
            staticBindList = oltDao.selectSnBindingList(ip);
            Map<String, List<?>> map = new HashMap<String, List<?>>();
    	    map.put("staticBindList", staticBindList);
    	    map.put("portString", portStrList.get(oltMac));
        	return map;
    	}
 	
    	
    }
    
    @Override
    public  void setDhcpStaticBindTable(String ip, List<SnBindingConfig> infos,String option,String oltMac)
    {  
    	if(!isNetConnection){
    		EqNaming oltNe = new EqNaming(ip);
             // Device write first; ne and ip are then set in place before the option step.
             oltDhcpSbi.setSnBindingConfig(oltNe, infos);
             for(SnBindingConfig bindInfo:infos){
               	bindInfo.setNe(null);
               	bindInfo.setIp(ip);
             	}
             if(option.equals("ADD")){
             	if(infos.size()>0)
             	oltDao.insertSnBindingList(infos);
             }
             else
              if(option.equals("DELETE")){
            	for (SnBindingConfig bindInfo : infos) {
                  	 // Each whole binding goes to deleteSnBindingById.
                  	 oltDao.deleteSnBindingById(bindInfo);
             	}
                	
               } 
    		
 
    	}else{
    		// The facade gets the list; option is not passed on.
    		dhcpFacade.setSnBindingConfig(oltMac, infos);
    	}
        
    	
 	
    	
    }
    
    /**
     * Packs 0/1 flags into a 32-bit port mask with the first entry in the top bit, so entry i
     * lands on bit 31 - i. Only the text "1" sets a bit; any other number leaves it clear, and
     * non-numeric text throws NumberFormatException. portNum must not exceed the array length. The
     * result is lowercase hex without leading zeros, e.g. "1,0,1" with portNum 3 gives "a0000000".
     * A null or empty array gives null.
     */
    private String intArrayToHexString(String[]  intArray, int portNum)  
    {  
        if((intArray !=null)&&(intArray.length > 0))  
        {   
            String result = new String();  
            // intResult collects bits from the low end and is shifted into place after the loop.
            int intResult = 0;
            // Each step shifts once after setting the low bit, so after the loop entry i sits at
            // bit portNum - i. That is one place above the low end, and the final shift below
            // accounts for it.
            for(int i = 0; i < portNum; i++)
            {
            	if(( Integer.parseInt( intArray[i] ) ) == 1)
                {
            		// Tracing "1,0,1" with portNum 3: the first 1 gives 1, shifted to 10; the 0
            		// shifts it to 100; the last 1 gives 101, shifted to 1010.
            		intResult |= 1;
                    intResult <<= 1;
                }
            	else
            		intResult <<= 1;
            }
            // Shifting by 31 - portNum moves entry 0 onto bit 31. The count stays non-negative
            // only for portNum from 1 to 31. Example, portNum 3: after the loop the value is
            // 0b1010, and shifting it by 28 gives 0xA0000000.
            intResult <<= (32 - portNum -1);
            // toHexString prints the int as unsigned, so a set top bit still gives 8 digits. Clear
            // leading bits give fewer digits, which checkStr pads back.
            result = Integer.toHexString(intResult);  
            return result;  
        }  
        return null;  
    } 

	/**
	 * Left-pads a hex mask with zeros to 8 digits so it always has full 32-bit width. Example:
	 * flags "0,0,0,0,1" pack to 0x08000000, printed as "8000000", which becomes "08000000". An
	 * all-clear mask prints as "0" and becomes "00000000". Values of 8 or more digits pass
	 * unchanged. value must not be null.
	 */
	private String checkStr(String value)
    {
    	int leng = value.length();
    	if(leng < 0)
    	{
    		return null;
    	}
        if(leng<8)
           {
	           StringBuilder temp = new StringBuilder();
	           // Appends 8 - leng zeros before the digits, so the 7-digit "8000000" gets exactly
	           // one.
	           for(int i = 0;i < 8-leng;i++)
	           {
	                   temp.append('0');
	           }
	           temp.append(value);
	           value = temp.toString();
	           return value;
           }
        else
            return value;
    }

	/**
	 * Reverse of the mask packing. It returns the names of the ports whose bit is set,
	 * comma-joined in port order, or null when no bit is set. portCount comes from
	 * ObjectUtil.getPortNumber for the device type, and only the top portCount bits of the mask
	 * are read. Example with portCount 4: "a0000000" yields the first and third names of
	 * getPortListByDevType.
	 */
	private String parsePortValue(DeviceType oltNe, String ValueStr) 
	{
		String parseResult = null;
		int[] portValueInt = null;
		// getPortListByDevType must supply at least portCount names for the lookup below.
		int portCount = ObjectUtil.getPortNumber(oltNe);
		// Parsed as a long because 8 hex digits with the top bit set, such as "a0000000", are
		// above Integer.parseInt's range. intValue keeps the same 32 bits. Null or non-hex text
		// throws NumberFormatException.
		Long valuel = Long.parseLong(ValueStr,16);
		int value = valuel.intValue();
		StringBuilder tempPort = new StringBuilder();					
		// Flag index 0 holds the top mask bit, matching name index 0 in the device's port table.
		portValueInt = hexToIntArray(portCount, value);				
		if(portValueInt != null) {
			for(int i = 0; i < portCount; i++) 
			{
				if(portValueInt[i] == 1) 
				{
					// The name table is fetched anew for each set bit.
					tempPort.append(ObjectUtil.getPortListByDevType(oltNe)[i]);
					tempPort.append(",");
				}
			}
		}	
		if(tempPort.length()>0){
			// Drops the comma appended after the last name.
			parseResult = tempPort.toString().substring(0, tempPort.length()-1);
		}
		return parseResult;
	}

	/**
	 * Returns portCount flags, with index 0 holding the top bit of value. Shifting right by 32 -
	 * portCount brings the top bits down to the low end. For a negative value the arithmetic shift
	 * fills ones above them, but only the low portCount bits are tested. Example: 0xA0000000 with
	 * portCount 4 becomes ...1010 and yields [1,0,1,0].
	 */
	private int[] hexToIntArray(int portCount,int value) 
	{
		int compareValue = 0x01;
		// Each loop step writes its index explicitly, 1 or 0, so every flag is set from the mask.
		int result[] = new int[portCount];
		value >>= (32 - portCount);
		for(int i = 0 ;i < portCount; i++) 
		{
			int tempValue = value;						
			tempValue &= compareValue;
			if(tempValue != 0) 
			{
				// Bit i, counted from the low end, belongs at index portCount - 1 - i, which keeps
				// index 0 for the first port.
				result[portCount- i - 1] = 1;
			}
			else 
			{
				result[portCount - i - 1] = 0;
			}
			// compareValue moves up one bit per step, so step i tests bit i from the low end.
			compareValue <<= 1;
		}						
		return result;
	}
	
	
	//非空mac地址加上"mac|"前缀
	public  String getAclMACSixteen(String macAddress)
	{
		StringBuffer sb = new StringBuffer();
		// A non-empty address gains the "mac|" prefix and "" comes back unchanged. A null address
		// comes back as the four-letter text "null", because StringBuffer.append writes that for a
		// null String.
		if(macAddress!=null && !macAddress.equals("")){
			sb.append("mac|");
		}
		sb.append(macAddress);
		return sb.toString();
	}
	
	/**
	 * Reads the first six characters as raw byte values and prints each in hex, joined by colons.
	 * For example, characters with codes 0x00, 0x22, 0x33, 0x44, 0x55 and 0x66 give
	 * "00:22:33:44:55:66". A non-empty value needs at least six characters. Null, empty and
	 * all-zero addresses all give "".
	 */
	public static String getMacByMib(String macAddress){
		if(macAddress!=null && !macAddress.isEmpty()){
		      // Only the first six characters are read; later ones are ignored, and fewer than six
		      // throw ArrayIndexOutOfBoundsException.
		      char[] macs=macAddress.toCharArray();
		      StringBuffer sb =new StringBuffer();
		      for(int i=0; i<6; i++) {
		           // Integer.valueOf on a char widens it to its code value, so a code above 255
		           // prints more than two hex digits.
		           int value = Integer.valueOf(macs[i]);
		           // Codes below 16 get a leading zero, e.g. code 10 prints "0a", keeping two
		           // digits per byte.
		           if(value<16){
		        	   sb.append("0"+Integer.toHexString(value));
		           }else{
		        	   sb.append(Integer.toHexString(value));
		           }
		           sb.append(":");
		          }
		         // Drops the colon appended after the sixth byte.
		         String macString=sb.toString().substring(0, sb.length()-1);
		         if(macString==null || macString.equals("00:00:00:00:00:00")){
		        	 return ""; 
		         }else{
		        	 return macString;
		         }
		  
	}else{
		return "";
	 }
		
	}
	
	//设置环回
	@Override
	public LookBackInfo setLookBackInfo(String ip,LookBackInfo info,String oltMac)
	{
		LookBackInfo newInfo = null;
		if(isNetConnection){
			// The object returned by the facade or SBI passes back to the caller; nothing is
			// cached.
			newInfo = vlanFacade.setLookBackInfo(oltMac, info);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			newInfo = oltVlanSbi.setLookBackInfo(oltNe, info);
		}
		return newInfo;
	}
	
	@Override
	public List<LookBackInfo> getLookBackInfo(String ip,String oltMac)
	{
		List<LookBackInfo> infos = null;
		if(isNetConnection){
			// The list comes straight from the facade or SBI, uncached.
			infos = eponOltVlanPriFacade.getLookBackInfo(oltMac);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			infos = oltVlanSbi.getLookBackInfo(oltNe); 
		}
		return infos;
		
	}
	
	@Override
	public void clearTraffic(String type,String oltMac)
	{
	
		// Both reads must be non-null for size(); ip is not a parameter, and the facades are used
		// whatever isNetConnection holds.
		List<SniPortInfo> portList = eponOltPortPriFacade.getUplinkPortStatus(oltMac);
		List<PonPortConfig> ponList = portFacade.getPonPortStatus(oltMac);
		
		
		int uplinkNum = portList.size();
		int ponNum = ponList.size();
		
		// Counts uplink ports as all rows of the uplink status read minus the PON ports. The
		// uplink read must therefore include one row per PON port: 12 rows and 8 PON ports pass 4
		// uplink ports. This method always uses the facades.
		int uplinkPortNum = uplinkNum - ponNum;
		// type passes through unchanged together with the two counts.
		portFacade.clearTraffic(oltMac,type,uplinkPortNum,ponNum);
	}
	
	@Override
	public Map<String, List<?>> getGPonConfigInfo(String oltMac)
	{
		Map<String, List<?>> map = new HashMap<String, List<?>>();
		List<PonPortConfig> list = null;
		  if(isNetConnection){
			  // Facade-only read; the list is not cached.
			  list = gponOltPortPriFacade.getGPonConfigInfo(oltMac);
		  }
		
		  // Uses the same keys as getPonConfigTable. "vlanIdList" is always null here, and
		  // "ponConfigList" is null when isNetConnection is false.
		  map.put("vlanIdList", null);
		  map.put("ponConfigList", list);
		  
		  return map;
		
	}
	
	@Override
	public void setGPonConfigInfo(List<PonPortConfig> ponPortInfoList,String oltMac)
	{
		if(isNetConnection){
			// Nothing is sent when isNetConnection is false.
			portFacade.setGPonConfigInfo(oltMac, ponPortInfoList);
		}
	}
	
	@Override
	public void setP2PVlan(VlanConfigInfo info,String oltMac)
	{
		// Facade-only, with no isNetConnection test.
		vlanFacade.setP2PVlan(oltMac, info);
	}
	
	@Override
	public List<VlanConfigInfo> getP2PTable(String oltMac)
	{
		// Read through the GPON VLAN facade, while setP2PVlan writes through vlanFacade.
		return gponOltVlanPriFacade.getP2PTable(oltMac);
	}
	
	//公共设置环回
	@Override
	public List<LookBackInfo> getLoopBackPortInfo(String oltMac)
	{
		// Facade-only; there is no ip parameter.
		return eponOltVlanPriFacade.getLoopBackPortInfo(oltMac);
	}
	
	@Override
	public void setLoopBackPortInfo(List<LookBackInfo> infos,String oltMac)
	{
		// Facade-only, with no isNetConnection test.
		vlanFacade.setLoopBackPortInfo(oltMac, infos);
		
		
	}
	   @Override
	   public void setIPV6FilterTable(String ip, List<IPV6Filter> infos, String option, String oltMac)
	    {
	    	if(!isNetConnection){
	            EqNaming oltNe = new EqNaming(ip);
	            // option is not read on either route, and the SNMP route writes nothing to the
	            // database.
	            oltAclSbi.setIPV6FilterTable(oltNe, infos);
	            for(IPV6Filter info:infos ){
	               info.setNe(null);
	               info.setIp(ip);
	            }
	        }else{
	            aclFacade.setIPV6FilterTable(oltMac, infos);
	        }

	    }
	  /*  安全--IPV6 过滤表*/
	    @Override
	    public List<IPV6Filter> getIPV6FilterTable(String ip,String oltMac) {
	        if(isNetConnection){
	            List<IPV6Filter> list = eponOltAclPriFacade.getIPV6FilterTable(oltMac);
	            return list;
	        }else{
	            EqNaming oltNe = new EqNaming(ip);
	            // The SNMP route stamps ip on the rows and returns them as read, with no cache
	            // step.
	            List<IPV6Filter> list = oltAclSbi.getIPV6FilterTable(oltNe);
	            for(IPV6Filter info:list){
	                info.setNe(null);
	                info.setIp(ip);
	            }
	            return list;
	        }
	    }

	    /*  安全--IPV6 MAC过滤表*/
	    @Override
	    public void setIPV6MacFilterTable(String ip, List<IPV6MacFilter> infos, String option, String oltMac)
	    {
	        if(!isNetConnection){
	            EqNaming oltNe = new EqNaming(ip);
	            // As with the IPv6 filter setter: on this route only the device changes, and
	            // option is not read.
	            oltAclSbi.setIPV6MacFilterTable(oltNe, infos);
	            for(IPV6MacFilter info:infos ){
	                info.setNe(null);
	                info.setIp(ip);
	            }
	        }else{
	            aclFacade.setIPV6MacFilterTable(oltMac, infos);
	        }

	    }

	    @Override
	    public List<IPV6MacFilter> getIPV6MacFilterTable(String ip,String oltMac) {
	        if(isNetConnection){
	            List<IPV6MacFilter> list = eponOltAclPriFacade.getIPV6MacFilterTable(oltMac);
	            return list;
	        }else{
	            EqNaming oltNe = new EqNaming(ip);
	            // Rows are stamped with ip and returned as read, uncached.
	            List<IPV6MacFilter> list = oltAclSbi.getIPV6MacFilterTable(oltNe);
	            for(IPV6MacFilter info:list){
	                info.setNe(null);
	                info.setIp(ip);
	            }
	            return list;
	        }

	    }

	    /*  安全--IPV6 入端口绑定表*/
	    @Override
	    public Map<String, List<?>> getIPV6IngressEffectTable(String ip,String oltMac) {
	        if(isNetConnection){
	        	sysFacade.getDeviceType(oltMac);
	            // Ingress entries come back with raw masks on the facade route; no parsePortValue
	            // decoding is applied there.
	            List<AclEffect> effectList = eponOltAclPriFacade.getIngressAclEffect(oltMac);	
	            
	            Map<String, List<?>> map = new HashMap<String, List<?>>();
	      	  	map.put("effectList", effectList);
	          	// Port names come from aclFacade here and from portStrList on the SNMP route.
	          	List<String> pList = aclFacade.getPortList(oltMac);
	          	map.put("portList",pList );
	          		          		                                           	
	      	  	return map;
	        }else{
	            EqNaming oltNe = new EqNaming(ip);
	            DeviceType deviceType = oltSysSbi.getDeviceTypeByEq(oltNe);
	            List<AclEffect> effectList = oltAclSbi.getIngressAclEffect(oltNe);
	            List<AclEffect> list = new ArrayList<AclEffect>();
	            if(effectList != null && effectList.size() > 0) {
	                // addAll copies references, so the decoding below also shows in the returned
	                // list.
	                list.addAll(effectList);
	                for (AclEffect effectInfo : effectList) {
	                    String effectPort = parsePortValue (deviceType, effectInfo.getAclPort());
	                    effectInfo.setPort(effectPort);
	                    effectInfo.setNe(null);
	                    effectInfo.setIp(ip);
	                }
	            }
	            Map<String, List<?>> map = new HashMap<String, List<?>>();
	            map.put("effectList", list);
	            map.put("portList", portStrList.get(oltMac));
	            return map;
	        }

	    }

	    @Override
	    public void setIPV6IngressEffectTable(String ip, Integer index, String portNumStr,String oltMac)
	    {
	        String []portArray = portNumStr.split(",");
			// Same packing as setEffectTable; neither route writes to the database.
			String portList = checkStr(intArrayToHexString(portArray, portArray.length));
	        List<AclEffect> effectList = new ArrayList<AclEffect>();
	        AclEffect effectInfo = new AclEffect();
	        effectInfo.setAclIndex(index);
	        effectInfo.setAclPort(portList);
	        effectList.add(effectInfo);
	        if(isNetConnection){
	        	aclFacade.setIngressAclEffect(oltMac, effectList);
	        }else{
	            EqNaming oltNe = new EqNaming(ip);
	            oltAclSbi.setIngressAclEffect(oltNe, effectList);
	            }       
	    }  
	    
	    
	    /*  安全--IPV6 出端口绑定表*/
	    @Override
	    public Map<String, List<?>> getIPV6EgressEffectTable(String ip,String oltMac) {
	        if(isNetConnection){
	        	sysFacade.getDeviceType(oltMac);
	            // Same structure as the ingress getter, reading egress entries with raw masks.
	            List<AclEffect> effectList = eponOltAclPriFacade.getEgressAclEffect(oltMac);	
	            
	            Map<String, List<?>> map = new HashMap<String, List<?>>();
	      	  	map.put("effectList", effectList);
	          	List<String> pList = aclFacade.getPortList(oltMac);
	          	map.put("portList",pList );          	
	      	  	return map;
	        }else{
	            EqNaming oltNe = new EqNaming(ip);
	            DeviceType deviceType = oltSysSbi.getDeviceTypeByEq(oltNe);
	            List<AclEffect> effectList = oltAclSbi.getEgressAclEffect(oltNe);
	            List<AclEffect> list = new ArrayList<AclEffect>();
	            if(effectList != null && effectList.size() > 0) {
	                // The returned list shares these objects, so the decoded names set below
	                // appear in it.
	                list.addAll(effectList);
	                for (AclEffect effectInfo : effectList) {
	                   	 String effectPort = parsePortValue (deviceType, effectInfo.getAclPort());
	                   	 effectInfo.setPort(effectPort);
	                   	effectInfo.setNe(null);
	                   	effectInfo.setIp(ip);
	               }	     
	            }
	            Map<String, List<?>> map = new HashMap<String, List<?>>();
	            map.put("effectList", list);
	            map.put("portList", portStrList.get(oltMac));
	            return map;
	        }

	    }
	    
	    
	    @Override
	    public void setIPV6EgressEffectTable(String ip, Integer index, String portNumStr ,String oltMac) {
	        String []portArray = portNumStr.split(",");
			// Same packing as setEffectTable; neither route writes to the database.
			String portList = checkStr(intArrayToHexString(portArray, portArray.length));
	        List<AclEffect> effectList = new ArrayList<AclEffect>();
	        AclEffect effectInfo = new AclEffect();
	        effectInfo.setAclIndex(index);
	        effectInfo.setAclPort(portList);
	        effectList.add(effectInfo);
	        if(isNetConnection){
	        	aclFacade.setEgressAclEffect(oltMac, effectList);
	        }else{
	            EqNaming oltNe = new EqNaming(ip);
	            oltAclSbi.setEgressAclEffect(oltNe, effectList);
	        }               
	    }
	    //IGMP/MLD相关接口
	    @Override
	    public List<IgmpPortInfo> getIPV6MldPortTable(String ip,String oltMac)
	    {
	        if(isNetConnection){
	            List<IgmpPortInfo> igmpPortList = eponOltIgmpPriFacade.getIPV6MldPortTable(oltMac);
	            // The device type picks the fixed name table used to label the rows below.
	            DeviceType deviceType = sysFacade.getDeviceType(oltMac);
	     	    String[] portLists = ObjectUtil.getPortListByDevType(deviceType);
	     	    
	     	    int i =0;
				// Names are assigned by position, so the n-th port row gets the n-th name from
				// getPortListByDevType. The device must not return more rows than that name list
				// holds.
				for(IgmpPortInfo info:igmpPortList){                	
					info.setIgmpPortStr(portLists[i++]);		                	
		         }	
	            
	            return igmpPortList;
	        }else{
	            EqNaming oltNe = new EqNaming(ip);
	            // The SNMP route leaves port names unset and caches nothing.
	            List<IgmpPortInfo> igmpPortList = oltIgmpSbi.getIPV6MldPortTable(oltNe);
	            for(IgmpPortInfo igmpPortInfo:igmpPortList){
	                igmpPortInfo.setNe(null);
	                igmpPortInfo.setIp(ip);
	            }
	            return igmpPortList;
	        }
	    }

	    @Override
	    public void setIPV6MldPortTable(String ip, List<IgmpPortInfo> igmpPortLists,String oltMac)
	    {

	        if(!isNetConnection){
	            EqNaming oltNe = new EqNaming(ip);
	            // On this route only the device changes; there is no database step.
	            oltIgmpSbi.setIPV6MldPortTable(oltNe, igmpPortLists);
	            for(IgmpPortInfo igmpPortInfo:igmpPortLists){
	                igmpPortInfo.setNe(null);
	                igmpPortInfo.setIp(ip);
	            }
	        }else{
	            igmpFacade.setIPV6MldPortTable(oltMac, igmpPortLists);
	        }


	    }

	    @Override
	    public   Map<String, List<?>> getIPV6MldUserVlanTable(String ip,String oltMac)
	    {
	        // Facade-only whatever isNetConnection holds; ip is not read.
	        List<IgmpUserVlanInfo> igmpUserVlanList = eponOltIgmpPriFacade.getIpv6MldUserVlanInfo(oltMac);
	        List<VlanConfigInfo> vlanList = eponOltVlanPriFacade.getVlanTableInfo(oltMac);

	        Map<String, List<?>> map = new HashMap<String, List<?>>();
	        map.put("igmpUserVlanList", igmpUserVlanList);
	        
	        List<String> pList = aclFacade.getPortList(oltMac);
	  	    map.put("portString",pList );
	  	  
	        map.put("vlanList", vlanList);
	        return map;
	    }

	    @Override
	    public void setIPV6MldUserVlanTable(String ip, List<IgmpUserVlanInfo> igmpUserVlanList, String option,String oltMac)
	    {
	        if(!isNetConnection){
	            EqNaming oltNe = new EqNaming(ip);
	            // option is not read, and this route has no database step.
	            oltIgmpSbi.setIPV6MldUserVlanTable(oltNe, igmpUserVlanList);
	            for(IgmpUserVlanInfo igmpUserVlanInfo:igmpUserVlanList){
	                igmpUserVlanInfo.setNe(null);
	                igmpUserVlanInfo.setIp(ip);
	            }
	        }else{
	            igmpFacade.setIPV6MldUserVlanTable(oltMac, igmpUserVlanList);
	        }

	    }

	    @Override
	    public   Map<String, List<?>> getIPV6MldMrouterTable(String ip,String oltMac)
	    {
	        if(isNetConnection){
	            List<IgmpMrouterPortInfo>igmpMrouterList = eponOltIgmpPriFacade.getIPV6MldMrouterTable(oltMac);
	            List<VlanConfigInfo> vlanList =  eponOltVlanPriFacade.getVlanTableInfo(oltMac);

	            Map<String, List<?>> map = new HashMap<String, List<?>>();
	            map.put("mrouter", igmpMrouterList);
	            
	           
	            // Both routes take port names from aclFacade, unlike getPortMrouterTable, which
	            // reads portStrList.
	            List<String> pList = aclFacade.getPortList(oltMac);
				  map.put("portString",pList );
				   
	            map.put("vlanList", vlanList);
	            return map;
	        }else{
	            EqNaming oltNe = new EqNaming(ip);
	            // SNMP rows are stamped with ip and returned uncached.
	            List<IgmpMrouterPortInfo>igmpMrouterList = oltIgmpSbi.getIPV6MldMrouterTable(oltNe);
	            for(IgmpMrouterPortInfo mrouterInfo:igmpMrouterList){
	                mrouterInfo.setNe(null);
	                mrouterInfo.setIp(ip);
	            }
	            List<VlanConfigInfo> vlanList = oltVlanSbi.getVlan(oltNe);
	            for(VlanConfigInfo vlanInfo:vlanList ){
	                vlanInfo.setNe(null);
	            }
	            Map<String, List<?>> map = new HashMap<String, List<?>>();
	            map.put("mrouter", igmpMrouterList);
	           
	            
	            List<String> pList = aclFacade.getPortList(oltMac);
				  map.put("portString",pList );
				   
	            map.put("vlanList", vlanList);
	            return map;
	        }

	    }

	    @Override
	    public void setIPV6MldMrouterTable(String ip, List<IgmpMrouterPortInfo> mrouterList,String option,String oltMac)
	    {
	        if(!isNetConnection){
	            EqNaming oltNe = new EqNaming(ip);
	            // On this route only the device changes; option is not read.
	            oltIgmpSbi.setIPV6MldMrouterTable(oltNe, mrouterList);
	            for(IgmpMrouterPortInfo mrouterInfo:mrouterList){
	                mrouterInfo.setNe(null);
	                mrouterInfo.setIp(ip);

	            }
	        }else{
	            igmpFacade.setIPV6MldMrouterTable(oltMac, mrouterList);
	        }

	    }

	    @Override
	    public   Map<String, List<?>> getIPV6MldStaticGroupTable(String ip,String oltMac)
	    {
	        if(isNetConnection){
	            // Facade static groups and VLANs are returned uncached.
	            List<IPV6MldStaticGroup> igmpStaticGroupList = eponOltIgmpPriFacade.getIPV6MldStaticGroupTable(oltMac);

	            List<VlanConfigInfo> vlanList = eponOltVlanPriFacade.getVlanTableInfo(oltMac);
	            Map<String, List<?>> map = new HashMap<String, List<?>>();
	            map.put("igmpStaticGroupList", igmpStaticGroupList);
	            
	            List<String> pList = aclFacade.getPortList(oltMac);
				  map.put("portString",pList );
				   
	            map.put("vlanList", vlanList);
	            return map;

	        }else{
	            EqNaming oltNe = new EqNaming(ip);
	            // SNMP static groups are stamped with ip and returned uncached.
	            List<IPV6MldStaticGroup> igmpStaticGroupList = oltIgmpSbi.getIPV6MldStaticGroupTable(oltNe);
	            for(IPV6MldStaticGroup igmpStaticGroupInfo:igmpStaticGroupList){
	                igmpStaticGroupInfo.setNe(null);
	                igmpStaticGroupInfo.setIp(ip);
	            }
	            List<VlanConfigInfo> vlanList = oltVlanSbi.getVlan(oltNe);
	            for(VlanConfigInfo vlanInfo:vlanList ){
	                vlanInfo.setNe(null);
	            }
	            Map<String, List<?>> map = new HashMap<String, List<?>>();
	            map.put("igmpStaticGroupList", igmpStaticGroupList);
	           
	            
	            List<String> pList = aclFacade.getPortList(oltMac);
				  map.put("portString",pList );
				   
	            map.put("vlanList", vlanList);
	            return map;
	        }

	    }
	    
	    
	    @Override
	    public   Map<String, List<?>> getIPV6MldGroupMemeberTable(String ip,String oltMac)
	    {
			// Facade-only; group members are returned under "igmpStaticGroupList", the same keys
			// as the static group getter.
			List<IPV6MldStaticGroup> igmpStaticGroupList = eponOltIgmpPriFacade.getIPV6MldGroupMemeberTable(oltMac);
			List<VlanConfigInfo> vlanList = eponOltVlanPriFacade.getVlanTableInfo(oltMac);
			Map<String, List<?>> map = new HashMap<String, List<?>>();
			map.put("igmpStaticGroupList", igmpStaticGroupList);
			
			List<String> pList = aclFacade.getPortList(oltMac);
			map.put("portString",pList );            
			
			map.put("vlanList", vlanList);		  
			return map;
	    }

	    @Override
	    public  void setIPV6MldStaticGroupTable(String ip, List<IPV6MldStaticGroup> igmpStaticGroupList,String option,String oltMac)
	    {
	  
	       if(!isNetConnection){
	            EqNaming oltNe = new EqNaming(ip);
	            // On this route only the device changes; option is not read.
	            oltIgmpSbi.setIPV6MldStaticGroupTable(oltNe, igmpStaticGroupList);
	            for(IPV6MldStaticGroup igmpStaticGroupInfo:igmpStaticGroupList){
	                igmpStaticGroupInfo.setNe(null);
	                igmpStaticGroupInfo.setIp(ip);
	            }
	        }else{
	            igmpFacade.setIPV6MldStaticGroupTable(oltMac, igmpStaticGroupList);
	        }

	    }

	    @Override
	    public void setIPV6MldGlobalConfig(String ip, IgmpConfig igmpConfig,String oltMac)
	    {

	       // On the SNMP path nothing is sent.
	       if(isNetConnection){
	    	   igmpFacade.setIPV6MldGlobalConfig(oltMac, igmpConfig);
	       }
	       
	    
	    }

	    @Override
	    public IgmpConfig getIPV6MldGlobalConfig(String ip,String oltMac)
	    {

	        // Always read through the facade, whatever isNetConnection holds.
	        IgmpConfig igmpConfig = eponOltIgmpPriFacade.getIPV6MldGlobalConfig(oltMac);
	        return igmpConfig;

	    }

    /*    安全--IPV6 配置表*/
    @Override
    public Map<String, List<?>> getIpv6ContentTable(String ip,String oltMac) {
          List<VlanConfigInfo> vlanList = null;
          List<IPV6Info> ipv6AddressList = null;
            // Both reads go through the VLAN facade with no isNetConnection test; ip is not read.
            vlanList = eponOltVlanPriFacade.getVlanTableInfo(oltMac); 
    
            ipv6AddressList = eponOltVlanPriFacade.getIpv6ContentTable(oltMac);

       Map<String, List<?>> map = new HashMap<String, List<?>>();
              map.put("vlanList", vlanList);
              map.put("ipv6AddressList", ipv6AddressList);             
       return map;

    }


   @Override
   public void setIpv6ContentTable(String ip, IPV6Info igmpConfig,String oltMac) {
      if(isNetConnection){
       // Nothing is sent when isNetConnection is false.
       vlanFacade.setIpv6ContentTable(oltMac, igmpConfig);
      }

    }

/*   P模块--DHCPv6 relay配置*/
    @Override
    public Map<String, List<?>> getDhcpv6ConfigTable(String ip,String oltMac) {
          List<VlanConfigInfo> vlanList = null;
          List<DHCPV6Relay> dhcpv6RelayList = null;
            // Facade-only reads; ip is not used.
            vlanList = eponOltVlanPriFacade.getVlanTableInfo(oltMac); 
            dhcpv6RelayList = eponOltDhcpPriFacade.getDhcpv6ConfigTable(oltMac);

        Map<String, List<?>> map = new HashMap<String, List<?>>();
              map.put("vlanList", vlanList);
              map.put("dhcpv6RelayList", dhcpv6RelayList);            
        return map;

    }


    @Override
    public void setDhcpv6ConfigTable(String ip, DHCPV6Relay dhcpv6Relay,String oltMac) {

             // Always goes through dhcpFacade; ip is not read.
             dhcpFacade.setDhcpv6ConfigTable(oltMac, dhcpv6Relay);
    }
/*    P模块--DHCPv6 Binding信息表*/
    @Override
    public List<DHCPV6Bind> getDhcpv6BindInfoTable(String ip,String oltMac) {
         List<DHCPV6Bind> dhcpv6Bind = null;                
                 // Facade-only read; ip is not used.
                 dhcpv6Bind = eponOltDhcpPriFacade.getDhcpv6BindInfoTable(oltMac);
    return dhcpv6Bind;
    }


/*    P模块--DHCPv6 配置信息表*/
    @Override
    public Map<String, List<?>> getDhcpv6ServerTable(String ip,String oltMac) {
         List<VlanConfigInfo> vlanList = null;
         List<DHCPV6Server> dhcpv6ServerList = null;
         List<DHCPV6Server> poolNameList = null;
                 vlanList = eponOltVlanPriFacade.getVlanTableInfo(oltMac); 
                 dhcpv6ServerList = eponOltDhcpPriFacade.getDhcpv6ServerTable(oltMac);
                 // Pool names come from dhcpFacade, while the server rows come from the DHCP Pri
                 // facade.
                 poolNameList = dhcpFacade.getpoolNameList(oltMac);
                 

       Map<String, List<?>> map = new HashMap<String, List<?>>();
              map.put("vlanList", vlanList);
              map.put("dhcpv6ServerList", dhcpv6ServerList);  
              map.put("poolNameList", poolNameList);
       return map;

    }


    @Override
    public void setDhcpv6ServerTable(String ip, DHCPV6Server dhcpv6Server,String oltMac) {
       
    	 dhcpFacade.setDhcpv6ServerTable(oltMac, dhcpv6Server);
    }

/*    P模块--DHCPv6 Server Pool数据表*/
    @Override
    public List<DHCPV6ServerPool> getDhcpv6ServerPoolTable(String oltMac) {
    	 List<DHCPV6ServerPool> list = null;
    	 
        // Facade-only read with no isNetConnection test.
        list = eponOltDhcpPriFacade.getDhcpv6ServerPoolTable(oltMac);
    	return list;
    	
    }


    @Override
    public void setDhcpv6ServerPoolTable(String oltMac,List<DHCPV6ServerPool> list) {
    	
    	  // Facade-only write with no isNetConnection test.
    	  dhcpFacade.setDhcpv6ServerPoolTable(oltMac, list);
    	
    }

    //获取端口光模块信息
	@Override
	public List<OpticalTransceiver> getOpticalTransceiverTable(String ip,
			String oltMac) {
		
		List<OpticalTransceiver> list = null;
		if(isNetConnection){
			// Returns null when isNetConnection is false.
			list = portFacade.getOpticalTransceiverTable(oltMac);
		}
		
		return list;
	}

	//获取Mac漂移端口信息
	@Override
	public List<MACFlappingPort> getMacFlappPortTable(String ip, String oltMac) {
		List<MACFlappingPort> list = null;
		if(isNetConnection){
			// Returns null when isNetConnection is false; no ip-based route exists.
			list = oltMacFacade.getMacFlappPortTable(oltMac);
		}
		return list;
	}

	//设置Mac漂移端口信息
	@Override
	public void setMacFlappPort(String ip, List<MACFlappingPort> portMacList, String oltMac) {
		if(isNetConnection){
			// Nothing is sent when isNetConnection is false.
			oltMacFacade.setMacFlappPort(oltMac, portMacList);
		}
	}

	

	//设置Mac漂移配置信息
	@Override
	public void setMacFlappConfig(String ip,String oltMac,List<MacFlappingCfg> portMacList) {
		if(isNetConnection){
			// Nothing is sent when isNetConnection is false.
			oltMacFacade.setMacFlappConfig(oltMac, portMacList);
		}
		
	}
	
	//获取Mac漂移配置信息
	@Override
	public MacFlappingCfg getMacFlappConfig(String ip,String oltMac) {
		MacFlappingCfg macFlappingCfg = null;
		if(isNetConnection){
			// Returns null when isNetConnection is false.
			macFlappingCfg = oltMacFacade.getMacFlappConfig(oltMac);
		}
		return macFlappingCfg;
	}

	@Override
	public List<MacFlappingTable> getMacFlappingTable(String ip, String oltMac) {
		List<MacFlappingTable> list = null;
		if(isNetConnection){
			// Returns null when isNetConnection is false.
			list = oltMacFacade.getMacFlappingTable(oltMac);
		}
		return list;
	}


	@Override
	public List<MacFlappingSuppressionTable> getMacFlappingSuppressionTable(String ip, String oltMac) {
		List<MacFlappingSuppressionTable> list = null;
		if(isNetConnection){
			// Returns null when isNetConnection is false.
			list = oltMacFacade.getMacFlappingSuppressionTable(oltMac);
		}
		return list;
	}


	//获取进口端口绑定列表
	@Override
	public Map<String, List<?>> getIngressEffectTable(String ip,String oltMac) {
		if(isNetConnection)
		{
	    DeviceType deviceType = sysFacade.getDeviceType(oltMac);			
	    String[] portLists = ObjectUtil.getPortListByDevType(deviceType);
	    // Arrays.asList gives a fixed-size view of the name array, so callers cannot add to or
	    // remove from the returned port list.
	    List<String> strsToList1 = Arrays.asList(portLists);
	    List<AclEffect> effectList = eponOltAclPriFacade.getIngressEffectTable(oltMac);	        
	    // Each entry's port mask is decoded into names with parsePortValue for the device type.
	    // The name list returned alongside is the device type's fixed table.
	    if(effectList != null && effectList.size() > 0) {
	        for (AclEffect effectInfo : effectList) {
	           	 String effectPort = parsePortValue (deviceType, effectInfo.getAclPort());
	           	 effectInfo.setPort(effectPort);
	           }
	    }
	    
	    Map<String, List<?>> map = new HashMap<String, List<?>>();
	  	map.put("effectList", effectList);
	  	map.put("portList", strsToList1);
	  	return map;
		
		}
		else
	    {
			EqNaming oltNe = new EqNaming(ip);
	        DeviceType deviceType = oltSysSbi.getDeviceTypeByEq(oltNe);
	        // The SNMP route reads getAclEffect, the table that setEffectTable writes, not a
	        // separate ingress table.
	        List<AclEffect> effectList = oltAclSbi.getAclEffect(oltNe);
	        List<AclEffect> list = new ArrayList<AclEffect>();
	        if(effectList != null && effectList.size() > 0) {
	            for (AclEffect effectInfo : effectList) {
	               	 String effectPort = parsePortValue (deviceType, effectInfo.getAclPort());
	               	 effectInfo.setPort(effectPort);
	               	effectInfo.setNe(null);
	               	effectInfo.setIp(ip);
	           }	     
	            // The cache for ip is refreshed only when the device returns rows. An empty read
	            // returns an empty list and leaves earlier rows in place.
	            oltDao.deleteAclEffectCfg(ip);
	            // Inserted rows carry the raw mask in aclPort and the decoded names in port.
	            oltDao.insertAclEffectCfg(effectList);
	            list = oltDao.selectAclEffectCfg(ip);
	        }
	        Map<String, List<?>> map = new HashMap<String, List<?>>();
	        map.put("effectList", list);
	        map.put("portList", portStrList.get(oltMac));
	        return map;
	    }
	}
	

	//获取出口端口绑定列表
	@Override
	public Map<String, List<?>> getaclPortListEgressTable(String ip,String oltMac) {
		if(isNetConnection)
		{
	    DeviceType deviceType = sysFacade.getDeviceType(oltMac);			
	    String[] portLists = ObjectUtil.getPortListByDevType(deviceType);
	    List<String> strsToList1 = Arrays.asList(portLists);
	    // The facade route reads egress entries from aclFacade, not from a Pri facade.
	    List<AclEffect> effectList = aclFacade.getaclPortListEgressTable(oltMac);	        
	    if(effectList != null && effectList.size() > 0) {
	        for (AclEffect effectInfo : effectList) {
	           	 String effectPort = parsePortValue (deviceType, effectInfo.getAclPort());
	           	 effectInfo.setPort(effectPort);
	           }
	    }
	    
	    Map<String, List<?>> map = new HashMap<String, List<?>>();
	  	map.put("effectList", effectList);
	  	map.put("portList", strsToList1);
	  	return map;
		
		}
		else
	    {
			EqNaming oltNe = new EqNaming(ip);
	        DeviceType deviceType = oltSysSbi.getDeviceTypeByEq(oltNe);
	        // The SNMP path reads the same getAclEffect table that getIngressEffectTable reads.
	        List<AclEffect> effectList = oltAclSbi.getAclEffect(oltNe);
	        List<AclEffect> list = new ArrayList<AclEffect>();
	        if(effectList != null && effectList.size() > 0) {
	            for (AclEffect effectInfo : effectList) {
	               	 String effectPort = parsePortValue (deviceType, effectInfo.getAclPort());
	               	 effectInfo.setPort(effectPort);
	               	effectInfo.setNe(null);
	               	effectInfo.setIp(ip);
	           }	     
	            // The cache for ip is replaced only when the device returned rows.
	            oltDao.deleteAclEffectCfg(ip);
	            oltDao.insertAclEffectCfg(effectList);
	            list = oltDao.selectAclEffectCfg(ip);
	        }
	        Map<String, List<?>> map = new HashMap<String, List<?>>();
	        map.put("effectList", list);
	        map.put("portList", portStrList.get(oltMac));
	        return map;
	    }
	}
	

	//设置出口端口绑定
	@Override
	public void setAclPortListEgress(String ip, Integer index, String portNumStr ,String oltMac) {
	    String []portArray = portNumStr.split(",");
		// Same mask packing as setEffectTable. On the SNMP path the row is upserted by ACL index
		// in the same effect table.
		String portList = checkStr(intArrayToHexString(portArray, portArray.length));
	    List<AclEffect> effectList = new ArrayList<AclEffect>();
	    AclEffect effectInfo = new AclEffect();
	    effectInfo.setAclIndex(index);
	    effectInfo.setAclPort(portList);
	    effectList.add(effectInfo);
	    if(isNetConnection)
	    {
	    	// The facade route has no cache step.
	    	aclFacade.setAclPortListEgress(oltMac, effectList);
	    }
	    else
	    {
	        EqNaming oltNe = new EqNaming(ip);
	        oltAclSbi.setAclEffect(oltNe, effectList);
	        // The lookup by index is not filtered by ip, and its result must be non-null for
	        // size().
	        List<AclEffect> list = oltDao.selectAclEffectCfgByIndex(index);
	        if(list.size()>0){
	        	oltDao.updateAclEffectByIndex(effectList);
	        }else{
	        	oltDao.insertAclEffectCfg(effectList);
	        }
	    }               
	}
	
	@Override
	public List<DhcpPoolInfo> getDHCPPoolTable(String ip, String oltMac) {
		List<DhcpPoolInfo> list = null;
		// Facade-only getters like this return null, not an empty list, when isNetConnection is
		// false.
		if(isNetConnection){
			list = dhcpFacade.getDHCPPoolTable(oltMac);
		}
		return list;
	}

	@Override
	public void setDHCPServerPool(String ip, String oltMac, List<DhcpPoolInfo> portMacList) {
		if(isNetConnection){
			// Nothing is sent when isNetConnection is false.
			dhcpFacade.setDHCPServerPool(oltMac, portMacList);
		}
	}

	@Override
	public Map<String, List<?>> getDhcpStaticBindTable2(String ip, String oltMac) {
		// Returns null instead of a map when isNetConnection is false.
		if(isNetConnection){
			List<SnBindingConfig> staticBindList = dhcpFacade.getSnBindingConfig2(oltMac);
			// Port names come from the device type's fixed table, not from portStrList, and the
			// wrapped list is fixed-size.
			DeviceType deviceType = sysFacade.getDeviceType(oltMac);
			String[] portLists = ObjectUtil.getPortListByDevType(deviceType);
			List<String> strsToList1 = Arrays.asList(portLists);
			Map<String, List<?>> map = new HashMap<String, List<?>>();
			map.put("staticBindList", staticBindList);
			map.put("portString", strsToList1);
			map.put("VlanList", vlanFacade.getVlanIdByOnes(oltMac));
			return map;
		}
		return null;
	}

	@Override
	public Map<String, List<?>> getDhcpPortTable2(String ip, String oltMac) {
		// Like getDhcpStaticBindTable2, this returns null instead of a map when isNetConnection is
		// false.
		if(isNetConnection){
			List<DhcpSNPortCfgTableInfo> dhcpPortList = dhcpFacade.getDhcpSNPortCfgTableInfo2(oltMac);
			DeviceType deviceType = sysFacade.getDeviceType(oltMac);
			String[] portLists = ObjectUtil.getPortListByDevType(deviceType);
			List<String> strsToList1 = Arrays.asList(portLists);
			Map<String, List<?>> map = new HashMap<String, List<?>>();
			map.put("dhcpPortList", dhcpPortList);
			map.put("portString", strsToList1);
			return map;
		}
		return null;
	}

	@Override
	public List<PoolReserved> getPoolReservedTable(String ip, String oltMac) {
		List<PoolReserved> list = null;
		if(isNetConnection){
			// Returns null when isNetConnection is false.
			list = dhcpFacade.getPoolReservedTable(oltMac);
		}
		return list;
	}

	@Override
	public void setPoolReservedTable(String ip, String oltMac, List<PoolReserved> portMacList) {
		if(isNetConnection){
			// Nothing is sent when isNetConnection is false.
			dhcpFacade.setPoolReservedTable(oltMac, portMacList);
		}
	}

	@Override
	public List<DhcpPoolExcludeAddr> getDhcpPoolExcludeAddrdTable(String ip, String oltMac) {
		List<DhcpPoolExcludeAddr> list = null;
		if(isNetConnection){
			// Returns null when isNetConnection is false.
			list = dhcpFacade.getDhcpPoolExcludeAddrdTable(oltMac);
		}
		return list;
	}

	@Override
	public void setDhcpPoolExcludeAddrdTable(String ip, String oltMac, List<DhcpPoolExcludeAddr> portMacList) {
		if(isNetConnection){
			dhcpFacade.setDhcpPoolExcludeAddrdTable(oltMac, portMacList);
		}
	}

	@Override
	public List<DhcpPoolInterfaceEnable> getDHCPServerEnableTable(String ip, String oltMac) {
		List<DhcpPoolInterfaceEnable> list = null;
		if(isNetConnection){
			// Returns null when isNetConnection is false.
			list = dhcpFacade.getDHCPServerEnableTable(oltMac);
		}
		return list;
	}

	@Override
	public void setDHCPServerEnableTable(String ip, String oltMac, List<DhcpPoolInterfaceEnable> portMacList) {
		if(isNetConnection){
			dhcpFacade.setDHCPServerEnableTable(oltMac, portMacList);
		}
	}

	@Override
	public List<SnBindingTable> getDHCPSnoopingBindList(String ip, String oltMac) {
		List<SnBindingTable> list = null;
		if(isNetConnection){
			// Returns null when isNetConnection is false.
			list = dhcpFacade.getDHCPSnoopingBindList(oltMac);
		}
		return list;
	}

	@Override
	public void setDHCPSnoopingBindListFlush(String ip, String oltMac, List<SnBindingTable> portMacList) {
		if(isNetConnection){
			// Nothing is sent when isNetConnection is false.
			dhcpFacade.setDHCPSnoopingBindListFlush(oltMac, portMacList);
		}
	}

	@Override
	public List<ipv6SlaacCfg> getIPv6SLAACList(String ip, String oltMac) {
		List<ipv6SlaacCfg> list = null;
		if(isNetConnection){
			// SLAAC rows come from the VLAN facade, and null is returned when isNetConnection is
			// false.
			list = eponOltVlanPriFacade.getIPv6SLAACList(oltMac);
		}
		return list;
	}

	@Override
	public void setIPv6SLAACConfig(String ip, String oltMac, List<ipv6SlaacCfg> portMacList) {
		if(isNetConnection){
			vlanFacade.setIPv6SLAACConfig(oltMac, portMacList);
		}
	}

	@Override
	public List<IPv6SLAACPrefix> getIPv6SLAACPrefix(String ip, String oltMac) {
		List<IPv6SLAACPrefix> list = null;
		if(isNetConnection){
			// Returns null when isNetConnection is false.
			list = eponOltVlanPriFacade.getIPv6SLAACPrefix(oltMac);
		}
		return list;
	}

	@Override
	public void setIPv6SLAACPrefix(String ip, String oltMac, List<IPv6SLAACPrefix> portMacList) {
		if(isNetConnection){
			vlanFacade.setIPv6SLAACPrefix(oltMac, portMacList);
		}
	}
	
	

	/**
	 *P模块-IPv6 Static Route-静态路由配置
	 */
	@Override
	public List<IPv6StaticRoute> getIPv6StaticRoute(String ip, String oltMac) {
		List<IPv6StaticRoute> list = null;
		if(isNetConnection){
			// Returns null when isNetConnection is false.
			list = eponOltRoutePriFacade.getIPv6StaticRoute(oltMac);
		}
		return list;
	}


	@Override
	public void setIPv6StaticRoute(String ip, String oltMac, List<IPv6StaticRoute> portMacList) {
		if(isNetConnection){
			routeFacade.setIPv6StaticRoute(oltMac, portMacList);
		}
		
	}

	/**
	 * P模块-IPv6 RDNSS配置
	*/
	@Override
	public List<RdnssCfg> getRdnssTable(String oltMac) {
		List<RdnssCfg> list = null;
		if(isNetConnection){
			// Returns null when isNetConnection is false.
			list = eponOltVlanPriFacade.getRdnssTable(oltMac);
		}
		return list;
	}


	@Override
	public void setRdnssCfg(String ip, String oltMac, List<RdnssCfg> portMacList) {
		if(isNetConnection){
			 vlanFacade.setRdnssCfg(oltMac, portMacList);
		}
		
	}

	/**
	 * P模块-RIPng部分
	 */
	@Override
	public List<RIPngInformation> getRIPngInformation(String ip, String oltMac) {
		List<RIPngInformation> list = null;
		if(isNetConnection){
			// Each RIPng getter reads through routeFacade and returns null when isNetConnection is
			// false.
			list = routeFacade.getRIPngInformation(oltMac);
		}
		return list;
	}
	
	@Override
	public List<RIPngInformation> getRoutingInformationSources(String ip, String oltMac) {
		List<RIPngInformation> list = null;
		if(isNetConnection){
			list = routeFacade.getRoutingInformationSources(oltMac);
		}
		return list;
	}


	@Override
	public List<RIPngEnableConfig> getRIPngEnable(String ip, String oltMac) {
		List<RIPngEnableConfig> list = null;
		if(isNetConnection){
			list = routeFacade.getRIPngEnable(oltMac);
		}
		return list;
	}

	
	@Override
	public List<RipngRouteNetworking> getRIPngRouteNetworking(String ip, String oltMac) {
		List<RipngRouteNetworking> list = null;
		if(isNetConnection){
			list = routeFacade.getRIPngRouteNetworking(oltMac);
		}
		return list;
	}

	@Override
	public void setRIPngRouteNetworking(String ip, String oltMac, List<RipngRouteNetworking> portMacList) {
		if(isNetConnection){
			// Each RIPng setter sends through routeFacade and sends nothing when isNetConnection
			// is false.
			routeFacade.setRIPngRouteNetworking(oltMac, portMacList);
		}
		
	}

	@Override
	public List<RipngAggregate> getRIPngAggregate(String ip, String oltMac) {
		List<RipngAggregate> list = null;
		if(isNetConnection){
			list = routeFacade.getRIPngAggregate(oltMac);
		}
		return list;
	}

	@Override
	public void setRIPngAggregate(String ip, String oltMac, List<RipngAggregate> portMacList) {
		if(isNetConnection){
			routeFacade.setRIPngAggregate(oltMac, portMacList);
		}
		
	}

	@Override
	public List<RouteRedistribute> getRouteRedistribute(String ip, String oltMac) {
		List<RouteRedistribute> list = null;
		if(isNetConnection){
			list = routeFacade.getRouteRedistribute(oltMac);
		}
		return list;
	}

	@Override
	public void setRouteRedistribute(String ip, String oltMac, List<RouteRedistribute> portMacList) {
		if(isNetConnection){
			routeFacade.setRouteRedistribute(oltMac, portMacList);
		}
		
	}
	
	@Override
	public List<RIPngInterface> getRIPngInterface(String ip, String oltMac) {
		List<RIPngInterface> list = null;
		if(isNetConnection){
			list = routeFacade.getRIPngInterface(oltMac);
		}
		return list;
	}


	@Override
	public void setRIPngEnable(String ip, String oltMac, List<RIPngEnableConfig> portMacList) {
		if(isNetConnection){
			routeFacade.setRIPngEnable(oltMac, portMacList);
		}
		
	}


	@Override
	public List<IPV6Info> getIpv6Content2(String ip, String oltMac) {
		List<IPV6Info> list = null;
		if(isNetConnection){
			// Returns null when isNetConnection is false.
			list = vlanFacade.getIpv6Content2(oltMac);
		}
		return list;
	}

	@Override
	public void setRIPngInterface(String ip, String oltMac, List<RIPngInterface> portMacList) {
		if(isNetConnection){
			routeFacade.setRIPngInterface(oltMac, portMacList);
		}
		
	}
	
	
	
	
	/**
	 * Port names come from the device type's fixed table, not from portStrList. The list is
	 * fixed-size.
	 */
	@Override
	public List<String> getPortString2(String ip, String oltMac){
		DeviceType deviceType = sysFacade.getDeviceType(oltMac);
	      String[] strsToList1 = ObjectUtil.getPortListByDevType(deviceType);
	      // Arrays.asList wraps the array, so the list cannot grow or shrink, and writes through
	      // set change that array.
	      List<String> portList = Arrays.asList(strsToList1);
		return portList;
		
	}


	@Override
	public DynamicLacpGlobalInfo getDynamicLacpGlobalInformation(String oltMac) {
		// Facade-only; the Dynamic LACP facade serves every LACP read in this class.
		return eponOltDynamicLacpPriFacade.getDynamicLacpGlobalInformation(oltMac);
	}

	@Override
	public List<PortChannelGroupInfo> getDynamicLacpChannelGroupTable(String oltMac) {
		return eponOltDynamicLacpPriFacade.getDynamicLacpChannelGroupTable(oltMac);
	}



	@Override
	public List<LinkAggregationInfo> getLinkAggregationInformation(String oltMac) {
		return eponOltDynamicLacpPriFacade.getLinkAggregationInformation(oltMac);
	}


	@Override
	public List<ChannelGroupPortInfo> getChannelGroupPortInformation(String oltMac) {
		return eponOltDynamicLacpPriFacade.getChannelGroupPortInformation(oltMac);
	}
	
	
	
	
	@Override
	public void setDynamicLacpGlobalConfiguration(String oltMac, LinkAggregationInfo info) {
		// LACP writes go through portFacade, while the reads use the Dynamic LACP facade.
		portFacade.setDynamicLacpGlobalConfiguration(oltMac, info);
	}

	/**
	 * P模块-DHCPV6		
	 */
	@Override
	public List<DHCPv6DUID> getDHCPv6DUIDTable(String oltMac) {
		// Facade-only read of the DUID table.
		List<DHCPv6DUID> dhcpv6DUID = eponOltDhcpPriFacade.getDHCPv6DUIDTable(oltMac);
		return dhcpv6DUID;
	}
	@Override
	public void setDhcpv6DUIDTable(String ip, DHCPv6DUID dhcpv6duid, String oltMac) {
		 // ip is not read; the DUID goes to dhcpFacade.
		 dhcpFacade.setDhcpv6DUIDTable(oltMac, dhcpv6duid);
	}
	@Override
	public List<DHCPv6DUID> getDHCPv6DUIDConfiguration(String oltMac) {
		List<DHCPv6DUID> dhcpv6Config = eponOltDhcpPriFacade.getDHCPv6DUIDConfiguration(oltMac);
		return dhcpv6Config;
	}



	@Override
	public void setDynamicLacpGroupConfiguration(String oltMac, PortChannelGroupInfo info) {
		// Group settings take the same portFacade route as the global LACP settings.
		portFacade.setDynamicLacpGroupConfiguration(oltMac, info);
	}

	
	

	
	@Override
	public List<DynamicLACPPortInfo> getDynamicLacpPortConfiguration(String oltMac) {
		return eponOltDynamicLacpPriFacade.getDynamicLacpPortConfiguration(oltMac);
	}


	/**
	 * Parses a JSON array of objects with the keys portId, lacpStatus, timeout, adminKey and
	 * portPriority. json-lib throws JSONException when a key is missing or an integer field does
	 * not hold an integer. Each element becomes one port entry, in array order.
	 */
	@Override
	public void setDynamicLacpPortConfiguration(String oltMac, String dynamicLacpPortList) {

		// The text must be a JSON array; json-lib throws JSONException for other input.
		JSONArray json = JSONArray.fromObject(dynamicLacpPortList);
		List<DynamicLACPPortInfo> dynamicLacpPortLists = new ArrayList<DynamicLACPPortInfo>();
	
		for (int i = 0; i < json.size(); i++) {
			DynamicLACPPortInfo dynamicLacpInfo =new DynamicLACPPortInfo();
			
			JSONObject object =  json.getJSONObject(i);
			dynamicLacpInfo.setPortId(object.getInt("portId"));
			// The received lacpStatus is stored inverted: "ENABLE" becomes Enable.DISABLE, and any
			// other text becomes Enable.ENABLE.
			if("ENABLE".equals(object.getString("lacpStatus"))){
				dynamicLacpInfo.setLacpStatus(Enable.DISABLE);
			}else{
				dynamicLacpInfo.setLacpStatus(Enable.ENABLE);
			}
			
			// Only the exact text "Long" selects TimeOut.Long. Anything else, including "long",
			// gives TimeOut.Short.
			if("Long".equals(object.getString("timeout"))){
				dynamicLacpInfo.setTimeout(TimeOut.Long);
			}else{
				dynamicLacpInfo.setTimeout(TimeOut.Short);
			}
			
			dynamicLacpInfo.setAdminKey(object.getInt("adminKey"));
			dynamicLacpInfo.setPortPriority(object.getInt("portPriority"));
			
			dynamicLacpPortLists.add(dynamicLacpInfo);
			
		}
		
		// An exception in the loop stops the method before this call, so either every element
		// parses and the whole list is sent, or nothing is sent.
		portFacade.setDynamicLacpPortConfiguration(oltMac, dynamicLacpPortLists);
		
		
	}

	
	@Override
	public List<OpticalTransceiverInfo> getUplinkPortOpticalTransceiverTable(String oltMac) {
		// Facade-only read, returned as is.
		return eponOltPortPriFacade.getUplinkPortOpticalTransceiverTable(oltMac);
	}
	
	@Override
	public int getIpv6EnableCpldSupport(String oltMac)
	{
		// The int result passes straight through from the facade.
		return portFacade.getIpv6EnableCpldSupport(oltMac);
	}

}
