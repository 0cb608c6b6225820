/*
 * Declares the write side of ONU profiles on the equipment named by an EqNaming. It covers edit
 * and description, DBA, service, VoIP and alarm profiles, private global, Wi-Fi and WAN settings,
 * and manual and automatic profile binding. IVSOnuProfileShowSbi declares the matching reads over
 * the same profile types. List setters take whole lists, and three of them return a list back.
 */
package com.ixvitia.sbi.snmp.interfac;

import com.ixvitia.common.bo.cm.v1600d4.profile.AlarmProfile;
import com.ixvitia.common.bo.cm.v1600d4.profile.DbaProfile;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateGlobalInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWanConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWifiSsidInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWifiSwichInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.ProfileAutoBinding;
import com.ixvitia.common.bo.cm.v1600d4.profile.ProfileEdit;
import com.ixvitia.common.bo.cm.v1600d4.profile.ProfileManualBinding;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvProfile;
import com.ixvitia.common.bo.cm.v1600d4.profile.VoipProfile;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

public interface IVSOnuProfileCfgSbi {
    void setProfileEdit(EqNaming equipment, ProfileEdit profileEdit);
    void setDbaProfile(EqNaming equipment,List<DbaProfile> dbaProfileList);
    /**
     * This setter, setVoipProfile and setAlarmProfileInfo return a list of the same profile type
     * they take, unlike the void setters.
     */
    List<SrvProfile> setSrvProfile(EqNaming equipment,List<SrvProfile> srvProfiles);
    void setOnuPrivateWifiSwichInfo(EqNaming equipment,OnuPrivateWifiSwichInfo wifiSwichInfo);
    void setOnuPrivateGlobalInfo(EqNaming equipment,OnuPrivateGlobalInfo globalInfo);
    void setOnuPrivateWifiSsidInfo(EqNaming equipment,List<OnuPrivateWifiSsidInfo> wifiSsidInfo);
    void setOnuPrivateWanConnInfo(EqNaming equipment,List<OnuPrivateWanConnInfo> wanConnInfo);
    List<VoipProfile> setVoipProfile(EqNaming equipment, List<VoipProfile> voipProfileList);
    List<AlarmProfile> setAlarmProfileInfo(EqNaming equipment, List<AlarmProfile> alarmProfile);
    /**
     * Manual binding takes a list of ProfileManualBinding, while automatic binding takes a single
     * ProfileAutoBinding.
     */
    void setProfileBinding(EqNaming equipment, List<ProfileManualBinding> bindingConfig);
    void setProfileAutoBind(EqNaming equipment, ProfileAutoBinding profileAutoBind);
    /**
     * Takes a ProfileEdit, the same type setProfileEdit takes.
     */
    void setProfileDescription(EqNaming equipment, ProfileEdit description);
}
