/*
 * Holds one service profile's settings as a flat bean extending Bo, with no logic beyond reading
 * and writing fields. The fields run in sections, each opened by a boolean edit flag. After the
 * flag come that section's values and, in most sections, an action typed ProfileAction or
 * CommitRemoveAction. Sections made of port entries carry only the flag and a List. Enum fields
 * are mapped through the EnumUserType named in each @Type annotation, and ne through
 * EqNamingUserType. Nothing here checks that a flagged section has its values or action filled, or
 * that unflagged sections are empty, so callers must keep each flag, its values and its action
 * consistent.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.CommitRemoveAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuIgmpMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSlaMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSleepFlag;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSleepMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * EPON service profile of an OLT. Each editX flag selects a section to read or write; each section's action commits or removes it.
 */
public class SrvProfile extends Bo {
	/**
	 * Pins the serialized form of this class; changing the number makes Java deserialization of
	 * instances written under the old number fail with InvalidClassException, even when the fields
	 * still match.
	 */
	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * The user type is named by a string, so moving or renaming EqNamingUserType is not caught at
	 * compile time and only fails when Hibernate builds the mapping.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	/**
	 * Primitive int, so a profile whose number was never set reads as 0; no range or sign check
	 * happens here or in its setter.
	 */
	private int srvProfileNo;
	/**
	 * Like every edit flag, defaults to false, so a newly built profile selects no section; the
	 * fields declared after a flag, up to the next flag, belong to that flag's section, here
	 * lanCount and lanCountAction.
	 */
	private boolean editLan;
	private int lanCount;
	/**
	 * Every enum field follows this pattern: EnumUserType receives the enum's fully qualified name
	 * as the enumClassName parameter. That string must name the same enum as the field's declared
	 * type, and the compiler does not compare them, so renaming or moving an enum means editing
	 * every matching string.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction"))
	private ProfileAction lanCountAction;
	private boolean editCtcFastLeave;
	/**
	 * Reference fields such as this Enable start as null, not as a disabled value, so code reading
	 * a section must allow for a null enum when the section was never filled.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable ctcFastLeave;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction"))
	private ProfileAction ctcFastLeaveAction;
	/**
	 * Multicast section: one OnuIgmpMode value plus its ProfileAction, both null until set.
	 */
	private boolean editCtcMc;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuIgmpMode"))
	private OnuIgmpMode ctcMcMode;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction"))
	private ProfileAction ctcMcModeAction;
	private boolean editCtcFec;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable ctcFecMode;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction"))
	private ProfileAction ctcFecModeAction;
	/**
	 * The next three sections, multi-LLID, active PON and holdover, share one shape: a flag, a
	 * single int that defaults to 0, and a ProfileAction.
	 */
	private boolean editCtcMultiLlid;
	private int ctcMultiLlid;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction"))
	private ProfileAction ctcMultiLlidAction;
	private boolean editCtcActivePon;
	private int ctcActivePon;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction"))
	private ProfileAction ctcActivePonAction;
	private boolean editCtcHoldover;
	private int ctcHoldover;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction"))
	private ProfileAction ctcHoldoverAction;
	/**
	 * The management section has six values and one action: three Strings kept exactly as passed,
	 * with no parsing or format check, then three ints defaulting to 0, then onuMgmtAction.
	 */
	private boolean editOnuMgmtIp;
	private String onuMgmtIpAddr;
	private String onuMgmtIpMask;
	private String onuMgmtIpGw;
	/**
	 * An unset VLAN or priority reads as 0, the same as an explicit 0, so the bean alone cannot
	 * show whether a caller supplied the value.
	 */
	private int onuMgmtCvlan;
	private int onuMgmtSvlan;
	private int onuMgmtPri;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction"))
	private ProfileAction onuMgmtAction;
	/**
	 * The SNMP section has a host String, two int ports, three community-name Strings and one
	 * ProfileAction; each port defaults to 0 when never set.
	 */
	private boolean editCtcSnmp;
	private String ctcSnmpHost;
	private int ctcSnmpTrapPort;
	private int ctcSnmpPort;
	private String ctcCommunityName;
	private String ctcRoCommunityName;
	private String ctcRwCommunityName;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction"))
	private ProfileAction ctcSnmpAction;
	/**
	 * The SLA section has six values and one action: an Enable, an OnuSlaMode, a queue id, a queue
	 * weight and two bandwidth ints.
	 */
	private boolean editCtcSla;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable ctcSlaEn;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuSlaMode"))
	private OnuSlaMode ctcSlaMode;
	private int ctcQueueId;
	/**
	 * Bean property names come from the accessors, so this one is ctcQueweight and the besteffort
	 * field below is ctcBesteffortBandwith; any mapping or binding by name must use these
	 * spellings.
	 */
	private int ctcQueweight;
	private int ctcGuaranteedBandwidth;
	private int ctcBesteffortBandwith;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction"))
	private ProfileAction ctcSlaAction;
	/**
	 * This section, and every List section after it, has no action field. The list is stored and
	 * returned by reference, not copied, so changes made through the caller's list or through the
	 * getter's result change this profile.
	 */
	private boolean editCtcPause;
	private List<OnuCtcPauseInfo> ctcPauseInfoList;
	private boolean editCtcLoopdetect;
	private List<SrvLoopDetect> loopDetectList;
	/**
	 * This list's property name is tagstrip, with no List suffix, following getTagstrip and
	 * setTagstrip.
	 */
	private boolean editCtcTagstrip;
	private List<SrvTagstrip> tagstrip;
	/**
	 * Holds a list of SrvVlantransList entries and is separate from editCtcTransVlan further down,
	 * which carries only a ProfileAction; setting one flag does not set the other.
	 */
	private boolean editCtcMcTransVlan;
	private List<SrvVlantransList> vlanTranslist;
	private boolean editCtcPortAdmin;
	private List<OnuPortPhyAdmin> onuPortPhyAdminList;
	private boolean editCtcAutoNeg;
	private List<OnuPortAutoNegConfig> onuPortAutoNegConfigList;
	private boolean editCtcMcMaxGrp;
	private List<OnuPortMaxIgmpGrp> onuPortMaxIgmpGrpList;
	private boolean editCtcUpLimit;
	private List<SrvPortUpLimitList> upLimitList;
	private boolean editCtcDownLimit;
	private List<DownLimitList> downLimitlist;
	private boolean editCtcVlanMode;
	private List<SrvOnuPortVlanInfo> portVlanList;
	/**
	 * The PVID section holds only its flag and a CommitRemoveAction; no PVID number is stored in
	 * this class.
	 */
	private boolean editCtcPvid;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.CommitRemoveAction"))
	private CommitRemoveAction ctcPvidAction;
	/**
	 * The trans, trunk and agg VLAN sections likewise hold only a flag and a ProfileAction each,
	 * with no VLAN values of their own here.
	 */
	private boolean editCtcTransVlan;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction"))
	private ProfileAction ctcTransAction;
	private boolean editCtcTrunkVlan;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction"))
	private ProfileAction ctcTrunkVidAction;
	private boolean editCtcAggVlan;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction"))
	private ProfileAction ctcAggAction;
	/**
	 * Spelled with a lower-case c, so the accessors are isEditctcMcVlan and setEditctcMcVlan and
	 * the bean property is editctcMcVlan; name-based code must match that exact case.
	 */
	private boolean editctcMcVlan;
	private List<SrvPortIGMPVlan> vlanIGMPList;
	private boolean editCtcPrecedence;
	private List<SrvPortStreamPolicy> classifyList;
	private boolean editCtcAgetime;
	/**
	 * The only long value in the class; the getter returns long, so a caller narrowing it to int
	 * would wrap any value above 2147483647 (2147483648 becomes -2147483648).
	 */
	private long ctcAgetime;
	/**
	 * PVID, age time, LOS, and both power-save sections use CommitRemoveAction, while the other
	 * sections use ProfileAction. The two are distinct enum types, so an action cannot be copied
	 * from one kind of section to the other without converting it.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.CommitRemoveAction"))
	private CommitRemoveAction ctcAgeAction;
	/**
	 * Two ints, both 0 when unset, share one CommitRemoveAction, so they are committed or removed
	 * together.
	 */
	private boolean editCtcLosMpCp;
	private int ctcLosOptical;
	private int ctcLosMpcp;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.CommitRemoveAction"))
	private CommitRemoveAction ctcLosMpCpAction;
	/**
	 * First of two power-save sections: early-wakeup Enable, a maximum sleep duration, and its own
	 * onuPowerSaveAction.
	 */
	private boolean editCtcPowerSave;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable ctcEarlyWakeupEn;
	private int ctcSleepDurationMax;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.CommitRemoveAction"))
	private CommitRemoveAction onuPowerSaveAction;
	/**
	 * Second power-save section, with sleep and wake durations, an OnuSleepFlag, an OnuSleepMode
	 * and a separate onuPwSavAction. Its flag and action are independent of editCtcPowerSave, so a
	 * caller changing both groups must set both flags and both actions.
	 */
	private boolean editCtcPowerSaveParam;
	private int ctcSleepDuration;
	private int ctcWakeDuration;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuSleepFlag"))
	private OnuSleepFlag ctcSleepFlag;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuSleepMode"))
	private OnuSleepMode ctcSleepMode;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.CommitRemoveAction"))
	private CommitRemoveAction onuPwSavAction;
	/**
	 * Port statistics list; like the other List fields it stays null until set and is not created
	 * on first access.
	 */
	private boolean editCtcMonitor;
	private List<PortStatList> listPortStat;
	private boolean editDisableLoopEn;
	private List<OnuDisableLoopConfigInfo> onuDisableLoopConfigInfoList;
	/**
	 * The clear section has one int port number defaulting to 0 and a ProfileAction.
	 */
	private boolean editCtcClear;
	private int ctcClearEthNo;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction"))
	private ProfileAction ctcClearAction;
	/**
	 * The three sections starting here hold per-port lists only, whose getters and setters are
	 * named with a plural Lists suffix.
	 */
	private boolean editPriMacLimit;
	private List<PriPortMacLimitList> priPortMacLimitLists;
	private boolean editPriPkgSuppress;
	private List<PriPortPkgSuppressList> priPortPkgSuppressLists;
	private boolean editPriModeControl;
	private List<PriPortModeControlList> priPortModeControlLists;

