/*
 * Carries one persistent record of a WAN connection's settings as a plain mutable object extending
 * Bo, with no logic beyond field access. The fields cover the record's identity (generated id, ne,
 * srvId, priConnIndex), the addressing choice and its static IP values, PPPoE credentials and
 * mode, VLAN, QinQ and translation tagging with their priority values, and LAN, SSID and port
 * bindings. Enum fields are mapped through a Hibernate user type that gets the enum class name as
 * a parameter, and ne through its own user type. Every accessor reads or writes exactly one field
 * without checks, so callers must keep related fields consistent and may set them in any order.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.enums.ConnMode;
import com.ixvitia.common.bo.eqm.enums.ConnPppoeMode;
import com.ixvitia.common.bo.eqm.enums.ConnType;
import com.ixvitia.common.bo.eqm.enums.ConnVlanMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.WanMode;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * 专网--ONU WAN 连接信息
 */
public class OnuPrivateWanConnInfo extends Bo {

    /**
     * Java serialization compares this value when reading stored instances back, so changing it
     * makes objects serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 5824687056365941336L;

    /**
     * The JPA provider picks the generation strategy and assigns the key when the entity is
     * persisted, so a new object reads null here until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;

    /**
     * Persisted through the named custom Hibernate user type rather than as a plain column, since
     * EqNaming is not a basic type.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
    
    // 该接口对应的服务id
    private int srvId;

    /**
     * A primitive int, so a record built without calling the setter reads 0, which cannot be told
     * apart from an index explicitly set to 0.
     */
    private int priConnIndex;

    /**
     * The enumClassName parameter tells the shared EnumUserType which enum to convert to and from;
     * the same pattern repeats for every enum field below, each with its own class name.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.ConnType") })
    private ConnType priConnTypeCfg = null;

    /**
     * Starts null, so code reading it must handle an unset mode before switching on it.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.WanMode") })
    private WanMode priWanMode = null;
    // 该连接绑定lan
    private int priConnBindLan;
    // 该连接绑定ssid
    private int priConnBindSsid;

    /**
     * Enable is reused for several unrelated switches in this class, each stored as a separate
     * field and column.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
    private Enable priConnNatEnable = null;

    /**
     * The static IP fields that follow are plain strings with no format checks here, so any text,
     * including null, can be stored.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.ConnMode") })
    private ConnMode priConnModeCfg = null;

    // static ip方式的ip地址
    private String priConnIpAddress;
    // static ip方式的子网掩码
    private String priConnIpMask;
    // static ip方式的网关
    private String priConnGateway;
    // static ip方式的dns1
    private String priConnMasterDns;
    // static ip方式的dns2
    private String priConnSlaveDns;

    /**
     * Starts null like the other enum switches, meaning neither state until a setter is called.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
    private Enable priConnPppoeProxy = null;

    // PPPoE方式用户名
    private String priConnPppoeUsername;
    // PPPoE方式密码
    private String priConnPppoePassword;
    // PPPoE方式服务名
    private String priConnPppoeSerName;
    // PPPoE连接方式
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.ConnPppoeMode") })
    private ConnPppoeMode priConnPppoeMode = null;

    /**
     * The VLAN, QinQ and translation fields below are independent values; nothing here ties an id
     * or priority to whether its matching switch is set.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.ConnVlanMode") })
    private ConnVlanMode priConnVlanMode = null;

    /**
     * This field and priConnQOSEnable further down are separate fields with their own accessors,
     * so setting one leaves the other unchanged.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
    private Enable priConnQosEnable = null;

    /**
     * Defaults to 0 when never set, the same as every int field in this class.
     */
    private int priConnVlanId;

    private int priConnCos;

    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
    private Enable priConnQinqEnable = null;

    /**
     * Stored as a plain int with no range limit applied here.
     */
    private int priConnQinqTpid;

    private int priConnWanSvlan;

    private int priConnSvlanCos;

    /**
     * Paired by name with priConnTranslationVlan and priConnTranslationCos, but the three are set
     * and read independently.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
    private Enable priConnTranslationEnable = null;

    private int priConnTranslationVlan;

    private int priConnTranslationCos;

    /**
     * Read and written only through getPriConnQOSEnable and setPriConnQOSEnable, not through the
     * priConnQosEnable accessors.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
    private Enable priConnQOSEnable = null;
    // 该连接绑定的port
    private int bindingPort;

    /**
     * Unlike the enum fields above, this has no explicit initializer, but it still starts null by
     * default.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
    private Action action;

    // 是否新增
    private boolean addInfo = false;
    // 是否删除
    private int isDelete = 0;
    // 配置mtu
    private int priPWanCfgMTU;

    /**
     * Boolean property uses the is-prefix getter, so bean tools see it as property addInfo.
     */
    public boolean isAddInfo() {
        return addInfo;
    }

