/*
 * Moves GPON ONU profile settings between beans and an OLT over SNMP. Most methods get a
 * SnmpGetColumnFacade for a MAC string; four get an SnmpOperator for an EqNaming. A writer walks
 * its list and, for each entry, sets the ".0" instance of OIDs inherited from VSMIBProfileCfg one
 * call at a time, usually closing the entry with an action object that follows that entry's
 * fields. A reader fetches each table column as a list of strings, builds one bean per row by
 * index, parses numbers with Integer.valueOf and maps coded values through enum lookups. The
 * methods keep no fields of their own and fetch a facade or operator on every call, so calls need
 * no particular order.
 */
package com.ixvitia.vsolSnmpMibOperation.gpon;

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
import com.ixvitia.common.bo.cm.v1600d4.gpon.privateProfile.GponPrivateInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponIpHostConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPMulVlanStrip;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPPortVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.GPONIndexInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.GponAllProfileInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.GponBindProfileCfg;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateMisc;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateSIPInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWanConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWifiSsidInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWifiSwichInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.PriPPOTSSipUserParam;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.PriPPotsParam;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.PriPSpeedLimitInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.PriPiMacTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvDhcpServerInfo;
import com.ixvitia.common.bo.eqm.enums.ConnMode;
import com.ixvitia.common.bo.eqm.enums.ConnPppoeMode;
import com.ixvitia.common.bo.eqm.enums.ConnType;
import com.ixvitia.common.bo.eqm.enums.ConnVlanMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.ServIpTypeS;
import com.ixvitia.common.bo.eqm.enums.SsidAuthMode;
import com.ixvitia.common.bo.eqm.enums.SsidEncryTpeS;
import com.ixvitia.common.bo.eqm.enums.SsidWepEncryptionLevelS;
import com.ixvitia.common.bo.eqm.enums.WanMode;
import com.ixvitia.common.bo.eqm.enums.WifiAddress;
import com.ixvitia.common.bo.eqm.enums.WifiStandard;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.sbi.bean.SnmpOperator;
import com.ixvitia.sbi.factory.SbiBeanFactory;
import com.ixvitia.sbi.snmp.oid.gpon.VSMIBProfileCfg;
import com.ixvitia.vsolSnmpMibOperation.gpon.interfac.IVSGponOnuProfileCfgSbi;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes GPON ONU profiles over SNMP. The OID names used without qualifier come from
 * VSMIBProfileCfg. Setters write each field to its ".0" scalar instance, one call at a time, and
 * end each entry with an action value. Getters read whole table columns and join them into beans
 * by row position.
 */
public class GponOnuProfileCfgFacade extends VSMIBProfileCfg implements IVSGponOnuProfileCfgSbi{
    