	/**
	 * Returns the stored EqNaming reference itself, not a copy.
	 */
	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getSrvProfileNo() {
		return srvProfileNo;
	}

	public void setSrvProfileNo(int srvProfileNo) {
		this.srvProfileNo = srvProfileNo;
	}

	public boolean isEditLan() {
		return editLan;
	}

	public void setEditLan(boolean editLan) {
		this.editLan = editLan;
	}

	public int getLanCount() {
		return lanCount;
	}

	public void setLanCount(int lanCount) {
		this.lanCount = lanCount;
	}

	public ProfileAction getLanCountAction() {
		return lanCountAction;
	}

	public void setLanCountAction(ProfileAction lanCountAction) {
		this.lanCountAction = lanCountAction;
	}

	public boolean isEditCtcFastLeave() {
		return editCtcFastLeave;
	}

	public void setEditCtcFastLeave(boolean editCtcFastLeave) {
		this.editCtcFastLeave = editCtcFastLeave;
	}

	public Enable getCtcFastLeave() {
		return ctcFastLeave;
	}

	public void setCtcFastLeave(Enable ctcFastLeave) {
		this.ctcFastLeave = ctcFastLeave;
	}

	public ProfileAction getCtcFastLeaveAction() {
		return ctcFastLeaveAction;
	}

