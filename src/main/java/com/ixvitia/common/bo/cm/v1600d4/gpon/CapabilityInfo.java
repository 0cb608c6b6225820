/*
 * Holds one capability record tied to an EqNaming reference: a set of integer counts named for
 * PON, ONU, queue, port and host resources, plus several descriptive strings. Every member is a
 * plain field with a getter and setter and no validation or derived values, so whatever a caller
 * or the persistence layer stores is returned unchanged. All values are boxed Integer or String,
 * so null stands for a value never set and any getter can return null. The key and the ne
 * reference get special handling at persistence time through their annotations.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class CapabilityInfo extends Bo {
	/**
	 * Java serialization reads this to match class versions, so keep it stable if instances are
	 * ever serialized.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * This is the JPA primary key; GenerationType.AUTO leaves the generation strategy to the
	 * persistence provider, so the id stays null until the record is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	/**
	 * Hibernate stores and loads this field through the named custom user type class instead of a
	 * default column mapping.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	/**
	 * The count fields that follow are nullable Integer, so a caller doing arithmetic or
	 * comparison must check for null before unboxing, or a NullPointerException results.
	 */
	private Integer gOnuCapabilityPon;
	private Integer gOnuCapabilityOnu;
	private Integer gOnuCapabilityTcontNum;
	private Integer gOnuCapabilityGemNum;
	private Integer gOnuCapabilityTpqNum;
	private Integer gOnuCapabilityUpqNum;
	private Integer gOnuCapabilityDpqNum;
	private Integer gOnuCapabilityTraNum;
	/**
	 * This field and the later OpId, CtcVer, CucVer, OnuType and TxControl fields hold free text,
	 * stored exactly as given.
	 */
	private String  gOnuCapabilityOption;
	private Integer gOnuCapabilityTUniNum;
	private Integer gOnuCapabilityEUniNum;
	/**
	 * The 10GE count keeps a digit right after the prefix, and its accessors mirror that as
	 * getgOnuCapability10GENum.
	 */
	private Integer gOnuCapability10GENum;
	private Integer gOnuCapabilityGENum;
	private Integer gOnuCapabilityFENum;
	private Integer gOnuCapabilityCESNum;
	private Integer gOnuCapabilityPOTSNum;
	private Integer gOnuCapabilityVideoNum;
	private Integer gOnuCapabilityWifiNum;
	private Integer gOnuCapabilityXDSLNum;
	private Integer gOnuCapabilityIPHostNum;
	private Integer gOnuCapabilityIPv6HostNum;
	private Integer gOnuCapabilityVeipNum;
	private String  gOnuCapabilityOpId;
	private String  gOnuCapabilityCtcVer;
	private String  gOnuCapabilityCucVer;
	private String  gOnuCapabilityOnuType;
	private String  gOnuCapabilityTxControl;
	
	/**
	 * Returns null until the provider assigns a key.
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Normally left to the provider; calling this replaces whatever key this instance holds.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public EqNaming getNe() {
		return ne;
	}

	/**
	 * Stores the given reference as is; null is accepted.
	 */
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	/**
	 * Accessors use a lowercase g after get or set, so JavaBeans introspection derives property
	 * names equal to the field names, e.g. gOnuCapabilityPon; a getG form would derive
	 * GOnuCapabilityPon instead.
	 */
	public Integer getgOnuCapabilityPon() {
		return gOnuCapabilityPon;
	}

	public void setgOnuCapabilityPon(Integer gOnuCapabilityPon) {
		this.gOnuCapabilityPon = gOnuCapabilityPon;
	}

	public Integer getgOnuCapabilityOnu() {
		return gOnuCapabilityOnu;
	}

	public void setgOnuCapabilityOnu(Integer gOnuCapabilityOnu) {
		this.gOnuCapabilityOnu = gOnuCapabilityOnu;
	}

	public Integer getgOnuCapabilityTcontNum() {
		return gOnuCapabilityTcontNum;
	}

	public void setgOnuCapabilityTcontNum(Integer gOnuCapabilityTcontNum) {
		this.gOnuCapabilityTcontNum = gOnuCapabilityTcontNum;
	}

	public Integer getgOnuCapabilityGemNum() {
		return gOnuCapabilityGemNum;
	}

	public void setgOnuCapabilityGemNum(Integer gOnuCapabilityGemNum) {
		this.gOnuCapabilityGemNum = gOnuCapabilityGemNum;
	}

	public Integer getgOnuCapabilityTpqNum() {
		return gOnuCapabilityTpqNum;
	}

	public void setgOnuCapabilityTpqNum(Integer gOnuCapabilityTpqNum) {
		this.gOnuCapabilityTpqNum = gOnuCapabilityTpqNum;
	}

	public Integer getgOnuCapabilityUpqNum() {
		return gOnuCapabilityUpqNum;
	}

	public void setgOnuCapabilityUpqNum(Integer gOnuCapabilityUpqNum) {
		this.gOnuCapabilityUpqNum = gOnuCapabilityUpqNum;
	}

	public Integer getgOnuCapabilityDpqNum() {
		return gOnuCapabilityDpqNum;
	}

	public void setgOnuCapabilityDpqNum(Integer gOnuCapabilityDpqNum) {
		this.gOnuCapabilityDpqNum = gOnuCapabilityDpqNum;
	}

	public Integer getgOnuCapabilityTraNum() {
		return gOnuCapabilityTraNum;
	}

	public void setgOnuCapabilityTraNum(Integer gOnuCapabilityTraNum) {
		this.gOnuCapabilityTraNum = gOnuCapabilityTraNum;
	}

	/**
	 * May return null or any text, since no format is enforced here.
	 */
	public String getgOnuCapabilityOption() {
		return gOnuCapabilityOption;
	}

	public void setgOnuCapabilityOption(String gOnuCapabilityOption) {
		this.gOnuCapabilityOption = gOnuCapabilityOption;
	}

	public Integer getgOnuCapabilityTUniNum() {
		return gOnuCapabilityTUniNum;
	}

	public void setgOnuCapabilityTUniNum(Integer gOnuCapabilityTUniNum) {
		this.gOnuCapabilityTUniNum = gOnuCapabilityTUniNum;
	}

	public Integer getgOnuCapabilityEUniNum() {
		return gOnuCapabilityEUniNum;
	}

	public void setgOnuCapabilityEUniNum(Integer gOnuCapabilityEUniNum) {
		this.gOnuCapabilityEUniNum = gOnuCapabilityEUniNum;
	}

	public Integer getgOnuCapability10GENum() {
		return gOnuCapability10GENum;
	}

	public void setgOnuCapability10GENum(Integer gOnuCapability10GENum) {
		this.gOnuCapability10GENum = gOnuCapability10GENum;
	}

	public Integer getgOnuCapabilityGENum() {
		return gOnuCapabilityGENum;
	}

	public void setgOnuCapabilityGENum(Integer gOnuCapabilityGENum) {
		this.gOnuCapabilityGENum = gOnuCapabilityGENum;
	}

	public Integer getgOnuCapabilityFENum() {
		return gOnuCapabilityFENum;
	}

	public void setgOnuCapabilityFENum(Integer gOnuCapabilityFENum) {
		this.gOnuCapabilityFENum = gOnuCapabilityFENum;
	}

	public Integer getgOnuCapabilityCESNum() {
		return gOnuCapabilityCESNum;
	}

	public void setgOnuCapabilityCESNum(Integer gOnuCapabilityCESNum) {
		this.gOnuCapabilityCESNum = gOnuCapabilityCESNum;
	}

	public Integer getgOnuCapabilityPOTSNum() {
		return gOnuCapabilityPOTSNum;
	}

	/**
	 * Like every setter here, this accepts null and negative values without any check.
	 */
	public void setgOnuCapabilityPOTSNum(Integer gOnuCapabilityPOTSNum) {
		this.gOnuCapabilityPOTSNum = gOnuCapabilityPOTSNum;
	}

	public Integer getgOnuCapabilityVideoNum() {
		return gOnuCapabilityVideoNum;
	}

	public void setgOnuCapabilityVideoNum(Integer gOnuCapabilityVideoNum) {
		this.gOnuCapabilityVideoNum = gOnuCapabilityVideoNum;
	}

	public Integer getgOnuCapabilityWifiNum() {
		return gOnuCapabilityWifiNum;
	}

	public void setgOnuCapabilityWifiNum(Integer gOnuCapabilityWifiNum) {
		this.gOnuCapabilityWifiNum = gOnuCapabilityWifiNum;
	}

	public Integer getgOnuCapabilityXDSLNum() {
		return gOnuCapabilityXDSLNum;
	}

	public void setgOnuCapabilityXDSLNum(Integer gOnuCapabilityXDSLNum) {
		this.gOnuCapabilityXDSLNum = gOnuCapabilityXDSLNum;
	}

	public Integer getgOnuCapabilityIPHostNum() {
		return gOnuCapabilityIPHostNum;
	}

	public void setgOnuCapabilityIPHostNum(Integer gOnuCapabilityIPHostNum) {
		this.gOnuCapabilityIPHostNum = gOnuCapabilityIPHostNum;
	}

	public Integer getgOnuCapabilityIPv6HostNum() {
		return gOnuCapabilityIPv6HostNum;
	}

	public void setgOnuCapabilityIPv6HostNum(Integer gOnuCapabilityIPv6HostNum) {
		this.gOnuCapabilityIPv6HostNum = gOnuCapabilityIPv6HostNum;
	}

	public Integer getgOnuCapabilityVeipNum() {
		return gOnuCapabilityVeipNum;
	}

	public void setgOnuCapabilityVeipNum(Integer gOnuCapabilityVeipNum) {
		this.gOnuCapabilityVeipNum = gOnuCapabilityVeipNum;
	}

	public String getgOnuCapabilityOpId() {
		return gOnuCapabilityOpId;
	}

	public void setgOnuCapabilityOpId(String gOnuCapabilityOpId) {
		this.gOnuCapabilityOpId = gOnuCapabilityOpId;
	}

	public String getgOnuCapabilityCtcVer() {
		return gOnuCapabilityCtcVer;
	}

	public void setgOnuCapabilityCtcVer(String gOnuCapabilityCtcVer) {
		this.gOnuCapabilityCtcVer = gOnuCapabilityCtcVer;
	}

	/**
	 * Version text is held as given, and no version parsing or comparison happens in this class.
	 */
	public String getgOnuCapabilityCucVer() {
		return gOnuCapabilityCucVer;
	}

	public void setgOnuCapabilityCucVer(String gOnuCapabilityCucVer) {
		this.gOnuCapabilityCucVer = gOnuCapabilityCucVer;
	}

	public String getgOnuCapabilityOnuType() {
		return gOnuCapabilityOnuType;
	}

	public void setgOnuCapabilityOnuType(String gOnuCapabilityOnuType) {
		this.gOnuCapabilityOnuType = gOnuCapabilityOnuType;
	}

	public String getgOnuCapabilityTxControl() {
		return gOnuCapabilityTxControl;
	}

	/**
	 * This is the last accessor pair; a new field needs a matching getg and setg pair so its
	 * derived property name stays aligned with the field.
	 */
	public void setgOnuCapabilityTxControl(String gOnuCapabilityTxControl) {
		this.gOnuCapabilityTxControl = gOnuCapabilityTxControl;
	}
	
}
