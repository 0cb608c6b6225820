package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.SnBindAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.SnBindingType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * One SN binding entry on a network element, holding MAC, VLAN, IP, port, lease and ONU together
 * with its type and the action to apply.
 */
public class SnBindingConfig extends Bo {

	private static final long serialVersionUID = 3410767159626753548L;

	/**
	 * Database key, null until persisted. It is separate from snBindingid, which the caller sets
	 * and which is never generated here.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private String ip;
	
	/**
	 * Defaults to 0 and, unlike id, is not generated, so two entries can hold the same value
	 * unless the caller prevents it.
	 */
	private int snBindingid;

	/**
	 * MAC and IP are kept as strings with no format check, and what is set is what is persisted.
	 */
	private String snBindMAC;

	private int snBindVlan;

	private String snBindIP;

	private int snBindPortIndex;

	private int snBindLease;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.SnBindingType"))
	private SnBindingType snBindingType;

	/**
	 * enumClassName must match the field type exactly. A mismatch or a moved enum shows up only
	 * when Hibernate builds the mapping.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.SnBindAction"))
	private SnBindAction snBindAction;

	private int onuId;

	public int getOnuId() {
		return onuId;
	}

	public void setOnuId(int onuId) {
		this.onuId = onuId;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the ne
	 */
	public EqNaming getNe() {
		return ne;
	}

	/**
	 * @param ne
	 *            the ne to set
	 */
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	/**
	 * @return the snBindMAC
	 */
	public String getSnBindMAC() {
		return snBindMAC;
	}

	/**
	 * @param snBindMAC
	 *            the snBindMAC to set
	 */
	public void setSnBindMAC(String snBindMAC) {
		this.snBindMAC = snBindMAC;
	}

	/**
	 * @return the snBindVlan
	 */
	public int getSnBindVlan() {
		return snBindVlan;
	}

	/**
	 * @param snBindVlan
	 *            the snBindVlan to set
	 */
	public void setSnBindVlan(int snBindVlan) {
		this.snBindVlan = snBindVlan;
	}

	/**
	 * @return the snBindIP
	 */
	public String getSnBindIP() {
		return snBindIP;
	}

	/**
	 * @param snBindIP
	 *            the snBindIP to set
	 */
	public void setSnBindIP(String snBindIP) {
		this.snBindIP = snBindIP;
	}

	/**
	 * @return the snBindPortIndex
	 */
	public int getSnBindPortIndex() {
		return snBindPortIndex;
	}

	/**
	 * @param snBindPortIndex
	 *            the snBindPortIndex to set
	 */
	public void setSnBindPortIndex(int snBindPortIndex) {
		this.snBindPortIndex = snBindPortIndex;
	}

	/**
	 * @return the snBindLease
	 */
	public int getSnBindLease() {
		return snBindLease;
	}

	/**
	 * @param snBindLease
	 *            the snBindLease to set
	 */
	public void setSnBindLease(int snBindLease) {
		this.snBindLease = snBindLease;
	}

	/**
	 * @return the snBindAction
	 */
	public SnBindAction getSnBindAction() {
		return snBindAction;
	}

	/**
	 * @param snBindAction
	 *            the snBindAction to set
	 */
	public void setSnBindAction(SnBindAction snBindAction) {
		this.snBindAction = snBindAction;
	}

	/**
	 * @return the snBindingid
	 */
	public int getSnBindingid() {
		return snBindingid;
	}

	/**
	 * @param snBindingid
	 *            the snBindingid to set
	 */
	public void setSnBindingid(int snBindingid) {
		this.snBindingid = snBindingid;
	}

	/**
	 * @return the snBindingType
	 */
	public SnBindingType getSnBindingType() {
		return snBindingType;
	}

	/**
	 * @param snBindingType
	 *            the snBindingType to set
	 */
	public void setSnBindingType(SnBindingType snBindingType) {
		this.snBindingType = snBindingType;
	}

	/**
	 * @return the ip
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * @param ip
	 *            the ip to set
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}

}