	public void setCtcFastLeaveAction(ProfileAction ctcFastLeaveAction) {
		this.ctcFastLeaveAction = ctcFastLeaveAction;
	}

	public boolean isEditCtcMc() {
		return editCtcMc;
	}

	public void setEditCtcMc(boolean editCtcMc) {
		this.editCtcMc = editCtcMc;
	}

	public OnuIgmpMode getCtcMcMode() {
		return ctcMcMode;
	}

	public void setCtcMcMode(OnuIgmpMode ctcMcMode) {
		this.ctcMcMode = ctcMcMode;
	}

	public ProfileAction getCtcMcModeAction() {
		return ctcMcModeAction;
	}

	public void setCtcMcModeAction(ProfileAction ctcMcModeAction) {
		this.ctcMcModeAction = ctcMcModeAction;
	}

	public boolean isEditCtcFec() {
		return editCtcFec;
	}

	public void setEditCtcFec(boolean editCtcFec) {
		this.editCtcFec = editCtcFec;
	}

	public Enable getCtcFecMode() {
		return ctcFecMode;
	}

	public void setCtcFecMode(Enable ctcFecMode) {
		this.ctcFecMode = ctcFecMode;
	}

	public ProfileAction getCtcFecModeAction() {
		return ctcFecModeAction;
	}

	public void setCtcFecModeAction(ProfileAction ctcFecModeAction) {
		this.ctcFecModeAction = ctcFecModeAction;
	}

	public boolean isEditCtcMultiLlid() {
		return editCtcMultiLlid;
	}

	public void setEditCtcMultiLlid(boolean editCtcMultiLlid) {
		this.editCtcMultiLlid = editCtcMultiLlid;
	}

	public int getCtcMultiLlid() {
		return ctcMultiLlid;
	}

	public void setCtcMultiLlid(int ctcMultiLlid) {
		this.ctcMultiLlid = ctcMultiLlid;
	}

	public ProfileAction getCtcMultiLlidAction() {
		return ctcMultiLlidAction;
	}

