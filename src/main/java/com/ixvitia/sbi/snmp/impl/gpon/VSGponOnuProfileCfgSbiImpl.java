/*
 * Pushes GPON ONU, DBA, traffic, line, service and alarm profile settings to an OLT over SNMP,
 * with one list of records per method. Every method gets an SnmpOperator for the given network
 * element from SbiBeanFactory. For each record it then writes the fields one by one as scalar
 * values at instance .0 of OIDs inherited from VSMIBProfileCfg. Within a record the naming fields
 * are written first, then the fields chosen by the record's action or type, and each record that
 * is written ends with a write to an action OID. The methods keep no state of their own, and no
 * exception from a write is caught except to be rethrown, so a raised one stops the rest of the
 * list.
 */
package com.ixvitia.sbi.snmp.impl.gpon;

import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpString;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuDbaProfileCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuProfileCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.ProfileManualBindCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.TrafficProfileCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.alarmProfile.GponAPInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPGemportInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPMulVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPServiceInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPServicePortInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPTcontInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPMulVlanStrip;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPPortVlanInfo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.sbi.bean.SnmpOperator;
import com.ixvitia.sbi.factory.SbiBeanFactory;
import com.ixvitia.sbi.snmp.interfac.gpon.IVSGponOnuProfileCfgSbi;
import com.ixvitia.sbi.snmp.oid.gpon.VSMIBProfileCfg;

import java.util.List;

public class VSGponOnuProfileCfgSbiImpl extends VSMIBProfileCfg implements IVSGponOnuProfileCfgSbi
{
	
	/**
	 * For each record, writes sixteen profile fields and then the record's action, all with the
	 * extra int array {1}. After the loop it makes one more write of 3 to the same action OID and
	 * pauses for two seconds. That final write and pause run once per call, even for an empty
	 * list.
	 */
	@Override
	public void setGponOnuProfile(EqNaming oltNe, List<OnuProfileCfgInfo> addInfo) 
	{
			SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);