    public void setAddInfo(boolean addInfo) {
        this.addInfo = addInfo;
    }

    /**
     * Returns null for an object that has not yet been persisted.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public EqNaming getNe() {
        return ne;
    }

    /**
     * Keeps the caller's reference rather than a copy.
     */
    public void setNe(EqNaming ne) {
        this.ne = ne;
    }

    /**
     * An int getter, so 0 is returned both for an unset service id and for one set to 0.
     */
    public int getSrvId() {
        return srvId;
    }

    public void setSrvId(int srvId) {
        this.srvId = srvId;
    }

    public int getPriConnIndex() {
        return priConnIndex;
    }

    public void setPriConnIndex(int priConnIndex) {
        this.priConnIndex = priConnIndex;
    }

    public int getPriConnBindLan() {
        return priConnBindLan;
    }

    public void setPriConnBindLan(int priConnBindLan) {
        this.priConnBindLan = priConnBindLan;
    }

    public int getPriConnBindSsid() {
        return priConnBindSsid;
    }

    public void setPriConnBindSsid(int priConnBindSsid) {
        this.priConnBindSsid = priConnBindSsid;
    }

    public WanMode getPriWanMode() {
        return priWanMode;
    }

    /**
     * Accepts null, which puts the field back into its initial unset state.
     */
    public void setPriWanMode(WanMode priWanMode) {
        this.priWanMode = priWanMode;
    }

    /**
     * Returns null when no connection type has been set.
     */
    public ConnType getPriConnTypeCfg() {
        return priConnTypeCfg;
    }

    public void setPriConnTypeCfg(ConnType priConnTypeCfg) {
        this.priConnTypeCfg = priConnTypeCfg;
    }

    public int getPriConnVlanId() {
        return priConnVlanId;
    }

    /**
     * No bounds are checked, so any int, negative ones included, is stored as given.
     */
    public void setPriConnVlanId(int priConnVlanId) {
        this.priConnVlanId = priConnVlanId;
    }

    public int getPriConnCos() {
        return priConnCos;
    }

    public void setPriConnCos(int priConnCos) {
        this.priConnCos = priConnCos;
    }

    /**
     * Returns the raw Enable value, or null if unset; no default is substituted.
     */
    public Enable getPriConnNatEnable() {
        return priConnNatEnable;
    }

    public void setPriConnNatEnable(Enable priConnNatEnable) {
        this.priConnNatEnable = priConnNatEnable;
    }

    public ConnMode getPriConnModeCfg() {
        return priConnModeCfg;
    }

    public void setPriConnModeCfg(ConnMode priConnModeCfg) {
        this.priConnModeCfg = priConnModeCfg;
    }

    public String getPriConnIpAddress() {
        return priConnIpAddress;
    }

    /**
     * Stores the string exactly as given; no parsing or address validation happens here.
     */
    public void setPriConnIpAddress(String priConnIpAddress) {
        this.priConnIpAddress = priConnIpAddress;
    }

    public String getPriConnIpMask() {
        return priConnIpMask;
    }

    public void setPriConnIpMask(String priConnIpMask) {
        this.priConnIpMask = priConnIpMask;
    }

    public String getPriConnGateway() {
        return priConnGateway;
    }

    public void setPriConnGateway(String priConnGateway) {
        this.priConnGateway = priConnGateway;
    }

    public String getPriConnMasterDns() {
        return priConnMasterDns;
    }

    public void setPriConnMasterDns(String priConnMasterDns) {
        this.priConnMasterDns = priConnMasterDns;
    }

    public String getPriConnSlaveDns() {
        return priConnSlaveDns;
    }

    public void setPriConnSlaveDns(String priConnSlaveDns) {
        this.priConnSlaveDns = priConnSlaveDns;
    }

    public Enable getPriConnPppoeProxy() {
        return priConnPppoeProxy;
    }

    public void setPriConnPppoeProxy(Enable priConnPppoeProxy) {
        this.priConnPppoeProxy = priConnPppoeProxy;
    }

    public String getPriConnPppoeUsername() {
        return priConnPppoeUsername;
    }