	public void setCtcMultiLlidAction(ProfileAction ctcMultiLlidAction) {
		this.ctcMultiLlidAction = ctcMultiLlidAction;
	}

	public boolean isEditCtcActivePon() {
		return editCtcActivePon;
	}

	public void setEditCtcActivePon(boolean editCtcActivePon) {
		this.editCtcActivePon = editCtcActivePon;
	}

	public int getCtcActivePon() {
		return ctcActivePon;
	}

	public void setCtcActivePon(int ctcActivePon) {
		this.ctcActivePon = ctcActivePon;
	}

	public ProfileAction getCtcActivePonAction() {
		return ctcActivePonAction;
	}

	public void setCtcActivePonAction(ProfileAction ctcActivePonAction) {
		this.ctcActivePonAction = ctcActivePonAction;
	}

	public boolean isEditCtcHoldover() {
		return editCtcHoldover;
	}

	public void setEditCtcHoldover(boolean editCtcHoldover) {
		this.editCtcHoldover = editCtcHoldover;
	}

	public int getCtcHoldover() {
		return ctcHoldover;
	}

	public void setCtcHoldover(int ctcHoldover) {
		this.ctcHoldover = ctcHoldover;
	}

	public ProfileAction getCtcHoldoverAction() {
		return ctcHoldoverAction;
	}

	public void setCtcHoldoverAction(ProfileAction ctcHoldoverAction) {
		this.ctcHoldoverAction = ctcHoldoverAction;
	}

	public boolean isEditOnuMgmtIp() {
		return editOnuMgmtIp;
	}

	public void setEditOnuMgmtIp(boolean editOnuMgmtIp) {
		this.editOnuMgmtIp = editOnuMgmtIp;
	}

	public String getOnuMgmtIpAddr() {
		return onuMgmtIpAddr;
	}

	public void setOnuMgmtIpAddr(String onuMgmtIpAddr) {
		this.onuMgmtIpAddr = onuMgmtIpAddr;
	}

	public String getOnuMgmtIpMask() {
		return onuMgmtIpMask;
	}

	public void setOnuMgmtIpMask(String onuMgmtIpMask) {
		this.onuMgmtIpMask = onuMgmtIpMask;
	}

	public String getOnuMgmtIpGw() {
		return onuMgmtIpGw;
	}

	public void setOnuMgmtIpGw(String onuMgmtIpGw) {
		this.onuMgmtIpGw = onuMgmtIpGw;
	}

	public int getOnuMgmtCvlan() {
		return onuMgmtCvlan;
	}

	public void setOnuMgmtCvlan(int onuMgmtCvlan) {
		this.onuMgmtCvlan = onuMgmtCvlan;
	}

	public int getOnuMgmtSvlan() {
		return onuMgmtSvlan;
	}

	public void setOnuMgmtSvlan(int onuMgmtSvlan) {
		this.onuMgmtSvlan = onuMgmtSvlan;
	}

	public int getOnuMgmtPri() {
		return onuMgmtPri;
	}

	public void setOnuMgmtPri(int onuMgmtPri) {
		this.onuMgmtPri = onuMgmtPri;
	}

	public ProfileAction getOnuMgmtAction() {
		return onuMgmtAction;
	}

	public void setOnuMgmtAction(ProfileAction onuMgmtAction) {
		this.onuMgmtAction = onuMgmtAction;
	}

	public boolean isEditCtcSnmp() {
		return editCtcSnmp;
	}

	public void setEditCtcSnmp(boolean editCtcSnmp) {
		this.editCtcSnmp = editCtcSnmp;
	}

	public String getCtcSnmpHost() {
		return ctcSnmpHost;
	}

	public void setCtcSnmpHost(String ctcSnmpHost) {
		this.ctcSnmpHost = ctcSnmpHost;
	}

	public int getCtcSnmpTrapPort() {
		return ctcSnmpTrapPort;
	}

	public void setCtcSnmpTrapPort(int ctcSnmpTrapPort) {
		this.ctcSnmpTrapPort = ctcSnmpTrapPort;
	}

	public int getCtcSnmpPort() {
		return ctcSnmpPort;
	}

	public void setCtcSnmpPort(int ctcSnmpPort) {
		this.ctcSnmpPort = ctcSnmpPort;
	}

	public String getCtcCommunityName() {
		return ctcCommunityName;
	}

	public void setCtcCommunityName(String ctcCommunityName) {
		this.ctcCommunityName = ctcCommunityName;
	}

	public String getCtcRoCommunityName() {
		return ctcRoCommunityName;
	}

