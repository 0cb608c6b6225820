/*
 * Describes one traffic classification rule on an ONU port. The ne reference and the PON, ONU and
 * port numbers place the rule, while classifyItem, classPrecedence, classPri, classQueue and
 * classDelPrecedence hold further integer rule settings. The match conditions come in pairs: an
 * EqualType selector stored through EnumUserType, with its value in the field right after it. They
 * cover destination and source MAC, VLAN, CoS, Ethernet type, source and destination IP, protocol,
 * ToS/DSCP, and source and destination port. An action and a free-text configDetail go with the
 * rule. Nothing links a selector to its value, so callers must set both halves of each pair.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.EqualType;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuPortClassifyAction;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class OnuPortClassifyInfo extends Bo{
	/**
	 * The same literal appears in the sibling classes, but Java serialization also checks the
	 * class name, so instances of different classes are never confused.
	 */
	private static final long serialVersionUID = 3681018191801908911L;
	
	@Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;
	
	/**
	 * Persisted through the custom EqNamingUserType.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
	
	/**
	 * Like every int in this class, this is 0 until set and can never be null.
	 */
	private int classifyItem;
	
	private int ponNo;
	
	private int onuNo;
	
	private int onuPortNo;
	
	/**
	 * classPrecedence, classPri and classQueue are independent ints, and no ordering or range
	 * between them is enforced here.
	 */
	private int classPrecedence;
	
	private int classPri;
	
	private int classQueue;

	/**
	 * Each EqualType selector is persisted through EnumUserType named by its enumClassName
	 * parameter and may be null. Setting a selector leaves its value field untouched, and the
	 * reverse also holds.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = 
		@Parameter(name = "enumClassName", value= "com.ixvitia.common.bo.cm.v1600d4.enums.EqualType")) 
	private EqualType dstMacEqualSel;
	
	/**
	 * MAC values are Strings, so no address format or case is checked before storing.
	 */
	private String dstMacValue;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = 
			@Parameter(name = "enumClassName", value= "com.ixvitia.common.bo.cm.v1600d4.enums.EqualType")) 
	private EqualType srcMacEqualSel;
	
	private String srcMacValue;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = 
			@Parameter(name = "enumClassName", value= "com.ixvitia.common.bo.cm.v1600d4.enums.EqualType")) 
	private EqualType vlanEqualSel;
	
	/**
	 * Numeric match values such as this default to 0 and cannot be null, so this field alone
	 * cannot tell 0 apart from unset. Only the paired selector can be null.
	 */
	private int vlanValue;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = 
			@Parameter(name = "enumClassName", value= "com.ixvitia.common.bo.cm.v1600d4.enums.EqualType")) 
	private EqualType cosEqualSel;
	
	private int cosValue; 
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = 
			@Parameter(name = "enumClassName", value= "com.ixvitia.common.bo.cm.v1600d4.enums.EqualType")) 
	private EqualType ethTypeEqualSel;
	
	/**
	 * The Ethernet type is text, unlike the int protocol and port values, so whatever notation the
	 * caller uses is kept unchanged.
	 */
	private String ethTypeValue;  
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = 
			@Parameter(name = "enumClassName", value= "com.ixvitia.common.bo.cm.v1600d4.enums.EqualType")) 
	private EqualType srcIpEqualSel;
	
	/**
	 * Both IP values are Strings with no format check. A mask or range written into them would be
	 * stored as-is.
	 */
	private String srcIpValue;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = 
			@Parameter(name = "enumClassName", value= "com.ixvitia.common.bo.cm.v1600d4.enums.EqualType")) 
	private EqualType destIpEqualSel;
	
	private String destIpValue;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = 
			@Parameter(name = "enumClassName", value= "com.ixvitia.common.bo.cm.v1600d4.enums.EqualType")) 
	private EqualType protocolEqualSel;
	
	private int protocolValue;  
	
	/**
	 * Selector paired with tosDscpValue. Its accessors use exactly this field name.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = 
			@Parameter(name = "enumClassName", value= "com.ixvitia.common.bo.cm.v1600d4.enums.EqualType")) 
	private EqualType tosDscpEuqalSel;
	
	private int tosDscpValue; 
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = 
			@Parameter(name = "enumClassName", value= "com.ixvitia.common.bo.cm.v1600d4.enums.EqualType")) 
	private EqualType srcPortEqualSel;
	
	private int srcPortValue;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = 
			@Parameter(name = "enumClassName", value= "com.ixvitia.common.bo.cm.v1600d4.enums.EqualType")) 
	private EqualType destPortEqualSel; 
	
	private int destPortValue;
	
	/**
	 * Kept separate from classPrecedence, and the two are set independently, so changing one never
	 * updates the other.
	 */
	private int classDelPrecedence;
	
	/**
	 * Persisted through EnumUserType with the OnuPortClassifyAction class name, and null until
	 * set.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = 
			@Parameter(name = "enumClassName", value= "com.ixvitia.common.bo.cm.v1600d4.enums.OnuPortClassifyAction")) 
	private OnuPortClassifyAction action;
	
	/**
	 * Free text with no length or content rule applied here.
	 */
	private String configDetail;
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	 
	/**
	 * The accessors are not in field order. The order has no effect, since each pair touches only
	 * its own field.
	 */
	public int getClassQueue() {
		return classQueue;
	}

	public void setClassQueue(int classQueue) {
		this.classQueue = classQueue;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getPonNo() {
		return ponNo;
	}

	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}

	public int getOnuNo() {
		return onuNo;
	}

	public void setOnuNo(int onuNo) {
		this.onuNo = onuNo;
	}

	public int getOnuPortNo() {
		return onuPortNo;
	}

	public void setOnuPortNo(int onuPortNo) {
		this.onuPortNo = onuPortNo;
	}

	public int getClassPrecedence() {
		return classPrecedence;
	}

	public void setClassPrecedence(int classPrecedence) {
		this.classPrecedence = classPrecedence;
	}

	public int getClassPri() {
		return classPri;
	}

	public void setClassPri(int classPri) {
		this.classPri = classPri;
	}

	/**
	 * From here on, the accessors come in selector/value pairs matching the field pairs above.
	 * Each pair reads or writes only its own field.
	 */
	public EqualType getDstMacEqualSel() {
		return dstMacEqualSel;
	}

	public void setDstMacEqualSel(EqualType dstMacEqualSel) {
		this.dstMacEqualSel = dstMacEqualSel;
	}

	public String getDstMacValue() {
		return dstMacValue;
	}

	public void setDstMacValue(String dstMacValue) {
		this.dstMacValue = dstMacValue;
	}

	public EqualType getSrcMacEqualSel() {
		return srcMacEqualSel;
	}

	public void setSrcMacEqualSel(EqualType srcMacEqualSel) {
		this.srcMacEqualSel = srcMacEqualSel;
	}

	public String getSrcMacValue() {
		return srcMacValue;
	}

	public void setSrcMacValue(String srcMacValue) {
		this.srcMacValue = srcMacValue;
	}

	public EqualType getVlanEqualSel() {
		return vlanEqualSel;
	}

	public void setVlanEqualSel(EqualType vlanEqualSel) {
		this.vlanEqualSel = vlanEqualSel;
	}

	public int getVlanValue() {
		return vlanValue;
	}

	public void setVlanValue(int vlanValue) {
		this.vlanValue = vlanValue;
	}

	public EqualType getCosEqualSel() {
		return cosEqualSel;
	}

	public void setCosEqualSel(EqualType cosEqualSel) {
		this.cosEqualSel = cosEqualSel;
	}

	public int getCosValue() {
		return cosValue;
	}

	public void setCosValue(int cosValue) {
		this.cosValue = cosValue;
	}

	public EqualType getEthTypeEqualSel() {
		return ethTypeEqualSel;
	}

	public void setEthTypeEqualSel(EqualType ethTypeEqualSel) {
		this.ethTypeEqualSel = ethTypeEqualSel;
	}

	public String getEthTypeValue() {
		return ethTypeValue;
	}

	public void setEthTypeValue(String ethTypeValue) {
		this.ethTypeValue = ethTypeValue;
	}

	public EqualType getSrcIpEqualSel() {
		return srcIpEqualSel;
	}

	public void setSrcIpEqualSel(EqualType srcIpEqualSel) {
		this.srcIpEqualSel = srcIpEqualSel;
	}

	public String getSrcIpValue() {
		return srcIpValue;
	}

	public void setSrcIpValue(String srcIpValue) {
		this.srcIpValue = srcIpValue;
	}

	public EqualType getDestIpEqualSel() {
		return destIpEqualSel;
	}

	public void setDestIpEqualSel(EqualType destIpEqualSel) {
		this.destIpEqualSel = destIpEqualSel;
	}

	public String getDestIpValue() {
		return destIpValue;
	}

	public void setDestIpValue(String destIpValue) {
		this.destIpValue = destIpValue;
	}

	public EqualType getProtocolEqualSel() {
		return protocolEqualSel;
	}

	public void setProtocolEqualSel(EqualType protocolEqualSel) {
		this.protocolEqualSel = protocolEqualSel;
	}

	public int getProtocolValue() {
		return protocolValue;
	}

	public void setProtocolValue(int protocolValue) {
		this.protocolValue = protocolValue;
	}

	/**
	 * Name spelled as the field, tosDscpEuqalSel, so the getter and setter stay aligned with it.
	 */
	public EqualType getTosDscpEuqalSel() {
		return tosDscpEuqalSel;
	}

	public void setTosDscpEuqalSel(EqualType tosDscpEuqalSel) {
		this.tosDscpEuqalSel = tosDscpEuqalSel;
	}

	public int getTosDscpValue() {
		return tosDscpValue;
	}

	public void setTosDscpValue(int tosDscpValue) {
		this.tosDscpValue = tosDscpValue;
	}

	public EqualType getSrcPortEqualSel() {
		return srcPortEqualSel;
	}

	public void setSrcPortEqualSel(EqualType srcPortEqualSel) {
		this.srcPortEqualSel = srcPortEqualSel;
	}

	public int getSrcPortValue() {
		return srcPortValue;
	}

	public void setSrcPortValue(int srcPortValue) {
		this.srcPortValue = srcPortValue;
	}

	public EqualType getDestPortEqualSel() {
		return destPortEqualSel;
	}

	public void setDestPortEqualSel(EqualType destPortEqualSel) {
		this.destPortEqualSel = destPortEqualSel;
	}

	public int getDestPortValue() {
		return destPortValue;
	}

	public void setDestPortValue(int destPortValue) {
		this.destPortValue = destPortValue;
	}
 
	/**
	 * Accessors for classifyItem, which sits apart from the location numbers despite being
	 * declared first among the ints.
	 */
	public int getClassifyItem() {
		return classifyItem;
	}

	public void setClassifyItem(int classifyItem) {
		this.classifyItem = classifyItem;
	}

	public int getClassDelPrecedence() {
		return classDelPrecedence;
	}

	public void setClassDelPrecedence(int classDelPrecedence) {
		this.classDelPrecedence = classDelPrecedence;
	}
	
	/**
	 * May return null when no action has been set, unlike the int getters, which return 0.
	 */
	public OnuPortClassifyAction getAction() {
		return action;
	}

	public void setAction(OnuPortClassifyAction action) {
		this.action = action;
	}

	public String getConfigDetail() {
		return configDetail;
	}

	public void setConfigDetail(String configDetail) {
		this.configDetail = configDetail;
	}

}