    /**
     * Writes ONU capability profiles to the device keyed by macAddr. An entry with action 1 makes
     * seventeen writes: the name, fifteen capability, service and OMCI fields, then the action.
     * Any other action makes two. The writes are separate calls, so an exception part way through
     * leaves that entry's earlier fields, and every earlier entry, already sent.
     */
    @Override
	public void setGponOnuProfile(String macAddr,List<OnuProfileCfgInfo> addInfo) {
        // The facade is fetched once per call, and every write in the loop goes to the device
        // identified by macAddr.
        SnmpGetColumnFacade snmpGetColumnFacade =FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        // An empty list sends nothing but still waits for the pause after the loop.
        for (OnuProfileCfgInfo info : addInfo) {
            // The name is written first for every entry and the action last. The fields in between
            // belong to the profile named here.
            snmpGetColumnFacade.SetValueByString(onuPName+".0", info.getOnuPNameShow());
            
            // Only action value 1 writes the description, capacity, service ability and OMCI
            // fields. Any other action sends just the name and the action. getAction() must be
            // non-null for every entry.
            if(info.getAction().getValue()==1){
                // The description is the only text field in this block; the other fourteen go
                // through SetValueByInt.
                snmpGetColumnFacade.SetValueByString(onuPDesc+".0", info.getOnuPDescShow());
                snmpGetColumnFacade.SetValueByInt(onuPMaxTcont+".0", info.getOnuPMaxTcontShow());
                snmpGetColumnFacade.SetValueByInt(onuPMaxGemport+".0", info.getOnuPMaxGemportShow());
                snmpGetColumnFacade.SetValueByInt(onuPMaxEth+".0", info.getOnuPMaxEthShow());
                snmpGetColumnFacade.SetValueByInt(onuPMaxPots+".0", info.getOnuPMaxPotsShow());
                snmpGetColumnFacade.SetValueByInt(onuPMaxIphost+".0", info.getOnuPMaxIphostShow());
                snmpGetColumnFacade.SetValueByInt(onuPMaxIpv6host+".0", info.getOnuPMaxIpv6hostShow());
                snmpGetColumnFacade.SetValueByInt(onuPMaxVeip+".0", info.getOnuPMaxVeipShow());
                // The service ability is written before its N1, 1M and 1P variants, and these come
                // from differently named getters.
                snmpGetColumnFacade.SetValueByInt(onuPSrvAbility+".0", info.getV1600gOnuPSrvAbility());
                snmpGetColumnFacade.SetValueByInt(onuPSrvAbilityN1+".0", info.getOnuPSrvN1Show());
                snmpGetColumnFacade.SetValueByInt(onuPSrvAbility1M+".0", info.getOnuPSrv1MShow());
                snmpGetColumnFacade.SetValueByInt(onuPSrvAbility1P+".0", info.getOnuPSrv1PShow());
                snmpGetColumnFacade.SetValueByInt(onuPWMVNOmci+".0", info.getOnuPWMNOmciShow());
                snmpGetColumnFacade.SetValueByInt(onuPOmciSMode+".0", info.getOnuPOmciSendModeShow());
                snmpGetColumnFacade.SetValueByInt(onuPDMrange+".0", info.getOnuPDMRangeShow());
            }
             
            // This stays the last write of each entry, so every field above is already set when
            // the action goes out.
            snmpGetColumnFacade.SetValueByInt(onuPAction+".0", info.getAction().getValue());
            
        }
        
        try {
            // The two-second pause runs once after the whole list, not after each entry. An
            // interrupt is printed and the method returns normally without restoring the thread's
            // interrupted status.
            Thread.sleep(2000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes DBA profiles. The profile type decides which rate fields are sent, and the action
     * plays no part in that choice. No pause follows the loop here, unlike setGponOnuProfile. For
     * example, a type 3 entry sends five writes: name, type, maximum, assured, then the action.
     */
    @Override
	public void setGponOnuDbaProfile(String macAddr,List<OnuDbaProfileCfgInfo> info) {
        SnmpGetColumnFacade snmpGetColumnFacade=FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
    
        // A delete entry also sends its type and the rate fields that type selects, because no
        // branch tests the action.
        for(OnuDbaProfileCfgInfo data:info){
            // The name goes first so that the type and rates after it belong to this profile.
            snmpGetColumnFacade.SetValueByString(dbaPName+".0", data.getDbaPNameShow());
            // The type is written before the type-specific rate fields and is also read back below
            // to choose them.
            snmpGetColumnFacade.SetValueByInt(dbaPType+".0", data.getDbaPTypeShow());

            // The type decides which rate fields are sent. Type 1 sends fixed. Type 2 sends
            // assured. Type 3 sends maximum and assured. Type 4 sends maximum, priority and
            // weight. Type 5 sends all five. Any other type sends only the name and the type
            // before the action.
            int dbaPTypeIndex=data.getDbaPTypeShow();
            // These are separate if statements, but each tests a different value of one int, so at
            // most one of them runs.
            if(dbaPTypeIndex==1){
                snmpGetColumnFacade.SetValueByInt(dbaPFixed+".0", data.getDbaPFixedShow());
            }
            // A type 2 entry makes four writes in all: name, type, assured, action.
            if(dbaPTypeIndex==2){
                snmpGetColumnFacade.SetValueByInt(dbaPAssured+".0", data.getDbaPAssuredShow());
            }
            if(dbaPTypeIndex==3){
                snmpGetColumnFacade.SetValueByInt(dbaPMaximum+".0", data.getDbaPMaximumShow());
                snmpGetColumnFacade.SetValueByInt(dbaPAssured+".0", data.getDbaPAssuredShow());
            }
            if(dbaPTypeIndex==4){
                snmpGetColumnFacade.SetValueByInt(dbaPMaximum+".0", data.getDbaPMaximumShow());
                snmpGetColumnFacade.SetValueByInt(dbaPPriority+".0", data.getDbaPPriority());
                snmpGetColumnFacade.SetValueByInt(dbaPWeight+".0", data.getDbaPWeight());
            }
            if(dbaPTypeIndex==5){

                snmpGetColumnFacade.SetValueByInt(dbaPFixed+".0", data.getDbaPFixedShow());
                snmpGetColumnFacade.SetValueByInt(dbaPAssured+".0", data.getDbaPAssuredShow());
                snmpGetColumnFacade.SetValueByInt(dbaPMaximum+".0", data.getDbaPMaximumShow());
                snmpGetColumnFacade.SetValueByInt(dbaPPriority+".0", data.getDbaPPriority());
                snmpGetColumnFacade.SetValueByInt(dbaPWeight+".0", data.getDbaPWeight());   
            }

            // The action follows the type-specific fields. Moving it above them would send it
            // before those values are set.
            snmpGetColumnFacade.SetValueByInt(dbaPAction+".0", data.getAction().getValue());
        }
        
    }

    /**
     * Writes traffic profiles as six writes per entry: name, SIR, PIR, CBS, PBS, action. Every
     * rate getter is called even for an entry that only removes a profile, so a bean for a removal
     * still needs those values.
     */
    @Override
	public void setGponTrafficProfile(String macAddr, List<TrafficProfileCfgInfo> info) {
        SnmpGetColumnFacade snmpGetColumnFacade =FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

        // Every field is sent for each entry whatever its action is. The traffic profile has no
        // action-dependent branch.
        for(TrafficProfileCfgInfo data:info){
            // The name leads each entry, and the four rates follow in a fixed order.
            snmpGetColumnFacade.SetValueByString(trafficPName+".0", data.getTrafficPNameShow());
            snmpGetColumnFacade.SetValueByInt(trafficPSir+".0", data.getTrafficPSirShow());
            snmpGetColumnFacade.SetValueByInt(trafficPPir+".0", data.getTrafficPPirShow());
            snmpGetColumnFacade.SetValueByInt(trafficPCbs+".0", data.getTrafficPCbsShow());
            snmpGetColumnFacade.SetValueByInt(trafficPPbs+".0", data.getTrafficPPbsShow());
            snmpGetColumnFacade.SetValueByInt(trafficPAction+".0", data.getAction().getValue());
            
        }
        
    }

    /**
     * Binds profiles to one ONU, given by PON and ONU number, through the OLT's SnmpOperator. Only
     * the action write sits in a try block. An exception from it is rethrown as RuntimeException,
     * which ends the loop: the failing entry's pon, onu and names are already sent, and later
     * entries are not.
     */
    @Override
	public void setGponProfileMBind(EqNaming oltNe,List<ProfileManualBindCfgInfo> collectData) {
        // This path addresses the OLT by EqNaming through SnmpOperator and wraps values in SnmpInt
        // or SnmpString itself. The methods taking a MAC string go through SnmpGetColumnFacade
        // instead.
        SnmpOperator operator=SbiBeanFactory.getSnmpOperatorByNe(oltNe);

        for(ProfileManualBindCfgInfo data:collectData){
            // The pon and onu values come first, then the line, service and alarm names, then the
            // action. No private profile name is written on this path, unlike setBindProfileInfo.
            operator.setSingleValue(profileManualBindPon+".0",new SnmpInt(data.getProfileBindShowPon()));
            // The ONU number follows the PON number, so both are set before the three names and
            // the action.
            operator.setSingleValue(profileManualBindOnu+".0", new SnmpInt(data.getProfileBindShowOnu())); 
            operator.setSingleValue(profileManualBindLineName+".0",new SnmpString(data.getProfileBindShowLPN())); 
            operator.setSingleValue(profileManualBindSrvName+".0",new SnmpString(data.getProfileBindShowSPN())); 
            operator.setSingleValue(profileManualBindAlarmName+".0", new SnmpString(data.getProfileBindShowAPN())); 
            try {
                operator.setSingleValue(profileManualBindAction+".0", new SnmpInt(data.getProfileManualBindAction())); 
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
    }

    /**
     * Edits line profile T-CONTs. Entries are handled one by one in list order, so a list can mix
     * a CLEAR of one profile with additions to another. A CLEAR placed after an ADD for the same
     * profile is sent after it.
     */
    @Override
	public void setGponLPTcont(String macAddr,List<GponLPTcontInfo> infos) {
        SnmpGetColumnFacade snmpGetColumnFacade =FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
    
        for(GponLPTcontInfo collectData:infos){
            // CLEAR and DeleteALL act on the whole line profile: only its name goes out, with 1 or
            // 2 on the name action object. Any other action writes a T-CONT entry.
            if(collectData.getAction().equals(Action.CLEAR)){
                // Whole-profile operations use the name action object, while per-entry operations
                // use the T-CONT action object in the last branch. The two kinds never share an
                // action object.
                snmpGetColumnFacade.SetValueByString(linePName+".0", collectData.getLinePName());
                snmpGetColumnFacade.SetValueByInt(linePNameAction+".0", 1);
            }else if(collectData.getAction().equals(Action.DeleteALL)){
                snmpGetColumnFacade.SetValueByString(linePName+".0", collectData.getLinePName());
                snmpGetColumnFacade.SetValueByInt(linePNameAction+".0", 2);
            }else{
                
                snmpGetColumnFacade.SetValueByString(linePName+".0", collectData.getLinePName());
                // Every action other than CLEAR and DeleteALL reaches this branch, DELETE
                // included, so a delete also sends the T-CONT id, name and DBA name.
                snmpGetColumnFacade.SetValueByInt(linePTcontId+".0", collectData.getTcontId());
                snmpGetColumnFacade.SetValueByString(linePTcontName+".0", collectData.getTcontName());
                snmpGetColumnFacade.SetValueByString(linePTcontDbaName+".0", collectData.getTcontDbaName());
                // The T-CONT action is written through inePTcontAction with the entry's own action
                // value.
                snmpGetColumnFacade.SetValueByInt(inePTcontAction+".0", collectData.getAction().getValue());
            }
            
        }
        
    }

    /**
     * Edits the GEM ports of line profiles. The profile name is written before either branch, so
     * both branches address the same profile. A non-delete entry makes eleven writes: profile
     * name, GEM id, T-CONT id, GEM name, cos, up and down traffic, up and down queue maps, state,
     * action.
     */
    @Override
	public void setGponLPGemport(String macAddr,List<GponLPGemportInfo> infos) {
        SnmpGetColumnFacade snmpGetColumnFacade =FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

        for(GponLPGemportInfo collectData:infos){
            snmpGetColumnFacade.SetValueByString(linePName+".0", collectData.getGponLPName());
            // Delete needs only the profile name and the GEM id. The other gemport fields are sent
            // only for non-delete actions.
            if(collectData.getAction().equals(Action.DELETE)){
                // A delete makes three writes in all: profile name, GEM id, action.
                snmpGetColumnFacade.SetValueByInt(linePGemId+".0", collectData.getGemGId());
                snmpGetColumnFacade.SetValueByInt(linePGemAction+".0", collectData.getAction().getValue());
            }else{
                snmpGetColumnFacade.SetValueByInt(linePGemId+".0", collectData.getGemGId());
                snmpGetColumnFacade.SetValueByInt(linePGemTcontId+".0", collectData.getGemTcontId());
                snmpGetColumnFacade.SetValueByString(linePGemName+".0", collectData.getGemName());
                // Cos and the queue maps are strings parsed with Integer.valueOf. Non-numeric or
                // null text throws NumberFormatException, and the later entries are left unsent.
                snmpGetColumnFacade.SetValueByInt(linePGemCos+".0", Integer.valueOf(collectData.getGemCos()));
                // The up and down traffic names are sent as text, and nothing here checks them
                // against existing traffic profiles.
                snmpGetColumnFacade.SetValueByString(linePGemUpTraffic+".0", collectData.getUpTraffic());
                snmpGetColumnFacade.SetValueByString(linePGemDnTraffic+".0", collectData.getDnTraffic());
                
                // Queue maps "0" and "1" parse to 0 and 1. Integer.valueOf does not trim, so " 1"
                // with a leading space throws NumberFormatException.
                snmpGetColumnFacade.SetValueByInt(linePGemUpQMap+".0", Integer.valueOf(collectData.getUpQmap()));
                snmpGetColumnFacade.SetValueByInt(linePGemDnQMap+".0", Integer.valueOf(collectData.getDnQmap()));
                // getState() must be non-null, because its numeric value is sent.
                snmpGetColumnFacade.SetValueByInt(linePGemState+".0", collectData.getState().getValue());
                snmpGetColumnFacade.SetValueByInt(linePGemAction+".0", collectData.getAction().getValue());
            }
            
            
        }
        
    }

    /**
     * Edits line profile services. With port type 1, a non-delete entry sends profile name,
     * service name, VLAN mode, GEM id, VLAN list, cos list, port type, ETH UNI and action, nine
     * writes. With port type 0 the ETH UNI write is left out.
     */
    @Override
	public void setGponLPService(String macAddr,List<GponLPServiceInfo> infos) {
        SnmpGetColumnFacade snmpGetColumnFacade =FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        
        for(GponLPServiceInfo collectData:infos){
            snmpGetColumnFacade.SetValueByString(linePName+".0", collectData.getGponLPName());
            // Delete identifies the service by name and GEM id only.
            if(collectData.getAction().equals(Action.DELETE)){
                // A delete makes four writes in all: profile name, service name, GEM id, action.
                snmpGetColumnFacade.SetValueByString(linePSrvName+".0", collectData.getSrvName());
                snmpGetColumnFacade.SetValueByInt(linePSrvGemId+".0", collectData.getSrvGemId());
                snmpGetColumnFacade.SetValueByInt(linePSrvAction+".0", collectData.getAction().getValue());
            }else{
                snmpGetColumnFacade.SetValueByString(linePSrvName+".0", collectData.getSrvName());
                String lineSerVlanMode=collectData.getSrvVlanMode();
                // The VLAN mode text is matched case-sensitively: "Tag" sends 1, "Untag" sends 2,
                // and any other text leaves the mode unwritten. A null mode throws
                // NullPointerException.
                if(lineSerVlanMode.equals("Tag")){
                    // The mode goes out before the GEM id and the lists, so an unmatched mode text
                    // skips only the mode and the rest of the entry is still sent.
                    snmpGetColumnFacade.SetValueByInt(linePSrvVlanMode+".0", 1);
                }else if(lineSerVlanMode.equals("Untag")){
                    snmpGetColumnFacade.SetValueByInt(linePSrvVlanMode+".0", 2);
                }

                snmpGetColumnFacade.SetValueByInt(linePSrvGemId+".0", collectData.getSrvGemId());
                // The VLAN and cos lists go out as the strings the caller built; nothing here
                // splits or checks them.
                snmpGetColumnFacade.SetValueByString(linePSrvVlanList+".0", collectData.getSrvVlanList());
                snmpGetColumnFacade.SetValueByString(linePSrvCosList+".0", collectData.getSrvCosList());

                // The port type is written before the port number it qualifies.
                int porttype =collectData.getPortType();
                snmpGetColumnFacade.SetValueByInt(linePSrvPortType+".0", porttype);
                // Port type 1 adds the ETH UNI number and type 2 the IP host number. Type 0 and
                // other values send only the type. getPortNum is parsed with Integer.valueOf, so
                // it must hold digits for types 1 and 2.
                switch (porttype) {
                    // Type 0 takes no port number, so nothing more is written here.
                    case 0:

                        break;
                    case 1:
                        // A port number of "3" with type 1 is sent as 3 on the ETH UNI object.
                        snmpGetColumnFacade.SetValueByInt(linePSrvEthuni+".0", Integer.valueOf(collectData.getPortNum()));
                        break;
                    case 2:
                        // Type 2 uses the same port number getter as type 1 but writes to the IP
                        // host object.
                        snmpGetColumnFacade.SetValueByInt(linePSrvIphost+".0", Integer.valueOf(collectData.getPortNum()));
                        break;

                    default:

                        break;
                }
                
            snmpGetColumnFacade.SetValueByInt(linePSrvAction+".0", collectData.getAction().getValue());
            }
        }
        
    }

    /**
     * Edits line profile service ports. The mode is read once into a local, and that value drives
     * three separate choices: whether the user VLAN is sent, whether the translation fields are
     * sent, and which field follows the description. Mode 4 makes twelve writes: profile name,
     * mode, id, GEM id, user VLAN, translation VLAN, cos, svlan, scos, description, user priority,
     * action. Mode 5 makes eight: profile name, mode, id, GEM id, description, begin VID, end VID,
     * action.
     */
    @Override
	public void setGponLPServicePort(String macAddr,List<GponLPServicePortInfo> infos) {
        SnmpGetColumnFacade snmpGetColumnFacade =FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

        for(GponLPServicePortInfo collectData:infos){
            snmpGetColumnFacade.SetValueByString(linePName+".0", collectData.getGponLPName());
            
            // Delete takes the id from getLinePSrvPortSPId. The other actions take it from
            // getSrvPortId.
            if(collectData.getAction().equals(Action.DELETE)){
                // A delete makes three writes: profile name, id, action. Neither the mode nor the
                // GEM id is sent.
                snmpGetColumnFacade.SetValueByInt(linePSrvPortId+".0", collectData.getLinePSrvPortSPId());
                snmpGetColumnFacade.SetValueByInt(linePSrvPortAction+".0", collectData.getAction().getValue());
            }else{
                int mode=collectData.getSrvPortMode();
                // The mode is the first field after the profile name. The local read just above is
                // what the later switches and ifs test.
                snmpGetColumnFacade.SetValueByInt(linePSrvPortMode+".0",collectData.getSrvPortMode());
                snmpGetColumnFacade.SetValueByInt(linePSrvPortId+".0", collectData.getSrvPortId());
                // The GEM id is sent for every mode, ahead of the mode-dependent VLAN fields.
                snmpGetColumnFacade.SetValueByInt(linePSrvPortGemId+".0", collectData.getSrvPortGemId());
                // The user VLAN is written for every mode except 5, 6, 7 and 8.
                switch (mode) {
                    case 5:

                        break;

                    case 6:
                    case 7:
                    case 8:	
                        break;
                    default:
                        snmpGetColumnFacade.SetValueByInt(linePSrvPortUserVlan+".0", collectData.getSrvPortUserVlan());

                        break;
                }
                
                // Mode 5 skips the translation fields. Every other mode sends the translation
                // VLAN, cos, svlan and scos.
                switch (mode) {
                    case 5:

                        break;
                    default:
                        snmpGetColumnFacade.SetValueByInt(linePSrvPortTslVlan+".0", collectData.getSrvPortTslVlan());
                        snmpGetColumnFacade.SetValueByInt(linePSrvPortTslCos+".0", collectData.getSrvPortTslCos());
                        int svlan=collectData.getSrvPortTslSvlan();
                        snmpGetColumnFacade.SetValueByInt(linePSrvPortTslSvlan+".0", svlan);
                        snmpGetColumnFacade.SetValueByInt(linePSrvPortTslScos+".0", collectData.getSrvPortTslScos());
                        break;
                }
                // The description is sent for every non-delete mode. It sits between the
                // translation fields and the mode-specific field.
                snmpGetColumnFacade.SetValueByString(linePSrvPortDesc+".0", collectData.getSrvPortDesc());

                // Extra fields depend on the mode. Modes 2 and 7 send the Ethernet type as 1 for
                // "PPPoE" and as 2 for any other text. Modes 3 and 8 send the user Ethernet type,
                // mode 4 the user priority, mode 5 the begin and end VID, and mode 6 nothing. For
                // mode 7 the full set is the translation fields, the description and the Ethernet
                // type, without the user VLAN.
                if(mode==2){
                    String etype=collectData.getLinePSrvPortSPEType();
                    // The match is case-sensitive, so "pppoe" sends 2. A null type throws
                    // NullPointerException.
                    if(etype.equals("PPPoE")){
                        snmpGetColumnFacade.SetValueByInt(linePSrvPortEtype+".0", 1);
                    }else{
                        snmpGetColumnFacade.SetValueByInt(linePSrvPortEtype+".0", 2);
                    }
                }else if (mode==3){
                    snmpGetColumnFacade.SetValueByString(linePSrvPortUserEtype+".0", collectData.getLinePSrvPortSPUserEType());
                }else if(mode==4){
                    snmpGetColumnFacade.SetValueByString(linePSrvPortUserPri+".0", collectData.getLinePSrvPortSPUPri());
                }else if(mode==5){
                    // Both VID strings must parse as integers. Otherwise NumberFormatException is
                    // thrown after the earlier fields of this entry have already been sent.
                    snmpGetColumnFacade.SetValueByInt(linePSrvPortBeginVid+".0", Integer.valueOf(collectData.getLinePSrvPortSPBVid()));
                    // Begin "100" and end "200" are sent as 100 and 200; the end VID is written
                    // after the begin VID.
                    snmpGetColumnFacade.SetValueByInt(linePSrvPortEndVid+".0", Integer.valueOf(collectData.getLinePSrvPortSPEVid()));
                }else if(mode==6){

                }else if(mode==7){
                    // Mode 7 repeats the mode 2 Ethernet type rule, including the case-sensitive
                    // match and the NullPointerException on a null type. Mode 6, just above, adds
                    // nothing.
                    String etype=collectData.getLinePSrvPortSPEType();
                    if(etype.equals("PPPoE")){
                        snmpGetColumnFacade.SetValueByInt(linePSrvPortEtype+".0", 1);
                    }else{
                        snmpGetColumnFacade.SetValueByInt(linePSrvPortEtype+".0", 2);
                    }
                }else if (mode==8){
                    // Mode 8 sends the user Ethernet type as text, as mode 3 does.
                    snmpGetColumnFacade.SetValueByString(linePSrvPortUserEtype+".0", collectData.getLinePSrvPortSPUserEType());
                }
                
            // The action closes every non-delete entry and comes after whichever mode-specific
            // field was sent.
            snmpGetColumnFacade.SetValueByInt(linePSrvPortAction+".0", collectData.getAction().getValue());
            }
        }
        
    }

    /**
     * Sets the multicast VLAN list of line profiles with three writes per entry: name, list,
     * action.
     */
    @Override
	public void setGponLPMulVlan(String macAddr,List<GponLPMulVlanInfo> infos) {
        SnmpGetColumnFacade snmpGetColumnFacade =FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
    
        for(GponLPMulVlanInfo collectData:infos){
            // No branch tests the action, so a delete entry also sends the VLAN list.
            snmpGetColumnFacade.SetValueByString(linePName+".0", collectData.getGponLPName());

            snmpGetColumnFacade.SetValueByString(linePMVlanList+".0", collectData.getPmVlanList());
            // The VLAN list is passed through as a single string, with no parsing here.
            snmpGetColumnFacade.SetValueByInt(linePMVlanListAction+".0", collectData.getAction().getValue());
        }
        
    }

    /**
     * Edits service profile port VLAN entries through the OLT's SnmpOperator. Four writes pass an
     * extra int array {1} to setSingleValue: the action for CLEAR, for DeleteALL and for DELETE,
     * and the srvPNameAction writes among them. Every field write, and the action on the ADD path,
     * uses the two-argument form.
     */
    @Override
	public void setGponSPPortVlan(EqNaming oltNe,List<GponSPPortVlanInfo> infos) {
        SnmpOperator operator=SbiBeanFactory.getSnmpOperatorByNe(oltNe);
    
        for(GponSPPortVlanInfo collectData:infos){
            // CLEAR and DeleteALL address the whole service profile by name, with 1 or 2. DELETE
            // removes one port VLAN entry and ADD creates one. Any other action writes nothing for
            // the entry.
            if(collectData.getAction().equals(Action.CLEAR)){
                operator.setSingleValue(srvPName+".0", new SnmpString(collectData.getSrvPName()));
                operator.setSingleValue(srvPNameAction+".0", new SnmpInt(1),new int[]{1});
            }else if(collectData.getAction().equals(Action.DeleteALL)){
                operator.setSingleValue(srvPName+".0", new SnmpString(collectData.getSrvPName()));
                operator.setSingleValue(srvPNameAction+".0", new SnmpInt(2),new int[]{1});
            }else if(collectData.getAction().equals(Action.DELETE)){
                operator.setSingleValue(srvPName+".0", new SnmpString(collectData.getSrvPName()));
                // DELETE picks the entry by VLAN type, port and port id, the same three values ADD
                // sends before its type-specific fields.
                operator.setSingleValue(srvPPortVlanType+".0", new SnmpInt(collectData.getSrvPPortVlanType()));
                operator.setSingleValue(srvPPortVlanPort+".0", new SnmpInt(collectData.getSrvPPortVlanPort()));
                operator.setSingleValue(srvPPortVlanPortId+".0", new SnmpInt(collectData.getSrvPPortVlanPortId()));
                // Delete always sends 2 on the port VLAN action, whatever the entry's action value
                // is. ADD sends the entry's own value.
                operator.setSingleValue(srvPPortVlanAction+".0", new SnmpInt(2),new int[]{1});
            }else if(collectData.getAction().equals(Action.ADD)){
                operator.setSingleValue(srvPName+".0", new SnmpString(collectData.getSrvPName()));
                // The type is read into a local for the switch and read again from the same getter
                // for the write.
                int vlanType=collectData.getSrvPPortVlanType();
                operator.setSingleValue(srvPPortVlanType+".0", new SnmpInt(collectData.getSrvPPortVlanType()));
                operator.setSingleValue(srvPPortVlanPort+".0", new SnmpInt(collectData.getSrvPPortVlanPort()));
                operator.setSingleValue(srvPPortVlanPortId+".0", new SnmpInt(collectData.getSrvPPortVlanPortId()));
                // The VLAN type selects the extra fields. Type 1 adds none. Type 2 adds the VLAN
                // list. Type 3 adds the VLAN and the tag priority. Type 4 adds the VLAN list, the
                // default VID and the default priority. Type 5 adds the VLAN, the tag priority,
                // and the translated C and S VIDs with their priorities. Other types send only the
                // type, the port and the port id.
                switch (vlanType) {
                    case 1:

                        break;
                    case 2:
                        // Type 2 sends the VLAN list as a single unparsed string.
                        operator.setSingleValue(srvPPortVlanVlanList+".0", new SnmpString(collectData.getSrvPPortVlanVlanList()));
                        break;	
                    case 3:
                        operator.setSingleValue(srvPPortVlanVlan+".0", new SnmpInt(Integer.valueOf(collectData.getSrvPPortVlanVlan())));
                        String vlanPri=collectData.getSrvPPortVlanTagPri();
                        // "N/A" is sent as 8, and any other text must parse as an integer. The
                        // same rule holds for every priority in this switch. A null priority
                        // throws NullPointerException.
                        if(vlanPri.equals("N/A")){
                            // A tag priority of "N/A" is sent as 8, and "5" is sent as 5.
                            operator.setSingleValue(srvPPortVlanTPri+".0", new SnmpInt(8));
                        }else{
                            operator.setSingleValue(srvPPortVlanTPri+".0", new SnmpInt(Integer.valueOf(vlanPri)));
                        }
                        break;
                    case 4:
                        operator.setSingleValue(srvPPortVlanVlanList+".0", new SnmpString(collectData.getSrvPPortVlanVlanList()));
                        // The default VID text must parse: an empty string throws
                        // NumberFormatException here. setGponSPPortVlanInfo instead skips empty
                        // values.
                        operator.setSingleValue(srvPPortVlanDefVid+".0", new SnmpInt(Integer.valueOf(collectData.getSrvPPortVlanDVid())));
                        String defPri=collectData.getSrvPPortVlanDPri();
                        if(defPri.equals("N/A")){
                            operator.setSingleValue(srvPPortVlanDefpri+".0", new SnmpInt(8));
                        }else{
                            operator.setSingleValue(srvPPortVlanDefpri+".0", new SnmpInt(Integer.valueOf(defPri)));
                        }
                        break;
                    // Type 5 adds six writes, so an ADD of type 5 makes eleven: name, type, port,
                    // port id, VLAN, tag priority, C VID, S VID, C priority, S priority, action.
                    case 5:
                        operator.setSingleValue(srvPPortVlanVlan+".0", new SnmpInt(Integer.valueOf(collectData.getSrvPPortVlanVlan())));
                        String vlanPri1=collectData.getSrvPPortVlanTagPri();
                        if(vlanPri1.equals("N/A")){
                            operator.setSingleValue(srvPPortVlanTPri+".0", new SnmpInt(8));
                        }else{
                            operator.setSingleValue(srvPPortVlanTPri+".0", new SnmpInt(Integer.valueOf(vlanPri1)));
                        }
                        // The translated C and S VIDs are written before their priorities.
                        operator.setSingleValue(srvPPortVlanTransCVid+".0", new SnmpInt(Integer.valueOf(collectData.getSrvPPortVlanTslCVid())));
                        operator.setSingleValue(srvPPortVlanTransSVid+".0", new SnmpInt(Integer.valueOf(collectData.getSrvPPortVlanTslSVid())));
                        String cvlanPri=collectData.getSrvPPortVlanTslCPri();
                        if(cvlanPri.equals("N/A")){
                            operator.setSingleValue(srvPPortVlanTransCPri+".0", new SnmpInt(8));
                        }else{
                            operator.setSingleValue(srvPPortVlanTransCPri+".0", new SnmpInt(Integer.valueOf(cvlanPri)));
                        }
                        String svlanPri=collectData.getSrvPPortVlanTslSPri();
                        if(svlanPri.equals("N/A")){
                            operator.setSingleValue(srvPPortVlanTransSPri+".0", new SnmpInt(8));
                        }else{
                            operator.setSingleValue(srvPPortVlanTransSPri+".0", new SnmpInt(Integer.valueOf(svlanPri)));
                        }
                        break;

                    default:
                        break;
                }
                
            // The ADD action carries the entry's own action value, without the extra array
            // argument.
            operator.setSingleValue(srvPPortVlanAction+".0", new SnmpInt(collectData.getAction().getValue()));
            }
            
        }
        
    }

    /**
     * Writes multicast VLAN strip entries through the OLT's SnmpOperator, with three writes per
     * entry. Only the name write passes the extra {1} argument; the port id and the action use the
     * plain form.
     */
    @Override
	public void setGponSPMulVlanStrip(EqNaming oltNe, List<GponSPMulVlanStrip> infos) {
        SnmpOperator operator=SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        
        for(GponSPMulVlanStrip collectData:infos){
            operator.setSingleValue(srvPName+".0", new SnmpString(collectData.getSrvPName()),new int[]{1});
            operator.setSingleValue(srvPMVlanStripPortId+".0", new SnmpInt(collectData.getSrvPMVlanStripPortId()));
            operator.setSingleValue(srvPMVlanStripAction+".0", new SnmpInt(collectData.getAction().getValue()));
        }
        
    }

    /**
     * Writes alarm profiles through the OLT's SnmpOperator. There is no CLEAR or DeleteALL branch
     * here, so every action except DELETE sends the full set of thresholds. In both branches only
     * the action write is wrapped, and its failure is rethrown as RuntimeException, which ends the
     * loop.
     */
    @Override
	public void setGponAP(EqNaming oltNe, List<GponAPInfo> infos) {
        SnmpOperator operator=SbiBeanFactory.getSnmpOperatorByNe(oltNe);

        for(GponAPInfo collectData:infos){
            // Delete takes the name from getAlarmPNameShow, and the other branch from
            // getAlarmPName. setAlarmPro uses getAlarmPName for CLEAR and DeleteALL and
            // getAlarmPNameShow for the detailed branch.
            if(collectData.getAction().equals(Action.DELETE)){
                // A DELETE makes two writes: name and action.
                operator.setSingleValue(alarmPName+".0", new SnmpString(collectData.getAlarmPNameShow()));
                try {
                    operator.setSingleValue(alarmPAction+".0", new SnmpInt(collectData.getAction().getValue()),new int[]{1});
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }else{
                // The threshold fields are sent as given, with no range check here. The state enum
                // must be non-null.
                operator.setSingleValue(alarmPName+".0", new SnmpString(collectData.getAlarmPName()));
                // The state enum is written before any threshold.
                operator.setSingleValue(alarmPState+".0", new SnmpInt(collectData.getAlarmPState().getValue()));

                // Rx low and high come before Tx low and high, then SF and SD; setAlarmPro uses
                // the same order.
                operator.setSingleValue(alarmPRxLow+".0", new SnmpInt(collectData.getAlarmPRxLow()));
                operator.setSingleValue(alarmPRxHigh+".0", new SnmpInt(collectData.getAlarmPRxHigh()));
                operator.setSingleValue(alarmPTxLow+".0", new SnmpInt(collectData.getAlarmPTxLow()));
                operator.setSingleValue(alarmPTxHigh+".0", new SnmpInt(collectData.getAlarmPTxHigh()));
                operator.setSingleValue(alarmPSF+".0", new SnmpInt(collectData.getAlarmPSF()));
                operator.setSingleValue(alarmPSD+".0", new SnmpInt(collectData.getAlarmPSD()));
                try {
                    operator.setSingleValue(alarmPAction+".0", new SnmpInt(collectData.getAction().getValue()), new int[]{1});
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        
    }
    /**
     * Creates, clears or removes whole service profiles by name through the MAC-keyed facade. Each
     * entry makes exactly two writes.
     */
    @Override
    public void setServicePro(String oltMac, List<GponSPInfo> ServiceProList) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        for (GponSPInfo collectData : ServiceProList) {
            // CLEAR sends 1 and DeleteALL sends 2 on the name action object. Any other action
            // sends its own value, with only the name.
            if (collectData.getAction().equals(Action.CLEAR)) {
                // All three branches take the name from getSrvPNameTableName, so they differ only
                // in the value sent on the name action object.
                snmpGetColumnFacade.SetValueByString(srvPName + ".0", collectData.getSrvPNameTableName());
                snmpGetColumnFacade.SetValueByInt(srvPNameAction + ".0", 1);
            } else if (collectData.getAction().equals(Action.DeleteALL)) {
                snmpGetColumnFacade.SetValueByString(srvPName + ".0", collectData.getSrvPNameTableName());
                snmpGetColumnFacade.SetValueByInt(srvPNameAction + ".0", 2);
            } else {
                // For actions such as ADD and DELETE, the entry's own value goes to the same name
                // action object that CLEAR and DeleteALL use.
                snmpGetColumnFacade.SetValueByString(srvPName + ".0", collectData.getSrvPNameTableName());
                snmpGetColumnFacade.SetValueByInt(srvPNameAction + ".0", collectData.getAction().getValue());
            }

        }
    }

    /**
     * Each private profile entry makes exactly two writes: the private profile name and a value on
     * its name action object.
     */
    @Override
    public void setPrivatePro(String oltMac, List<GponPrivateInfo> PrivateProList) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        for (GponPrivateInfo collectData : PrivateProList) {
            // This is the same pattern as setServicePro, for private profiles: CLEAR sends 1,
            // DeleteALL sends 2, and anything else sends its own action value.
            if (collectData.getAction().equals(Action.CLEAR)) {
                snmpGetColumnFacade.SetValueByString(privateProfileName + ".0", collectData.getPrivateProName());
                snmpGetColumnFacade.SetValueByInt(priPNameAction + ".0", 1);
            } else if (collectData.getAction().equals(Action.DeleteALL)) {
                snmpGetColumnFacade.SetValueByString(privateProfileName + ".0", collectData.getPrivateProName());
                snmpGetColumnFacade.SetValueByInt(priPNameAction + ".0", 2);
            } else {
                snmpGetColumnFacade.SetValueByString(privateProfileName + ".0", collectData.getPrivateProName());
                snmpGetColumnFacade.SetValueByInt(priPNameAction + ".0", collectData.getAction().getValue());
            }

        }
    }

    /**
     * Writes alarm profiles through the MAC-keyed facade. CLEAR and DeleteALL make two writes
     * each. Every other action, DELETE included, makes nine: name, state, the six thresholds,
     * action. So a DELETE here sends every threshold, whereas setGponAP sends only the name and
     * the action for DELETE.
     */
    @Override
    public void setAlarmPro(String oltMac, List<GponAPInfo> alarmProList) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        for (GponAPInfo collectData : alarmProList) {
            // CLEAR and DeleteALL address the profile by getAlarmPName, while the detailed branch
            // names it by getAlarmPNameShow.
            if (collectData.getAction().equals(Action.CLEAR)) {
                // CLEAR makes two writes, with the fixed value 1 on the action.
                snmpGetColumnFacade.SetValueByString(alarmPName + ".0", collectData.getAlarmPName());
                snmpGetColumnFacade.SetValueByInt(alarmPAction + ".0", 1);
            } else if (collectData.getAction().equals(Action.DeleteALL)) {
                snmpGetColumnFacade.SetValueByString(alarmPName + ".0", collectData.getAlarmPName());
                snmpGetColumnFacade.SetValueByInt(alarmPAction + ".0", 2);
            } else {
                snmpGetColumnFacade.SetValueByString(alarmPName + ".0", collectData.getAlarmPNameShow());
                // The state enum must be non-null on this path as well; the thresholds are passed
                // through as the bean returns them.
                snmpGetColumnFacade.SetValueByInt(alarmPState + ".0", collectData.getAlarmPState().getValue());
                snmpGetColumnFacade.SetValueByInt(alarmPRxLow + ".0", collectData.getAlarmPRxLow());
                int rxhi = collectData.getAlarmPRxHigh();
                snmpGetColumnFacade.SetValueByInt(alarmPRxHigh + ".0", rxhi);
                snmpGetColumnFacade.SetValueByInt(alarmPTxLow + ".0", collectData.getAlarmPTxLow());
                int txhight = collectData.getAlarmPTxHigh();
                snmpGetColumnFacade.SetValueByInt(alarmPTxHigh + ".0", txhight);
                snmpGetColumnFacade.SetValueByInt(alarmPSF + ".0", collectData.getAlarmPSF());
                snmpGetColumnFacade.SetValueByInt(alarmPSD + ".0", collectData.getAlarmPSD());
                snmpGetColumnFacade.SetValueByInt(alarmPAction + ".0", collectData.getAction().getValue());
            }
        }

    }

    /**
     * Edits service profile port VLAN entries through the MAC-keyed facade, and every numeric
     * field arrives as text. ADD writes each optional field only when it is present, so what goes
     * out depends on what the caller filled in, not on the VLAN type as in setGponSPPortVlan.
     * DELETE takes the port id and port type from a port name such as "eth_3" instead of separate
     * fields.
     */
    @Override
    public void setGponSPPortVlanInfo(String oltMac, List<GponSPPortVlanInfo> GponSPPortVlanInfoList) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        for (GponSPPortVlanInfo collectData : GponSPPortVlanInfoList) {
            if (collectData.getAction().equals(Action.ADD)) {
                // A null name skips the name write. The remaining fields of the entry are still
                // sent. Actions other than ADD and DELETE write nothing.
                if (collectData.getSrvPName() != null) {
                    // On the ADD path the name is the only field guarded against null.
                    snmpGetColumnFacade.SetValueByString(srvPName + ".0", collectData.getSrvPName());
                }
                // The values cross over here: the port mode getter is written to the type object
                // and the type getter to the port object. Both are strings, so each must parse as
                // a decimal integer. Otherwise Integer.valueOf throws NumberFormatException and
                // the remaining entries are not sent.
                snmpGetColumnFacade.SetValueByInt(srvPPortVlanType + ".0", Integer.valueOf(collectData.getSrvPPortVlanPortMode()));
                snmpGetColumnFacade.SetValueByInt(srvPPortVlanPort + ".0", Integer.valueOf(collectData.getSrvPPortVlanType()));
                // The port id is text and is parsed like the two values before it.
                snmpGetColumnFacade.SetValueByInt(srvPPortVlanPortId + ".0", Integer.valueOf(collectData.getSrvPPortVlanPortId()));
                // Optional fields are skipped only for the empty string. "".equals(null) is false,
                // so a null value reaches Integer.valueOf, which throws NumberFormatException.
                if (!"".equals(collectData.getSrvPPortVlanVlan())) {
                    snmpGetColumnFacade.SetValueByInt(srvPPortVlanVlan + ".0", Integer.valueOf(collectData.getSrvPPortVlanVlan()));
                }
                if (!"".equals(collectData.getSrvPPortVlanVlanList())) {
                    // The VLAN list goes out as text when it is non-empty. A null list passes the
                    // check and is handed to SetValueByString as null.
                    snmpGetColumnFacade.SetValueByString(srvPPortVlanVlanList + ".0", collectData.getSrvPPortVlanVlanList());
                }
                // Priorities are left unwritten when they are empty or "N/A". setGponSPPortVlan
                // sends 8 for "N/A" instead, so the two paths treat that text differently.
                if (!"".equals(collectData.getSrvPPortVlanTagPri()) && !"N/A".equals(collectData.getSrvPPortVlanTagPri())) {
                    snmpGetColumnFacade.SetValueByInt(srvPPortVlanTPri + ".0", Integer.valueOf(collectData.getSrvPPortVlanTagPri()));
                }
                if (!"".equals(collectData.getSrvPPortVlanDVid())) {
                    snmpGetColumnFacade.SetValueByInt(srvPPortVlanDefVid + ".0", Integer.valueOf(collectData.getSrvPPortVlanDVid()));
                }
                if (!"".equals(collectData.getSrvPPortVlanDPri()) && !"N/A".equals(collectData.getSrvPPortVlanDPri())) {
                    snmpGetColumnFacade.SetValueByInt(srvPPortVlanDefpri + ".0", Integer.valueOf(collectData.getSrvPPortVlanDPri()));
                }
                if (!"".equals(collectData.getSrvPPortVlanTslCVid())) {
                    snmpGetColumnFacade.SetValueByInt(srvPPortVlanTransCVid + ".0", Integer.valueOf(collectData.getSrvPPortVlanTslCVid()));
                }
                if (!"".equals(collectData.getSrvPPortVlanTslCPri()) && !"N/A".equals(collectData.getSrvPPortVlanTslCPri())) {
                    snmpGetColumnFacade.SetValueByInt(srvPPortVlanTransCPri + ".0", Integer.valueOf(collectData.getSrvPPortVlanTslCPri()));
                }
                if (!"".equals(collectData.getSrvPPortVlanTslSVid())) {
                    snmpGetColumnFacade.SetValueByInt(srvPPortVlanTransSVid + ".0", Integer.valueOf(collectData.getSrvPPortVlanTslSVid()));
                }
                if (!"".equals(collectData.getSrvPPortVlanTslSPri()) && !"N/A".equals(collectData.getSrvPPortVlanTslSPri())) {
                    snmpGetColumnFacade.SetValueByInt(srvPPortVlanTransSPri + ".0", Integer.valueOf(collectData.getSrvPPortVlanTslSPri()));
                }
                // With VLAN "100", tag priority "N/A" and every other optional field empty, an ADD
                // makes six writes: name, type, port, port id, VLAN 100, action.
                snmpGetColumnFacade.SetValueByInt(srvPPortVlanAction + ".0", collectData.getAction().getValue());
            } else if (collectData.getAction().equals(Action.DELETE)) {
                if (collectData.getSrvPName() != null) {
                    snmpGetColumnFacade.SetValueByString(srvPName + ".0", collectData.getSrvPName());
                }
                // Delete sends the mode value, then the port id and port type taken from the port
                // name, then the action. No VLAN or priority field is written on this path.
                snmpGetColumnFacade.SetValueByInt(srvPPortVlanType + ".0", Integer.valueOf(collectData.getSrvPPortVlanPortMode()));
                // The port name is read only on the DELETE path; ADD uses the separate port id
                // getter.
                String portNmae = collectData.getSrvPPortVlanPortName();
                // Only the empty string skips both port fields. A null name passes this check and
                // fails with NullPointerException on indexOf.
                if (!"".equals(portNmae)) {
                    // The port name is split at the first underscore: "eth_3" gives the prefix
                    // "eth", sent as port type 1, and the port id 3. Everything after the
                    // underscore is parsed for the id, so "eth_12" yields 12. A name with no
                    // underscore gives index -1, so the whole name is parsed and
                    // NumberFormatException is thrown before the port id is written.
                    int index = portNmae.indexOf("_");
                    int portid = Integer.valueOf(portNmae.substring(index + 1));
                    snmpGetColumnFacade.SetValueByInt(srvPPortVlanPortId + ".0", portid);
                    // The prefix is cut only after the port id has been written. A name of digits
                    // with no underscore, such as "12", parses to id 12 and sends it, and then
                    // substring(0, -1) throws StringIndexOutOfBoundsException before the port type
                    // is sent.
                    String vlanPortType = portNmae.substring(0, index);

                    // A prefix other than "eth", "wifi" or "veip" leaves the value at 0, and 0 is
                    // still sent. The comparison is case-sensitive, so "ETH_1" also sends 0.
                    int vlanPortTypeVlaue = 0;
                    if (vlanPortType.equals("eth")) {
                        vlanPortTypeVlaue = 1;
                    } else if (vlanPortType.equals("wifi")) {
                        vlanPortTypeVlaue = 2;
                    } else if (vlanPortType.equals("veip")) {
                        vlanPortTypeVlaue = 3;
                    }
                    // The derived port type goes to srvPPortVlanPort, the same object ADD fills
                    // from getSrvPPortVlanType.
                    snmpGetColumnFacade.SetValueByInt(srvPPortVlanPort + ".0", vlanPortTypeVlaue);
                }
                // DELETE ends with the entry's own action value, as ADD does.
                snmpGetColumnFacade.SetValueByInt(srvPPortVlanAction + ".0", collectData.getAction().getValue());
            }
        }

    }
    /**
     * Makes three writes per entry, and no branch tests the action.
     */
    @Override
    public void setGponSPMulVlanStrip(String oltMac, List<GponSPMulVlanStrip> GponSPMulVlanStripList) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        for (GponSPMulVlanStrip collectData : GponSPMulVlanStripList) {
            // This is the same sequence as the EqNaming overload, but through the MAC-keyed
            // facade: name, port id, action.
            snmpGetColumnFacade.SetValueByString(srvPName + ".0", collectData.getSrvPName());
            snmpGetColumnFacade.SetValueByInt(srvPMVlanStripPortId + ".0", collectData.getSrvPMVlanStripPortId());
            snmpGetColumnFacade.SetValueByInt(srvPMVlanStripAction + ".0", collectData.getAction().getValue());
        }
    }

    /**
     * Edits IP host entries of service profiles. An ADD makes ten writes: name, id, description,
     * mode, the five addresses, action. A DELETE makes three.
     */
    @Override
    public void setGponIpHostConfigInfo(String oltMac, List<GponIpHostConfigInfo> GponIpHostConfigInfoList) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        for (GponIpHostConfigInfo collectData : GponIpHostConfigInfoList) {
            // ADD sends every IP host field. DELETE sends only the name and the host id. Other
            // actions send nothing. Address fields go through SetValueByIpString rather than as
            // plain strings.
            if (collectData.getAction().equals(Action.ADD)) {
                // ADD and DELETE both open with the service profile name and the host id, in that
                // order.
                snmpGetColumnFacade.SetValueByString(srvPName + ".0", collectData.getSrvPName());
                // The id and the mode are strings parsed with Integer.valueOf. Non-numeric or null
                // text throws NumberFormatException.
                snmpGetColumnFacade.SetValueByInt(srvPIphostId + ".0", Integer.valueOf(collectData.getSrvPIphostId()));
                snmpGetColumnFacade.SetValueByString(srvPIphostDesc + ".0", collectData.getSrvPIphostDesc());
                snmpGetColumnFacade.SetValueByInt(srvPIphostMode + ".0", Integer.valueOf(collectData.getSrvPIphostMode()));
                // The five addresses go out in a fixed order: address, mask, gateway, primary DNS,
                // secondary DNS. They are sent whatever the mode value is and whether or not each
                // one is empty.
                snmpGetColumnFacade.SetValueByIpString(srvPIphostIpaddr + ".0", collectData.getSrvPIphostIpaddr());
                snmpGetColumnFacade.SetValueByIpString(srvPIphostMask + ".0", collectData.getSrvPIphostMask());
                snmpGetColumnFacade.SetValueByIpString(srvPIphostGateway + ".0", collectData.getSrvPIphostGateway());
                snmpGetColumnFacade.SetValueByIpString(srvPIphostPriDns + ".0", collectData.getSrvPIphostPriDns());
                snmpGetColumnFacade.SetValueByIpString(srvPIphostSecDns + ".0", collectData.getSrvPIphostSecDns());
                snmpGetColumnFacade.SetValueByInt(srvPIphostAction + ".0", collectData.getAction().getValue());
            } else if (collectData.getAction().equals(Action.DELETE)) {
                snmpGetColumnFacade.SetValueByString(srvPName + ".0", collectData.getSrvPName());
                // A host id of "2" is sent as 2.
                snmpGetColumnFacade.SetValueByInt(srvPIphostId + ".0", Integer.valueOf(collectData.getSrvPIphostId()));
                snmpGetColumnFacade.SetValueByInt(srvPIphostAction + ".0", collectData.getAction().getValue());
            }
        }

    }
    /**
     * Reads the WAN connection table of private profiles into one OnuPrivateWanConnInfo per row.
     * All twenty-nine column reads finish before any bean is built.
     */
    @Override
    public List<OnuPrivateWanConnInfo> getPrivateProWAN(String oltMac) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);

        // Each column is fetched separately, and the rows are then joined by position, so all
        // columns must list their rows in the same order. The second argument follows the column's
        // kind: "40" for address columns, "04" for text, "02" for numbers.
        List<String> priPWanConnPIdList = snmpGetColumnFacade.getTableColumn(priPWanConnPId, "02");
        List<String> priPWanConnIndexList = snmpGetColumnFacade.getTableColumn(priPWanConnIndex, "02");
        List<String> priPWanConnBindLanList = snmpGetColumnFacade.getTableColumn(priPWanConnBindLan, "02");
        List<String> priPWanConnBindSsidList = snmpGetColumnFacade.getTableColumn(priPWanConnBindSsid, "02");
        List<String> priPWanModeList = snmpGetColumnFacade.getTableColumn(priPWanMode, "02");
        List<String> priPWanConnTypeList = snmpGetColumnFacade.getTableColumn(priPWanConnType, "02");

        List<String> priPWanConnVlanIdList = snmpGetColumnFacade.getTableColumn(priPWanConnVlanId, "02");
        List<String> priPWanConnVlanCosList = snmpGetColumnFacade.getTableColumn(priPWanConnVlanCos, "02");
        List<String> priPWanConnNatEnableList = snmpGetColumnFacade.getTableColumn(priPWanConnNatEnable, "02");
        List<String> priPWanConnModeList = snmpGetColumnFacade.getTableColumn(priPWanConnMode, "02");
        List<String> priPWanConnIpAddressList = snmpGetColumnFacade.getTableColumn(priPWanConnIpAddress, "40");

        List<String> priPWanConnIpMaskList = snmpGetColumnFacade.getTableColumn(priPWanConnIpMask, "40");
        List<String> priPWanConnGatewayList = snmpGetColumnFacade.getTableColumn(priPWanConnGateway, "40");
        List<String> priPWanConnMasterDnsList = snmpGetColumnFacade.getTableColumn(priPWanConnMasterDns, "40");
        List<String> priPWanConnSlaveDnsList = snmpGetColumnFacade.getTableColumn(priPWanConnSlaveDns, "40");
        List<String> priPWanConnPppoeProxyList = snmpGetColumnFacade.getTableColumn(priPWanConnPppoeProxy, "02");
        List<String> priPWanConnPppoeUsernameList = snmpGetColumnFacade.getTableColumn(priPWanConnPppoeUsername, "04");

        List<String> priPWanConnPppoePasswordList = snmpGetColumnFacade.getTableColumn(priPWanConnPppoePassword, "04");
        List<String> priPWanConnPppoeSerNameList = snmpGetColumnFacade.getTableColumn(priPWanConnPppoeSerName, "04");
        List<String> priPWanConnPppoeModeList = snmpGetColumnFacade.getTableColumn(priPWanConnPppoeMode, "02");
        List<String> priPWanConnQosEnableList = snmpGetColumnFacade.getTableColumn(priPWanConnQosEnable, "02");
        List<String> priPWanConnVlanModeList = snmpGetColumnFacade.getTableColumn(priPWanConnVlanMode, "02");
        List<String> priPWanConnTranslationEnableList = snmpGetColumnFacade.getTableColumn(priPWanConnTranslationEnable, "02");

        List<String> priPWanConnTranslationVlanList = snmpGetColumnFacade.getTableColumn(priPWanConnTranslationVlan, "02");
        List<String> priPWanConnTranslationCosList = snmpGetColumnFacade.getTableColumn(priPWanConnTranslationCos, "02");
        List<String> priPWanConnQinqEnableList = snmpGetColumnFacade.getTableColumn(priPWanConnQinqEnable, "02");
        List<String> priPWanConnQinqTpidList = snmpGetColumnFacade.getTableColumn(priPWanConnQinqTpid, "02");
        List<String> priPiWanConnSvlanIdList = snmpGetColumnFacade.getTableColumn(priPiWanConnSvlanId, "02");

        List<String> priPWanConnSvlanCosList = snmpGetColumnFacade.getTableColumn(priPWanConnSvlanCos, "02");


        // The list is filled in row order, so entry i of the result matches row i of every column.
        List<OnuPrivateWanConnInfo> infoList = new ArrayList<OnuPrivateWanConnInfo>();
        // The row count comes from the first column only. A shorter column throws
        // IndexOutOfBoundsException in get(i), and a longer one has its extra cells ignored.
        for (int i = 0; i < priPWanConnPIdList.size(); i++) {
            OnuPrivateWanConnInfo info = new OnuPrivateWanConnInfo();
            // The bean is added before its fields are set. A parse failure in a later cell throws
            // out of the method, so no partial list is ever returned.
            infoList.add(info);
            // A null or empty cell leaves the field at the bean's default. A non-empty cell that
            // is not a decimal integer throws NumberFormatException from Integer.valueOf.
            if (priPWanConnPIdList.get(i) != null && !"".equals(priPWanConnPIdList.get(i))) {
                // A profile id cell of "3" becomes 3. A cell of " 3" throws NumberFormatException,
                // because Integer.valueOf does not trim.
                info.setSrvId(Integer.valueOf(priPWanConnPIdList.get(i)));
            }
            if (priPWanConnIndexList.get(i) != null && !"".equals(priPWanConnIndexList.get(i))) {
                info.setPriConnIndex(Integer.valueOf(priPWanConnIndexList.get(i)));
            }
            if (priPWanConnBindLanList.get(i) != null && !"".equals(priPWanConnBindLanList.get(i))) {
                info.setPriConnBindLan(Integer.valueOf(priPWanConnBindLanList.get(i)));
            }
            if (priPWanConnBindSsidList.get(i) != null && !"".equals(priPWanConnBindSsidList.get(i))) {
                info.setPriConnBindSsid(Integer.valueOf(priPWanConnBindSsidList.get(i)));
            }
            if (priPWanModeList.get(i) != null && !"".equals(priPWanModeList.get(i))) {
                // The raw number is mapped through the enum lookup. The other enum columns below
                // follow the same pattern.
                info.setPriWanMode(WanMode.getEnumName(Integer.valueOf(priPWanModeList.get(i))));
            }
            if (priPWanConnTypeList.get(i) != null && !"".equals(priPWanConnTypeList.get(i))) {
                info.setPriConnTypeCfg(ConnType.getEnable(Integer.valueOf(priPWanConnTypeList.get(i))));
            }
            if (priPWanConnVlanIdList.get(i) != null && !"".equals(priPWanConnVlanIdList.get(i))) {
                info.setPriConnVlanId(Integer.valueOf(priPWanConnVlanIdList.get(i)));
            }
            if (priPWanConnVlanCosList.get(i) != null && !"".equals(priPWanConnVlanCosList.get(i))) {
                info.setPriConnCos(Integer.valueOf(priPWanConnVlanCosList.get(i)));
            }
            if (priPWanConnNatEnableList.get(i) != null && !"".equals(priPWanConnNatEnableList.get(i))) {
                info.setPriConnNatEnable(Enable.getEnable(Integer.valueOf(priPWanConnNatEnableList.get(i))));
            }
            if (priPWanConnModeList.get(i) != null && !"".equals(priPWanConnModeList.get(i))) {
                info.setPriConnModeCfg(ConnMode.getEnable(Integer.valueOf(priPWanConnModeList.get(i))));
            }
            // Address cells are stored as the text the column returned, without parsing.
            if (priPWanConnIpAddressList.get(i) != null && !"".equals(priPWanConnIpAddressList.get(i))) {
                info.setPriConnIpAddress(priPWanConnIpAddressList.get(i));
            }
            if (priPWanConnIpMaskList.get(i) != null && !"".equals(priPWanConnIpMaskList.get(i))) {
                info.setPriConnIpMask(priPWanConnIpMaskList.get(i));
            }
            if (priPWanConnGatewayList.get(i) != null && !"".equals(priPWanConnGatewayList.get(i))) {
                info.setPriConnGateway(priPWanConnGatewayList.get(i));
            }
            if (priPWanConnMasterDnsList.get(i) != null && !"".equals(priPWanConnMasterDnsList.get(i))) {
                info.setPriConnMasterDns(priPWanConnMasterDnsList.get(i));
            }
            if (priPWanConnSlaveDnsList.get(i) != null && !"".equals(priPWanConnSlaveDnsList.get(i))) {
                info.setPriConnSlaveDns(priPWanConnSlaveDnsList.get(i));
            }
            if (priPWanConnPppoeProxyList.get(i) != null && !"".equals(priPWanConnPppoeProxyList.get(i))) {
                info.setPriConnPppoeProxy(Enable.getEnable((Integer.valueOf(priPWanConnPppoeProxyList.get(i)))));
            }
            if (priPWanConnPppoeUsernameList.get(i) != null && !"".equals(priPWanConnPppoeUsernameList.get(i))) {
                info.setPriConnPppoeUsername(priPWanConnPppoeUsernameList.get(i));
            }
            if (priPWanConnPppoePasswordList.get(i) != null && !"".equals(priPWanConnPppoePasswordList.get(i))) {
                info.setPriConnPppoePassword(priPWanConnPppoePasswordList.get(i));
            }
            if (priPWanConnPppoeSerNameList.get(i) != null && !"".equals(priPWanConnPppoeSerNameList.get(i))) {
                info.setPriConnPppoeSerName(priPWanConnPppoeSerNameList.get(i));
            }
            if (priPWanConnPppoeModeList.get(i) != null && !"".equals(priPWanConnPppoeModeList.get(i))) {
                // The enum columns use getEnumName for WanMode and getEnable for the rest. What
                // either lookup gives for an unknown code is decided inside the enum.
                info.setPriConnPppoeMode(ConnPppoeMode.getEnable(Integer.valueOf(priPWanConnPppoeModeList.get(i))));
            }

            if (priPWanConnQosEnableList.get(i) != null && !"".equals(priPWanConnQosEnableList.get(i))) {
                info.setPriConnQosEnable((Enable.getEnable(Integer.valueOf(priPWanConnQosEnableList.get(i)))));
            }

            if (priPWanConnVlanModeList.get(i) != null && !"".equals(priPWanConnVlanModeList.get(i))) {
                info.setPriConnVlanMode(ConnVlanMode.getEnable(Integer.valueOf(priPWanConnVlanModeList.get(i))));
            }
            if (priPWanConnTranslationEnableList.get(i) != null && !"".equals(priPWanConnTranslationEnableList.get(i))) {
                info.setPriConnTranslationEnable(Enable.getEnable(Integer.valueOf(priPWanConnTranslationEnableList.get(i))));
            }
            if (priPWanConnTranslationVlanList.get(i) != null && !"".equals(priPWanConnTranslationVlanList.get(i))) {
                info.setPriConnTranslationVlan(Integer.valueOf(priPWanConnTranslationVlanList.get(i)));
            }

            if (priPWanConnTranslationCosList.get(i) != null && !"".equals(priPWanConnTranslationCosList.get(i))) {
                info.setPriConnTranslationCos(Integer.valueOf(priPWanConnTranslationCosList.get(i)));
            }
            if (priPWanConnQinqEnableList.get(i) != null && !"".equals(priPWanConnQinqEnableList.get(i))) {
                info.setPriConnQinqEnable(Enable.getEnable(Integer.valueOf(priPWanConnQinqEnableList.get(i))));
            }

            if (priPWanConnQinqTpidList.get(i) != null && !"".equals(priPWanConnQinqTpidList.get(i))) {
                info.setPriConnQinqTpid(Integer.valueOf(priPWanConnQinqTpidList.get(i)));
            }
            if (priPiWanConnSvlanIdList.get(i) != null && !"".equals(priPiWanConnSvlanIdList.get(i))) {
                info.setPriConnWanSvlan(Integer.valueOf(priPiWanConnSvlanIdList.get(i)));
            }
            if (priPWanConnSvlanCosList.get(i) != null && !"".equals(priPWanConnSvlanCosList.get(i))) {
                info.setPriConnSvlanCos(Integer.valueOf(priPWanConnSvlanCosList.get(i)));
            }
        }

        return infoList;
    }

    /**
     * Writes WAN connections of private profiles. Each entry takes at most one of three paths,
     * tested in this order: delete when getIsDelete() is 1, add when isAddInfo() is true, then
     * modify when the action value is 1. Delete and add each end with their own action object and
     * skip the rest through continue. An entry that matches none of them sends at most the
     * configuration profile id.
     */
    @Override
    public boolean setPrivateProWAN(String oltMac, List<OnuPrivateWanConnInfo> list) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        // 配置 ID
        for (OnuPrivateWanConnInfo info : list) {
            // Delete is selected by getIsDelete() == 1. It sends the profile id, the WAN index,
            // and 1 on the delete action.
            if (info.getIsDelete() == 1) {// 删除wan连接
                // Delete uses its own profile id and index objects, separate from the
                // configuration objects written on the modify path.
                snmpGetColumnFacade.SetValueByInt(priPWanDeleteProfileID + ".0", info.getSrvId());
                snmpGetColumnFacade.SetValueByInt(priPWanDeleteWanIndex + ".0", info.getPriConnIndex());
                snmpGetColumnFacade.SetValueByInt(priPWanDeleteAction + ".0", 1);
                continue;
            }
            if (!"".equals((info.getSrvId()))) {
                // This configuration profile id is written before the add check, so an add entry
                // sends it and then sends the id again on the add object.
                snmpGetColumnFacade.SetValueByInt(priPWanCfgProfileID + ".0", info.getSrvId());
            }
            // Creation sends the profile id, the connection type, and 1 on the add action.
            // getPriConnTypeCfg() must be non-null.
            if (info.isAddInfo()) {// 创建
                snmpGetColumnFacade.SetValueByInt(priPWanAddProfileID + ".0",
                        info.getSrvId());
                snmpGetColumnFacade.SetValueByInt(priPWanAddType + ".0", info.getPriConnTypeCfg().getValue());
                snmpGetColumnFacade.SetValueByInt(priPWanAddAction + ".0", 1);
                continue;
            }
            // Modify writes the IP fields only when they are non-empty, and the PPPoE strings
            // whenever they are non-null, so an empty string is still sent. The remaining fields
            // are written unconditionally. Every enum getter below must be non-null, or
            // NullPointerException is thrown part way through the entry.
            if (info.getAction().getValue() == 1) {//修改
                if (info.getPriConnIpAddress() != null && !"".equals(info.getPriConnIpAddress())) {
                    snmpGetColumnFacade.SetValueByIpString(priPWanCfgIpAddress
                            + ".0", info.getPriConnIpAddress());
                }
                if (info.getPriConnIpMask() != null && !"".equals(info.getPriConnIpMask())) {
                    snmpGetColumnFacade.SetValueByIpString(priPWanCfgIpMask
                            + ".0", info.getPriConnIpMask());
                }
                if (info.getPriConnGateway() != null && !"".equals(info.getPriConnGateway())) {
                    snmpGetColumnFacade.SetValueByIpString(priPWanCfgGateway
                            + ".0", info.getPriConnGateway());
                }
                if (info.getPriConnMasterDns() != null && !"".equals(info.getPriConnMasterDns())) {
                    snmpGetColumnFacade.SetValueByIpString(priPWanCfgMasterDns
                            + ".0", info.getPriConnMasterDns());
                }
                if (info.getPriConnSlaveDns() != null && !"".equals(info.getPriConnSlaveDns())) {
                    snmpGetColumnFacade.SetValueByIpString(priPWanCfgSlaveDns
                            + ".0", info.getPriConnSlaveDns());
                }
                if (info.getPriConnPppoeUsername() != null) {
                    snmpGetColumnFacade.SetValueByString(priPWanCfgPppoeUsername
                            + ".0", info.getPriConnPppoeUsername());
                }

                if (info.getPriConnPppoePassword() != null) {
                    snmpGetColumnFacade.SetValueByString(priPWanCfgPppoePassword
                            + ".0", info.getPriConnPppoePassword());
                }
                if (info.getPriConnPppoeSerName() != null) {
                    snmpGetColumnFacade.SetValueByString(priPWanCfgPppoeSerName
                            + ".0", info.getPriConnPppoeSerName());
                }
                snmpGetColumnFacade.SetValueByInt(priPWanCfgWanIndex + ".0", info.getPriConnIndex());
                snmpGetColumnFacade.SetValueByInt(priPWanCfgBindLan + ".0", info.getPriConnBindLan());
                snmpGetColumnFacade.SetValueByInt(priPWanCfgBindSsid
                        + ".0", info.getPriConnBindSsid());
                snmpGetColumnFacade.SetValueByInt(priPWanCfgWanMode
                        + ".0", info.getPriWanMode().getValue());
                snmpGetColumnFacade.SetValueByInt(priPWanCfgTypeCfg
                        + ".0", info.getPriConnTypeCfg().getValue());
                snmpGetColumnFacade.SetValueByInt(priPWanCfgNatEnable
                        + ".0", info.getPriConnNatEnable().getValue());
                snmpGetColumnFacade.SetValueByInt(priPWanCfgModeCfg
                        + ".0", info.getPriConnModeCfg().getValue());
                snmpGetColumnFacade.SetValueByInt(priPWanCfgPppoeProxy
                        + ".0", info.getPriConnPppoeProxy().getValue());
                snmpGetColumnFacade.SetValueByInt(priPWanCfgPppoeMode
                        + ".0", info.getPriConnPppoeMode().getValue());
                snmpGetColumnFacade.SetValueByInt(priPWanCfgQosEnable
                        + ".0", info.getPriConnQosEnable().getValue());

                ///////  VLAN    ///////
                snmpGetColumnFacade.SetValueByInt(priPWanCfgVlanMode
                        + ".0", info.getPriConnVlanMode().getValue());
                snmpGetColumnFacade.SetValueByInt(priPWanCfgVlanId
                        + ".0", info.getPriConnVlanId());
                snmpGetColumnFacade.SetValueByInt(priPWanCfgCos
                        + ".0", info.getPriConnCos());
                // The MTU is the last field before the action. getPrivateProWAN reads no MTU
                // column, so beans it returns carry whatever MTU the bean defaults to.
                snmpGetColumnFacade.SetValueByInt(priPWanCfgMTU
                        + ".0", info.getPriPWanCfgMTU());
                // This is sent last, so all configuration fields of this entry precede it.
                snmpGetColumnFacade.SetValueByInt(priPWanCfgAction
                        + ".0", info.getAction().getValue());

            }

        }
        // The only return is true; the method either returns true or ends with an exception.
        return true;
    }