	public void setCtcRoCommunityName(String ctcRoCommunityName) {
		this.ctcRoCommunityName = ctcRoCommunityName;
	}

	public String getCtcRwCommunityName() {
		return ctcRwCommunityName;
	}

	public void setCtcRwCommunityName(String ctcRwCommunityName) {
		this.ctcRwCommunityName = ctcRwCommunityName;
	}

	public ProfileAction getCtcSnmpAction() {
		return ctcSnmpAction;
	}

	public void setCtcSnmpAction(ProfileAction ctcSnmpAction) {
		this.ctcSnmpAction = ctcSnmpAction;
	}

	public boolean isEditCtcSla() {
		return editCtcSla;
	}

	public void setEditCtcSla(boolean editCtcSla) {
		this.editCtcSla = editCtcSla;
	}

	public Enable getCtcSlaEn() {
		return ctcSlaEn;
	}

	public void setCtcSlaEn(Enable ctcSlaEn) {
		this.ctcSlaEn = ctcSlaEn;
	}

	public OnuSlaMode getCtcSlaMode() {
		return ctcSlaMode;
	}

	public void setCtcSlaMode(OnuSlaMode ctcSlaMode) {
		this.ctcSlaMode = ctcSlaMode;
	}

	public int getCtcQueueId() {
		return ctcQueueId;
	}

	public void setCtcQueueId(int ctcQueueId) {
		this.ctcQueueId = ctcQueueId;
	}

	public int getCtcQueweight() {
		return ctcQueweight;
	}

	public void setCtcQueweight(int ctcQueweight) {
		this.ctcQueweight = ctcQueweight;
	}

	public int getCtcGuaranteedBandwidth() {
		return ctcGuaranteedBandwidth;
	}

	public void setCtcGuaranteedBandwidth(int ctcGuaranteedBandwidth) {
		this.ctcGuaranteedBandwidth = ctcGuaranteedBandwidth;
	}

	public int getCtcBesteffortBandwith() {
		return ctcBesteffortBandwith;
	}

	public void setCtcBesteffortBandwith(int ctcBesteffortBandwith) {
		this.ctcBesteffortBandwith = ctcBesteffortBandwith;
	}

	public ProfileAction getCtcSlaAction() {
		return ctcSlaAction;
	}

	public void setCtcSlaAction(ProfileAction ctcSlaAction) {
		this.ctcSlaAction = ctcSlaAction;
	}

	public boolean isEditCtcPause() {
		return editCtcPause;
	}

	public void setEditCtcPause(boolean editCtcPause) {
		this.editCtcPause = editCtcPause;
	}

	public List<OnuCtcPauseInfo> getCtcPauseInfoList() {
		return ctcPauseInfoList;
	}

	/**
	 * Stores the caller's list as is; passing null leaves this section with no list at all, which
	 * differs from passing an empty list.
	 */
	public void setCtcPauseInfoList(List<OnuCtcPauseInfo> ctcPauseInfoList) {
		this.ctcPauseInfoList = ctcPauseInfoList;
	}

	public boolean isEditCtcLoopdetect() {
		return editCtcLoopdetect;
	}

	public void setEditCtcLoopdetect(boolean editCtcLoopdetect) {
		this.editCtcLoopdetect = editCtcLoopdetect;
	}

	public List<SrvLoopDetect> getLoopDetectList() {
		return loopDetectList;
	}

	public void setLoopDetectList(List<SrvLoopDetect> loopDetectList) {
		this.loopDetectList = loopDetectList;
	}

	public boolean isEditCtcTagstrip() {
		return editCtcTagstrip;
	}

	public void setEditCtcTagstrip(boolean editCtcTagstrip) {
		this.editCtcTagstrip = editCtcTagstrip;
	}

	/**
	 * Returns the same List object that was set, so iteration while another holder modifies it
	 * follows the list implementation's own rules.
	 */
	public List<SrvTagstrip> getTagstrip() {
		return tagstrip;
	}

	public void setTagstrip(List<SrvTagstrip> tagstrip) {
		this.tagstrip = tagstrip;
	}

	public boolean isEditCtcMcTransVlan() {
		return editCtcMcTransVlan;
	}

	public void setEditCtcMcTransVlan(boolean editCtcMcTransVlan) {
		this.editCtcMcTransVlan = editCtcMcTransVlan;
	}

	public List<SrvVlantransList> getVlanTranslist() {
		return vlanTranslist;
	}

	public void setVlanTranslist(List<SrvVlantransList> vlanTranslist) {
		this.vlanTranslist = vlanTranslist;
	}

	public boolean isEditCtcPortAdmin() {
		return editCtcPortAdmin;
	}

