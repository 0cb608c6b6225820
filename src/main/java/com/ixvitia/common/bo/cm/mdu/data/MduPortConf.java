package com.ixvitia.common.bo.cm.mdu.data;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.DuplexMode;
import com.ixvitia.common.bo.cm.enums.mdu.IsolateMode;
import com.ixvitia.common.bo.cm.enums.mdu.LinkStatus;
import com.ixvitia.common.bo.cm.enums.mdu.LinkType;
import com.ixvitia.common.bo.cm.enums.mdu.SpeedMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * Settings for one port of a device: identity (onuIp, ifindex, ifDesc), admin and link settings,
 * rates, storm control values, link type and pvid. The initialisers below only apply to objects
 * built with new. When a row is loaded, the stored values replace them.
 */
public class MduPortConf extends Bo{

	/**
	 * Null until the object is persisted. The provider then assigns it under GenerationType.AUTO.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
    /**
     * Converted through EqNamingUserType. Changing the type name changes how stored device names
     * are read back.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming      deviceName;
    
    private String onuIp;
    
    private int ifindex;
    
    private String  ifDesc;
    
    /**
     * Starts enabled. Because of these initialisers, a caller that sets only some fields still
     * persists these defaults for all the others.
     */
    @Type(type = "com.ixvitia.common.bo.eqm.enums.Enable")
    private Enable adminStatus=Enable.ENABLE;
    
    @Type(type = "com.ixvitia.common.bo.cm.enums.mdu.DuplexMode")
    private DuplexMode duplex=DuplexMode.Auto;
    
    @Type(type = "com.ixvitia.common.bo.cm.enums.mdu.SpeedMode")
    private SpeedMode speed=SpeedMode.auto;
        
    /**
     * Ingress and egress rates have no initialiser, so they read 0 until set. No unit or range is
     * enforced here.
     */
    private int ingressRate;
    
    private int egressRate;
    
    @Type(type = "com.ixvitia.common.bo.eqm.enums.Enable")
    private Enable flowControl=Enable.DISABLE;
    
    @Type(type = "com.ixvitia.common.bo.cm.enums.mdu.IsolateMode")
    private IsolateMode isolate=IsolateMode.no_isolate;

    
    /**
     * All three storm control fields start at 1, and no range is checked on set.
     */
    private int bctStromCtrl=1;

    
    private int mcSTromCtrl=1;

    
    private int ucStromCtrl=1;
    
    /**
     * New ports start as hybrid. Nothing here checks pvid against the link type.
     */
    @Type(type = "com.ixvitia.common.bo.cm.enums.mdu.LinkType")
    private LinkType linkType=LinkType.hybrid;
    
    /**
     * New ports start with pvid 4088 rather than 0.
     */
    private int pvid=4088;
    
    /**
     * Unlike the other enum settings, this one has no initialiser, so it is null until set.
     */
    private LinkStatus ifLinkStatus;


	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the deviceName
	 */
	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}

	/**
	 * @param deviceName the deviceName to set
	 */
	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}

	/**
	 * @return the onuIp
	 */
	public String getOnuIp() {
		return onuIp;
	}

	/**
	 * @param onuIp the onuIp to set
	 */
	public void setOnuIp(String onuIp) {
		this.onuIp = onuIp;
	}

	/**
	 * @return the index
	 */
	public int getIfindex() {
		return ifindex;
	}

	/**
	 * @param index the index to set
	 */
	public void setIfindex(int index) {
		this.ifindex = index;
	}

	/**
	 * @return the desc
	 */
	public String getIfDesc() {
		return ifDesc;
	}

	/**
	 * @param desc the desc to set
	 */
	public void setIfDesc(String desc) {
		this.ifDesc = desc;
	}

	/**
	 * @return the adminStatus
	 */
	public Enable getAdminStatus() {
		return adminStatus;
	}

	/**
	 * @param adminStatus the adminStatus to set
	 */
	public void setAdminStatus(Enable adminStatus) {
		this.adminStatus = adminStatus;
	}

	/**
	 * @return the duplex
	 */
	public DuplexMode getDuplex() {
		return duplex;
	}

	/**
	 * @param duplex the duplex to set
	 */
	public void setDuplex(DuplexMode duplex) {
		this.duplex = duplex;
	}

	/**
	 * @return the speed
	 */
	public SpeedMode getSpeed() {
		return speed;
	}

	/**
	 * @param speed the speed to set
	 */
	public void setSpeed(SpeedMode speed) {
		this.speed = speed;
	}

	/**
	 * @return the ingressRate
	 */
	public int getIngressRate() {
		return ingressRate;
	}

	/**
	 * @param ingressRate the ingressRate to set
	 */
	public void setIngressRate(int ingressRate) {
		this.ingressRate = ingressRate;
	}

	/**
	 * @return the egressRate
	 */
	public int getEgressRate() {
		return egressRate;
	}

	/**
	 * @param egressRate the egressRate to set
	 */
	public void setEgressRate(int egressRate) {
		this.egressRate = egressRate;
	}

	/**
	 * @return the flowControl
	 */
	public Enable getFlowControl() {
		return flowControl;
	}

	/**
	 * @param flowControl the flowControl to set
	 */
	public void setFlowControl(Enable flowControl) {
		this.flowControl = flowControl;
	}

	/**
	 * @return the isolate
	 */
	public IsolateMode getIsolate() {
		return isolate;
	}

	/**
	 * @param isolate the isolate to set
	 */
	public void setIsolate(IsolateMode isolate) {
		this.isolate = isolate;
	}

	/**
	 * @return the bctStromCtrl
	 */
	public int getBctStromCtrl() {
		return bctStromCtrl;
	}

	/**
	 * @param bctStromCtrl the bctStromCtrl to set
	 */
	public void setBctStromCtrl(int bctStromCtrl) {
		this.bctStromCtrl = bctStromCtrl;
	}

	/**
	 * @return the mcSTromCtrl
	 */
	public int getMcSTromCtrl() {
		return mcSTromCtrl;
	}

	/**
	 * @param mcSTromCtrl the mcSTromCtrl to set
	 */
	public void setMcSTromCtrl(int mcSTromCtrl) {
		this.mcSTromCtrl = mcSTromCtrl;
	}

	/**
	 * @return the ucStromCtrl
	 */
	public int getUcStromCtrl() {
		return ucStromCtrl;
	}

	/**
	 * @param ucStromCtrl the ucStromCtrl to set
	 */
	public void setUcStromCtrl(int ucStromCtrl) {
		this.ucStromCtrl = ucStromCtrl;
	}

	/**
	 * @return the linkType
	 */
	public LinkType getLinkType() {
		return linkType;
	}

	/**
	 * @param linkType the linkType to set
	 */
	public void setLinkType(LinkType linkType) {
		this.linkType = linkType;
	}

	/**
	 * @return the pvid
	 */
	public int getPvid() {
		return pvid;
	}

	/**
	 * @param pvid the pvid to set
	 */
	public void setPvid(int pvid) {
		this.pvid = pvid;
	}

	/**
	 * @return the ifLinkStatus
	 */
	public LinkStatus getIfLinkStatus() {
		return ifLinkStatus;
	}

	/**
	 * @param ifLinkStatus the ifLinkStatus to set
	 */
	public void setIfLinkStatus(LinkStatus ifLinkStatus) {
		this.ifLinkStatus = ifLinkStatus;
	}

	
}
