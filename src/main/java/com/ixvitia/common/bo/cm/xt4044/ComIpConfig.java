package com.ixvitia.common.bo.cm.xt4044;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class ComIpConfig extends Bo{
	private static final long serialVersionUID = 1533003054664499095L;
	/**
	 * The persistence provider assigns this key under the AUTO strategy; as a primitive long it
	 * reads 0 on a new instance until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;
	/**
	 * Both EqNaming fields map through the named EqNamingUserType, so that class decides how a
	 * name becomes a column value.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming onuNaming;
	private int slotNo;
	private int ponNo;
	private int authNo;
	private int uniNo;
	
	//IP config mode, default 0
	private int ipConfigMode=0;
	/**
	 * The address is kept as a dotted string; the setter stores any string as given, with no
	 * format or null check.
	 */
	private String publicIp="0.0.0.0";
	//Sub-network mask, default 0.0.0.0
	private String publicMask="0.0.0.0";
	//Gateway, default 0.0.0.0
	private String publicGateway="0.0.0.0";
	//WAN addressing method, default 0
	private int ipAddrType=0;
	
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
	 * The device identity of this record is the ONU name, so callers asking the base type for a
	 * device get onuNaming, or null if it was never set.
	 */
	@Override
	public EqNaming getDeviceName(){
		return onuNaming;
	}
	public int getIpConfigMode() {
		return ipConfigMode;
	}
	public void setIpConfigMode(int ipConfigMode) {
		this.ipConfigMode = ipConfigMode;
	}
	
	public String getPublicIp() {
		return publicIp;
	}
	public void setPublicIp(String publicIp) {
		this.publicIp = publicIp;
	}
	public String getPublicMask() {
		return publicMask;
	}
	public void setPublicMask(String publicMask) {
		this.publicMask = publicMask;
	}
	public String getPublicGateway() {
		return publicGateway;
	}
	public void setPublicGateway(String publicGateway) {
		this.publicGateway = publicGateway;
	}
	public int getIpAddrType() {
		return ipAddrType;
	}
	public void setIpAddrType(int ipAddrType) {
		this.ipAddrType = ipAddrType;
	}
	
}
