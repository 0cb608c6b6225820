/*
 * Holds server settings keyed by an EqNaming value: VLAN, pool name, a preference held both as an
 * int and as a string, and two Enable flags. The accessors only store and return values. Nothing
 * keeps the int and string preference in step, and compareTo gives no order.
 */
package com.ixvitia.common.bo.cm.v3500.ipconfiguration;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class DHCPV6Server extends Bo implements Comparable<DHCPV6Server> {

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	/**
	 * Primitive ints default to 0 when never set, so 0 cannot be told apart from a missing value.
	 */
	private int vlanId;

	private String poolName;

	private int preferenceValue;
	
	/**
	 * Separate from preferenceValue, so setting one leaves the other unchanged; for example, after
	 * setPreferenceValue(5) this still reads null.
	 */
	private String preferenceValueString;
	
	/**
	 * Both Enable fields go through EnumUserType with Enable named as the enum class; unset, they
	 * stay null.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable rapidCommit;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable dhcpv6Able;
	
	public String getPreferenceValueString() {
		return preferenceValueString;
	}

	public void setPreferenceValueString(String preferenceValueString) {
		this.preferenceValueString = preferenceValueString;
	}

	public Enable getRapidCommit() {
		return rapidCommit;
	}

	public void setRapidCommit(Enable rapidCommit) {
		this.rapidCommit = rapidCommit;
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

	public int getVlanId() {
		return vlanId;
	}

	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}

	public String getPoolName() {
		return poolName;
	}

	public void setPoolName(String poolName) {
		this.poolName = poolName;
	}

	public int getPreferenceValue() {
		return preferenceValue;
	}

	public void setPreferenceValue(int preferenceValue) {
		this.preferenceValue = preferenceValue;
	}

	public Enable getDhcpv6Able() {
		return dhcpv6Able;
	}

	public void setDhcpv6Able(Enable dhcpv6Able) {
		this.dhcpv6Able = dhcpv6Able;
	}

	@Override
	public int compareTo(DHCPV6Server o) {
		// No ordering is defined; all instances compare as equal.
		return 0;
	}
}
