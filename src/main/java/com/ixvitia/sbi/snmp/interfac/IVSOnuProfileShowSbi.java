/*
 * Declares the read side of the ONU profile types written through IVSOnuProfileCfgSbi, for the
 * equipment named by an EqNaming. Profiles are chosen by an int profileId, by a value object of
 * the profile type, by an int paramsType, or by an OnuProfileType enum. Some methods return one
 * object and others return a list.
 */
package com.ixvitia.sbi.snmp.interfac;

import com.ixvitia.common.bo.cm.v1600d4.enums.OnuProfileType;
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

public interface IVSOnuProfileShowSbi {
    List<DbaProfile> getDbaProfile(EqNaming equipment);
    /**
     * Selects the profile by passing a SrvProfile value rather than an int profileId; the VoIP and
     * alarm getters follow the same pattern.
     */
    SrvProfile getSrvProfileByProfileId(EqNaming equipment,SrvProfile srvProfileVo);
    OnuPrivateGlobalInfo getOnuPrivateGlobalInfo(EqNaming equipment, int profileId);
    OnuPrivateWifiSwichInfo getOnuPrivateWifiSwichInfo(EqNaming equipment, int profileId);
    List<OnuPrivateWifiSsidInfo> getOnuPrivateWifiSsidInfo(EqNaming equipment, int profileId);
    List<OnuPrivateWanConnInfo> getOnuPrivateWanConnInfo(EqNaming equipment, int profileId);
    VoipProfile getVoipProfileByProfileId(EqNaming equipment, VoipProfile voipProfileVO);
    AlarmProfile getAlarmProfileInfo(EqNaming equipment,AlarmProfile alarmProfileVO);
    /**
     * paramsType is a bare int whose values are not defined in this interface.
     */
    List<ProfileManualBinding> getProfileBinding(EqNaming equipment, int paramsType);
    List<ProfileAutoBinding> getProfileAutoBind(EqNaming equipment);
    /**
     * Takes the OnuProfileType enum, so the profile kind is chosen from a fixed set of constants
     * rather than a free int.
     */
    List<ProfileEdit> getProfileEdit(EqNaming equipment,OnuProfileType onuProfileType);
}
