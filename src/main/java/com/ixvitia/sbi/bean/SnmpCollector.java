/*
 * Broadcasts SNMP get requests for a set of device types to every broadcast address and passes
 * each response to the subclass's callback. request builds one PDU per type and address and sends
 * them through a lazily opened session with short pauses. It then waits the configured send
 * timeout so responses can arrive, and finally closes the session. Calling setFlag(false) stops
 * sending early. Each PDU's request id is its SnmpType id, which lets callback tell which type a
 * response answers.
 */
package com.ixvitia.sbi.bean;

import com.adventnet.snmp.snmp2.Snmp3Message;
import com.adventnet.snmp.snmp2.SnmpAPI;
import com.adventnet.snmp.snmp2.SnmpClient;
import com.adventnet.snmp.snmp2.SnmpException;
import com.adventnet.snmp.snmp2.SnmpOID;
import com.adventnet.snmp.snmp2.SnmpPDU;
import com.adventnet.snmp.snmp2.SnmpSession;
import com.adventnet.snmp.snmp2.UDPProtocolOptions;
import com.ixvitia.common.util.SysUtils;
import com.ixvitia.sbi.util.BroadcastIpUtil;
import com.ixvitia.sbi.util.IPAddressUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.util.StringUtils;

public abstract class SnmpCollector implements SnmpClient {
	
	private static final long WAIT_TIME = 10;
	private SnmpSession session;
	private SnmpAPI snmpAPI;
    private boolean flag=true;
	private Map<Integer, List<SnmpPDU>> pduMap;
	
	public abstract boolean callback(SnmpSession snmpSession, SnmpPDU pdu, int requestId);
	
	public void request(Map<Integer, SnmpType> reqObj) throws SnmpException {
		if (reqObj.isEmpty()) {
			return;
		}
		getSnmpSessioin().open();
		// The flag is reset on each call, so a stop from an earlier run does not carry over; the
		// same flag also cuts PDU building short in getPDUMap.
		flag=true;
		
		pduMap = getPDUMap(reqObj);
		
		Iterator<Map.Entry<Integer, List<SnmpPDU>>> iter = pduMap.entrySet().iterator();
		
		// stop sending once flag is cleared via setFlag(false)
		while(iter.hasNext() && true==flag){
		try{
					Map.Entry<Integer, List<SnmpPDU>> entry = iter.next();
					List<SnmpPDU> pduList = (List<SnmpPDU>) entry.getValue();
					
					for(SnmpPDU snmpPDU : pduList){
						// handle if any send fail
					 try{
			             getSnmpSessioin().send(snmpPDU);						
						SbiContext.getLogger().info("[Resquest]IP:" + snmpPDU.getRemoteHost() + " ReqId:" + snmpPDU.getReqid());
						try {
							// A 10 ms pause between sends. Once flag is cleared, the inner loop
							// breaks and the outer loop ends.
							Thread.sleep(WAIT_TIME);
							if(false==flag)
				            {
				                    break;
				            }
						} catch (Exception e) {
							continue;
						}
					 }
						  catch(Exception ee)
						  {
							  // A failed send is skipped, so the remaining addresses still get
							  // their PDUs.
							  continue;
						  }
	           }
					
		}
		
		 catch(Exception e1)
		 {
			 continue;
		 }	
		}
		
		
		// This wait gives responses time to reach callback before the session is closed.
		SysUtils.sleepNotException(BroadcastIpUtil.getSendTimeOut());	
		
		closeSnmpSession();		
	}
	
