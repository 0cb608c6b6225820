/*
 * Holds the service settings of one ONU Ethernet port, in groups for cvlan handling, VLAN
 * translation, qinq, bandwidth strategy, ctc limits, packet classification rules and a service
 * model profile id. Values move in and out only through getters and setters that store their
 * arguments unchanged. Most fields start from fixed defaults. onuPortName, translationState,
 * qinqState, serviceName and qinqProfileName start as null. The rule list is stored in its own
 * joined table and is loaded together with the item.
 */
package com.ixvitia.common.bo.cm.ias;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.FeServiceType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.util.SysUtils;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;

import org.hibernate.annotations.CollectionOfElements;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.validator.NotNull;

public class OnuFeBizItem extends Bo {
	private static final long serialVersionUID = 8390066180127726490L;

	// onu ethernet ports
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@NotNull
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming onuPortName;

	public void setOnuPortName(EqNaming onuPortName) {
		this.onuPortName = onuPortName;
	}

	public EqNaming getOnuPortName() {
		return onuPortName;
	}

	/**
	 * Stored through the generic enum user type, whose enumClassName parameter names the enum to
	 * map; a new item starts as UNICAST.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.enums.FeServiceType")
	})
	private FeServiceType serviceType = FeServiceType.UNICAST;

	public FeServiceType getServiceType() {
		return serviceType;
	}

	public void setServiceType(FeServiceType serviceType) {
		this.serviceType = serviceType;
	}

	/**
	 * The cvlan group starts at mode 3, tpid 33024, id 65535 and cos 255; the translation group
	 * below repeats the same tpid, vid and cos defaults.
	 */
	private int cvlanMode = 3;

	// cvlan operation
	private int cvlanTpid = 33024;

	private int cvlanId = 65535;

	private int cos = 255;

	public int getCvlanMode() {
		return cvlanMode;
	}

	public void setCvlanMode(int cvlanMode) {
		this.cvlanMode = cvlanMode;
	}

	public int getCvlanTpid() {
		return cvlanTpid;
	}

	public void setCvlanTpid(int cvlanTpid) {
		this.cvlanTpid = cvlanTpid;
	}

	public int getCvlanId() {
		return cvlanId;
	}

	public void setCvlanId(int cvlanId) {
		this.cvlanId = cvlanId;
	}

	public int getCos() {
		return cos;
	}

	public void setCos(int cos) {
		this.cos = cos;
	}
	