    /**
     * Reads the DHCP server table of private profiles. Twelve columns are joined by row index into
     * SrvDhcpServerInfo beans.
     */
    @Override
    public List<SrvDhcpServerInfo> getPrivateProDHCPServer(String oltMac) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        List<String> priPDhcpServerPIdList = snmpGetColumnFacade.getTableColumn(priPDhcpServerPId, "02");
        List<String> priPDhcpLanIpSList = snmpGetColumnFacade.getTableColumn(priPDhcpLanIpS, "40");
        List<String> priPDhcpLanMaskSList = snmpGetColumnFacade.getTableColumn(priPDhcpLanMaskS, "40");
        List<String> priPDhcpEnableSList = snmpGetColumnFacade.getTableColumn(priPDhcpEnableS, "02");
        List<String> priPDhcpLeaseSList = snmpGetColumnFacade.getTableColumn(priPDhcpLeaseS, "02");
        List<String> priPDhcpBeginIpSList = snmpGetColumnFacade.getTableColumn(priPDhcpBeginIpS, "40");

        List<String> priPDhcpEndIpSList = snmpGetColumnFacade.getTableColumn(priPDhcpEndIpS, "40");
        List<String> priPDhcpPoolTypeSList = snmpGetColumnFacade.getTableColumn(priPDhcpPoolTypeS, "02");
        List<String> priPDhcpMasterDnsSList = snmpGetColumnFacade.getTableColumn(priPDhcpMasterDnsS, "40");
        List<String> priPDhcpSlaveDnsSList = snmpGetColumnFacade.getTableColumn(priPDhcpSlaveDnsS, "40");
        List<String> priPDhcpGatewaySList = snmpGetColumnFacade.getTableColumn(priPDhcpGatewayS, "40");
        List<String> priPDhcpRelayIpSList = snmpGetColumnFacade.getTableColumn(priPDhcpRelayIpS, "40");