    public void setPriConnPppoeUsername(String priConnPppoeUsername) {
        this.priConnPppoeUsername = priConnPppoeUsername;
    }

    public String getPriConnPppoePassword() {
        return priConnPppoePassword;
    }

    /**
     * Stores and later returns the value as given, with no transformation in this class.
     */
    public void setPriConnPppoePassword(String priConnPppoePassword) {
        this.priConnPppoePassword = priConnPppoePassword;
    }

    public String getPriConnPppoeSerName() {
        return priConnPppoeSerName;
    }

    public void setPriConnPppoeSerName(String priConnPppoeSerName) {
        this.priConnPppoeSerName = priConnPppoeSerName;
    }

    /**
     * Returns null until a PPPoE mode is set.
     */
    public ConnPppoeMode getPriConnPppoeMode() {
        return priConnPppoeMode;
    }

    public void setPriConnPppoeMode(ConnPppoeMode priConnPppoeMode) {
        this.priConnPppoeMode = priConnPppoeMode;
    }

    /**
     * Reads priConnQosEnable only; priConnQOSEnable has its own getter below.
     */
    public Enable getPriConnQosEnable() {
        return priConnQosEnable;
    }

    public void setPriConnQosEnable(Enable priConnQosEnable) {
        this.priConnQosEnable = priConnQosEnable;
    }

    public ConnVlanMode getPriConnVlanMode() {
        return priConnVlanMode;
    }

    /**
     * Accepts null and stores it as given.
     */
    public void setPriConnVlanMode(ConnVlanMode priConnVlanMode) {
        this.priConnVlanMode = priConnVlanMode;
    }

    public Enable getPriConnTranslationEnable() {
        return priConnTranslationEnable;
    }

    public void setPriConnTranslationEnable(Enable priConnTranslationEnable) {
        this.priConnTranslationEnable = priConnTranslationEnable;
    }

    public int getPriConnTranslationVlan() {
        return priConnTranslationVlan;
    }

    public void setPriConnTranslationVlan(int priConnTranslationVlan) {
        this.priConnTranslationVlan = priConnTranslationVlan;
    }

    public int getPriConnTranslationCos() {
        return priConnTranslationCos;
    }

    public void setPriConnTranslationCos(int priConnTranslationCos) {
        this.priConnTranslationCos = priConnTranslationCos;
    }

    public Enable getPriConnQinqEnable() {
        return priConnQinqEnable;
    }

    public void setPriConnQinqEnable(Enable priConnQinqEnable) {
        this.priConnQinqEnable = priConnQinqEnable;
    }

    public int getPriConnQinqTpid() {
        return priConnQinqTpid;
    }

    /**
     * Stores the given int unchanged; no conversion or range check is applied.
     */
    public void setPriConnQinqTpid(int priConnQinqTpid) {
        this.priConnQinqTpid = priConnQinqTpid;
    }

    public int getPriConnWanSvlan() {
        return priConnWanSvlan;
    }

    public void setPriConnWanSvlan(int priConnWanSvlan) {
        this.priConnWanSvlan = priConnWanSvlan;
    }

    public int getPriConnSvlanCos() {
        return priConnSvlanCos;
    }

    public void setPriConnSvlanCos(int priConnSvlanCos) {
        this.priConnSvlanCos = priConnSvlanCos;
    }

    /**
     * Returns null when no action has been assigned.
     */
    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    /**
     * Reads priConnQOSEnable, which is distinct from the field behind getPriConnQosEnable.
     */
    public Enable getPriConnQOSEnable() {
        return priConnQOSEnable;
    }

    public void setPriConnQOSEnable(Enable priConnQOSEnable) {
        this.priConnQOSEnable = priConnQOSEnable;
    }

    /**
     * Returns 0 when the binding port was never set.
     */
    public int getBindingPort() {
        return bindingPort;
    }

    public void setBindingPort(int bindingPort) {
        this.bindingPort = bindingPort;
    }

    /**
     * An int, not a boolean, so any value can be stored; the initial value is 0.
     */
    public int getIsDelete() {
        return isDelete;
    }

    /**
     * Stores the given int as is, without limiting it to 0 or 1.
     */
    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public int getPriPWanCfgMTU() {
        return priPWanCfgMTU;
    }

    /**
     * Stores the MTU as given with no range check, so 0 stays indistinguishable from unset.
     */
    public void setPriPWanCfgMTU(int priPWanCfgMTU) {
        this.priPWanCfgMTU = priPWanCfgMTU;
    }

}
