/*
 * Describes one VLAN tag setting for a device: a tag flag, a tag protocol identifier, a class of
 * service and a VLAN id. Defaults are applied when the fields are initialised. Setters store each
 * value as given, with no range checks.
 */
package com.ixvitia.common.bo.cm.mdu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class MduSnmpVlanConf extends Bo {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
	private Long id;
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming deviceName;
    
    @Type(type = "com.ixvitia.common.bo.cm.mdu.TagFlag")
    private TagFlag flag=TagFlag.tag;//	标记
    
    /**
     * 33024 equals 0x8100, the IEEE 802.1Q tag protocol identifier, so a new instance describes a
     * standard 802.1Q tag until it is changed.
     */
    private int tpid=33024;//	0x8100;
    
    /**
     * Priority starts at 0; vlanid has no initialiser, so it also starts at 0.
     */
    private int cos=0;
    
    private int vlanid;//	vlanid

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}

	public TagFlag getFlag() {
		return flag;
	}

	public void setFlag(TagFlag flag) {
		this.flag = flag;
	}

	public int getTpid() {
		return tpid;
	}

	public void setTpid(int tpid) {
		this.tpid = tpid;
	}

	public int getCos() {
		return cos;
	}

	public void setCos(int cos) {
		this.cos = cos;
	}

	public int getVlanid() {
		return vlanid;
	}

	public void setVlanid(int vlanid) {
		this.vlanid = vlanid;
	}

	public MduSnmpVlanConf() {
		super();
	}
    
    

}