        List<SrvDhcpServerInfo> infoList = new ArrayList<SrvDhcpServerInfo>();
        // This uses the same row model as getPrivateProWAN: the count comes from the id column,
        // and the other columns are indexed by position.
        for (int i = 0; i < priPDhcpServerPIdList.size(); i++) {
            SrvDhcpServerInfo info = new SrvDhcpServerInfo();
            infoList.add(info);
            if (priPDhcpServerPIdList.get(i) != null && !"".equals(priPDhcpServerPIdList.get(i))) {
                info.setOnuDhcpSrvId(Integer.valueOf(priPDhcpServerPIdList.get(i)));
            }
            if (priPDhcpLanIpSList.get(i) != null && !"".equals(priPDhcpLanIpSList.get(i))) {
                info.setOnuDhcpLanIp(priPDhcpLanIpSList.get(i));
            }
            if (priPDhcpLanMaskSList.get(i) != null && !"".equals(priPDhcpLanMaskSList.get(i))) {
                info.setOnuDhcpMask(priPDhcpLanMaskSList.get(i));
            }
            if (priPDhcpEnableSList.get(i) != null && !"".equals(priPDhcpEnableSList.get(i))) {
                // Enable, lease and pool type stay plain integers, with no enum mapping.
                info.setOnuDhcpServerEable(Integer.valueOf(priPDhcpEnableSList.get(i)));
            }
            if (priPDhcpLeaseSList.get(i) != null && !"".equals(priPDhcpLeaseSList.get(i))) {
                info.setOnuDhcpLease(Integer.valueOf(priPDhcpLeaseSList.get(i)));
            }
            if (priPDhcpBeginIpSList.get(i) != null && !"".equals(priPDhcpBeginIpSList.get(i))) {
                info.setOnuDhcpBeginIp(priPDhcpBeginIpSList.get(i));
            }
            if (priPDhcpEndIpSList.get(i) != null && !"".equals(priPDhcpEndIpSList.get(i))) {
                info.setOnuDhcpEndIp(priPDhcpEndIpSList.get(i));
            }
            if (priPDhcpPoolTypeSList.get(i) != null && !"".equals(priPDhcpPoolTypeSList.get(i))) {
                info.setOnuDhcpPoolType(Integer.valueOf(priPDhcpPoolTypeSList.get(i)));
            }
            if (priPDhcpMasterDnsSList.get(i) != null && !"".equals(priPDhcpMasterDnsSList.get(i))) {
                info.setOnuDhcpMasterDns(priPDhcpMasterDnsSList.get(i));
            }
            if (priPDhcpSlaveDnsSList.get(i) != null && !"".equals(priPDhcpSlaveDnsSList.get(i))) {
                info.setOnuDhcpSlaveDns(priPDhcpSlaveDnsSList.get(i));
            }
            if (priPDhcpGatewaySList.get(i) != null && !"".equals(priPDhcpGatewaySList.get(i))) {
                info.setOnuDhcpGateway(priPDhcpGatewaySList.get(i));
            }
            if (priPDhcpRelayIpSList.get(i) != null && !"".equals(priPDhcpRelayIpSList.get(i))) {
                info.setOnuDhcpRelayIp(priPDhcpRelayIpSList.get(i));
            }
        }