			for(OnuProfileCfgInfo info:addInfo)
			{
				operator.setSingleValue(onuPName+".0", new SnmpString (info.getOnuPNameShow()),new int[]{1});
				
				operator.setSingleValue(onuPDesc+".0", new SnmpString(info.getOnuPDescShow()),new int[]{1});
				
				operator.setSingleValue(onuPMaxTcont+".0", new SnmpInt(info.getOnuPMaxTcontShow()),new int[]{1});
				
				operator.setSingleValue(onuPMaxGemport+".0", new SnmpInt(info.getOnuPMaxGemportShow()),new int[]{1});
				
				operator.setSingleValue(onuPMaxEth+".0", new SnmpInt(info.getOnuPMaxEthShow()),new int[]{1});
				
				operator.setSingleValue(onuPMaxPots+".0", new SnmpInt(info.getOnuPMaxPotsShow()),new int[]{1});
				
				operator.setSingleValue(onuPMaxIphost+".0", new SnmpInt(info.getOnuPMaxIphostShow()),new int[]{1});
				
				operator.setSingleValue(onuPMaxIpv6host+".0", new SnmpInt(info.getOnuPMaxIpv6hostShow()),new int[]{1});
				
				operator.setSingleValue(onuPMaxVeip+".0", new SnmpInt(info.getOnuPMaxVeipShow()),new int[]{1});
				
				// Unlike its neighbours, this value comes from getV1600gOnuPSrvAbility and not
				// from a Show getter.
				operator.setSingleValue(onuPSrvAbility+".0", new SnmpInt(info.getV1600gOnuPSrvAbility()),new int[]{1});
				
				operator.setSingleValue(onuPSrvAbilityN1+".0", new SnmpInt (info.getOnuPSrvN1Show()),new int[]{1});
				
				operator.setSingleValue(onuPSrvAbility1M+".0", new SnmpInt(info.getOnuPSrv1MShow()),new int[]{1});
				
				operator.setSingleValue(onuPSrvAbility1P+".0", new SnmpInt(info.getOnuPSrv1PShow()),new int[]{1});
				
				operator.setSingleValue(onuPWMVNOmci+".0", new SnmpInt(info.getOnuPWMNOmciShow()),new int[]{1});
				
				operator.setSingleValue(onuPOmciSMode+".0", new SnmpInt(info.getOnuPOmciSendModeShow()),new int[]{1});
				
				operator.setSingleValue(onuPDMrange+".0", new SnmpInt(info.getOnuPDMRangeShow()),new int[]{1});
				
				operator.setSingleValue(onuPAction+".0", new SnmpInt(info.getAction().getValue()),new int[]{1});
			}
			try{
				// Runs once after the whole list. With three records, the device sees three
				// per-record action writes and then this single write of 3. The sleep then holds
				// the calling thread for 2000 ms before the method returns.
				operator.setSingleValue(onuPAction+".0", new SnmpInt(3),new int[]{1});
				Thread.sleep(2000);
			}
			catch (InterruptedException e)
			{
				// An interrupt is printed, and the interrupted status is set again before the
				// method returns.
				e.printStackTrace();
				Thread.currentThread().interrupt();
			}

	}
	
	/**
	 * The DBA type of each record decides which bandwidth fields are written between the name and
	 * type writes and the action write. A type outside 1 to 5 gets only name, type and action.
	 */
	@Override
	public void setGponOnuDbaProfile(EqNaming oltNe, List<OnuDbaProfileCfgInfo> info) 
	{
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		for(OnuDbaProfileCfgInfo data:info)
		{
			operator.setSingleValue(dbaPName+".0", new SnmpString(data.getDbaPNameShow()));
			operator.setSingleValue(dbaPType+".0", new SnmpInt(data.getDbaPTypeShow()));
			// The same getter that was just written is read again to pick the fields. The tests
			// below are separate ifs, but at most one can match a given value.
			int dbaPTypeIndex = data.getDbaPTypeShow();
			// Type 1 writes fixed and type 2 writes assured. Type 3 writes maximum then assured,
			// type 4 writes maximum, priority and weight, and type 5 writes all five. Example: a
			// type 4 record produces six writes in total: name, type, maximum, priority, weight,
			// action.
			if(dbaPTypeIndex==1)
			{
				operator.setSingleValue(dbaPFixed+".0", new SnmpInt(data.getDbaPFixedShow()));
			}
			if(dbaPTypeIndex==2)
			{
				operator.setSingleValue(dbaPAssured+".0", new SnmpInt(data.getDbaPAssuredShow()));
			}
			if(dbaPTypeIndex==3)
			{
				operator.setSingleValue(dbaPMaximum+".0", new SnmpInt(data.getDbaPMaximumShow()));
				operator.setSingleValue(dbaPAssured+".0", new SnmpInt(data.getDbaPAssuredShow()));
			}
			if(dbaPTypeIndex==4)
			{
				operator.setSingleValue(dbaPMaximum+".0", new SnmpInt(data.getDbaPMaximumShow()));
				operator.setSingleValue(dbaPPriority+".0", new SnmpInt(data.getDbaPPriority()));
				operator.setSingleValue(dbaPWeight+".0", new SnmpInt(data.getDbaPWeight()));
			}
			if(dbaPTypeIndex==5)
			{
				operator.setSingleValue(dbaPFixed+".0", new SnmpInt(data.getDbaPFixedShow()));
				operator.setSingleValue(dbaPAssured+".0", new SnmpInt(data.getDbaPAssuredShow()));
				operator.setSingleValue(dbaPMaximum+".0", new SnmpInt(data.getDbaPMaximumShow()));
				operator.setSingleValue(dbaPPriority+".0", new SnmpInt(data.getDbaPPriority()));
				operator.setSingleValue(dbaPWeight+".0", new SnmpInt(data.getDbaPWeight()));
			}
			operator.setSingleValue(dbaPAction+".0", new SnmpInt(data.getAction().getValue()));
		}
		
	}
	
	/**
	 * Writes the same six values for every record, whatever its action: name, SIR, PIR, CBS, PBS,
	 * then action. None of these writes pass the int array.
	 */
	@Override
	public void setGponTrafficProfile(EqNaming oltNe, List<TrafficProfileCfgInfo> info) 
	{
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		for(TrafficProfileCfgInfo data:info)
		{
			operator.setSingleValue(trafficPName+".0", new SnmpString(data.getTrafficPNameShow()));
			operator.setSingleValue(trafficPSir+".0", new SnmpInt(data.getTrafficPSirShow()));
			operator.setSingleValue(trafficPPir+".0", new SnmpInt(data.getTrafficPPirShow()));
			operator.setSingleValue(trafficPCbs+".0", new SnmpInt(data.getTrafficPCbsShow()));
			operator.setSingleValue(trafficPPbs+".0", new SnmpInt(data.getTrafficPPbsShow()));
			operator.setSingleValue(trafficPAction+".0", new SnmpInt(data.getAction().getValue()));
		}
		
	}

	/**
	 * Each record picks one ONU by PON and ONU number and names the line, service and alarm
	 * profiles to bind to it. The action value comes straight from getProfileManualBindAction and
	 * not from getAction().
	 */
	@Override
	public void setGponProfileMBind(EqNaming oltNe, List<ProfileManualBindCfgInfo> collectData)
	{
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		for(ProfileManualBindCfgInfo data:collectData)
		{
			operator.setSingleValue(profileManualBindPon+".0", new SnmpInt(data.getProfileBindShowPon()));
			operator.setSingleValue(profileManualBindOnu+".0", new SnmpInt(data.getProfileBindShowOnu()));
			operator.setSingleValue(profileManualBindLineName+".0", new SnmpString(data.getProfileBindShowLPN()));
			operator.setSingleValue(profileManualBindSrvName+".0", new SnmpString(data.getProfileBindShowSPN()));
			operator.setSingleValue(profileManualBindAlarmName+".0", new SnmpString(data.getProfileBindShowAPN()));
			// Any exception from the action write is passed on to the caller, as are exceptions
			// from the five earlier writes, and ends the whole call.
			try {
				operator.setSingleValue(profileManualBindAction+".0", new SnmpInt(data.getProfileManualBindAction()));
			} catch (Exception e) {
				throw e;
			}
		}
	}
	
	/**
	 * Has three branches by action. CLEAR and DeleteALL write only the line profile name plus a
	 * fixed code on linePNameAction (1 for CLEAR, 2 for DeleteALL). Every other action writes one
	 * T-CONT entry with id, name and DBA profile name.
	 */
	@Override
	public void setGponLPTcont(EqNaming oltNe, List<GponLPTcontInfo> infos) 
	{
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		for(GponLPTcontInfo collectData:infos)
		{
			// equals is called on getAction(), so a record with a null action throws
			// NullPointerException here.
			if(collectData.getAction().equals(Action.CLEAR))
			{
				operator.setSingleValue(linePName+".0", new SnmpString(collectData.getLinePName()));
				operator.setSingleValue(linePNameAction+".0", new SnmpInt(1));
			}
			else if(collectData.getAction().equals(Action.DeleteALL))
			{
				operator.setSingleValue(linePName+".0", new SnmpString(collectData.getLinePName()));
				operator.setSingleValue(linePNameAction+".0", new SnmpInt(2));
			}
			else
			{
				operator.setSingleValue(linePName+".0", new SnmpString(collectData.getLinePName()));
				
				operator.setSingleValue(linePTcontId+".0", new SnmpInt(collectData.getTcontId()));
				
				operator.setSingleValue(linePTcontName+".0", new SnmpString(collectData.getTcontName()));
				
				operator.setSingleValue(linePTcontDbaName+".0", new SnmpString(collectData.getTcontDbaName()));
				
				// The T-CONT action goes to inePTcontAction, an OID separate from the
				// linePNameAction used by the two branches above.
				operator.setSingleValue(inePTcontAction+".0", new SnmpInt(collectData.getAction().getValue()));
			}
			
		}
	
		
	}

	@Override
	public void setGponLPGemport(EqNaming oltNe, List<GponLPGemportInfo> infos) 
	{
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		for(GponLPGemportInfo collectData:infos)
		{
	
			
			// The line profile name is written first for every record, whatever its action.
			operator.setSingleValue(linePName+".0", new SnmpString (collectData.getGponLPName()));
			// DELETE needs only the GEM id before the action. Every other action writes the full
			// GEM definition: T-CONT id, name, CoS, up and down traffic profiles, queue maps and
			// state.
			if(collectData.getAction().equals(Action.DELETE))
			{
				operator.setSingleValue(linePGemId+".0", new SnmpInt (collectData.getGemGId()));
				operator.setSingleValue(linePGemAction+".0", new SnmpInt (collectData.getAction().getValue()));
			}
			else 
			{				
				operator.setSingleValue(linePGemId+".0", new SnmpInt(collectData.getGemGId()));
				
				operator.setSingleValue(linePGemTcontId+".0", new SnmpInt(collectData.getGemTcontId()));
				
				operator.setSingleValue(linePGemName+".0", new SnmpString(collectData.getGemName()));
				
				operator.setSingleValue(linePGemCos+".0", new SnmpInt(Integer.valueOf(collectData.getGemCos())));
				
				operator.setSingleValue(linePGemUpTraffic+".0", new SnmpString(collectData.getUpTraffic()));
				
				operator.setSingleValue(linePGemDnTraffic+".0", new SnmpString(collectData.getDnTraffic()));
				
				operator.setSingleValue(linePGemUpQMap+".0", new SnmpInt(Integer.valueOf(collectData.getUpQmap())));
				
				operator.setSingleValue(linePGemDnQMap+".0", new SnmpInt(Integer.valueOf(collectData.getDnQmap())));
				
				// The state object's getValue supplies the integer, so a null state throws
				// NullPointerException.
				operator.setSingleValue(linePGemState+".0", new SnmpInt(collectData.getState().getValue()));
				
			
				
				operator.setSingleValue(linePGemAction+".0", new SnmpInt(collectData.getAction().getValue()));
			}
		}
	
	}

	@Override
	public void setGponLPService(EqNaming oltNe, List<GponLPServiceInfo> infos) 
	{
		for(GponLPServiceInfo collectData:infos)
		{
			// Unlike the other methods, this one fetches the operator again for each record,
			// inside the loop.
			SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
			operator.setSingleValue(linePName+".0", new SnmpString(collectData.getGponLPName()));
			// DELETE sends only the service name and GEM id before the action, with no VLAN or
			// port fields.
			if(collectData.getAction().equals(Action.DELETE))
			{
				operator.setSingleValue(linePSrvName+".0", new SnmpString(collectData.getSrvName()));
				operator.setSingleValue(linePSrvGemId+".0", new SnmpInt(collectData.getSrvGemId()));
				operator.setSingleValue(linePSrvAction+".0", new SnmpInt(collectData.getAction().getValue()));
			}
			else
			{
				operator.setSingleValue(linePSrvName+".0", new SnmpString(collectData.getSrvName()));
				// The string Tag maps to 1 and Untag to 2. Any other string writes no VLAN mode at
				// all, and a null string throws NullPointerException from equals.
				if(collectData.getSrvVlanMode().equals("Tag"))
				{
					operator.setSingleValue(linePSrvVlanMode+".0", new SnmpInt(1));
				}
				else if(collectData.getSrvVlanMode().equals("Untag"))
				{
					operator.setSingleValue(linePSrvVlanMode+".0", new SnmpInt(2));
				}
				operator.setSingleValue(linePSrvGemId+".0", new SnmpInt(collectData.getSrvGemId()));
				operator.setSingleValue(linePSrvVlanList+".0", new SnmpString(collectData.getSrvVlanList()));
				operator.setSingleValue(linePSrvCosList+".0", new SnmpString(collectData.getSrvCosList()));
				// The port type is written as given and also chooses the port number field: 1
				// writes the Ethernet UNI number, 2 the IP host number, and any other value
				// neither. Example: type 2 with port number 1 writes the type 2, then 1 to
				// linePSrvIphost.
				int porttype = collectData.getPortType();
				operator.setSingleValue(linePSrvPortType+".0", new SnmpInt(porttype));
				switch(porttype)
				{
					case 1:
					operator.setSingleValue(linePSrvEthuni+".0", new SnmpInt(Integer.valueOf(collectData.getPortNum())));
					break;
					case 2:
						operator.setSingleValue(linePSrvIphost+".0", new SnmpInt(Integer.valueOf(collectData.getPortNum())));
					break;
				}
				operator.setSingleValue(linePSrvAction+".0", new SnmpInt(collectData.getAction().getValue()));
			}
		}
	}


	@Override
	public void setGponLPServicePort(EqNaming oltNe, List<GponLPServicePortInfo> infos) 
	{
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		for(GponLPServicePortInfo collectData:infos)
		{
			
			// The name is written before the DELETE test, so both branches address the same line
			// profile.
			operator.setSingleValue(linePName+".0", new SnmpString (collectData.getGponLPName()));
			if(collectData.getAction().equals(Action.DELETE))
			{
				// DELETE reads the service-port id from getLinePSrvPortSPId, whereas the add path
				// reads it from getSrvPortId.
				operator.setSingleValue(linePSrvPortId+".0", new SnmpInt(collectData.getLinePSrvPortSPId()));
				operator.setSingleValue(linePSrvPortAction+".0",new SnmpInt(collectData.getAction().getValue()));
			}
			else 
			{			
				// This mode value drives three later choices: whether the user VLAN is written,
				// whether the translation fields are written, and which mode-specific field
				// follows the description.
				int mode = collectData.getSrvPortMode();//模式
				operator.setSingleValue(linePSrvPortMode+".0", new SnmpInt(collectData.getSrvPortMode()));
				operator.setSingleValue(linePSrvPortId+".0", new SnmpInt(collectData.getSrvPortId()));
				operator.setSingleValue(linePSrvPortGemId+".0", new SnmpInt(collectData.getSrvPortGemId()));
				
				// modes 5 to 8 carry no user VLAN
				switch (mode) 
				{
					case 5:
					case 6:
					case 7:
					case 8:
					{
						break;
					}
					default:
					{
				        operator.setSingleValue(linePSrvPortUserVlan+".0", new SnmpInt(collectData.getSrvPortUserVlan()));
					}
				}

				// mode 5 carries no translation settings
				switch (mode) 
				{
					case 5:
					{
						break;
					}
					default:
					{
						operator.setSingleValue(linePSrvPortTslVlan+".0", new SnmpInt(collectData.getSrvPortTslVlan()));
						operator.setSingleValue(linePSrvPortTslCos+".0", new SnmpInt(collectData.getSrvPortTslCos()));	
						// The S-VLAN is read into a local first but sent unchanged.
						int svlan = collectData.getSrvPortTslSvlan();
						operator.setSingleValue(linePSrvPortTslSvlan+".0", new SnmpInt(svlan));
						
						operator.setSingleValue(linePSrvPortTslScos+".0", new SnmpInt(collectData.getSrvPortTslScos()));
					}
				}
				
				// The description is written for every mode. The chain below then adds
				// mode-specific fields: 2 and 7 an Ethernet type code, 3 and 8 a user Ethernet
				// type string, 4 a user priority, 5 a begin and end VLAN id, and 6 nothing.
				operator.setSingleValue(linePSrvPortDesc+".0", new SnmpString(collectData.getSrvPortDesc()));
				if(mode ==2)
				{
					String etype2= collectData.getLinePSrvPortSPEType();
					// The string PPPoE maps to 1 and any other string to 2. A null string throws
					// NullPointerException.
					if(etype2.equals("PPPoE"))
					{
						operator.setSingleValue(linePSrvPortEtype+".0", new SnmpInt(1));
					}
					else
					{
						operator.setSingleValue(linePSrvPortEtype+".0", new SnmpInt(2));
					}
				}
				else if(mode ==3)
				{
					operator.setSingleValue(linePSrvPortUserEtype+".0", new SnmpString(collectData.getLinePSrvPortSPUserEType()));
				}
				else if(mode ==4)
				{
					operator.setSingleValue(linePSrvPortUserPri+".0", new SnmpInt(Integer.valueOf(collectData.getLinePSrvPortSPUPri())));
				}
				else if(mode ==5)
				{
					// Mode 5 therefore sends mode, id, GEM id, description, begin VID, end VID and
					// action, with no user VLAN and no translation values.
					operator.setSingleValue(linePSrvPortBeginVid+".0", new SnmpInt(Integer.valueOf(collectData.getLinePSrvPortSPBVid())));
					operator.setSingleValue(linePSrvPortEndVid+".0", new SnmpInt(Integer.valueOf(collectData.getLinePSrvPortSPEVid())));
				}
				else if(mode ==6)
				{					
				}
				else if(mode ==7)
				{
					String etype2= collectData.getLinePSrvPortSPEType();
					if(etype2.equals("PPPoE"))
					{
						operator.setSingleValue(linePSrvPortEtype+".0", new SnmpInt(1));
					}
					else
					{
						operator.setSingleValue(linePSrvPortEtype+".0", new SnmpInt(2));
					}
				}
				else if(mode ==8)
				{
					operator.setSingleValue(linePSrvPortUserEtype+".0", new SnmpString(collectData.getLinePSrvPortSPUserEType()));
				}
				

							
				// Example for mode 1: after the name come mode, id, GEM id, user VLAN, four
				// translation values, description and this action, ten writes in all.
				operator.setSingleValue(linePSrvPortAction+".0", new SnmpInt(collectData.getAction().getValue()));
			}
		}
		
	}


	/**
	 * Makes three writes per record: the line profile name, the multicast VLAN list as a string,
	 * and the action value.
	 */
	@Override
	public void setGponLPMulVlan(EqNaming oltNe, List<GponLPMulVlanInfo> infos) 
	{
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		for(GponLPMulVlanInfo collectData:infos)
		{
			
			
			operator.setSingleValue(linePName+".0", new SnmpString(collectData.getGponLPName()));
			operator.setSingleValue(linePMVlanList+".0", new SnmpString(collectData.getPmVlanList()));
			operator.setSingleValue(linePMVlanListAction+".0", new SnmpInt(collectData.getAction().getValue()));
		}
		

	}


	/**
	 * Handles four actions. A record whose action is none of CLEAR, DeleteALL, DELETE or ADD
	 * writes nothing at all.
	 */
	@Override
	public void setGponSPPortVlan(EqNaming oltNe, List<GponSPPortVlanInfo> infos) 
	{
		
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		for(GponSPPortVlanInfo collectData:infos)
		{

			// CLEAR and DeleteALL work on the whole service profile. They write its name and then
			// a fixed code on srvPNameAction, 1 for CLEAR and 2 for DeleteALL, with the int array.
			if(collectData.getAction().equals(Action.CLEAR))
			{
				operator.setSingleValue(srvPName+".0", new SnmpString(collectData.getSrvPName()));
				operator.setSingleValue(srvPNameAction+".0", new SnmpInt(1),new int[]{1});
			}
			else if(collectData.getAction().equals(Action.DeleteALL))
			{
				operator.setSingleValue(srvPName+".0", new SnmpString(collectData.getSrvPName()));
				operator.setSingleValue(srvPNameAction+".0", new SnmpInt(2),new int[]{1});
			}
			else if(collectData.getAction().equals(Action.DELETE))
			{				
				operator.setSingleValue(srvPName+".0", new SnmpString(collectData.getSrvPName()));
				
				operator.setSingleValue(srvPPortVlanType+".0", new SnmpInt(collectData.getSrvPPortVlanType()));
				
				operator.setSingleValue(srvPPortVlanPort+".0", new SnmpInt(collectData.getSrvPPortVlanPort()));
				
				operator.setSingleValue(srvPPortVlanPortId+".0", new SnmpInt(collectData.getSrvPPortVlanPortId()));
				
				// DELETE ends with the fixed value 2 and the int array, rather than the record's
				// own action value that the ADD branch writes.
				operator.setSingleValue(srvPPortVlanAction+".0", new SnmpInt(2),new int[]{1});
			}
			else if(collectData.getAction().equals(Action.ADD))
			{			
				operator.setSingleValue(srvPName+".0", new SnmpString(collectData.getSrvPName()));
				int vlanType = collectData.getSrvPPortVlanType();
				operator.setSingleValue(srvPPortVlanType+".0", new SnmpInt(collectData.getSrvPPortVlanType()));
				
				operator.setSingleValue(srvPPortVlanPort+".0", new SnmpInt(collectData.getSrvPPortVlanPort()));
				
				operator.setSingleValue(srvPPortVlanPortId+".0", new SnmpInt(collectData.getSrvPPortVlanPortId()));
				
				// The VLAN type picks the extra fields. Type 1 writes none, type 2 a VLAN list,
				// type 3 a tag VLAN and priority, type 4 a VLAN list with default VID and
				// priority, and type 5 a tag VLAN plus translation ids and priorities. Any other
				// type adds nothing before the action.
				switch(vlanType)
				{
				
					case 1:
					break;
					case 2:
						operator.setSingleValue(srvPPortVlanVlanList+".0", new SnmpString(collectData.getSrvPPortVlanVlanList()));
					break;
					case 3:
						operator.setSingleValue(srvPPortVlanVlan+".0", new SnmpInt(Integer.valueOf(collectData.getSrvPPortVlanVlan())));
						
						String vlanPri =collectData.getSrvPPortVlanTagPri();
						// The text N/A is sent as 8. Any other text must parse as an integer, or
						// Integer.valueOf throws NumberFormatException. Example: "5" sends 5.
						if(vlanPri.equals("N/A"))
						{
							operator.setSingleValue(srvPPortVlanTPri+".0", new SnmpInt(8));
						}
						else
						{
							operator.setSingleValue(srvPPortVlanTPri+".0", new SnmpInt(Integer.valueOf(vlanPri)));
						}
					break;
					case 4:
						operator.setSingleValue(srvPPortVlanVlanList+".0", new SnmpString(collectData.getSrvPPortVlanVlanList()));
						
						operator.setSingleValue(srvPPortVlanDefVid+".0", new SnmpInt(Integer.valueOf(collectData.getSrvPPortVlanDVid())));
						
						String defPri =collectData.getSrvPPortVlanDPri();
						// Uses the same rule as the tag priority: N/A sends 8 and any other text
						// is parsed as an integer.
						if(defPri.equals("N/A"))
						{
							operator.setSingleValue(srvPPortVlanDefpri+".0", new SnmpInt(8));
						}
						else
						{
							operator.setSingleValue(srvPPortVlanDefpri+".0", new SnmpInt(Integer.valueOf(defPri)));
						}
					break;
					// Type 5 writes six values after the port id: the tag VLAN and its priority,
					// then the translated C-VLAN and S-VLAN ids, then their two priorities.
					case 5:
						operator.setSingleValue(srvPPortVlanVlan+".0", new SnmpInt(Integer.valueOf(collectData.getSrvPPortVlanVlan())));
						
						String cvlanPri1 =collectData.getSrvPPortVlanTagPri();
						if(cvlanPri1.equals("N/A"))
						{
							operator.setSingleValue(srvPPortVlanTPri+".0", new SnmpInt(8));
						}
						else
						{
							operator.setSingleValue(srvPPortVlanTPri+".0", new SnmpInt(Integer.valueOf(cvlanPri1)));
						}
						
						operator.setSingleValue(srvPPortVlanTransCVid+".0", new SnmpInt(Integer.valueOf(collectData.getSrvPPortVlanTslCVid())));
						
						operator.setSingleValue(srvPPortVlanTransSVid+".0", new SnmpInt(Integer.valueOf(collectData.getSrvPPortVlanTslSVid())));
						
						String cvlanPri =collectData.getSrvPPortVlanTslCPri();
						
						if(cvlanPri.equals("N/A"))
						{
							operator.setSingleValue(srvPPortVlanTransCPri+".0", new SnmpInt(8));
						}
						else
						{
							operator.setSingleValue(srvPPortVlanTransCPri+".0", new SnmpInt(Integer.valueOf(cvlanPri)));
						}
						String svlanPri =collectData.getSrvPPortVlanTslSPri();
						// Only this priority also treats null like N/A, so a missing S-VLAN
						// priority sends 8.
						if(svlanPri == null || svlanPri.equals("N/A"))
						{
							operator.setSingleValue(srvPPortVlanTransSPri+".0", new SnmpInt(8));
						}
						else
						{
							operator.setSingleValue(srvPPortVlanTransSPri+".0", new SnmpInt(Integer.valueOf(svlanPri)));
						}
					break;
				}
				// ADD ends with the record's own action value, written without the int array.
				operator.setSingleValue(srvPPortVlanAction+".0", new SnmpInt(collectData.getAction().getValue()));
		    }
		}
	}

	@Override
	public void setGponSPMulVlanStrip(EqNaming oltNe, List<GponSPMulVlanStrip> infos)
	{
		
		// Each record writes the service profile name with the int array, then the strip port id
		// and the action without it.
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		for(GponSPMulVlanStrip collectData:infos)
		{
				operator.setSingleValue(srvPName+".0", new SnmpString(collectData.getSrvPName()),new int[]{1});
				operator.setSingleValue(srvPMVlanStripPortId+".0", new SnmpInt(collectData.getSrvPMVlanStripPortId()));
				operator.setSingleValue(srvPMVlanStripAction+".0", new SnmpInt(collectData.getAction().getValue()));
		}
	
		
	}

	@Override
	public void setGponAP(EqNaming oltNe, List<GponAPInfo> infos)
	{
		
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		for(GponAPInfo collectData:infos)
		{		
			// DELETE takes the name from getAlarmPNameShow and writes only the action after it.
			// Other actions take the name from getAlarmPName and write state, Rx and Tx low and
			// high thresholds, SF and SD before the action.
			if(collectData.getAction().equals(Action.DELETE))
			{
				operator.setSingleValue(alarmPName+".0", new SnmpString(collectData.getAlarmPNameShow()));
				try {
				operator.setSingleValue(alarmPAction+".0", new SnmpInt(collectData.getAction().getValue()),new int[]{1});
				} catch (Exception e) {
					// failures of the action write are passed on to the caller
					throw e;
				}
			}
			else 
			{				
				operator.setSingleValue(alarmPName+".0", new SnmpString(collectData.getAlarmPName()));
				
				// The state object's getValue supplies the integer, so a null alarm state throws
				// NullPointerException before any threshold is written.
				operator.setSingleValue(alarmPState+".0", new SnmpInt(collectData.getAlarmPState().getValue()));
				
				operator.setSingleValue(alarmPRxLow+".0", new SnmpInt(collectData.getAlarmPRxLow()));
				
				operator.setSingleValue(alarmPRxHigh+".0", new SnmpInt(collectData.getAlarmPRxHigh()));
				
				operator.setSingleValue(alarmPTxLow+".0", new SnmpInt(collectData.getAlarmPTxLow()));
				
				operator.setSingleValue(alarmPTxHigh+".0", new SnmpInt(collectData.getAlarmPTxHigh()));
				
				operator.setSingleValue(alarmPSF+".0", new SnmpInt(collectData.getAlarmPSF()));
				
				operator.setSingleValue(alarmPSD+".0", new SnmpInt(collectData.getAlarmPSD()));
				
				try {
				operator.setSingleValue(alarmPAction+".0", new SnmpInt(collectData.getAction().getValue()),new int[]{1});
				} catch (Exception e) {
					// failures of the action write are passed on to the caller
					throw e;
				}
			}

		}
	}
}
