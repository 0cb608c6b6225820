/*
 * Records which template applies to one slot and auth-number position on a device. The template is
 * referenced only through its profileName string, not through an object or the template's id. All
 * fields are plain accessor pairs with no validation.
 */
package com.ixvitia.common.bo.cm.voip;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class IadProfileBind extends Bo{

	private static final long serialVersionUID = -7806401938099702557L;

	/**
	 * Generated with the AUTO strategy and left at 0 on a new object until it is saved.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	private long id;
	
	/**
	 * 设备ID
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	
	/**
	 * 槽位号，AuthNo=槽号*1000+端口号
	 */
	private int slotNo = 1;
	
	/**
	 * <老虎接口> 认证号码 AuthNo=槽号*1000+端口号 <FTTO SG> 模块和端口号 slot 槽号 slot=1 unit 端口号
	 * 第一字段 比如128为GEL-2
	 */
	private int authNo = 1;
	
	/**
	 * 模板名称
	 */
	private String profileName;
	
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

	public int getSlotNo() {
		return slotNo;
	}

	public void setSlotNo(int slotNo) {
		this.slotNo = slotNo;
	}

	/**
	 * Returns the number as stored; it is not derived from slotNo. Under the slot*1000+port
	 * scheme, slot 3 port 12 must be stored as 3012 by whoever sets it.
	 */
	public int getAuthNo() {
		return authNo;
	}

	public void setAuthNo(int authNo) {
		this.authNo = authNo;
	}

	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

}