        return infoList;
    }

    /**
     * Writes DHCP server settings of private profiles. With the profile id, LAN IP and mask set
     * and every other address empty, an entry makes seven writes: profile id, LAN IP, mask,
     * enable, lease, pool type, action.
     */
    @Override
    public boolean setPrivateProDHCPServer(String oltMac, List<SrvDhcpServerInfo> list) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        // 配置 ID
        for (SrvDhcpServerInfo info : list) {
            if (!"".equals(info.getOnuDhcpSrvId())) {
                snmpGetColumnFacade.SetValueByInt(priPDhcpServerProfileID + ".0", info.getOnuDhcpSrvId());
            }
            // The LAN address and mask go through SetValueByIpString, as do the pool, DNS, gateway
            // and relay addresses below.
            if (info.getOnuDhcpLanIp() != null && !"".equals(info.getOnuDhcpLanIp())) {
                snmpGetColumnFacade.SetValueByIpString(priPDhcpLanIp + ".0", info.getOnuDhcpLanIp());
            }
            if (info.getOnuDhcpMask() != null && !"".equals(info.getOnuDhcpMask())) {
                snmpGetColumnFacade.SetValueByIpString(priPDhcpLanMask + ".0", info.getOnuDhcpMask());
            }

            // Enable is sent for every entry. The address fields are sent only when they are
            // non-empty.
            snmpGetColumnFacade.SetValueByInt(priPDhcpEnable + ".0", info.getOnuDhcpServerEable());
            if (info.getOnuDhcpBeginIp() != null && !"".equals(info.getOnuDhcpBeginIp())) {
                snmpGetColumnFacade.SetValueByIpString(priPDhcpBeginIp + ".0", info.getOnuDhcpBeginIp());
            }
            if (info.getOnuDhcpEndIp() != null && !"".equals(info.getOnuDhcpEndIp())) {
                snmpGetColumnFacade.SetValueByIpString(priPDhcpEndIp + ".0", info.getOnuDhcpEndIp());
            }

            if (info.getOnuDhcpMasterDns() != null && !"".equals(info.getOnuDhcpMasterDns())) {
                snmpGetColumnFacade.SetValueByIpString(priPDhcpMasterDns + ".0", info.getOnuDhcpMasterDns());
            }
            if (info.getOnuDhcpSlaveDns() != null && !"".equals(info.getOnuDhcpSlaveDns())) {
                snmpGetColumnFacade.SetValueByIpString(priPDhcpSlaveDns + ".0", info.getOnuDhcpSlaveDns());
            }
            if (info.getOnuDhcpGateway() != null && !"".equals(info.getOnuDhcpGateway())) {
                snmpGetColumnFacade.SetValueByIpString(priPDhcpGateway + ".0", info.getOnuDhcpGateway());
            }
            if (info.getOnuDhcpRelayIp() != null && !"".equals(info.getOnuDhcpRelayIp())) {
                snmpGetColumnFacade.SetValueByIpString(priPDhcpRelayIp + ".0", info.getOnuDhcpRelayIp());
            }

            // The lease is written as a Gauge rather than an integer, unlike the other numeric
            // fields here.
            snmpGetColumnFacade.SetValueByGauge(priPDhcpLease + ".0", info.getOnuDhcpLease());
            snmpGetColumnFacade.SetValueByInt(priPDhcpPoolType + ".0", info.getOnuDhcpPoolType());
            // The action is always 1. The entry's own action is not consulted.
            snmpGetColumnFacade.SetValueByInt(priPDhcpAction + ".0", 1);
        }
        return true;
    }

    /**
     * Reads the SSID table of private profiles. Twenty columns are joined by row index into
     * OnuPrivateWifiSsidInfo beans.
     */
    @Override
    public List<OnuPrivateWifiSsidInfo> getPrivateProWIFI(String oltMac) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        List<String> priPWifiSsidPIdList = snmpGetColumnFacade.getTableColumn(priPWifiSsidPId, "02");
        List<String> priPWifiSsidIdSList = snmpGetColumnFacade.getTableColumn(priPWifiSsidIdS, "02");
        List<String> priPWifiSsidNameSList = snmpGetColumnFacade.getTableColumn(priPWifiSsidNameS, "04");
        List<String> priPWifiSsidEnableSList = snmpGetColumnFacade.getTableColumn(priPWifiSsidEnableS, "02");
        List<String> priPWifiSsidHideSList = snmpGetColumnFacade.getTableColumn(priPWifiSsidHideS, "02");
        List<String> priPWifiSsidAuthModeList = snmpGetColumnFacade.getTableColumn(priPWifiSsidAuthMode, "02");

        List<String> priPWifiSsidEncryTpeSList = snmpGetColumnFacade.getTableColumn(priPWifiSsidEncryTpeS, "02");
        List<String> priPSsidPreshareKeySList = snmpGetColumnFacade.getTableColumn(priPSsidPreshareKeyS, "04");
        List<String> priPSsidWpaRekeyIntervalSList = snmpGetColumnFacade.getTableColumn(priPSsidWpaRekeyIntervalS, "02");
        List<String> priPSsidRadiusServIpTypeSList = snmpGetColumnFacade.getTableColumn(priPSsidRadiusServIpTypeS, "02");
        List<String> priPSsidRadiusServIpList = snmpGetColumnFacade.getTableColumn(priPSsidRadiusServIp, "40");

        List<String> priPSsidRadiusServIpPrefixLenSList = snmpGetColumnFacade.getTableColumn(priPSsidRadiusServIpPrefixLenS, "02");
        List<String> priPSsidRadiusPortSList = snmpGetColumnFacade.getTableColumn(priPSsidRadiusPortS, "02");
        List<String> priPSsidRadiusKeySList = snmpGetColumnFacade.getTableColumn(priPSsidRadiusKeyS, "04");
        List<String> priPSsidWepEncryptionLevelSList = snmpGetColumnFacade.getTableColumn(priPSsidWepEncryptionLevelS, "02");
        List<String> priPSsidWepKeyIndexSList = snmpGetColumnFacade.getTableColumn(priPSsidWepKeyIndexS, "02");

        List<String> priPSsidWepKey1SList = snmpGetColumnFacade.getTableColumn(priPSsidWepKey1S, "04");
        List<String> priPSsidWepKey2SList = snmpGetColumnFacade.getTableColumn(priPSsidWepKey2S, "04");
        List<String> priPSsidWepKey3SList = snmpGetColumnFacade.getTableColumn(priPSsidWepKey3S, "04");
        List<String> priPSsidWepKey4SList = snmpGetColumnFacade.getTableColumn(priPSsidWepKey4S, "04");

        List<OnuPrivateWifiSsidInfo> infoList = new ArrayList<OnuPrivateWifiSsidInfo>();
        // The row count comes from the profile id column. Every other column must hold at least as
        // many values.
        for (int i = 0; i < priPWifiSsidPIdList.size(); i++) {
            OnuPrivateWifiSsidInfo info = new OnuPrivateWifiSsidInfo();
            infoList.add(info);
            if (priPWifiSsidPIdList.get(i) != null && !"".equals(priPWifiSsidPIdList.get(i))) {
                info.setSrvId(Integer.valueOf(priPWifiSsidPIdList.get(i)));
            }
            if (priPWifiSsidIdSList.get(i) != null && !"".equals(priPWifiSsidIdSList.get(i))) {
                info.setPriWifiSsidIdS(Integer.valueOf(priPWifiSsidIdSList.get(i)));
            }
            if (priPWifiSsidNameSList.get(i) != null && !"".equals(priPWifiSsidNameSList.get(i))) {
                info.setPriWifiSsidNameS(priPWifiSsidNameSList.get(i));
            }
            if (priPWifiSsidEnableSList.get(i) != null && !"".equals(priPWifiSsidEnableSList.get(i))) {
                info.setPriWifiSsidEnableS(Enable.getEnable(Integer.valueOf(priPWifiSsidEnableSList.get(i))));
            }
            if (priPWifiSsidHideSList.get(i) != null && !"".equals(priPWifiSsidHideSList.get(i))) {
                info.setPriWifiSsidHideS(Enable.getEnable(Integer.valueOf(priPWifiSsidHideSList.get(i))));
            }
            if (priPWifiSsidAuthModeList.get(i) != null && !"".equals(priPWifiSsidAuthModeList.get(i))) {
                // Auth mode, encryption type, RADIUS address type and WEP level are mapped through
                // getEnumName, and the enable and hide flags through Enable.getEnable.
                info.setPriWifiSsidAuthMode(SsidAuthMode.getEnumName(Integer.valueOf(priPWifiSsidAuthModeList.get(i))));
            }
            if (priPWifiSsidEncryTpeSList.get(i) != null && !"".equals(priPWifiSsidEncryTpeSList.get(i))) {
                info.setPriWifiSsidEncryTpeS(SsidEncryTpeS.getEnumName(Integer.valueOf(priPWifiSsidEncryTpeSList.get(i))));
            }
            // The pre-shared key, the RADIUS key and the four WEP keys are stored as the text the
            // column returned.
            if (priPSsidPreshareKeySList.get(i) != null && !"".equals(priPSsidPreshareKeySList.get(i))) {
                info.setPriSsidPreshareKeyS(priPSsidPreshareKeySList.get(i));
            }
            if (priPSsidWpaRekeyIntervalSList.get(i) != null && !"".equals(priPSsidWpaRekeyIntervalSList.get(i))) {
                info.setPriSsidWpaRekeyIntervalS(Integer.valueOf(priPSsidWpaRekeyIntervalSList.get(i)));
            }
            if (priPSsidRadiusServIpTypeSList.get(i) != null && !"".equals(priPSsidRadiusServIpTypeSList.get(i))) {
                info.setPriSsidRadiusServIpTypeS(ServIpTypeS.getEnumName(Integer.valueOf(priPSsidRadiusServIpTypeSList.get(i))));
            }
            if (priPSsidRadiusServIpList.get(i) != null && !"".equals(priPSsidRadiusServIpList.get(i))) {
                info.setPriSsidRadiusServIp(priPSsidRadiusServIpList.get(i));
            }
            if (priPSsidRadiusServIpPrefixLenSList.get(i) != null && !"".equals(priPSsidRadiusServIpPrefixLenSList.get(i))) {
                info.setPriSsidRadiusServIpPrefixLenS(Integer.valueOf(priPSsidRadiusServIpPrefixLenSList.get(i)));
            }
            if (priPSsidRadiusPortSList.get(i) != null && !"".equals(priPSsidRadiusPortSList.get(i))) {
                info.setPriSsidRadiusPortS(Integer.valueOf(priPSsidRadiusPortSList.get(i)));
            }
            if (priPSsidRadiusKeySList.get(i) != null && !"".equals(priPSsidRadiusKeySList.get(i))) {
                info.setPriSsidRadiusKeyS(priPSsidRadiusKeySList.get(i));
            }

            if (priPSsidWepEncryptionLevelSList.get(i) != null && !"".equals(priPSsidWepEncryptionLevelSList.get(i))) {
                info.setPriSsidWepEncryptionLevelS(SsidWepEncryptionLevelS.getEnumName(Integer.valueOf(priPSsidWepEncryptionLevelSList.get(i))));
            }
            if (priPSsidWepKeyIndexSList.get(i) != null && !"".equals(priPSsidWepKeyIndexSList.get(i))) {
                info.setPriSsidWepKeyIndexS(Integer.valueOf(priPSsidWepKeyIndexSList.get(i)));
            }
            if (priPSsidWepKey1SList.get(i) != null && !"".equals(priPSsidWepKey1SList.get(i))) {
                info.setPriSsidWepKey1S(priPSsidWepKey1SList.get(i));
            }

            if (priPSsidWepKey2SList.get(i) != null && !"".equals(priPSsidWepKey2SList.get(i))) {
                info.setPriSsidWepKey2S(priPSsidWepKey2SList.get(i));
            }
            if (priPSsidWepKey3SList.get(i) != null && !"".equals(priPSsidWepKey3SList.get(i))) {
                info.setPriSsidWepKey3S(priPSsidWepKey3SList.get(i));
            }
            if (priPSsidWepKey4SList.get(i) != null && !"".equals(priPSsidWepKey4SList.get(i))) {
                info.setPriSsidWepKey4S(priPSsidWepKey4SList.get(i));
            }
        }

        return infoList;
    }

    /**
     * Reads the radio settings table of private profiles. Seven columns become
     * OnuPrivateWifiSwichInfo beans, with country and standard mapped through their enums.
     */
    @Override
    public List<OnuPrivateWifiSwichInfo> getPrivateProWIFISwitch(String oltMac) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        List<String> priPWifiSwitchPIdList = snmpGetColumnFacade.getTableColumn(priPWifiSwitchPId, "02");
        List<String> priPWifiSwitchNoSList = snmpGetColumnFacade.getTableColumn(priPWifiSwitchNoS, "02");
        List<String> priPWifiSwitchAPModuleSList = snmpGetColumnFacade.getTableColumn(priPWifiSwitchAPModuleS, "02");
        List<String> priPWifiSwitchCountryList = snmpGetColumnFacade.getTableColumn(priPWifiSwitchCountry, "02");
        List<String> priPWifiSwitchChannelSList = snmpGetColumnFacade.getTableColumn(priPWifiSwitchChannelS, "02");
        List<String> priPWifiSwitchStandardSList = snmpGetColumnFacade.getTableColumn(priPWifiSwitchStandardS, "02");
        List<String> priPWifiSwitchPowerList = snmpGetColumnFacade.getTableColumn(priPWifiSwitchPower, "02");

        List<OnuPrivateWifiSwichInfo> infoList = new ArrayList<OnuPrivateWifiSwichInfo>();
        // With two profile ids and a channel column holding only one value, the second row throws
        // IndexOutOfBoundsException at the channel read.
        for (int i = 0; i < priPWifiSwitchPIdList.size(); i++) {
            OnuPrivateWifiSwichInfo info = new OnuPrivateWifiSwichInfo();
            infoList.add(info);
            if (priPWifiSwitchPIdList.get(i) != null && !"".equals(priPWifiSwitchPIdList.get(i))) {
                info.setSrvId(Integer.valueOf(priPWifiSwitchPIdList.get(i)));
            }
            if (priPWifiSwitchNoSList.get(i) != null && !"".equals(priPWifiSwitchNoSList.get(i))) {
                info.setPriPWifiSwitchNo(Integer.valueOf(priPWifiSwitchNoSList.get(i)));
            }
            if (priPWifiSwitchAPModuleSList.get(i) != null && !"".equals(priPWifiSwitchAPModuleSList.get(i))) {
                info.setApModuleS(Enable.getEnable(Integer.valueOf(priPWifiSwitchAPModuleSList.get(i))));
            }
            if (priPWifiSwitchCountryList.get(i) != null && !"".equals(priPWifiSwitchCountryList.get(i))) {
                info.setPriWifiContry(WifiAddress.getEnable(Integer.valueOf(priPWifiSwitchCountryList.get(i))));
            }
            if (priPWifiSwitchChannelSList.get(i) != null && !"".equals(priPWifiSwitchChannelSList.get(i))) {
                info.setPriWifiChannel(Integer.valueOf(priPWifiSwitchChannelSList.get(i)));
            }
            if (priPWifiSwitchStandardSList.get(i) != null && !"".equals(priPWifiSwitchStandardSList.get(i))) {
                info.setPriWifiStandard(WifiStandard.getEnable(Integer.valueOf(priPWifiSwitchStandardSList.get(i))));
            }
            if (priPWifiSwitchPowerList.get(i) != null && !"".equals(priPWifiSwitchPowerList.get(i))) {
                info.setPriWifiPower(Integer.valueOf(priPWifiSwitchPowerList.get(i)));
            }
        }

        return infoList;
    }

    /**
     * Writes SSID settings of private profiles. An action 1 entry makes between thirteen and
     * twenty-one writes, depending on how many of the eight optional strings are empty. The
     * profile id, eleven always-sent fields and the action make up the minimum.
     */
    @Override
    public boolean setPrivateProWIFI(String oltMac, List<OnuPrivateWifiSsidInfo> list) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        for (OnuPrivateWifiSsidInfo info : list) {
            if (!"".equals(info.getSrvId())) {
                snmpGetColumnFacade.SetValueByInt(priPSsidProfileIDf + ".0",
                        info.getSrvId());
            }
            // Action value 1 sends every SSID field. Any other action sends just the profile id
            // and the action.
            if (info.getAction().getValue() == 1) {
                // Strings are skipped when they are null or empty, so an empty name or key is not
                // sent. The numeric and enum fields below are always sent.
                if (info.getPriWifiSsidNameS() != null && !"".equals(info.getPriWifiSsidNameS())) {
                    snmpGetColumnFacade.SetValueByString(
                            priPSsidName + ".0", info.getPriWifiSsidNameS());
                }
                if (info.getPriSsidPreshareKeyS() != null && !"".equals(info.getPriSsidPreshareKeyS())) {
                    snmpGetColumnFacade.SetValueByString(priPSsidPresharedKey + ".0", info.getPriSsidPreshareKeyS());
                }
                if (info.getPriSsidRadiusServIp() != null && !"".equals(info.getPriSsidRadiusServIp())) {
                    // The RADIUS server address goes through SetValueByString, although
                    // getPrivateProWIFI reads that column as kind "40".
                    snmpGetColumnFacade.SetValueByString(priPSsidRadiusSerip + ".0", info.getPriSsidRadiusServIp());
                }
                if (info.getPriSsidRadiusKeyS() != null && !"".equals(info.getPriSsidRadiusKeyS())) {
                    snmpGetColumnFacade.SetValueByString(priPSsidRadiusKey + ".0", info.getPriSsidRadiusKeyS());
                }

                if (info.getPriSsidWepKey1S() != null && !"".equals(info.getPriSsidWepKey1S())) {
                    snmpGetColumnFacade.SetValueByString(priPSsidWepKey1 + ".0", info.getPriSsidWepKey1S());
                }
                if (info.getPriSsidWepKey2S() != null && !"".equals(info.getPriSsidWepKey2S())) {
                    snmpGetColumnFacade.SetValueByString(priPSsidWepKey2 + ".0", info.getPriSsidWepKey2S());
                }
                if (info.getPriSsidWepKey3S() != null && !"".equals(info.getPriSsidWepKey3S())) {
                    snmpGetColumnFacade.SetValueByString(priPSsidWepKey3 + ".0", info.getPriSsidWepKey3S());
                }
                if (info.getPriSsidWepKey4S() != null && !"".equals(info.getPriSsidWepKey4S())) {
                    snmpGetColumnFacade.SetValueByString(priPSsidWepKey4 + ".0", info.getPriSsidWepKey4S());
                }
                // Each enum getter from here down must be non-null.
                snmpGetColumnFacade.SetValueByInt(priPSsidId + ".0", info.getPriWifiSsidIdS());
                snmpGetColumnFacade.SetValueByInt(priPSsidEnable + ".0",
                        info.getPriWifiSsidEnableS().getValue());
                snmpGetColumnFacade.SetValueByInt(priPSsidHide + ".0",
                        info.getPriWifiSsidHideS().getValue());
                snmpGetColumnFacade.SetValueByInt(priPSsidAuthMode + ".0",
                        info.getPriWifiSsidAuthMode().getValue());
                // The value sent is one less than the enum's value: an encryption type whose value
                // is 3 is written as 2. getPrivateProWIFI passes the raw column to
                // SsidEncryTpeS.getEnumName with no offset applied.
                snmpGetColumnFacade.SetValueByInt(priPSsidEncrypTpye + ".0",
                        info.getPriWifiSsidEncryTpeS().getValue() - 1);
                // The interval, prefix length, port and key index are sent as the bean holds them,
                // with no check against the chosen auth mode.
                snmpGetColumnFacade.SetValueByInt(priPSsidPrekeyInterval + ".0", info.getPriSsidWpaRekeyIntervalS());
                snmpGetColumnFacade.SetValueByInt(priPSsidRadiusSeripType + ".0", info.getPriSsidRadiusServIpTypeS().getValue());
                snmpGetColumnFacade.SetValueByInt(priPSsidRadiusServipPrefixLen + ".0", info.getPriSsidRadiusServIpPrefixLenS());

                snmpGetColumnFacade.SetValueByInt(priPSsidRadiusPort + ".0", info.getPriSsidRadiusPortS());
                snmpGetColumnFacade.SetValueByInt(priPSsidWepEncrytionLevel + ".0", info.getPriSsidWepEncryptionLevelS().getValue());
                snmpGetColumnFacade.SetValueByInt(priPSsidWepKeyIndex + ".0", info.getPriSsidWepKeyIndexS());

                snmpGetColumnFacade.SetValueByInt(priPSsidAction + ".0",
                        info.getAction().getValue());
            } else {
                snmpGetColumnFacade.SetValueByInt(priPSsidAction + ".0",
                        info.getAction().getValue());
            }

        }
        return true;
    }

    /**
     * Writes radio settings of private profiles. An action 1 entry makes eight writes: profile id,
     * switch number, AP module, country, channel, standard, power, action.
     */
    @Override
    public boolean setPrivateProWIFISwitch(String oltMac, List<OnuPrivateWifiSwichInfo> list) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        // 配置 ID
        for (OnuPrivateWifiSwichInfo info : list) {
            if (!"".equals(info.getSrvId())) {
                snmpGetColumnFacade.SetValueByInt(priPWifiSwitchProfileID + ".0", info.getSrvId());

            }
            // Action value 1 sends all radio fields. Any other action sends just the profile id
            // and the action. getPriWifiContry() and getPriWifiStandard() must be non-null.
            if (info.getAction().getValue() == 1) {
                snmpGetColumnFacade.SetValueByInt(priPWifiSwitchNo + ".0", info.getPriPWifiSwitchNo());
                // The AP module is taken from getPriPWifiApModule as an integer.
                // getPrivateProWIFISwitch stores that column through setApModuleS as an Enable.
                snmpGetColumnFacade.SetValueByInt(priPWifiApModule + ".0",
                        info.getPriPWifiApModule());
                snmpGetColumnFacade.SetValueByInt(priPWifiCountry + ".0",
                        info.getPriWifiContry().getValue());

                snmpGetColumnFacade.SetValueByInt(priPWifiChannel + ".0",
                        info.getPriWifiChannel());
                // The standard enum's value is sent unchanged, with no offset like the one on the
                // encryption type in setPrivateProWIFI.
                int standardvalue = info.getPriWifiStandard().getValue();
                snmpGetColumnFacade.SetValueByInt(priPWifiStandard + ".0", standardvalue);
                snmpGetColumnFacade.SetValueByInt(priPWifiPower + ".0", info.getPriWifiPower());
                snmpGetColumnFacade.SetValueByInt(priPWifiSwitchAction + ".0",
                        info.getAction().getValue());
            } else {
                snmpGetColumnFacade.SetValueByInt(priPWifiSwitchAction + ".0",
                        info.getAction().getValue());
            }

        }
        return true;
    }

    /**
     * Reads the SIP parameters and digit map of one private profile. Server addresses are read as
     * text columns ("04"), not address columns, which matches setPrivateProSIP writing them as
     * strings.
     */
    @Override
    public List<OnuPrivateSIPInfo> getPrivateProSIP(String oltMac, int profileid) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        // The profile id is appended to each column OID, so only the rows under that profile are
        // read, through getStringColumn rather than getTableColumn. Profile 3 reads
        // priPSipParamPId + ".3".
        List<String> priPSipParamPIdList = snmpGetColumnFacade.getStringColumn(priPSipParamPId + "." + profileid, "02");
        List<String> priPSipParamProxyServIpList = snmpGetColumnFacade.getStringColumn(priPSipParamProxyServIp + "." + profileid, "04");
        List<String> priPSipParamProxyServPortList = snmpGetColumnFacade.getStringColumn(priPSipParamProxyServPort + "." + profileid, "02");
        List<String> priPSipParamBakProxyServIpList = snmpGetColumnFacade.getStringColumn(priPSipParamBakProxyServIp + "." + profileid, "04");
        List<String> priPSipParamBakProxyServPortList = snmpGetColumnFacade.getStringColumn(priPSipParamBakProxyServPort + "." + profileid, "02");
        List<String> priPSipParamRegServIpList = snmpGetColumnFacade.getStringColumn(priPSipParamRegServIp + "." + profileid, "04");
        List<String> priPSipParamRegServPortList = snmpGetColumnFacade.getStringColumn(priPSipParamRegServPort + "." + profileid, "02");
        List<String> priPSipParamBakRegServIpList = snmpGetColumnFacade.getStringColumn(priPSipParamBakRegServIp + "." + profileid, "04");
        List<String> priPSipParamBakRegServPortList = snmpGetColumnFacade.getStringColumn(priPSipParamBakRegServPort + "." + profileid, "02");
        List<String> priPSipParamOutBndServIpList = snmpGetColumnFacade.getStringColumn(priPSipParamOutBndServIp + "." + profileid, "04");
        List<String> priPSipParamOutBndServPortList = snmpGetColumnFacade.getStringColumn(priPSipParamOutBndServPort + "." + profileid, "02");
        List<String> priPSipParamMgPortSList = snmpGetColumnFacade.getStringColumn(priPSipParamMgPortS + "." + profileid, "02");
        List<String> priPSipParamRegInterValueList = snmpGetColumnFacade.getStringColumn(priPSipParamRegInterValue + "." + profileid, "02");

        // The digit map block and its profile id come from their own pair of columns. They use the
        // same suffix and are joined to the SIP rows by the same index.
        List<String> priPsipDigitMapBlockList = snmpGetColumnFacade.getStringColumn(priPsipDigitMapBlock + "." + profileid, "04");
        List<String> priPsipDigitMapPIdList = snmpGetColumnFacade.getStringColumn(priPsipDigitMapPId + "." + profileid, "02");


        List<OnuPrivateSIPInfo> infoList = new ArrayList<OnuPrivateSIPInfo>();
        // The row count comes from the profile id column. Every other column must hold at least as
        // many values.
        for (int i = 0; i < priPSipParamPIdList.size(); i++) {
            OnuPrivateSIPInfo info = new OnuPrivateSIPInfo();
            infoList.add(info);

            // When the profile id column comes back empty, the loop does not run and the result is
            // an empty list.
            if (priPSipParamPIdList.get(i) != null && !"".equals(priPSipParamPIdList.get(i))) {
                info.setPriPSipParamProfileID(Integer.valueOf(priPSipParamPIdList.get(i)));
            }
            if (priPSipParamProxyServIpList.get(i) != null && !"".equals(priPSipParamProxyServIpList.get(i))) {
                info.setPriPProxyServIp(priPSipParamProxyServIpList.get(i));
            }
            if (priPSipParamProxyServPortList.get(i) != null && !"".equals(priPSipParamProxyServPortList.get(i))) {
                info.setPriPProxyServPort(Integer.valueOf(priPSipParamProxyServPortList.get(i)));
            }
            if (priPSipParamBakProxyServIpList.get(i) != null && !"".equals(priPSipParamBakProxyServIpList.get(i))) {
                info.setPriPBakProxyServIp(priPSipParamBakProxyServIpList.get(i));
            }
            if (priPSipParamBakProxyServPortList.get(i) != null && !"".equals(priPSipParamBakProxyServPortList.get(i))) {
                info.setPriPBakProxyServPort(Integer.valueOf(priPSipParamBakProxyServPortList.get(i)));
            }
            if (priPSipParamRegServIpList.get(i) != null && !"".equals(priPSipParamRegServIpList.get(i))) {
                info.setPriPRegServIp(priPSipParamRegServIpList.get(i));
            }
            if (priPSipParamRegServPortList.get(i) != null && !"".equals(priPSipParamRegServPortList.get(i))) {
                info.setPriPRegServPort(Integer.valueOf(priPSipParamRegServPortList.get(i)));
            }
            if (priPSipParamBakRegServIpList.get(i) != null && !"".equals(priPSipParamBakRegServIpList.get(i))) {
                info.setPriPBakRegServIp(priPSipParamBakRegServIpList.get(i));
            }
            if (priPSipParamBakRegServPortList.get(i) != null && !"".equals(priPSipParamBakRegServPortList.get(i))) {
                info.setPriPBakRegServPort(Integer.valueOf(priPSipParamBakRegServPortList.get(i)));
            }
            if (priPSipParamOutBndServIpList.get(i) != null && !"".equals(priPSipParamOutBndServIpList.get(i))) {
                info.setPriPOutBndServIp(priPSipParamOutBndServIpList.get(i));
            }
            if (priPSipParamOutBndServPortList.get(i) != null && !"".equals(priPSipParamOutBndServPortList.get(i))) {
                info.setPriPOutBndServPort(Integer.valueOf(priPSipParamOutBndServPortList.get(i)));
            }
            if (priPSipParamMgPortSList.get(i) != null && !"".equals(priPSipParamMgPortSList.get(i))) {
                info.setPriPSipParamMgPort(Integer.valueOf(priPSipParamMgPortSList.get(i)));
            }
            if (priPSipParamRegInterValueList.get(i) != null && !"".equals(priPSipParamRegInterValueList.get(i))) {
                info.setPriPRegInterval(Integer.valueOf(priPSipParamRegInterValueList.get(i)));
            }
            if (priPsipDigitMapBlockList.get(i) != null && !"".equals(priPsipDigitMapBlockList.get(i))) {
                info.setPriPsipDigitMapBlock(priPsipDigitMapBlockList.get(i));
            }
            if (priPsipDigitMapPIdList.get(i) != null && !"".equals(priPsipDigitMapPIdList.get(i))) {
                info.setPriPsipDigitMapPId(Integer.valueOf(priPsipDigitMapPIdList.get(i)));
            }


        }

        return infoList;

    }

    /**
     * Writes SIP parameters of private profiles. The digit map is not part of this write;
     * setGponOnuPriSipDigit sends it separately. An action 1 entry makes between nine and fourteen
     * writes, depending on how many of the five addresses are null.
     */
    @Override
    public boolean setPrivateProSIP(String oltMac, List<OnuPrivateSIPInfo> list) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        // 配置 ID
        for (OnuPrivateSIPInfo info : list) {
            if (!"".equals(info.getPriPSipParamProfileID())) {
                snmpGetColumnFacade.SetValueByInt(priPSipParamProfileID + ".0", info.getPriPSipParamProfileID());
            }
            // Action value 1 sends the server addresses when they are non-null, so an empty string
            // is still sent. Any other action sends only the profile id and the action.
            if (info.getAction().getValue() == 1) {
                if (info.getPriPProxyServIp() != null) {
                    snmpGetColumnFacade.SetValueByString(priPProxyServIp + ".0", info.getPriPProxyServIp());
                }
                if (info.getPriPBakProxyServIp() != null) {
                    snmpGetColumnFacade.SetValueByString(priPBakProxyServIp + ".0", info.getPriPBakProxyServIp());
                }
                if (info.getPriPRegServIp() != null) {
                    snmpGetColumnFacade.SetValueByString(priPRegServIp + ".0", info.getPriPRegServIp());
                }
                if (info.getPriPBakRegServIp() != null) {
                    snmpGetColumnFacade.SetValueByString(priPBakRegServIp + ".0", info.getPriPBakRegServIp());
                }
                if (info.getPriPOutBndServIp() != null) {
                    snmpGetColumnFacade.SetValueByString(priPOutBndServIp + ".0", info.getPriPOutBndServIp());
                }

                // Ports and the registration interval are sent unconditionally, including a zero
                // value.
                snmpGetColumnFacade.SetValueByInt(priPProxyServPort + ".0", info.getPriPProxyServPort());
                snmpGetColumnFacade.SetValueByInt(priPBakProxyServPort + ".0", info.getPriPBakProxyServPort());
                snmpGetColumnFacade.SetValueByInt(priPRegServPort + ".0", info.getPriPRegServPort());
                snmpGetColumnFacade.SetValueByInt(priPBakRegServPort + ".0", info.getPriPBakRegServPort());
                snmpGetColumnFacade.SetValueByInt(priPOutBndServPort + ".0", info.getPriPOutBndServPort());
                snmpGetColumnFacade.SetValueByInt(priPSipParamMgPort + ".0", info.getPriPSipParamMgPort());
                snmpGetColumnFacade.SetValueByInt(priPRegInterval + ".0", info.getPriPRegInterval());

                snmpGetColumnFacade.SetValueByInt(priPSipGloParamAction + ".0", info.getAction().getValue());
            } else {
                snmpGetColumnFacade.SetValueByInt(priPSipGloParamAction + ".0", info.getAction().getValue());
            }
        }
        return true;
    }

    /**
     * The digit map profile id is taken from getPriPSipParamProfileID. The writes go profile id,
     * then block, then action.
     */
    public boolean setGponOnuPriSipDigit(String oltMac, OnuPrivateSIPInfo info) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        // The SIP parameter profile id also serves as the digit map profile id, so the block goes
        // to the same profile that setPrivateProSIP writes.
        snmpGetColumnFacade.SetValueByInt(priPSipDigitMapProfileID + ".0", info.getPriPSipParamProfileID());
        snmpGetColumnFacade.SetValueByString(priPSipDigitMapBlock + ".0", info.getPriPsipDigitMapBlock());
        snmpGetColumnFacade.SetValueByInt(priPSipDigitMapAction + ".0", info.getAction().getValue());
        // The method takes one bean rather than a list, and its only return is true.
        return true;
    }

    /**
     * Reads the SIP user accounts of private profiles: profile id, POTS number, account, user
     * name, password and active flag per row. The active flag stays an integer.
     */
    @Override
    public List<PriPPOTSSipUserParam> getPrivateProPriPPOTSSipUserParam(String oltMac) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        List<String> priPSipUserParamPIdList = snmpGetColumnFacade.getTableColumn(priPSipUserParamPId, "02");
        List<String> priPSipUserParamPotsNoList = snmpGetColumnFacade.getTableColumn(priPSipUserParamPotsNo, "02");
        List<String> priPSipUserParamUserAccountList = snmpGetColumnFacade.getTableColumn(priPSipUserParamUserAccount, "04");
        List<String> priPSipUserParamUserNameList = snmpGetColumnFacade.getTableColumn(priPSipUserParamUserName, "04");
        List<String> priPSipUserParamUserPasswdList = snmpGetColumnFacade.getTableColumn(priPSipUserParamUserPasswd, "04");
        List<String> priPSipUserParamAccountActiveList = snmpGetColumnFacade.getTableColumn(priPSipUserParamAccountActive, "02");


        List<PriPPOTSSipUserParam> infoList = new ArrayList<PriPPOTSSipUserParam>();
        for (int i = 0; i < priPSipUserParamPIdList.size(); i++) {
            PriPPOTSSipUserParam info = new PriPPOTSSipUserParam();
            infoList.add(info);
            if (priPSipUserParamPIdList.get(i) != null && !"".equals(priPSipUserParamPIdList.get(i))) {
                info.setPriPsipUserProfileID(Integer.valueOf(priPSipUserParamPIdList.get(i)));
            }
            if (priPSipUserParamPotsNoList.get(i) != null && !"".equals(priPSipUserParamPotsNoList.get(i))) {
                info.setPriPsipUserPotsNo(Integer.valueOf(priPSipUserParamPotsNoList.get(i)));
            }
            if (priPSipUserParamUserAccountList.get(i) != null && !"".equals(priPSipUserParamUserAccountList.get(i))) {
                info.setPriPsipUserAccount(priPSipUserParamUserAccountList.get(i));
            }
            if (priPSipUserParamUserNameList.get(i) != null && !"".equals(priPSipUserParamUserNameList.get(i))) {
                info.setPriPsipUserName(priPSipUserParamUserNameList.get(i));
            }
            if (priPSipUserParamUserPasswdList.get(i) != null && !"".equals(priPSipUserParamUserPasswdList.get(i))) {
                info.setPriPsipUserPw(priPSipUserParamUserPasswdList.get(i));
            }
            if (priPSipUserParamAccountActiveList.get(i) != null && !"".equals(priPSipUserParamAccountActiveList.get(i))) {
                info.setPriPsipUserAccountAcitve(Integer.valueOf(priPSipUserParamAccountActiveList.get(i)));
            }

        }

        return infoList;
    }

    /**
     * Writes SIP user accounts. With the name and password set, an action 1 entry makes seven
     * writes: profile id, POTS number, active flag, account, name, password, action.
     */
    @Override
    public boolean setPrivateProPriPPOTSSipUserParam(String oltMac, List<PriPPOTSSipUserParam> list) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        // 配置 ID
        for (PriPPOTSSipUserParam info : list) {
            if (!"".equals(info.getPriPsipUserProfileID())) {
                snmpGetColumnFacade.SetValueByInt(
                        priPsipUserProfileID + ".0", info.getPriPsipUserProfileID());
            }
            // Action value 1 always sends the POTS number, the active flag and the account, and
            // sends the name and password only when they are non-empty. Any other action sends
            // only the profile id and the action.
            if (info.getAction().getValue() == 1) {
                snmpGetColumnFacade.SetValueByInt(priPsipUserPotsNo + ".0", info
                        .getPriPsipUserPotsNo());
                snmpGetColumnFacade
                        .SetValueByInt(priPsipUserAccountAcitve + ".0", info
                                .getPriPsipUserAccountAcitve());
                snmpGetColumnFacade.SetValueByString(priPsipUserAccount + ".0",
                        info.getPriPsipUserAccount());
                if (info.getPriPsipUserName() != null && !"".equals(info.getPriPsipUserName())) {
                    snmpGetColumnFacade.SetValueByString(priPsipUserName
                            + ".0", info.getPriPsipUserName());
                }
                if (info.getPriPsipUserPw() != null && !"".equals(info.getPriPsipUserPw())) {
                    snmpGetColumnFacade.SetValueByString(priPsipUserPw
                            + ".0", info.getPriPsipUserPw());
                }
                snmpGetColumnFacade.SetValueByInt(priPsipUserAction
                        + ".0", info.getAction().getValue());
            } else {
                snmpGetColumnFacade.SetValueByInt(priPsipUserAction + ".0",
                        info.getAction().getValue());
            }

        }
        return true;
    }

    /**
     * Reads the voice port parameters of private profiles. The seven numeric columns are kept as
     * plain integers.
     */
    @Override
    public List<PriPPotsParam> getPrivateProPOTSParam(String oltMac) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        List<String> priPPotsParamPIdList = snmpGetColumnFacade.getTableColumn(priPPotsParamPId, "02");
        List<String> priPPotsParamPotsNoList = snmpGetColumnFacade.getTableColumn(priPPotsParamPotsNo, "02");
        List<String> priPPotsParamVadStatusList = snmpGetColumnFacade.getTableColumn(priPPotsParamVadStatus, "02");
        List<String> priPPotsParamEchoCancleList = snmpGetColumnFacade.getTableColumn(priPPotsParamEchoCancle, "02");
        List<String> priPPotsParamInputGainList = snmpGetColumnFacade.getTableColumn(priPPotsParamInputGain, "02");
        List<String> priPPotsParamOutputGainList = snmpGetColumnFacade.getTableColumn(priPPotsParamOutputGain, "02");
        List<String> priPPotsParamDtmfModeList = snmpGetColumnFacade.getTableColumn(priPPotsParamDtmfMode, "02");

        List<PriPPotsParam> infoList = new ArrayList<PriPPotsParam>();
        for (int i = 0; i < priPPotsParamPIdList.size(); i++) {
            PriPPotsParam info = new PriPPotsParam();
            infoList.add(info);

            if (priPPotsParamPIdList.get(i) != null && !"".equals(priPPotsParamPIdList.get(i))) {
                info.setPriPPotsParameterPrpfileID(Integer.valueOf(priPPotsParamPIdList.get(i)));
            }
            if (priPPotsParamPotsNoList.get(i) != null && !"".equals(priPPotsParamPotsNoList.get(i))) {
                info.setPriPPotsParameterPotsNo(Integer.valueOf(priPPotsParamPotsNoList.get(i)));
            }
            if (priPPotsParamVadStatusList.get(i) != null && !"".equals(priPPotsParamVadStatusList.get(i))) {
                info.setPriPPotsParameterVadStatus(Integer.valueOf(priPPotsParamVadStatusList.get(i)));
            }
            if (priPPotsParamEchoCancleList.get(i) != null && !"".equals(priPPotsParamEchoCancleList.get(i))) {
                info.setPriPPotsParameterEchoCancle(Integer.valueOf(priPPotsParamEchoCancleList.get(i)));
            }
            if (priPPotsParamInputGainList.get(i) != null && !"".equals(priPPotsParamInputGainList.get(i))) {
                info.setPriPPotsPtInutGain(Integer.valueOf(priPPotsParamInputGainList.get(i)));
            }
            if (priPPotsParamOutputGainList.get(i) != null && !"".equals(priPPotsParamOutputGainList.get(i))) {
                info.setPriPPotsPtOutputGain(Integer.valueOf(priPPotsParamOutputGainList.get(i)));
            }
            if (priPPotsParamDtmfModeList.get(i) != null && !"".equals(priPPotsParamDtmfModeList.get(i))) {
                info.setPriPPotsPtDtmfMode(Integer.valueOf(priPPotsParamDtmfModeList.get(i)));
            }
        }
        return infoList;
    }

    /**
     * An action 1 entry makes eight writes: profile id, POTS number, VAD status, echo cancel,
     * input gain, output gain, DTMF mode, action.
     */
    @Override
    public boolean setPrivateProPOTSParam(String oltMac, List<PriPPotsParam> list) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        // 配置 ID
        for (PriPPotsParam info : list) {
            if (!"".equals(info.getPriPPotsParameterPrpfileID())) {
                snmpGetColumnFacade.SetValueByInt(priPPotsParameterPrpfileID + ".0", info.getPriPPotsParameterPrpfileID());
            }
            // Action value 1 sends all POTS parameters. Any other action sends only the profile id
            // and the action. The VAD status goes to priPPotsParameterVar.
            if (info.getAction().getValue() == 1) {
                // VAD status, echo cancel and both gains are sent as the bean holds them, with no
                // range check.
                snmpGetColumnFacade.SetValueByInt(priPPotsParameterPotsNo + ".0", info.getPriPPotsParameterPotsNo());
                snmpGetColumnFacade.SetValueByInt(priPPotsParameterVar + ".0", info.getPriPPotsParameterVadStatus());
                snmpGetColumnFacade.SetValueByInt(priPPotsParameterEchoCancle + ".0", info.getPriPPotsParameterEchoCancle());
                snmpGetColumnFacade.SetValueByInt(priPPotsPtInutGain + ".0", info.getPriPPotsPtInutGain());
                snmpGetColumnFacade.SetValueByInt(priPPotsPtOutputGain + ".0", info.getPriPPotsPtOutputGain());
                snmpGetColumnFacade.SetValueByInt(priPPotsPtDtmfMode + ".0", info.getPriPPotsPtDtmfMode());
                snmpGetColumnFacade.SetValueByInt(priPPotsPtAction + ".0", info.getAction().getValue());
            } else {
                snmpGetColumnFacade.SetValueByInt(priPPotsPtAction + ".0", info.getAction().getValue());
            }

        }
        return true;
    }

    /**
     * Reads five numeric columns of switch settings per private profile. The flags stay integers
     * and are not mapped to Enable.
     */
    @Override
    public List<OnuPrivateMisc> getPrivateProMisc(String oltMac) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        List<String> priPMiscCtrlOpPIdList = snmpGetColumnFacade.getTableColumn(priPMiscCtrlOpPId, "02");
        List<String> priPMiscCtrlOpCatvEnableSList = snmpGetColumnFacade.getTableColumn(priPMiscCtrlOpCatvEnableS, "02");
        List<String> priPMiscCtrlOpIgmpEnableSList = snmpGetColumnFacade.getTableColumn(priPMiscCtrlOpIgmpEnableS, "02");
        List<String> priPMiscCtrlOpStpEnableSList = snmpGetColumnFacade.getTableColumn(priPMiscCtrlOpStpEnableS, "02");
        List<String> priPMiscCtrlOpPortIsoEnableSList = snmpGetColumnFacade.getTableColumn(priPMiscCtrlOpPortIsoEnableS, "02");


        List<OnuPrivateMisc> infoList = new ArrayList<OnuPrivateMisc>();
        for (int i = 0; i < priPMiscCtrlOpPIdList.size(); i++) {
            OnuPrivateMisc info = new OnuPrivateMisc();
            infoList.add(info);

            if (priPMiscCtrlOpPIdList.get(i) != null && !"".equals(priPMiscCtrlOpPIdList.get(i))) {
                info.setPriPMiscCtrlOpProfileID(Integer.valueOf(priPMiscCtrlOpPIdList.get(i)));
            }
            if (priPMiscCtrlOpCatvEnableSList.get(i) != null && !"".equals(priPMiscCtrlOpCatvEnableSList.get(i))) {
                info.setPriPMiscCtrlOpCatvEnable(Integer.valueOf(priPMiscCtrlOpCatvEnableSList.get(i)));
            }
            if (priPMiscCtrlOpIgmpEnableSList.get(i) != null && !"".equals(priPMiscCtrlOpIgmpEnableSList.get(i))) {
                info.setPriPMiscCtrlOpIgmpEnable(Integer.valueOf(priPMiscCtrlOpIgmpEnableSList.get(i)));
            }
            if (priPMiscCtrlOpStpEnableSList.get(i) != null && !"".equals(priPMiscCtrlOpStpEnableSList.get(i))) {
                info.setPriPMiscCtrlOpStpEnable(Integer.valueOf(priPMiscCtrlOpStpEnableSList.get(i)));
            }
            if (priPMiscCtrlOpPortIsoEnableSList.get(i) != null && !"".equals(priPMiscCtrlOpPortIsoEnableSList.get(i))) {
                info.setPriPMiscCtrlOpPortIsoEnable(Integer.valueOf(priPMiscCtrlOpPortIsoEnableSList.get(i)));
            }
        }
        return infoList;
    }
    /**
     * Each entry makes five writes, and the last of them is the port isolation flag.
     */
    @Override
    public boolean setPrivateProMisc(String oltMac, List<OnuPrivateMisc> list) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        // 配置 ID
        for (OnuPrivateMisc info : list) {
            // All five fields are sent for every entry. The entry's action is not read here.
            snmpGetColumnFacade.SetValueByInt(priPMiscCtrlOpProfileID + ".0", info.getPriPMiscCtrlOpProfileID());
            snmpGetColumnFacade.SetValueByInt(priPMiscCtrlOpCatvEnable + ".0", info.getPriPMiscCtrlOpCatvEnable());
            snmpGetColumnFacade.SetValueByInt(priPMiscCtrlOpIgmpEnable + ".0", info.getPriPMiscCtrlOpIgmpEnable());
            snmpGetColumnFacade.SetValueByInt(priPMiscCtrlOpStpEnable + ".0", info.getPriPMiscCtrlOpStpEnable());
            snmpGetColumnFacade.SetValueByInt(priPMiscCtrlOpPortIsoEnable + ".0", info.getPriPMiscCtrlOpPortIsoEnable());
        }
        return true;
    }

    /**
     * Reads the profile id and the two limit columns of the speed limit table, joined by row
     * index.
     */
    @Override
    public List<PriPSpeedLimitInfo> getPrivateSpeedLimitInfo(String oltMac) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        List<String> priPSpeedLimitPIdList = snmpGetColumnFacade.getTableColumn(priPSpeedLimitPId, "02");
        List<String> priPSpeedLimitUpsLimitSList = snmpGetColumnFacade.getTableColumn(priPSpeedLimitUpsLimitS, "02");
        List<String> priPSpeedLimitDssLimitSList = snmpGetColumnFacade.getTableColumn(priPSpeedLimitDssLimitS, "02");
        List<PriPSpeedLimitInfo> infoList = new ArrayList<PriPSpeedLimitInfo>();
        for (int i = 0; i < priPSpeedLimitPIdList.size(); i++) {
            PriPSpeedLimitInfo info = new PriPSpeedLimitInfo();
            infoList.add(info);

            if (priPSpeedLimitPIdList.get(i) != null && !"".equals(priPSpeedLimitPIdList.get(i))) {
                info.setPriPSpeedLimitPId(Integer.valueOf(priPSpeedLimitPIdList.get(i)));
            }
            if (priPSpeedLimitUpsLimitSList.get(i) != null && !"".equals(priPSpeedLimitUpsLimitSList.get(i))) {
                info.setPriPSpeedLimitUpsLimitS(Integer.valueOf(priPSpeedLimitUpsLimitSList.get(i)));
            }
            if (priPSpeedLimitDssLimitSList.get(i) != null && !"".equals(priPSpeedLimitDssLimitSList.get(i))) {
                info.setPriPSpeedLimitDssLimitS(Integer.valueOf(priPSpeedLimitDssLimitSList.get(i)));
            }
        }
        return infoList;
    }


    /**
     * Reads four numeric columns per private profile: id, aging time and the two MAC limits.
     */
    @Override
    public List<PriPiMacTableInfo> getPrivateProMacTableInfo(String oltMac) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        List<String> priPMacTablePIdList = snmpGetColumnFacade.getTableColumn(priPMacTablePId, "02");
        List<String> priPMacTableMacAgingTimeSList = snmpGetColumnFacade.getTableColumn(priPMacTableMacAgingTimeS, "02");
        List<String> priPMacTablePonMacLimitSList = snmpGetColumnFacade.getTableColumn(priPMacTablePonMacLimitS, "02");
        List<String> priPiMacTableLanMacLimitSList = snmpGetColumnFacade.getTableColumn(priPiMacTableLanMacLimitS, "02");
        List<PriPiMacTableInfo> infoList = new ArrayList<PriPiMacTableInfo>();
        for (int i = 0; i < priPMacTablePIdList.size(); i++) {
            PriPiMacTableInfo info = new PriPiMacTableInfo();
            infoList.add(info);

            if (priPMacTablePIdList.get(i) != null && !"".equals(priPMacTablePIdList.get(i))) {
                info.setPriPMacTablePId(Integer.valueOf(priPMacTablePIdList.get(i)));
            }
            if (priPMacTableMacAgingTimeSList.get(i) != null && !"".equals(priPMacTableMacAgingTimeSList.get(i))) {
                info.setPriPMacTableMacAgingTimeS(Integer.valueOf(priPMacTableMacAgingTimeSList.get(i)));
            }
            if (priPMacTablePonMacLimitSList.get(i) != null && !"".equals(priPMacTablePonMacLimitSList.get(i))) {
                info.setPriPMacTablePonMacLimitS(Integer.valueOf(priPMacTablePonMacLimitSList.get(i)));
            }
            if (priPiMacTableLanMacLimitSList.get(i) != null && !"".equals(priPiMacTableLanMacLimitSList.get(i))) {
                info.setPriPiMacTableLanMacLimitS(Integer.valueOf(priPiMacTableLanMacLimitSList.get(i)));
            }
        }
        return infoList;
    }

    /**
     * Each entry makes four writes: profile id, the two limits, action.
     */
    @Override
    public boolean setPrivateProSpeedLimitInfo(String oltMac, List<PriPSpeedLimitInfo> list) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        for (PriPSpeedLimitInfo info : list) {
            // Every field and the entry's action are sent for each entry, without null or range
            // checks.
            snmpGetColumnFacade.SetValueByInt(priPSpeedLimitProfileID + ".0", info.getPriPSpeedLimitPId());
            snmpGetColumnFacade.SetValueByInt(priPSpeedLimitUpsLimit + ".0", info.getPriPSpeedLimitUpsLimitS());
            snmpGetColumnFacade.SetValueByInt(priPSpeedLimitDssLimit + ".0", info.getPriPSpeedLimitDssLimitS());
            snmpGetColumnFacade.SetValueByInt(priPSpeedLimitAction + ".0", info.getAction().getValue());
        }
        return true;
    }

    @Override
    public boolean setPrivateProMacTableInfo(String oltMac, List<PriPiMacTableInfo> list) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        for (PriPiMacTableInfo info : list) {
            // This has the same shape as setPrivateProSpeedLimitInfo. The LAN limit goes to
            // priPMacTableLanMacLimitS.
            snmpGetColumnFacade.SetValueByInt(priPMacTableProfileID + ".0", info.getPriPMacTablePId());
            snmpGetColumnFacade.SetValueByInt(priPMacTableMacAgingTime + ".0", info.getPriPMacTableMacAgingTimeS());
            snmpGetColumnFacade.SetValueByInt(priPMacTablePonMacLimit + ".0", info.getPriPMacTablePonMacLimitS());
            snmpGetColumnFacade.SetValueByInt(priPMacTableLanMacLimitS + ".0", info.getPriPiMacTableLanMacLimitS());
            snmpGetColumnFacade.SetValueByInt(priPMacTableAction + ".0", info.getAction().getValue());
        }
        return true;
    }

    /**
     * Lists the names of existing line, service, alarm and private profiles side by side, one row
     * per index.
     */
    @Override
    public List<GponAllProfileInfo> getExitProfileInfo(String oltMac) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        // The four columns are read independently and may differ in length. No list is assumed to
        // match another.
        List<String> LineProfileList = snmpGetColumnFacade.getTableColumn(linePNameTableName, "04");
        List<String> ServiceProfileList = snmpGetColumnFacade.getTableColumn(srvPNameTableName, "04");
        List<String> AlarmProfileList = snmpGetColumnFacade.getTableColumn(alarmPNameShow, "04");
        List<String> PrivateProfileList = snmpGetColumnFacade.getTableColumn(priPNameTableName, "04");


        List<GponAllProfileInfo> infoList = new ArrayList<GponAllProfileInfo>();
        // Each size is read once and then used both for maxSize and for the bounds check of every
        // row.
        int LineProfileListsize = LineProfileList.size();
        int ServiceProfileListsize = ServiceProfileList.size();
        int AlarmProfileListsize = AlarmProfileList.size();
        int PrivateProfileListsize = PrivateProfileList.size();
        int maxSize = 0;

        // The nested comparisons pick the largest of the four sizes. With sizes 3, 5, 2 and 4, the
        // line size does not exceed the service size, so maxSize starts at 5; 5 exceeds the alarm
        // size 2 but is not at or below the private size 4, so it stays 5. With all four lists
        // empty, maxSize is 0 and the result is empty.
        if (LineProfileListsize > ServiceProfileListsize) {
            maxSize = LineProfileListsize;
            if (LineProfileListsize > AlarmProfileListsize) {
                if (LineProfileListsize > PrivateProfileListsize) {

                } else {
                    maxSize = PrivateProfileListsize;
                }
            } else {
                maxSize = AlarmProfileListsize;
                if (AlarmProfileListsize > PrivateProfileListsize) {

                } else {
                    maxSize = PrivateProfileListsize;
                }
            }
        } else {
            maxSize = ServiceProfileListsize;
            if (ServiceProfileListsize > AlarmProfileListsize) {
                if (ServiceProfileListsize <= PrivateProfileListsize) {
                    maxSize = PrivateProfileListsize;
                }
            } else {
                maxSize = AlarmProfileListsize;
                if (AlarmProfileListsize > PrivateProfileListsize) {

                } else {
                    maxSize = PrivateProfileListsize;
                }
            }
        }
        // There is one row per index, up to the longest list. A row takes the i-th name from each
        // list that has one and keeps "empty" for the rest. With a line list of 3 and a service
        // list of 5, rows 3 and 4 carry "empty" as the line profile. Rows pair entries by
        // position, not by any relation between the names.
        for (int i = 0; i < maxSize; i++) {

            GponAllProfileInfo info = new GponAllProfileInfo();
            infoList.add(info);
            info.setLineProfile("empty");
            info.setServiceProfile("empty");
            info.setAlarmProfile("empty");
            info.setPrivateProfile("empty");

            if (LineProfileListsize > i) {
                info.setLineProfile(LineProfileList.get(i));
            }
            if (ServiceProfileListsize > i) {
                info.setServiceProfile(ServiceProfileList.get(i));
            }
            if (AlarmProfileListsize > i) {
                info.setAlarmProfile(AlarmProfileList.get(i));
            }
            if (PrivateProfileListsize > i) {
                info.setPrivateProfile(PrivateProfileList.get(i));
            }
        }

        return infoList;
    }

    /**
     * Reads the binding table: per row, the PON and ONU numbers and the four bound profile names,
     * the private one included.
     */
    @Override
    public List<GponBindProfileCfg> getBindProfileInfo(String oltMac) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        // The PON and ONU columns are numeric, and the four name columns are text.
        List<String> ponList = snmpGetColumnFacade.getTableColumn(profileBindShowPon, "02");
        List<String> onuSList = snmpGetColumnFacade.getTableColumn(profileBindShowOnu, "02");
        List<String> lineList = snmpGetColumnFacade.getTableColumn(profileBindShowLPN, "04");
        List<String> serviceList = snmpGetColumnFacade.getTableColumn(profileBindShowSPN, "04");
        List<String> alarmList = snmpGetColumnFacade.getTableColumn(profileBindShowAPN, "04");
        List<String> privateList = snmpGetColumnFacade.getTableColumn(profileBindShowPPN, "04");

        List<GponBindProfileCfg> infoList = new ArrayList<GponBindProfileCfg>();
        // Rows are counted from the PON column. The ONU and name columns must hold at least as
        // many values.
        for (int i = 0; i < ponList.size(); i++) {
            GponBindProfileCfg info = new GponBindProfileCfg();
            infoList.add(info);
            // A null or empty PON cell leaves the PON unset, but the row is still returned with
            // its other fields.
            if (ponList.get(i) != null && !"".equals(ponList.get(i))) {
                info.setProfileManualBindPon(Integer.valueOf(ponList.get(i)));
            }
            if (onuSList.get(i) != null && !"".equals(onuSList.get(i))) {
                info.setProfileManualBindOnu(Integer.valueOf(onuSList.get(i)));
            }
            if (lineList.get(i) != null && !"".equals(lineList.get(i))) {
                info.setProfileManualBindLineName(lineList.get(i));
            }
            if (serviceList.get(i) != null && !"".equals(serviceList.get(i))) {
                info.setProfileManualBindSrvName(serviceList.get(i));
            }
            if (alarmList.get(i) != null && !"".equals(alarmList.get(i))) {
                info.setProfileManualBindAlarmName(alarmList.get(i));
            }
            if (privateList.get(i) != null && !"".equals(privateList.get(i))) {
                info.setProfileManualBindPirName(privateList.get(i));
            }
        }

        return infoList;
    }

    /**
     * Each entry makes seven writes. Null names are handed to SetValueByString as they are, with
     * no check here.
     */
    @Override
    public boolean setBindProfileInfo(String oltMac, List<GponBindProfileCfg> list) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        for (GponBindProfileCfg info : list) {
            // The pon and onu values come first, then all four profile names, including the
            // private one.
            snmpGetColumnFacade.SetValueByInt(profileManualBindPon + ".0", info.getProfileManualBindPon());
            snmpGetColumnFacade.SetValueByInt(profileManualBindOnu + ".0", info.getProfileManualBindOnu());
            snmpGetColumnFacade.SetValueByString(profileManualBindLineName + ".0", info.getProfileManualBindLineName());
            snmpGetColumnFacade.SetValueByString(profileManualBindSrvName + ".0", info.getProfileManualBindSrvName());
            snmpGetColumnFacade.SetValueByString(profileManualBindAlarmName + ".0", info.getProfileManualBindAlarmName());
            snmpGetColumnFacade.SetValueByString(profileManualBindPirName + ".0", info.getProfileManualBindPirName());
            // The action is always 1, whatever the entry's action is.
            snmpGetColumnFacade.SetValueByInt(profileManualBindAction + ".0", 1);
        }
        return true;
    }
    /**
     * One column is read, and the result keeps that column's row order.
     */
    @Override
    public List<GPONIndexInfo> getGPONIndexInfo(String oltMac) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);

        // There is one bean per PON row. An empty or null cell leaves its index unset.
        List<String> ponList = snmpGetColumnFacade.getTableColumn(ponPortIndex, "02");

        List<GPONIndexInfo> ponIdexList = new ArrayList<GPONIndexInfo>();
        for (int i = 0; i < ponList.size(); i++) {
            GPONIndexInfo info = new GPONIndexInfo();
            ponIdexList.add(info);
            if (ponList.get(i) != null && !"".equals(ponList.get(i))) {
                info.setPonIndex(Integer.valueOf(ponList.get(i)));
            }
        }

        return ponIdexList;
    }

	/**
	 * who selects the profile kind: "1" line, "2" service, "3" alarm, "4" private. Returns a
	 * message when the ONU at pon/onu has that kind bound. Returns "" when it has none or when who
	 * is any other value.
	 */
	public String isBindProfile(String oltMac, String pon, String onu,String who) {
		// The facade is fetched before who is examined, so a who outside "1" to "4" still fetches
		// it and then returns "".
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		// pon and onu are appended as OID index parts: pon "1" and onu "5" give ".1.5".
		String oids = "."+pon+"."+onu;
		// profiles stays null when who matches none of the four codes, and in that case it is
		// never read.
		List<String> profiles = null;
		// who must be non-null, or who.equals throws NullPointerException.
		if(who.equals("1")) {
			profiles = snmpGetColumnFacade.getStringColumn(profileBindShowLPN+oids, "04");
			// Only the first value is checked. An empty string or the text "null" counts as
			// unbound. An empty result list throws IndexOutOfBoundsException from get(0).
			if(!profiles.get(0).isEmpty() && !profiles.get(0).equals("null")) {
				return "ONU current using line profile config";
			}
		}else if(who.equals("2")) {
			// Each kind repeats the same test on its own column. A null first value throws
			// NullPointerException from isEmpty.
			profiles = snmpGetColumnFacade.getStringColumn(profileBindShowSPN+oids, "04");
			if(!profiles.get(0).isEmpty() && !profiles.get(0).equals("null")) {
				return "ONU current using service profile config";
			}
		}else if(who.equals("3")) {
			profiles = snmpGetColumnFacade.getStringColumn(profileBindShowAPN+oids, "04");
			if(!profiles.get(0).isEmpty() && !profiles.get(0).equals("null")) {
				return "ONU current using alarm profile config";
			}
		}else if(who.equals("4")) {
			profiles = snmpGetColumnFacade.getStringColumn(profileBindShowPPN+oids, "04");
			if(!profiles.get(0).isEmpty() && !profiles.get(0).equals("null")) {
				return "ONU current using private profile config";
			}
		}
		// This is reached both when the chosen kind is unbound and when who is not a known code,
		// so the result alone cannot tell those two cases apart.
		return "";
	}

}
