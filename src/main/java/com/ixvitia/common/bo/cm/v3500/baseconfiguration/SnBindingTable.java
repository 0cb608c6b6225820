/*
 * Persistent bean for SN binding entries on a network element, each record with a generated key
 * and the element reference. It carries two parallel groups of binding data. The snBind* fields
 * cover MAC, VLAN, IP, port index, lease and action. The snBinding* fields cover id, MAC, IP,
 * lease, type, VLAN and port index. A snprotType string sits beside them. Unlike the other beans
 * in this package, ip here is a String. Accessors just store and return values with no checks, and
 * neither group is ever copied into the other.
 */
package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.SnBindingType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class SnBindingTable extends Bo {
    
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 3681018191801908911L;

	@Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;//数据库维护的唯一主键
	
	//netelement
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	//ip
	private String ip;
	 
	//sn mac address
	private String snBindMAC;
     
	//sn bind  vlanid
	private int snBindVlan;
	//sn bind  ip address
	private String snBindIP;
     
	//sn bind map  portindex
	private int snBindPortIndex;
     
	//sn bind lease
	private int snBindLease;
     
	//sn bind action
	private int snBindAction;
     
	/**
	 * Plain int identifier kept apart from the database key id; nothing in this class derives one
	 * from the other.
	 */
	private int snBindingid;

	private String snBindingMAC;

	private String snBindingIP;

	/**
	 * Lease is kept as a primitive int, so no unit or range is enforced and an unset lease reads
	 * 0; snBindLease above is a separate value.
	 */
	private int snBindingLease;

	/**
	 * Holds an SnBindingType constant from the v1600d4 enums package; it stays null until set,
	 * unlike the int fields, which start at 0.
	 */
	private SnBindingType snBindingType;

	private int snBindingVlan;

	private int snBindingPortIndex;
	
	private String snprotType;
	
	public String getSnprotType() {
		return snprotType;
	}

	public void setSnprotType(String snprotType) {
		this.snprotType = snprotType;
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

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getSnBindMAC() {
		return snBindMAC;
	}

	public void setSnBindMAC(String snBindMAC) {
		this.snBindMAC = snBindMAC;
	}

	public int getSnBindVlan() {
		return snBindVlan;
	}

	public void setSnBindVlan(int snBindVlan) {
		this.snBindVlan = snBindVlan;
	}

	public String getSnBindIP() {
		return snBindIP;
	}

	public void setSnBindIP(String snBindIP) {
		this.snBindIP = snBindIP;
	}

	public int getSnBindPortIndex() {
		return snBindPortIndex;
	}

	public void setSnBindPortIndex(int snBindPortIndex) {
		this.snBindPortIndex = snBindPortIndex;
	}

	public int getSnBindLease() {
		return snBindLease;
	}

	public void setSnBindLease(int snBindLease) {
		this.snBindLease = snBindLease;
	}

	public int getSnBindAction() {
		return snBindAction;
	}

	public void setSnBindAction(int snBindAction) {
		this.snBindAction = snBindAction;
	}

	public int getSnBindingid() {
		return snBindingid;
	}

	public void setSnBindingid(int snBindingid) {
		this.snBindingid = snBindingid;
	}

	public String getSnBindingMAC() {
		return snBindingMAC;
	}

	public void setSnBindingMAC(String snBindingMAC) {
		this.snBindingMAC = snBindingMAC;
	}

	public String getSnBindingIP() {
		return snBindingIP;
	}

	public void setSnBindingIP(String snBindingIP) {
		this.snBindingIP = snBindingIP;
	}

	public int getSnBindingLease() {
		return snBindingLease;
	}

	public void setSnBindingLease(int snBindingLease) {
		this.snBindingLease = snBindingLease;
	}

	public SnBindingType getSnBindingType() {
		return snBindingType;
	}

	public void setSnBindingType(SnBindingType snBindingType) {
		this.snBindingType = snBindingType;
	}

	public int getSnBindingVlan() {
		return snBindingVlan;
	}

	public void setSnBindingVlan(int snBindingVlan) {
		this.snBindingVlan = snBindingVlan;
	}

	public int getSnBindingPortIndex() {
		return snBindingPortIndex;
	}

	public void setSnBindingPortIndex(int snBindingPortIndex) {
		this.snBindingPortIndex = snBindingPortIndex;
	}
     
	

}