	public void setEditCtcPortAdmin(boolean editCtcPortAdmin) {
		this.editCtcPortAdmin = editCtcPortAdmin;
	}

	public List<OnuPortPhyAdmin> getOnuPortPhyAdminList() {
		return onuPortPhyAdminList;
	}

	public void setOnuPortPhyAdminList(List<OnuPortPhyAdmin> onuPortPhyAdminList) {
		this.onuPortPhyAdminList = onuPortPhyAdminList;
	}

	public boolean isEditCtcAutoNeg() {
		return editCtcAutoNeg;
	}

	public void setEditCtcAutoNeg(boolean editCtcAutoNeg) {
		this.editCtcAutoNeg = editCtcAutoNeg;
	}

	public List<OnuPortAutoNegConfig> getOnuPortAutoNegConfigList() {
		return onuPortAutoNegConfigList;
	}

	public void setOnuPortAutoNegConfigList(List<OnuPortAutoNegConfig> onuPortAutoNegConfigList) {
		this.onuPortAutoNegConfigList = onuPortAutoNegConfigList;
	}

	public boolean isEditCtcMcMaxGrp() {
		return editCtcMcMaxGrp;
	}

	public void setEditCtcMcMaxGrp(boolean editCtcMcMaxGrp) {
		this.editCtcMcMaxGrp = editCtcMcMaxGrp;
	}

	public List<OnuPortMaxIgmpGrp> getOnuPortMaxIgmpGrpList() {
		return onuPortMaxIgmpGrpList;
	}

	public void setOnuPortMaxIgmpGrpList(List<OnuPortMaxIgmpGrp> onuPortMaxIgmpGrpList) {
		this.onuPortMaxIgmpGrpList = onuPortMaxIgmpGrpList;
	}

	public boolean isEditCtcUpLimit() {
		return editCtcUpLimit;
	}

	public void setEditCtcUpLimit(boolean editCtcUpLimit) {
		this.editCtcUpLimit = editCtcUpLimit;
	}

	public List<SrvPortUpLimitList> getUpLimitList() {
		return upLimitList;
	}

	public void setUpLimitList(List<SrvPortUpLimitList> upLimitList) {
		this.upLimitList = upLimitList;
	}

	public boolean isEditCtcDownLimit() {
		return editCtcDownLimit;
	}

	public void setEditCtcDownLimit(boolean editCtcDownLimit) {
		this.editCtcDownLimit = editCtcDownLimit;
	}

	public List<DownLimitList> getDownLimitlist() {
		return downLimitlist;
	}

	public void setDownLimitlist(List<DownLimitList> downLimitlist) {
		this.downLimitlist = downLimitlist;
	}

	public boolean isEditCtcVlanMode() {
		return editCtcVlanMode;
	}

	public void setEditCtcVlanMode(boolean editCtcVlanMode) {
		this.editCtcVlanMode = editCtcVlanMode;
	}

	public List<SrvOnuPortVlanInfo> getPortVlanList() {
		return portVlanList;
	}

	public void setPortVlanList(List<SrvOnuPortVlanInfo> portVlanList) {
		this.portVlanList = portVlanList;
	}

	public boolean isEditCtcPvid() {
		return editCtcPvid;
	}

	public void setEditCtcPvid(boolean editCtcPvid) {
		this.editCtcPvid = editCtcPvid;
	}

	/**
	 * Returns null when no action was set; an unset action is not treated as either commit or
	 * remove here.
	 */
	public CommitRemoveAction getCtcPvidAction() {
		return ctcPvidAction;
	}

	public void setCtcPvidAction(CommitRemoveAction ctcPvidAction) {
		this.ctcPvidAction = ctcPvidAction;
	}

	public boolean isEditCtcTransVlan() {
		return editCtcTransVlan;
	}

	public void setEditCtcTransVlan(boolean editCtcTransVlan) {
		this.editCtcTransVlan = editCtcTransVlan;
	}

	public ProfileAction getCtcTransAction() {
		return ctcTransAction;
	}

	public void setCtcTransAction(ProfileAction ctcTransAction) {
		this.ctcTransAction = ctcTransAction;
	}

	public boolean isEditCtcTrunkVlan() {
		return editCtcTrunkVlan;
	}

	public void setEditCtcTrunkVlan(boolean editCtcTrunkVlan) {
		this.editCtcTrunkVlan = editCtcTrunkVlan;
	}

	public ProfileAction getCtcTrunkVidAction() {
		return ctcTrunkVidAction;
	}

	public void setCtcTrunkVidAction(ProfileAction ctcTrunkVidAction) {
		this.ctcTrunkVidAction = ctcTrunkVidAction;
	}

