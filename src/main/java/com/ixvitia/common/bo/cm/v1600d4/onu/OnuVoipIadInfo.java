/*
 * Holds one persisted record of IAD data for the entry located by ne, ponNo and onuNo. It also
 * carries a MAC address, a protocolSupport enum, software version and time strings, and a user
 * count. Each accessor reads or writes its field directly, with no checks, so null strings and any
 * int (including negatives) pass through unchanged. The @Type annotations bind ne and
 * protocolSupport to custom Hibernate user types; the other value fields carry no mapping
 * annotation.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipIadSupport;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuVoipIadInfo extends Bo {

	private static final long serialVersionUID = -75242189049195408L;
	
	/**
	 * The JPA provider fills id under the AUTO strategy when the object is persisted, so it is
	 * null on a freshly built instance until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private int ponNo;
	private int onuNo;
	private String macAddr;
	/**
	 * The enumClassName string must name the same enum as the field's type, and the compiler does
	 * not check it, so renaming or moving OnuVoipIadSupport means editing this literal by hand.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @org.hibernate.annotations.Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipIadSupport") })
	private OnuVoipIadSupport protocolSupport;
	private String softVersion;
	private String softTime;
	private int userCount;
	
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
	public String getMacAddr() {
		return macAddr;
	}
	public void setMacAddr(String macAddr) {
		this.macAddr = macAddr;
	}
	 
	public OnuVoipIadSupport getProtocolSupport() {
		return protocolSupport;
	}
	public void setProtocolSupport(OnuVoipIadSupport protocolSupport) {
		this.protocolSupport = protocolSupport;
	}
	public String getSoftVersion() {
		return softVersion;
	}
	public void setSoftVersion(String softVersion) {
		this.softVersion = softVersion;
	}
	public String getSoftTime() {
		return softTime;
	}
	public void setSoftTime(String softTime) {
		this.softTime = softTime;
	}
	public int getUserCount() {
		return userCount;
	}
	public void setUserCount(int userCount) {
		this.userCount = userCount;
	}
	
}
