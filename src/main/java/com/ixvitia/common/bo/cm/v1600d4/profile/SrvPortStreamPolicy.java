/*
 * Holds one stream classification entry of a service profile as a Hibernate-mapped object. It
 * stores the owning ne, the profile number, the cfyEthNo index, precedence, priority and queue
 * numbers, and eleven match criteria. Each criterion is a boolean flag, an EqualType selector and
 * a value. Enum fields are mapped through EnumUserType, with the enum class named in each
 * annotation, and ne through EqNamingUserType. Every setter stores its argument as given and every
 * getter returns the field, so ranges, formats and the link between a flag and its selector and
 * value are left to the code that fills and reads the object.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.CtcCfyDelAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.EqualType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class SrvPortStreamPolicy extends Bo {

	/**
	 * Fixes the class version for Java serialization, so changing it makes instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1100560164117796688L;
	@Id
    @GeneratedValue(strategy=GenerationType.AUTO)
    @Exclude
	private Long id;

	/**
	 * Converted to and from its stored form only by EqNamingUserType, and null until set.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
	/**
	 * The numeric fields are primitive ints, so they start at 0 and can never hold null; an unset
	 * number reads back as 0, not as missing.
	 */
	private int srvProfileNo;
	private int cfyEthNo;
	private int ctcPrecedence;
	private int ctcPri;
	private int ctcQueue;
	/**
	 * First of eleven criterion groups in the same shape: flag, EqualType selector, value. The
	 * flag field starts with a capital letter, while its accessors are isDstMac and setDstMac, so
	 * field-based mapping sees DstMac and bean tools see dstMac.
	 */
	private boolean DstMac;
	/**
	 * Every selector repeats this annotation. The enumClassName parameter is a plain string the
	 * compiler doesn't check against the import, so a new criterion needs the fully qualified
	 * class name spelled exactly.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.EqualType"))
	private EqualType ctcDstMacEqualSel;
	/**
	 * MAC, Ethernet type and IP values are kept as free text with no format check. VLAN, CoS,
	 * protocol, ToS/DSCP and port values are ints, so changing a field's Java type also changes
	 * what Hibernate maps it to.
	 */
	private String ctcDstMacValue;
	
	private boolean SrcMac;
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.EqualType"))
	private EqualType ctcSrcMacEqualSel;
	private String ctcSrcMacValue;
	
	private boolean Vlan;
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.EqualType"))
	private EqualType ctcVlanEqualSel;
	/**
	 * Defaults to 0, which is indistinguishable from a VLAN value of 0 that a caller set on
	 * purpose.
	 */
	private int ctcVlanValue;
	private boolean Cos;
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.EqualType"))
	private EqualType ctcCosEqualSel;
	private int ctcCosValue;
	private boolean EthType;
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.EqualType"))
	private EqualType ctcEthTypeEqualSel;
	private String ctcEthTypeValue;
	
	private boolean SrcIp;
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.EqualType"))
	private EqualType ctcSrcIpEqualSel;
	private String ctcSrcIpValue;
	
	private boolean DestIp;
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.EqualType"))
	private EqualType ctcDestIpEqualSel;
	private String ctcDestIpValue;
	
	private boolean Pro;
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.EqualType"))
	private EqualType ctcProEqualSel;
	private int ctcProValue;
	
	private boolean TosDscp;
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.EqualType"))
	private EqualType ctcTosDscpEuqalSel;
	private int ctcTosDscpValue;
	
	private boolean SrcPort;
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.EqualType"))
	private EqualType ctcSrcPortEqualSel;
	private int ctcSrcPortValue;
	
	private boolean DestPort;
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.EqualType"))
	private EqualType ctcDestPortEqualSel;
	private int ctcDestPortValue;
	/**
	 * Enum-mapped through EnumUserType with CtcCfyDelAction. It belongs to no criterion group and,
	 * like every object-typed field here, is null until a caller sets it.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.CtcCfyDelAction"))
	private CtcCfyDelAction ctcCfyDelAction;

	/**
	 * @return the ne
	 */
	public EqNaming getNe() {
		return ne;
	}

	/**
	 * @param ne the ne to set
	 */
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	/**
	 * Returns null for an object that has not been saved or given an id through setId.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrvProfileNo() {
		return srvProfileNo;
	}

	public void setSrvProfileNo(int srvProfileNo) {
		this.srvProfileNo = srvProfileNo;
	}

	public int getCfyEthNo() {
		return cfyEthNo;
	}

	public int getCtcQueue() {
		return ctcQueue;
	}

	public void setCtcQueue(int ctcQueue) {
		this.ctcQueue = ctcQueue;
	}

	public void setCfyEthNo(int cfyEthNo) {
		this.cfyEthNo = cfyEthNo;
	}

	public int getCtcPrecedence() {
		return ctcPrecedence;
	}

	public void setCtcPrecedence(int ctcPrecedence) {
		this.ctcPrecedence = ctcPrecedence;
	}

	public int getCtcPri() {
		return ctcPri;
	}

	public void setCtcPri(int ctcPri) {
		this.ctcPri = ctcPri;
	}

	/**
	 * Like every selector getter, returns null unless a selector was set, even when the matching
	 * flag is true.
	 */
	public EqualType getCtcDstMacEqualSel() {
		return ctcDstMacEqualSel;
	}

	public void setCtcDstMacEqualSel(EqualType ctcDstMacEqualSel) {
		this.ctcDstMacEqualSel = ctcDstMacEqualSel;
	}

	public String getCtcDstMacValue() {
		return ctcDstMacValue;
	}

	public void setCtcDstMacValue(String ctcDstMacValue) {
		this.ctcDstMacValue = ctcDstMacValue;
	}

	public EqualType getCtcSrcMacEqualSel() {
		return ctcSrcMacEqualSel;
	}

	public void setCtcSrcMacEqualSel(EqualType ctcSrcMacEqualSel) {
		this.ctcSrcMacEqualSel = ctcSrcMacEqualSel;
	}

	public String getCtcSrcMacValue() {
		return ctcSrcMacValue;
	}

	public void setCtcSrcMacValue(String ctcSrcMacValue) {
		this.ctcSrcMacValue = ctcSrcMacValue;
	}

	public EqualType getCtcVlanEqualSel() {
		return ctcVlanEqualSel;
	}

	public void setCtcVlanEqualSel(EqualType ctcVlanEqualSel) {
		this.ctcVlanEqualSel = ctcVlanEqualSel;
	}

	public int getCtcVlanValue() {
		return ctcVlanValue;
	}

	public void setCtcVlanValue(int ctcVlanValue) {
		this.ctcVlanValue = ctcVlanValue;
	}

	public EqualType getCtcCosEqualSel() {
		return ctcCosEqualSel;
	}

	public void setCtcCosEqualSel(EqualType ctcCosEqualSel) {
		this.ctcCosEqualSel = ctcCosEqualSel;
	}

	public int getCtcCosValue() {
		return ctcCosValue;
	}

	public void setCtcCosValue(int ctcCosValue) {
		this.ctcCosValue = ctcCosValue;
	}

	public EqualType getCtcEthTypeEqualSel() {
		return ctcEthTypeEqualSel;
	}

	public void setCtcEthTypeEqualSel(EqualType ctcEthTypeEqualSel) {
		this.ctcEthTypeEqualSel = ctcEthTypeEqualSel;
	}

	public String getCtcEthTypeValue() {
		return ctcEthTypeValue;
	}

	public void setCtcEthTypeValue(String ctcEthTypeValue) {
		this.ctcEthTypeValue = ctcEthTypeValue;
	}

	public EqualType getCtcSrcIpEqualSel() {
		return ctcSrcIpEqualSel;
	}

	public void setCtcSrcIpEqualSel(EqualType ctcSrcIpEqualSel) {
		this.ctcSrcIpEqualSel = ctcSrcIpEqualSel;
	}

	public String getCtcSrcIpValue() {
		return ctcSrcIpValue;
	}

	public void setCtcSrcIpValue(String ctcSrcIpValue) {
		this.ctcSrcIpValue = ctcSrcIpValue;
	}

	public EqualType getCtcDestIpEqualSel() {
		return ctcDestIpEqualSel;
	}

	public void setCtcDestIpEqualSel(EqualType ctcDestIpEqualSel) {
		this.ctcDestIpEqualSel = ctcDestIpEqualSel;
	}

	public String getCtcDestIpValue() {
		return ctcDestIpValue;
	}

	public void setCtcDestIpValue(String ctcDestIpValue) {
		this.ctcDestIpValue = ctcDestIpValue;
	}

	public EqualType getCtcProEqualSel() {
		return ctcProEqualSel;
	}

	public void setCtcProEqualSel(EqualType ctcProEqualSel) {
		this.ctcProEqualSel = ctcProEqualSel;
	}

	public int getCtcProValue() {
		return ctcProValue;
	}

	public void setCtcProValue(int ctcProValue) {
		this.ctcProValue = ctcProValue;
	}

	/**
	 * Reads the selector whose name carries the Euqal spelling; it pairs with
	 * setCtcTosDscpEuqalSel below.
	 */
	public EqualType getCtcTosDscpEuqalSel() {
		return ctcTosDscpEuqalSel;
	}

	public void setCtcTosDscpEuqalSel(EqualType ctcTosDscpEuqalSel) {
		this.ctcTosDscpEuqalSel = ctcTosDscpEuqalSel;
	}

	public int getCtcTosDscpValue() {
		return ctcTosDscpValue;
	}

	public void setCtcTosDscpValue(int ctcTosDscpValue) {
		this.ctcTosDscpValue = ctcTosDscpValue;
	}

	public EqualType getCtcSrcPortEqualSel() {
		return ctcSrcPortEqualSel;
	}

	public void setCtcSrcPortEqualSel(EqualType ctcSrcPortEqualSel) {
		this.ctcSrcPortEqualSel = ctcSrcPortEqualSel;
	}

	public int getCtcSrcPortValue() {
		return ctcSrcPortValue;
	}

	public void setCtcSrcPortValue(int ctcSrcPortValue) {
		this.ctcSrcPortValue = ctcSrcPortValue;
	}

	public EqualType getCtcDestPortEqualSel() {
		return ctcDestPortEqualSel;
	}

	public void setCtcDestPortEqualSel(EqualType ctcDestPortEqualSel) {
		this.ctcDestPortEqualSel = ctcDestPortEqualSel;
	}

	public int getCtcDestPortValue() {
		return ctcDestPortValue;
	}

	public void setCtcDestPortValue(int ctcDestPortValue) {
		this.ctcDestPortValue = ctcDestPortValue;
	}

	/**
	 * Null unless set; nothing here supplies a default action.
	 */
	public CtcCfyDelAction getCtcCfyDelAction() {
		return ctcCfyDelAction;
	}

	public void setCtcCfyDelAction(CtcCfyDelAction ctcCfyDelAction) {
		this.ctcCfyDelAction = ctcCfyDelAction;
	}

	/**
	 * The boolean accessors use the is-prefix. Each setter assigns the capitalized field from a
	 * lower-case parameter, so the two names differ only in case and there is no shadowing.
	 */
	public boolean isDstMac() {
		return DstMac;
	}

	public void setDstMac(boolean dstMac) {
		DstMac = dstMac;
	}

	public boolean isSrcMac() {
		return SrcMac;
	}

	public void setSrcMac(boolean srcMac) {
		SrcMac = srcMac;
	}

	public boolean isVlan() {
		return Vlan;
	}

	public void setVlan(boolean vlan) {
		Vlan = vlan;
	}

	/**
	 * The flag is independent of getCtcCosEqualSel and getCtcCosValue: reading true here says
	 * nothing about whether those were set.
	 */
	public boolean isCos() {
		return Cos;
	}

	public void setCos(boolean cos) {
		Cos = cos;
	}

	public boolean isEthType() {
		return EthType;
	}

	public void setEthType(boolean ethType) {
		EthType = ethType;
	}

	public boolean isSrcIp() {
		return SrcIp;
	}

	public void setSrcIp(boolean srcIp) {
		SrcIp = srcIp;
	}

	public boolean isDestIp() {
		return DestIp;
	}

	public void setDestIp(boolean destIp) {
		DestIp = destIp;
	}

	public boolean isPro() {
		return Pro;
	}

	public void setPro(boolean pro) {
		Pro = pro;
	}

	/**
	 * Pairs with the Euqal-spelled selector and ctcTosDscpValue, which defaults to 0.
	 */
	public boolean isTosDscp() {
		return TosDscp;
	}

	public void setTosDscp(boolean tosDscp) {
		TosDscp = tosDscp;
	}

	public boolean isSrcPort() {
		return SrcPort;
	}

	public void setSrcPort(boolean srcPort) {
		SrcPort = srcPort;
	}

	public boolean isDestPort() {
		return DestPort;
	}

	/**
	 * Last flag setter. Like the others it accepts either value and neither clears nor checks the
	 * matching selector or value.
	 */
	public void setDestPort(boolean destPort) {
		DestPort = destPort;
	}
}
