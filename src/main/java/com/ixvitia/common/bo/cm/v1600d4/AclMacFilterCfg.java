/*
 * A persistent bean that holds a generated id, an element reference mapped by a custom user type,
 * and an IP string, plus one filter's settings. Those settings are an integer filter id, a mode
 * and an action held as enums, a VLAN id, a class-of-service value, and strings for source and
 * destination addresses with masks and for a type value with its mask. All members except
 * compareTo are unchecked getters and setters. compareTo sorts instances by the filter id.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.StdIpFilterMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class AclMacFilterCfg extends Bo implements Comparable<AclMacFilterCfg>{
	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * The persistence provider generates this id under the AUTO strategy, and the field is null
	 * until the provider assigns it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private String ip;
	
	private int macFilterId;
	
	/**
	 * The mode and action enums use the same custom user type. Each names its enum class through
	 * the enumClassName parameter.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.enums.mdu.StdIpFilterMode") })
	private StdIpFilterMode macFilterMode;
	
	/**
	 * This is set to 0 explicitly, which is the same as Java's default. The class-of-service field
	 * below starts at -1 instead.
	 */
	private int macFilterVlanId = 0;
	
	/**
	 * This starts at -1, so a new object reports -1 from getMacFilterCos until the setter is
	 * called.
	 */
	private int macFilterCos = -1;
	
	/**
	 * The six address, mask and type strings have no initializer, so they start as null. This
	 * differs from AclExtIPFilterCfg, whose address and mask strings start empty, so code that
	 * reads both classes must handle both cases.
	 */
	private String macFilterSrcMac;
	
	private String macFilterSrcMacMask;
	
	private String macFilterDstMac;
	
	private String macFilterDstMacMask;
	
	private String macFilterEthType;
	
	private String macFilterEthTypeMask;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
	private Action macFilterAction;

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

	public int getMacFilterId() {
		return macFilterId;
	}

	public void setMacFilterId(int macFilterId) {
		this.macFilterId = macFilterId;
	}

	public String getMacFilterSrcMac() {
		return macFilterSrcMac;
	}

	public void setMacFilterSrcMac(String macFilterSrcMac) {
		this.macFilterSrcMac = macFilterSrcMac;
	}

	public String getMacFilterSrcMacMask() {
		return macFilterSrcMacMask;
	}

	public void setMacFilterSrcMacMask(String macFilterSrcMacMask) {
		this.macFilterSrcMacMask = macFilterSrcMacMask;
	}

	public String getMacFilterDstMac() {
		return macFilterDstMac;
	}

	public void setMacFilterDstMac(String macFilterDstMac) {
		this.macFilterDstMac = macFilterDstMac;
	}

	public String getMacFilterDstMacMask() {
		return macFilterDstMacMask;
	}

	public void setMacFilterDstMacMask(String macFilterDstMacMask) {
		this.macFilterDstMacMask = macFilterDstMacMask;
	}

	public int getMacFilterVlanId() {
		return macFilterVlanId;
	}

	public void setMacFilterVlanId(int macFilterVlanId) {
		this.macFilterVlanId = macFilterVlanId;
	}

	public int getMacFilterCos() {
		return macFilterCos;
	}

	public void setMacFilterCos(int macFilterCos) {
		this.macFilterCos = macFilterCos;
	}

	public String getMacFilterEthType() {
		return macFilterEthType;
	}

	public void setMacFilterEthType(String macFilterEthType) {
		this.macFilterEthType = macFilterEthType;
	}

	public String getMacFilterEthTypeMask() {
		return macFilterEthTypeMask;
	}

	public void setMacFilterEthTypeMask(String macFilterEthTypeMask) {
		this.macFilterEthTypeMask = macFilterEthTypeMask;
	}

	public StdIpFilterMode getMacFilterMode() {
		return macFilterMode;
	}

	public void setMacFilterMode(StdIpFilterMode macFilterMode) {
		this.macFilterMode = macFilterMode;
	}

	public Action getMacFilterAction() {
		return macFilterAction;
	}

	public void setMacFilterAction(Action macFilterAction) {
		this.macFilterAction = macFilterAction;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}
	/**
	 * This sorts by filter id using subtraction. With ids 4 and 9 it returns -5, so id 4 comes
	 * first.
	 */
	@Override
	public int compareTo(AclMacFilterCfg o) {
		return this.macFilterId-o.getMacFilterId();
	}	
	
}
