/*
 * Holds one VoIP profile's settings for a network element as a bean annotated for JPA/Hibernate
 * mapping, with only fields and plain accessors and no logic of its own. The settings fall into
 * groups, each with its own transient boolean edit flag, and five groups also have a transient
 * action enum. These cover the POTS count, the global IP, PPPoE and VLAN settings, SIP servers and
 * heartbeat, SIP users, the digit map, fax/modem, POTS management, h248 user TIDs, timers and POTS
 * VAD. JPA maps the setting values, but every flag, action and List field is transient, so those
 * exist only in memory. No accessor validates, copies or links fields, so callers must keep the
 * values, flags and actions consistent themselves.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddCommitAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.CommitRemoveAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSipFaxModemControl;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.PPPOEMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.VoipVlanMode;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPrivatePotsProfileInfo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class VoipProfile extends Bo {
    private static final long serialVersionUID = 3681018191801908911L;

    /**
     * Filled in by the persistence provider under the AUTO strategy, so it stays null on a new
     * instance until it is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;


    /**
     * Stored through the project's EqNaming user type named by a plain string, so moving or
     * renaming that class means updating this string too.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;

    /**
     * Primitive, so an unset profile number reads and persists as 0. h248UserTidConfig carries an
     * int of the same name, and that number is the only tie between the two classes.
     */
    private int voipProfileNo;

    /******
     * PotsCount
     ********/
    @Transient
    private boolean editPots;

    /**
     * Persisted, while its edit flag and action beside it are transient. Unset it is 0.
     */
    private int potsCount;

    @Transient
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.CommitRemoveAction")})
    private CommitRemoveAction potsCountAction;


    /******
     * Global Config---is edit
     ********/
    @Transient
    private boolean editGlobalConfig;

    /**
     * EnumUserType gets the enum class through a string parameter. The enum type here,
     * OnuVoipMode, must match that string, or mapping the column will not produce this type.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipMode")})
    private OnuVoipMode ctcIpMode;
    /**
     * These three address strings take any text, because no setter here checks their format.
     */
    private String ctcStaticIpAddr; //静态IP地址
    private String ctcStaticIpMask;//静态IP掩码
    private String ctcStaticIpGW;//静态IP网关地址

    /**
     * Mapped through the same EnumUserType pattern, with PPPOEMode named as a string parameter.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.PPPOEMode")})
    private PPPOEMode ctcPppoeMode;
    private String ctcPppoeUsr;//pppoe用户名
    private String ctcPppoePw;//pppoe密码

    /**
     * The VLAN mode and the three ints below are independent fields. Changing voipVlanMode does
     * not reset voipCvlan, voipSvlan or voipPri, and each int defaults to 0.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.VoipVlanMode")})
    private VoipVlanMode voipVlanMode;
    private int voipCvlan;
    private int voipSvlan;
    private int voipPri;

    /******
     * Global Config---Action
     ********/
    @Transient
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction")})
    private ProfileAction ctcGlobalAction;

    /******
     * sip parameter---is edit
     ********/
    @Transient
    private boolean editCtcSipParam;
    /**
     * Kept under the SIP group's edit flag, though it sits apart from the server address pairs
     * below.
     */
    private int ctcMgPortVal;

    /**
     * Each server is a String address plus an int port set by separate setters. An address can
     * therefore be present with port 0, or the reverse.
     */
    private String ctcOutBoundServIp;//外拔服务地址
    private int ctcOutBoundServPort;//外拔服务端口

    private String ctcProxySrvIp;//代理服务器地址
    private int ctcProxySrvPort;

    private String ctcBakProxySrvIp;//备用代理服务器地址
    private int ctcBakProxySrvPort;

    private String ctcRegSrvIp;//注册服务地址
    private int ctcRegSrvPort;

    private String ctcBakRegSrvIp;//备用注册服务地址
    private int ctcBakRegSrvPort;
    /**
     * Primitive int, so an unset interval is 0 rather than absent.
     */
    private int ctcRegInterVal;//注册间隔重试时间

    /**
     * Uses the shared Enable enum, mapped the same way as the profile-specific enums. It is null
     * until set, unlike the int heartbeat fields, which default to 0.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable")})
    private Enable ctcHbeartEn;//心跳激活

    private int ctcHbeatCycle;//心跳周期
    private int ctcHbeatCount;//心跳阈值

    /******
     * sip parameter---Action
     ********/
    @Transient
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction")})
    private ProfileAction ctcRegSrvAction;

    /******
     * sip user parameter---is edit
     ********/
    @Transient
    private boolean editCtcSipUserParam;

    /**
     * Transient, so the SIP user rows are neither saved nor loaded with this object. The list
     * stays null until a caller sets it.
     */
    @Transient
    private List<SipUserParamList> userParamLists;

    /******
     * digit parameter---is edit
     ********/
    @Transient
    private boolean editCtcSipDigit;

    /**
     * The digit counts default to 0, and the digit map string defaults to null.
     */
    private int ctcDigitNum;
    private int ctcDigitNumBlock;
    private String ctcDigitMap;

    /******
     * digit parameter---Action
     ********/
    @Transient
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.AddCommitAction")})
    private AddCommitAction ctcDigitMapAction;

    /******
     * fax/modem parameter---is edit
     ********/
    @Transient
    private boolean editFaxModem;
    /**
     * Enable mapping as for ctcHbeartEn. It is null when not set.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable")})
    private Enable ctcT38En;//FAX/MODEM T38能力

    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuSipFaxModemControl")})
    private OnuSipFaxModemControl ctcControl;//FAX/切电话侧寄存器控制

    /******
     * SipFaxModem parameter---Action
     ********/
    @Transient
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction")})
    private ProfileAction ctcFaxModemAction;

    /******
     * potsmanage list---is edit
     ********/
    @Transient
    private boolean editPotsManage;

    /**
     * Transient list, held only in memory and null until set.
     */
    @Transient
    private List<PotsManageList> potsManageLists;

    /******
     * H248 user Tid Config list---is edit
     ********/
    @Transient
    private boolean eidtH248User;

    /**
     * Transient, so these TID rows are not saved through this object. Each element carries its own
     * voipProfileNo, which this class does not check against its own.
     */
    @Transient
    private List<h248UserTidConfig> h248UserTidConfigLists;


    /******
     * voip timer---is edit
     ********/
    @Transient
    private boolean editVoipTimer;

    /**
     * All four timer values are primitive ints with no range checks here. Unset they are 0.
     */
    private int waitTime;//拨号规划等待时限
    private int startTime;//起始拨号间隔
    private int longTime;//长时拨号间隔
    private int shortTime;//短时拨号间隔

    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable")})
    private Enable digitmapNotify;//数字地图结束通知服务器

    /**
     * A plain int, not an enum like the other settings, so any int is accepted.
     */
    private int actionVoip;//拨号规划外部提示

    /******
     * potsVAD---is edit
     ********/
    @Transient
    private boolean editPotsVAD;

    /**
     * The field name starts with a capital P, while the accessors use getPotsparameterList and
     * setPotsparameterList. It is transient and null until set.
     */
    @Transient
    private List<OnuPrivatePotsProfileInfo> PotsparameterList;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public EqNaming getNe() {
        return ne;
    }

    public void setNe(EqNaming ne) {
        this.ne = ne;
    }


    public int getVoipProfileNo() {
        return voipProfileNo;
    }

    public void setVoipProfileNo(int voipProfileNo) {
        this.voipProfileNo = voipProfileNo;
    }

    public boolean isEditPots() {
        return editPots;
    }

    public void setEditPots(boolean editPots) {
        this.editPots = editPots;
    }

    public int getPotsCount() {
        return potsCount;
    }

    public void setPotsCount(int potsCount) {
        this.potsCount = potsCount;
    }

    public CommitRemoveAction getPotsCountAction() {
        return potsCountAction;
    }

    public String getCtcStaticIpGW() {
        return ctcStaticIpGW;
    }

    public void setCtcStaticIpGW(String ctcStaticIpGW) {
        this.ctcStaticIpGW = ctcStaticIpGW;
    }

    public void setPotsCountAction(CommitRemoveAction potsCountAction) {
        this.potsCountAction = potsCountAction;
    }

    public String getCtcStaticIpAddr() {
        return ctcStaticIpAddr;
    }

    public void setCtcStaticIpAddr(String ctcStaticIpAddr) {
        this.ctcStaticIpAddr = ctcStaticIpAddr;
    }

    public String getCtcStaticIpMask() {
        return ctcStaticIpMask;
    }

    public void setCtcStaticIpMask(String ctcStaticIpMask) {
        this.ctcStaticIpMask = ctcStaticIpMask;
    }

    public PPPOEMode getCtcPppoeMode() {
        return ctcPppoeMode;
    }

    public void setCtcPppoeMode(PPPOEMode ctcPppoeMode) {
        this.ctcPppoeMode = ctcPppoeMode;
    }

    public String getCtcPppoeUsr() {
        return ctcPppoeUsr;
    }

    public void setCtcPppoeUsr(String ctcPppoeUsr) {
        this.ctcPppoeUsr = ctcPppoeUsr;
    }

    public String getCtcPppoePw() {
        return ctcPppoePw;
    }

    public void setCtcPppoePw(String ctcPppoePw) {
        this.ctcPppoePw = ctcPppoePw;
    }

    public VoipVlanMode getVoipVlanMode() {
        return voipVlanMode;
    }

    public void setVoipVlanMode(VoipVlanMode voipVlanMode) {
        this.voipVlanMode = voipVlanMode;
    }

    public int getVoipCvlan() {
        return voipCvlan;
    }

    public void setVoipCvlan(int voipCvlan) {
        this.voipCvlan = voipCvlan;
    }

    public int getVoipSvlan() {
        return voipSvlan;
    }

    public void setVoipSvlan(int voipSvlan) {
        this.voipSvlan = voipSvlan;
    }

    public int getVoipPri() {
        return voipPri;
    }

    public void setVoipPri(int voipPri) {
        this.voipPri = voipPri;
    }

    public boolean isEditGlobalConfig() {
        return editGlobalConfig;
    }

    public void setEditGlobalConfig(boolean editGlobalConfig) {
        this.editGlobalConfig = editGlobalConfig;
    }

    public OnuVoipMode getCtcIpMode() {
        return ctcIpMode;
    }

    public void setCtcIpMode(OnuVoipMode ctcIpMode) {
        this.ctcIpMode = ctcIpMode;
    }

    public ProfileAction getCtcGlobalAction() {
        return ctcGlobalAction;
    }

    public void setCtcGlobalAction(ProfileAction ctcGlobalAction) {
        this.ctcGlobalAction = ctcGlobalAction;
    }

    public boolean isEditCtcSipParam() {
        return editCtcSipParam;
    }

    public void setEditCtcSipParam(boolean editCtcSipParam) {
        this.editCtcSipParam = editCtcSipParam;
    }


    public int getCtcMgPortVal() {
        return ctcMgPortVal;
    }

    public void setCtcMgPortVal(int ctcMgPortVal) {
        this.ctcMgPortVal = ctcMgPortVal;
    }

    public String getCtcProxySrvIp() {
        return ctcProxySrvIp;
    }

    public void setCtcProxySrvIp(String ctcProxySrvIp) {
        this.ctcProxySrvIp = ctcProxySrvIp;
    }

    public int getCtcProxySrvPort() {
        return ctcProxySrvPort;
    }

    public void setCtcProxySrvPort(int ctcProxySrvPort) {
        this.ctcProxySrvPort = ctcProxySrvPort;
    }

    public String getCtcBakProxySrvIp() {
        return ctcBakProxySrvIp;
    }

    public void setCtcBakProxySrvIp(String ctcBakProxySrvIp) {
        this.ctcBakProxySrvIp = ctcBakProxySrvIp;
    }

    public int getCtcBakProxySrvPort() {
        return ctcBakProxySrvPort;
    }

    public void setCtcBakProxySrvPort(int ctcBakProxySrvPort) {
        this.ctcBakProxySrvPort = ctcBakProxySrvPort;
    }

    public String getCtcRegSrvIp() {
        return ctcRegSrvIp;
    }

    public void setCtcRegSrvIp(String ctcRegSrvIp) {
        this.ctcRegSrvIp = ctcRegSrvIp;
    }

    public int getCtcRegSrvPort() {
        return ctcRegSrvPort;
    }

    public void setCtcRegSrvPort(int ctcRegSrvPort) {
        this.ctcRegSrvPort = ctcRegSrvPort;
    }

    public String getCtcBakRegSrvIp() {
        return ctcBakRegSrvIp;
    }

    public void setCtcBakRegSrvIp(String ctcBakRegSrvIp) {
        this.ctcBakRegSrvIp = ctcBakRegSrvIp;
    }

    public int getCtcBakRegSrvPort() {
        return ctcBakRegSrvPort;
    }

    public void setCtcBakRegSrvPort(int ctcBakRegSrvPort) {
        this.ctcBakRegSrvPort = ctcBakRegSrvPort;
    }

    public String getCtcOutBoundServIp() {
        return ctcOutBoundServIp;
    }

    public void setCtcOutBoundServIp(String ctcOutBoundServIp) {
        this.ctcOutBoundServIp = ctcOutBoundServIp;
    }

    public int getCtcOutBoundServPort() {
        return ctcOutBoundServPort;
    }

    public void setCtcOutBoundServPort(int ctcOutBoundServPort) {
        this.ctcOutBoundServPort = ctcOutBoundServPort;
    }

    public int getCtcRegInterVal() {
        return ctcRegInterVal;
    }

    public void setCtcRegInterVal(int ctcRegInterVal) {
        this.ctcRegInterVal = ctcRegInterVal;
    }

    public Enable getCtcHbeartEn() {
        return ctcHbeartEn;
    }

    public void setCtcHbeartEn(Enable ctcHbeartEn) {
        this.ctcHbeartEn = ctcHbeartEn;
    }

    public int getCtcHbeatCycle() {
        return ctcHbeatCycle;
    }

    public void setCtcHbeatCycle(int ctcHbeatCycle) {
        this.ctcHbeatCycle = ctcHbeatCycle;
    }

    public int getCtcHbeatCount() {
        return ctcHbeatCount;
    }

    public void setCtcHbeatCount(int ctcHbeatCount) {
        this.ctcHbeatCount = ctcHbeatCount;
    }

    public ProfileAction getCtcRegSrvAction() {
        return ctcRegSrvAction;
    }

    public void setCtcRegSrvAction(ProfileAction ctcRegSrvAction) {
        this.ctcRegSrvAction = ctcRegSrvAction;
    }

    public boolean isEditCtcSipUserParam() {
        return editCtcSipUserParam;
    }

    public void setEditCtcSipUserParam(boolean editCtcSipUserParam) {
        this.editCtcSipUserParam = editCtcSipUserParam;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this
     * profile's list.
     */
    public List<SipUserParamList> getUserParamLists() {
        return userParamLists;
    }

    public void setUserParamLists(List<SipUserParamList> userParamLists) {
        this.userParamLists = userParamLists;
    }

    public boolean isEditCtcSipDigit() {
        return editCtcSipDigit;
    }

    public void setEditCtcSipDigit(boolean editCtcSipDigit) {
        this.editCtcSipDigit = editCtcSipDigit;
    }

    public int getCtcDigitNum() {
        return ctcDigitNum;
    }

    public void setCtcDigitNum(int ctcDigitNum) {
        this.ctcDigitNum = ctcDigitNum;
    }

    public int getCtcDigitNumBlock() {
        return ctcDigitNumBlock;
    }

    public void setCtcDigitNumBlock(int ctcDigitNumBlock) {
        this.ctcDigitNumBlock = ctcDigitNumBlock;
    }

    public String getCtcDigitMap() {
        return ctcDigitMap;
    }

    public void setCtcDigitMap(String ctcDigitMap) {
        this.ctcDigitMap = ctcDigitMap;
    }

    public AddCommitAction getCtcDigitMapAction() {
        return ctcDigitMapAction;
    }

    public void setCtcDigitMapAction(AddCommitAction ctcDigitMapAction) {
        this.ctcDigitMapAction = ctcDigitMapAction;
    }

    public boolean isEditFaxModem() {
        return editFaxModem;
    }

    public void setEditFaxModem(boolean editFaxModem) {
        this.editFaxModem = editFaxModem;
    }

    public Enable getCtcT38En() {
        return ctcT38En;
    }

    public void setCtcT38En(Enable ctcT38En) {
        this.ctcT38En = ctcT38En;
    }

    public OnuSipFaxModemControl getCtcControl() {
        return ctcControl;
    }

    public void setCtcControl(OnuSipFaxModemControl ctcControl) {
        this.ctcControl = ctcControl;
    }

    public ProfileAction getCtcFaxModemAction() {
        return ctcFaxModemAction;
    }

    public void setCtcFaxModemAction(ProfileAction ctcFaxModemAction) {
        this.ctcFaxModemAction = ctcFaxModemAction;
    }

    public boolean isEditPotsManage() {
        return editPotsManage;
    }

    public void setEditPotsManage(boolean editPotsManage) {
        this.editPotsManage = editPotsManage;
    }

    /**
     * Returns the same list reference that was set.
     */
    public List<PotsManageList> getPotsManageLists() {
        return potsManageLists;
    }

    public void setPotsManageLists(List<PotsManageList> potsManageLists) {
        this.potsManageLists = potsManageLists;
    }

    public boolean isEidtH248User() {
        return eidtH248User;
    }

    public void setEidtH248User(boolean eidtH248User) {
        this.eidtH248User = eidtH248User;
    }

    /**
     * Returns the stored reference directly, so edits by a caller are visible through this
     * profile.
     */
    public List<h248UserTidConfig> getH248UserTidConfigLists() {
        return h248UserTidConfigLists;
    }

    public void setH248UserTidConfigLists(List<h248UserTidConfig> h248UserTidConfigLists) {
        this.h248UserTidConfigLists = h248UserTidConfigLists;
    }


    public boolean isEditVoipTimer() {
        return editVoipTimer;
    }

    public void setEditVoipTimer(boolean editVoipTimer) {
        this.editVoipTimer = editVoipTimer;
    }


    public int getWaitTime() {
        return waitTime;
    }

    public void setWaitTime(int waitTime) {
        this.waitTime = waitTime;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public int getLongTime() {
        return longTime;
    }

    public void setLongTime(int longTime) {
        this.longTime = longTime;
    }

    public int getShortTime() {
        return shortTime;
    }

    public void setShortTime(int shortTime) {
        this.shortTime = shortTime;
    }

    public Enable getDigitmapNotify() {
        return digitmapNotify;
    }

    public void setDigitmapNotify(Enable digitmapNotify) {
        this.digitmapNotify = digitmapNotify;
    }

    public int getActionVoip() {
        return actionVoip;
    }

    public void setActionVoip(int actionVoip) {
        this.actionVoip = actionVoip;
    }

    public boolean isEditPotsVAD() {
        return editPotsVAD;
    }

    public void setEditPotsVAD(boolean editPotsVAD) {
        this.editPotsVAD = editPotsVAD;
    }


    public List<OnuPrivatePotsProfileInfo> getPotsparameterList() {
        return PotsparameterList;
    }

    /**
     * The parameter is lowercase and the field is capitalized, so the unqualified assignment
     * writes the field without shadowing.
     */
    public void setPotsparameterList(List<OnuPrivatePotsProfileInfo> potsparameterList) {
        PotsparameterList = potsparameterList;
    }
}
