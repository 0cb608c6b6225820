/*
 * Holds one VLAN as read from a network element: its id, name, description and row status, the
 * uplink IP, and four strings listing tagged and untagged ports. It carries no JPA or Hibernate
 * annotations, so id and ne are plain fields set only through their setters. All accessors pass
 * values through unchanged.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class VlanConfigInfo extends Bo implements Comparable<VlanConfigInfo>{
	private static final long serialVersionUID = 7833907848212674933L;

	private Long id;
	
	private EqNaming ne;
	
	private String ip;//上联IP
	
	private int vlanId;//VLAN编号
	private String vlanName;
	private String vlanDesc;
	/**
	 * The four port strings start as "" rather than null, so they can be read or appended to
	 * without a null check until a setter stores null.
	 */
	private String vlanTagPortStr="";//一转多端口号
	private String vlanUnTagPortStr="";
	/**
	 * Separate from vlanTagPortStr; setting one of the pair never updates the other, and the same
	 * holds for the untagged pair.
	 */
	private String vlanTagPort="";//一转一端口号
	private String vlanUnTagPort="";
	/**
	 * A plain int that stays 0 until set; the meaning of each value is left to the callers.
	 */
	private int vlanRowStatus;//VLAN激活状态
	
	/**
	 * Returns 0 for every pair, so all instances compare equal; a stable sort such as
	 * Collections.sort leaves them in their input order, and a TreeSet or TreeMap keyed this way
	 * holds only one of them.
	 */
	@Override
	public int compareTo(VlanConfigInfo o) {
		return 0;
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

	public String getVlanName() {
		return vlanName;
	}

	public void setVlanName(String vlanName) {
		this.vlanName = vlanName;
	}

	public String getVlanTagPort() {
		return vlanTagPort;
	}

	public void setVlanTagPort(String vlanTagPort) {
		this.vlanTagPort = vlanTagPort;
	}

	public String getVlanUnTagPort() {
		return vlanUnTagPort;
	}

	public void setVlanUnTagPort(String vlanUnTagPort) {
		this.vlanUnTagPort = vlanUnTagPort;
	}

	public String getVlanTagPortStr() {
		return vlanTagPortStr;
	}

	public void setVlanTagPortStr(String vlanTagPortStr) {
		this.vlanTagPortStr = vlanTagPortStr;
	}

	public String getVlanUnTagPortStr() {
		return vlanUnTagPortStr;
	}

	public void setVlanUnTagPortStr(String vlanUnTagPortStr) {
		this.vlanUnTagPortStr = vlanUnTagPortStr;
	}

	public int getVlanRowStatus() {
		return vlanRowStatus;
	}

	public void setVlanRowStatus(int vlanRowStatus) {
		this.vlanRowStatus = vlanRowStatus;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getVlanDesc() {
		return vlanDesc;
	}

	public void setVlanDesc(String vlanDesc) {
		this.vlanDesc = vlanDesc;
	}
}
