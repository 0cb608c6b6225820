/*
 * Holds the S-VLAN and C-VLAN tag settings for one port on an ONU, stored with a generated long
 * key and located by the same ne, onuNaming, slot, PON, auth and UNI fields as the IP record. The
 * TPID, ID and CoS of each tag are plain ints with unchecked setters. All six default to 0xFFFF
 * (65535), except svlanId at 4088 and svlanCos at 5. getDeviceName returns onuNaming.
 */
package com.ixvitia.common.bo.cm.xt4044;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class ComVlanConfig extends Bo{
	private static final long serialVersionUID = 1533003054664499095L;
	/**
	 * The provider assigns this key under AUTO; a new instance reads 0 until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming onuNaming;
	private int slotNo;
	private int ponNo;
	private int authNo;
	private int uniNo;
	
	//default 0xFFFF
	private int svlanTpid=0xFFFF;
	//default 4088
	private int svlanId=4088;
	//default 5
	private int svlanCos=5;
	
	//default 0xFFFF
	private int cvlanTpid=0xFFFF;
	//default 0xFFFF
	private int cvlanId=0xFFFF;
	//default 0xFFFF
	private int cvlanCos=0xFFFF;
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public EqNaming getNe() {
		return ne;
	}
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}
	public EqNaming getOnuNaming() {
		return onuNaming;
	}
	public void setOnuNaming(EqNaming onuNaming) {
		this.onuNaming = onuNaming;
	}
	public int getSlotNo() {
		return slotNo;
	}
	public void setSlotNo(int slotNo) {
		this.slotNo = slotNo;
	}
	public int getPonNo() {
		return ponNo;
	}
	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}
	public int getAuthNo() {
		return authNo;
	}
	public void setAuthNo(int authNo) {
		this.authNo = authNo;
	}
	public int getUniNo() {
		return uniNo;
	}
	public void setUniNo(int uniNo) {
		this.uniNo = uniNo;
	}
	/**
	 * The device identity is the ONU name, not ne, so this returns null if onuNaming was never
	 * set.
	 */
	@Override
	public EqNaming getDeviceName(){
		return onuNaming;
	}
	public int getSvlanTpid() {
		return svlanTpid;
	}
	/**
	 * The TPID is kept as an int, so 0xFFFF and any other value pass through unchanged.
	 */
	public void setSvlanTpid(int svlanTpid) {
		this.svlanTpid = svlanTpid;
	}
	public int getSvlanId() {
		return svlanId;
	}
	/**
	 * Any int is stored as given, including values outside the 12-bit VLAN ID range.
	 */
	public void setSvlanId(int svlanId) {
		this.svlanId = svlanId;
	}
	public int getSvlanCos() {
		return svlanCos;
	}
	public void setSvlanCos(int svlanCos) {
		this.svlanCos = svlanCos;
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
	/**
	 * The C-VLAN fields are set independently of the S-VLAN ones; setting one tag leaves the other
	 * as it was.
	 */
	public void setCvlanId(int cvlanId) {
		this.cvlanId = cvlanId;
	}
	public int getCvlanCos() {
		return cvlanCos;
	}
	public void setCvlanCos(int cvlanCos) {
		this.cvlanCos = cvlanCos;
	}
}