	@SuppressWarnings("rawtypes")
	private Map<Integer,List<SnmpPDU>> getPDUMap(Map<Integer, SnmpType> reqObj) {
		// Keyed by SnmpType id. A type that fails to build is skipped, and a repeated id replaces
		// the earlier list.
		pduMap = new HashMap<Integer, List<SnmpPDU>>();
		List<String> ipList = getIPList();
		
		Iterator<Map.Entry<Integer, SnmpType>> iter = reqObj.entrySet().iterator();
		
		while(iter.hasNext() && true==flag){
		 try{	SnmpType value = (SnmpType) ((Map.Entry) iter.next()).getValue();
		  List<SnmpPDU> pduList = getPDUList(ipList, value);
		  pduMap.put(value.getId(), pduList);
		 }
		catch(Exception e)
		{
			continue;
		}
		}
		return pduMap;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public   void removeDuplicate(List arlList)  
	{  
		// Removes duplicates in place through a HashSet, so the list's order is not kept.
		HashSet h = new HashSet(arlList);  
	    arlList.clear();  
	    arlList.addAll(h);  
	  }  
	
	private List<String> getIPList() {
		String broadcastIp = BroadcastIpUtil.getBroadcastIpString();
		if(broadcastIp!=null) {
			String delimiter="";
			if(-1!=broadcastIp.indexOf(";")){
				delimiter = ";";
		     }
		     else if(-1!=broadcastIp.indexOf(",")){
		    	 delimiter = ",";
		     }
		     else
		     {
		    	 delimiter = " ";
		     }
			return SysUtils.newArrayList(StringUtils.tokenizeToStringArray(broadcastIp, delimiter));
		}
		
		List<String> bcList=IPAddressUtil.getAllBroadcastIpAddress();
		removeDuplicate(bcList);
		return bcList;
	}

	private List<SnmpPDU> getPDUList(List<String> ipList, SnmpType type) {
		List<SnmpPDU> pduList = new ArrayList<SnmpPDU>();
		for (String bcAddr : ipList) {
			SnmpPDU pdu = getSnmpPDU(bcAddr, type);
			pdu.setReqid(type.getId());
			pduList.add(pdu);
		}
		
		return pduList;
	}
	
	// fetch snmp session
	public SnmpSession getSnmpSessioin() {
		// Created once per request cycle. closeSnmpSession nulls it, so the next request gets a
		// fresh session with this collector registered as client.
		if (this.session == null) {
			this.session = new SnmpSession(this.getSnmpAPI());
			this.session.setTimeout(3);
			this.session.addSnmpClient(this);
			this.session.setCallbackthread(true);
		}
		return this.session;
	}
	
	// close current active session, need to be called
	public void closeSnmpSession() {
		if (this.session != null) {
			this.session.close();
			this.session = null;
		}
	}

	public boolean authenticate(SnmpPDU pdu, String community) {
		// Only SNMPv3 messages can fail here, when their authentication-failed flag is set; every
		// other version returns true.
		if (pdu.getVersion() == 3) {
			Snmp3Message msg = (Snmp3Message) pdu.getMsg();
			if (msg.isAuthenticationFailed()) {
				return false;
			} else {
				return true;
			}
		}
		return true;
	}
	
	// snmp apis
	private SnmpAPI getSnmpAPI() {
		if (this.snmpAPI == null) {
			this.snmpAPI = new SnmpAPI();
		}
		return this.snmpAPI;
	}
	
	private SnmpPDU getSnmpPDU(String bcastAddress, SnmpType type) {
		SnmpPDU pdu = new SnmpPDU();
		UDPProtocolOptions udpPO = new UDPProtocolOptions();
		udpPO.setRemoteHost(bcastAddress);
		udpPO.setRemotePort(type.getPort());
		pdu.setProtocolOptions(udpPO);
		
		// Several OIDs may be given comma-separated, and each one becomes a null-valued binding in
		// the same PDU.
		String [] oids = type.getOid().split(",");
		for (String oid : oids) {
			pdu.addNull(new SnmpOID(oid));
		}
		pdu.setCommunity(type.getCommunity());
		pdu.setVersion(type.getSnmpVersion());
		pdu.setCommand((byte)0xA0);

		return pdu;
	}

    public void setFlag(boolean flag)
    {
        this.flag=flag;
    }  
	
}