	public boolean isEditCtcAggVlan() {
		return editCtcAggVlan;
	}

	public void setEditCtcAggVlan(boolean editCtcAggVlan) {
		this.editCtcAggVlan = editCtcAggVlan;
	}

	public ProfileAction getCtcAggAction() {
		return ctcAggAction;
	}

	public void setCtcAggAction(ProfileAction ctcAggAction) {
		this.ctcAggAction = ctcAggAction;
	}

	/**
	 * Boolean getter uses the is prefix with the same lower-case c as the field.
	 */
	public boolean isEditctcMcVlan() {
		return editctcMcVlan;
	}

	public void setEditctcMcVlan(boolean editctcMcVlan) {
		this.editctcMcVlan = editctcMcVlan;
	}

	public List<SrvPortIGMPVlan> getVlanIGMPList() {
		return vlanIGMPList;
	}

	public void setVlanIGMPList(List<SrvPortIGMPVlan> vlanIGMPList) {
		this.vlanIGMPList = vlanIGMPList;
	}

	public boolean isEditCtcPrecedence() {
		return editCtcPrecedence;
	}

	public void setEditCtcPrecedence(boolean editCtcPrecedence) {
		this.editCtcPrecedence = editCtcPrecedence;
	}

	public List<SrvPortStreamPolicy> getClassifyList() {
		return classifyList;
	}

	public void setClassifyList(List<SrvPortStreamPolicy> classifyList) {
		this.classifyList = classifyList;
	}

	public boolean isEditCtcAgetime() {
		return editCtcAgetime;
	}

	public void setEditCtcAgetime(boolean editCtcAgetime) {
		this.editCtcAgetime = editCtcAgetime;
	}

	/**
	 * Returns the long unchanged; see the field note on narrowing.
	 */
	public long getCtcAgetime() {
		return ctcAgetime;
	}

	public void setCtcAgetime(long ctcAgetime) {
		this.ctcAgetime = ctcAgetime;
	}

	public CommitRemoveAction getCtcAgeAction() {
		return ctcAgeAction;
	}

	public void setCtcAgeAction(CommitRemoveAction ctcAgeAction) {
		this.ctcAgeAction = ctcAgeAction;
	}

	public boolean isEditCtcLosMpCp() {
		return editCtcLosMpCp;
	}

	public void setEditCtcLosMpCp(boolean editCtcLosMpCp) {
		this.editCtcLosMpCp = editCtcLosMpCp;
	}

	public int getCtcLosOptical() {
		return ctcLosOptical;
	}

	public void setCtcLosOptical(int ctcLosOptical) {
		this.ctcLosOptical = ctcLosOptical;
	}

	public int getCtcLosMpcp() {
		return ctcLosMpcp;
	}

	public void setCtcLosMpcp(int ctcLosMpcp) {
		this.ctcLosMpcp = ctcLosMpcp;
	}

	public CommitRemoveAction getCtcLosMpCpAction() {
		return ctcLosMpCpAction;
	}

	public void setCtcLosMpCpAction(CommitRemoveAction ctcLosMpCpAction) {
		this.ctcLosMpCpAction = ctcLosMpCpAction;
	}

	public boolean isEditCtcPowerSave() {
		return editCtcPowerSave;
	}

	public void setEditCtcPowerSave(boolean editCtcPowerSave) {
		this.editCtcPowerSave = editCtcPowerSave;
	}

	public Enable getCtcEarlyWakeupEn() {
		return ctcEarlyWakeupEn;
	}

	public void setCtcEarlyWakeupEn(Enable ctcEarlyWakeupEn) {
		this.ctcEarlyWakeupEn = ctcEarlyWakeupEn;
	}

	public int getCtcSleepDurationMax() {
		return ctcSleepDurationMax;
	}

	public void setCtcSleepDurationMax(int ctcSleepDurationMax) {
		this.ctcSleepDurationMax = ctcSleepDurationMax;
	}

	/**
	 * Belongs only to the editCtcPowerSave section; the parameter section's action is read through
	 * getOnuPwSavAction.
	 */
	public CommitRemoveAction getOnuPowerSaveAction() {
		return onuPowerSaveAction;
	}

	public void setOnuPowerSaveAction(CommitRemoveAction onuPowerSaveAction) {
		this.onuPowerSaveAction = onuPowerSaveAction;
	}

	public boolean isEditCtcPowerSaveParam() {
		return editCtcPowerSaveParam;
	}

	public void setEditCtcPowerSaveParam(boolean editCtcPowerSaveParam) {
		this.editCtcPowerSaveParam = editCtcPowerSaveParam;
	}