	// vlan translation
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable")
	})
	private Enable translationState;

	private int translateTpid = 33024;
	
	private int translationVid = 65535;

	private int translateCos = 255;

	/**
	 * Returns null until setTranslationState is called, because the field has no initializer.
	 */
	public Enable getTranslationState() {
		return translationState;
	}

	public void setTranslationState(Enable translationState) {
		this.translationState = translationState;
	}

	public int getTranslateTpid() {
		return translateTpid;
	}

	public void setTranslateTpid(int translateTpid) {
		this.translateTpid = translateTpid;
	}

	public int getTranslationVid() {
		return translationVid;
	}

	public void setTranslationVid(int translationVid) {
		this.translationVid = translationVid;
	}

	public int getTranslateCos() {
		return translateCos;
	}

	public void setTranslateCos(int translateCos) {
		this.translateCos = translateCos;
	}
	
	// qinq
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable")
	})
	private Enable qinqState;

	private String serviceName;
	private String qinqProfileName;
	private int qinqTpid = 33024;
	/**
	 * Unlike qinqTpid and qinqCos, which repeat the 33024 and 255 defaults, svlanId has no
	 * initializer and starts at 0.
	 */
	private int svlanId;
	private int qinqCos = 255;
	
	/**
	 * Returns null until setQinqState is called, because the field has no initializer.
	 */
	public Enable getQinqState() {
		return qinqState;
	}

	public void setQinqState(Enable qinqState) {
		this.qinqState = qinqState;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public int getQinqTpid() {
		return qinqTpid;
	}

	public void setQinqTpid(int qinqTpid) {
		this.qinqTpid = qinqTpid;
	}

	public int getSvlanId() {
		return svlanId;
	}

	public void setSvlanId(int svlanId) {
		this.svlanId = svlanId;
	}

	public void setQinqProfileName(String qinqProfileName) {
		this.qinqProfileName = qinqProfileName;
	}

	public String getQinqProfileName() {
		return qinqProfileName;
	}

	public int getQinqCos() {
		return qinqCos;
	}
	
	// strategy
	private boolean qinqSvlanFlag = false;
	/**
	 * Defaults are 640 for the guaranteed upstream rate and 100 * 1000 = 100000 for both the
	 * upstream maximum and downstream; these constant products are computed at compile time and
	 * fit in an int.
	 */
	private int upMinGuaranteedBandwidth = 640;
	private int upMaxAllowedBandwidth = 100 * 1000;
	private int downstreamBandwidth = 100 * 1000;

	public void setUpMinGuaranteedBandwidth(int upMinGuaranteedBandwidth) {
		this.upMinGuaranteedBandwidth = upMinGuaranteedBandwidth;
	}

	public int getUpMinGuaranteedBandwidth() {
		return upMinGuaranteedBandwidth;
	}

	public void setUpMaxAllowedBandwidth(int upMaxAllowedBandwidth) {
		this.upMaxAllowedBandwidth = upMaxAllowedBandwidth;
	}

	public int getUpMaxAllowedBandwidth() {
		return upMaxAllowedBandwidth;
	}

	public void setDownstreamBandwidth(int downstreamBandwidth) {
		this.downstreamBandwidth = downstreamBandwidth;
	}

	public int getDownstreamBandwidth() {
		return downstreamBandwidth;
	}
	

	public void setQinqCos(int qinqCos) {
		this.qinqCos = qinqCos;
	}

	/** ctc **/
	private boolean ctcMode;

	/**
	 * Starts at 1000 * 1000 = 1000000, ten times the downstreamBandwidth default of 100000;
	 * ctcUsFixed starts at 0 and ctcMode at false.
	 */
	private int ctcDownMaxAllowed = 1000*1000;
	
	private int ctcUsFixed = 0;
	
	public boolean isCtcMode() {
		return ctcMode;
	}

	public void setCtcMode(boolean ctcMode) {
		this.ctcMode = ctcMode;
	}

	public int getCtcDownMaxAllowed() {
		return ctcDownMaxAllowed;
	}

	public void setCtcDownMaxAllowed(int ctcDownMaxAllowed) {
		this.ctcDownMaxAllowed = ctcDownMaxAllowed;
	}

	public int getCtcUsFixed() {
		return ctcUsFixed;
	}

	public void setCtcUsFixed(int ctcUsFixed) {
		this.ctcUsFixed = ctcUsFixed;
	}
	
	/** classification and mapping **/
	
	@CollectionOfElements(fetch = FetchType.EAGER)
	@JoinTable(name = "onufebizitem_rules", joinColumns = @JoinColumn(name = "rule_id"))
	private List<PacketMatchRule> serviceClassification = new ArrayList<PacketMatchRule>();

	/**
	 * Loaded eagerly with the item from the table onufebizitem_rules through the join column
	 * rule_id; the field starts as an empty ArrayList, so this returns an empty list rather than
	 * null unless null was passed to the setter.
	 */
	public List<PacketMatchRule> getServiceClassification() {
		return serviceClassification;
	}

	/**
	 * Keeps the caller's list object itself, so later changes to that list show up in this item
	 * and in what gets saved.
	 */
	public void setServiceClassification(List<PacketMatchRule> serviceClassification) {
		this.serviceClassification = serviceClassification;
	}
	
	public boolean isQinqSvlanFlag() {
		return qinqSvlanFlag;
	}

	public void setQinqSvlanFlag(boolean qinqSvlanFlag) {
		this.qinqSvlanFlag = qinqSvlanFlag;
	}

	/****************model profile**********************/
	private int serviceModelProfileId = 0;
	
	/**
	 * Starts at 0 until a profile id is set.
	 */
	public int getServiceModelProfileId() {
		return serviceModelProfileId;
	}

	public void setServiceModelProfileId(int serviceModelProfileId) {
		this.serviceModelProfileId = serviceModelProfileId;
	}
	
	/**
	 * Builds two lists, each holding one PacketMatchRule made from the same arguments (1,
	 * "00-12-12-12", 1), and compares them with SysUtils.collectionEquals.
	 */
	public static void main(String[] args) {
		PacketMatchRule rule1 = new PacketMatchRule (1,"00-12-12-12", 1);
		PacketMatchRule rule2 = new PacketMatchRule (1,"00-12-12-12", 1);
		List<PacketMatchRule> rules1 = new ArrayList<PacketMatchRule> ();
		rules1.add(rule1);
		List<PacketMatchRule> rules2 = new ArrayList<PacketMatchRule> ();
		rules2.add(rule2);
		
		SysUtils.collectionEquals(rules1, rules2);
	}
}
