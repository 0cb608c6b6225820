/*
 * Records one ONU profile of a network element: its numeric id, name and description, and maximum
 * counts of T-CONTs, GEM ports, Ethernet ports, POTS, IP and IPv6 hosts and VEIPs. It also holds
 * several int flags for switching modes and functions, a service-ability value and an Action. Each
 * private field has its own pass-through accessor pair with no derivation between fields, so the
 * counts and flags hold whatever ints were supplied, defaulting to 0. The network element and the
 * Action enum are persisted through Hibernate custom types named by string.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * ONU profile配置表
 */
public class OnuProfileCfgInfo extends Bo {
    /**
     * Changing this value breaks deserialization of instances serialized with the old one.
     */
    private static final long serialVersionUID = -7874646839048240254L;
    
    /** Id. */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;

    /**
     * Hibernate resolves this user type string when building its mappings, not the compiler, so
     * renaming EqNamingUserType requires editing it here.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;

    /** ONU profile ID */
    private int onuPIdShow;

    /** ONU profile 名称 */
    private String onuPNameShow;
    
    /** ONU的profile描述信息 */
    private String onuPDescShow;

    /** ONU的tcont数量 **/
    private int onuPMaxTcontShow;

    /** ONU的gemport数量 **/
    private int onuPMaxGemportShow;

    /** ONU的以太网端口数量 **/
    private int onuPMaxEthShow;

    /** ONU的pots数量 **/
    private int onuPMaxPotsShow;

    /** ONU的IP host数量 **/
    private int onuPMaxIphostShow;

    /** ONU的IPv6 host数量 **/
    private int onuPMaxIpv6hostShow;

    /** ONU的VEIP数量 **/
    private int onuPMaxVeipShow;

    /** ONU N:1交换能力支持 **/
    private int onuPSrvN1Show;

    /** ONU 1:M交换能力支持 **/
    private int onuPSrv1MShow;

    /** ONU 1:P交换能力支持 **/
    private int onuPSrv1PShow;

    /** ONU功能支持-文件工作 **/
    private int onuPWMNOmciShow;

    /** OMCI PT报文发送方式 **/
    private int onuPOmciSendModeShow;

    /** ONU功能支持-开窗特性 **/
    private int onuPDMRangeShow;

    /** ONU业务能力 **/
    private int v1600gOnuPSrvAbility;

   /** 动作 */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { 
            @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") 
    })
    private Action action;

	/**
	 * getAction and setAction come first but follow the same pass-through pattern. Action is null
	 * when never set, unlike the int fields, which default to 0.
	 */
	public Action getAction() {
		return action;
	}


	public void setAction(Action action) {
		this.action = action;
	}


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


	/**
	 * onuPIdShow is independent of the generated id: id keys the stored row, while this int is
	 * just the value handed to setOnuPIdShow.
	 */
	public int getOnuPIdShow() {
		return onuPIdShow;
	}


	public void setOnuPIdShow(int onuPIdShow) {
		this.onuPIdShow = onuPIdShow;
	}

	public String getOnuPNameShow() {
		return onuPNameShow;
	}


	public void setOnuPNameShow(String onuPNameShow) {
		this.onuPNameShow = onuPNameShow;
	}


	public String getOnuPDescShow() {
		return onuPDescShow;
	}


	public void setOnuPDescShow(String onuPDescShow) {
		this.onuPDescShow = onuPDescShow;
	}


	/**
	 * The max-count fields accept any int, including negatives, and their setters do not clamp
	 * them.
	 */
	public int getOnuPMaxTcontShow() {
		return onuPMaxTcontShow;
	}


	public void setOnuPMaxTcontShow(int onuPMaxTcontShow) {
		this.onuPMaxTcontShow = onuPMaxTcontShow;
	}


	public int getOnuPMaxGemportShow() {
		return onuPMaxGemportShow;
	}


	public void setOnuPMaxGemportShow(int onuPMaxGemportShow) {
		this.onuPMaxGemportShow = onuPMaxGemportShow;
	}


	public int getOnuPMaxEthShow() {
		return onuPMaxEthShow;
	}


	public void setOnuPMaxEthShow(int onuPMaxEthShow) {
		this.onuPMaxEthShow = onuPMaxEthShow;
	}


	public int getOnuPMaxPotsShow() {
		return onuPMaxPotsShow;
	}


	public void setOnuPMaxPotsShow(int onuPMaxPotsShow) {
		this.onuPMaxPotsShow = onuPMaxPotsShow;
	}


	public int getOnuPMaxIphostShow() {
		return onuPMaxIphostShow;
	}


	public void setOnuPMaxIphostShow(int onuPMaxIphostShow) {
		this.onuPMaxIphostShow = onuPMaxIphostShow;
	}


	public int getOnuPMaxIpv6hostShow() {
		return onuPMaxIpv6hostShow;
	}


	public void setOnuPMaxIpv6hostShow(int onuPMaxIpv6hostShow) {
		this.onuPMaxIpv6hostShow = onuPMaxIpv6hostShow;
	}


	public int getOnuPMaxVeipShow() {
		return onuPMaxVeipShow;
	}


	public void setOnuPMaxVeipShow(int onuPMaxVeipShow) {
		this.onuPMaxVeipShow = onuPMaxVeipShow;
	}


	/**
	 * The three switching-capability fields are plain ints. This class gives no meaning to
	 * particular values and accepts any int.
	 */
	public int getOnuPSrvN1Show() {
		return onuPSrvN1Show;
	}


	public void setOnuPSrvN1Show(int onuPSrvN1Show) {
		this.onuPSrvN1Show = onuPSrvN1Show;
	}


	public int getOnuPSrv1MShow() {
		return onuPSrv1MShow;
	}


	public void setOnuPSrv1MShow(int onuPSrv1MShow) {
		this.onuPSrv1MShow = onuPSrv1MShow;
	}


	public int getOnuPSrv1PShow() {
		return onuPSrv1PShow;
	}


	public void setOnuPSrv1PShow(int onuPSrv1PShow) {
		this.onuPSrv1PShow = onuPSrv1PShow;
	}


	public int getOnuPWMNOmciShow() {
		return onuPWMNOmciShow;
	}


	public void setOnuPWMNOmciShow(int onuPWMNOmciShow) {
		this.onuPWMNOmciShow = onuPWMNOmciShow;
	}


	public int getOnuPOmciSendModeShow() {
		return onuPOmciSendModeShow;
	}


	public void setOnuPOmciSendModeShow(int onuPOmciSendModeShow) {
		this.onuPOmciSendModeShow = onuPOmciSendModeShow;
	}


	public int getOnuPDMRangeShow() {
		return onuPDMRangeShow;
	}


	public void setOnuPDMRangeShow(int onuPDMRangeShow) {
		this.onuPDMRangeShow = onuPDMRangeShow;
	}


	/**
	 * The accessor names keep the lowercase v after the prefix, so the JavaBeans property name
	 * comes out as v1600gOnuPSrvAbility, matching the field name.
	 */
	public int getV1600gOnuPSrvAbility() {
		return v1600gOnuPSrvAbility;
	}


	public void setV1600gOnuPSrvAbility(int v1600gOnuPSrvAbility) {
		this.v1600gOnuPSrvAbility = v1600gOnuPSrvAbility;
	}
}