	public int getCtcSleepDuration() {
		return ctcSleepDuration;
	}

	public void setCtcSleepDuration(int ctcSleepDuration) {
		this.ctcSleepDuration = ctcSleepDuration;
	}

	public int getCtcWakeDuration() {
		return ctcWakeDuration;
	}

	public void setCtcWakeDuration(int ctcWakeDuration) {
		this.ctcWakeDuration = ctcWakeDuration;
	}

	public OnuSleepFlag getCtcSleepFlag() {
		return ctcSleepFlag;
	}

	public void setCtcSleepFlag(OnuSleepFlag ctcSleepFlag) {
		this.ctcSleepFlag = ctcSleepFlag;
	}

	public OnuSleepMode getCtcSleepMode() {
		return ctcSleepMode;
	}

	public void setCtcSleepMode(OnuSleepMode ctcSleepMode) {
		this.ctcSleepMode = ctcSleepMode;
	}

	/**
	 * Belongs only to the editCtcPowerSaveParam section.
	 */
	public CommitRemoveAction getOnuPwSavAction() {
		return onuPwSavAction;
	}

	public void setOnuPwSavAction(CommitRemoveAction onuPwSavAction) {
		this.onuPwSavAction = onuPwSavAction;
	}

	public boolean isEditCtcMonitor() {
		return editCtcMonitor;
	}

	public void setEditCtcMonitor(boolean editCtcMonitor) {
		this.editCtcMonitor = editCtcMonitor;
	}

	public List<PortStatList> getListPortStat() {
		return listPortStat;
	}

	public void setListPortStat(List<PortStatList> listPortStat) {
		this.listPortStat = listPortStat;
	}

	public boolean isEditDisableLoopEn() {
		return editDisableLoopEn;
	}

	public void setEditDisableLoopEn(boolean editDisableLoopEn) {
		this.editDisableLoopEn = editDisableLoopEn;
	}

	public List<OnuDisableLoopConfigInfo> getOnuDisableLoopConfigInfoList() {
		return onuDisableLoopConfigInfoList;
	}

	public void setOnuDisableLoopConfigInfoList(List<OnuDisableLoopConfigInfo> onuDisableLoopConfigInfoList) {
		this.onuDisableLoopConfigInfoList = onuDisableLoopConfigInfoList;
	}

	public boolean isEditCtcClear() {
		return editCtcClear;
	}

	public void setEditCtcClear(boolean editCtcClear) {
		this.editCtcClear = editCtcClear;
	}

	public int getCtcClearEthNo() {
		return ctcClearEthNo;
	}

	public void setCtcClearEthNo(int ctcClearEthNo) {
		this.ctcClearEthNo = ctcClearEthNo;
	}

	public ProfileAction getCtcClearAction() {
		return ctcClearAction;
	}

	public void setCtcClearAction(ProfileAction ctcClearAction) {
		this.ctcClearAction = ctcClearAction;
	}

	public boolean isEditPriMacLimit() {
		return editPriMacLimit;
	}

	public void setEditPriMacLimit(boolean editPriMacLimit) {
		this.editPriMacLimit = editPriMacLimit;
	}

	public List<PriPortMacLimitList> getPriPortMacLimitLists() {
		return priPortMacLimitLists;
	}

	public void setPriPortMacLimitLists(List<PriPortMacLimitList> priPortMacLimitLists) {
		this.priPortMacLimitLists = priPortMacLimitLists;
	}

	public boolean isEditPriPkgSuppress() {
		return editPriPkgSuppress;
	}

	public void setEditPriPkgSuppress(boolean editPriPkgSuppress) {
		this.editPriPkgSuppress = editPriPkgSuppress;
	}

	public List<PriPortPkgSuppressList> getPriPortPkgSuppressLists() {
		return priPortPkgSuppressLists;
	}

	public void setPriPortPkgSuppressLists(List<PriPortPkgSuppressList> priPortPkgSuppressLists) {
		this.priPortPkgSuppressLists = priPortPkgSuppressLists;
	}

	public boolean isEditPriModeControl() {
		return editPriModeControl;
	}

	public void setEditPriModeControl(boolean editPriModeControl) {
		this.editPriModeControl = editPriModeControl;
	}

	public List<PriPortModeControlList> getPriPortModeControlLists() {
		return priPortModeControlLists;
	}

	/**
	 * Last setter; like the others it replaces the stored reference without merging with any
	 * earlier list.
	 */
	public void setPriPortModeControlLists(List<PriPortModeControlList> priPortModeControlLists) {
		this.priPortModeControlLists = priPortModeControlLists;
	}
}
