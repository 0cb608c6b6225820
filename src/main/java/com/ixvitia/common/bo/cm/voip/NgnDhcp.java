/*
 * Stores the DHCP settings for one slot and auth-number position on a device. It holds a generated
 * id, the device ne, the position numbers, a DHCP on/off switch, and an option switch with its
 * value string. Both switches default to DISABLE, optionValue starts null, and slotNo and authNo
 * both start at 1.
 */
package com.ixvitia.common.bo.cm.voip;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class NgnDhcp extends Bo {

	private static final long serialVersionUID = 7119840360880145151L;
	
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
	private int slotNo=1;
	/**
	 * 槽位号*1000+端口号
	 */
	private int authNo=1;
	/**
	 * 是否开启动态获取ip功能
	 */
	private Enable dhcp = Enable.DISABLE;
	/**
	 * The option switch and its value form a pair. Setting the switch neither fills nor clears
	 * optionValue, which stays null until set.
	 */
	private Enable optionEnable = Enable.DISABLE;
	private String optionValue;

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

	public int getAuthNo() {
		return authNo;
	}

	/**
	 * Stored independently of slotNo, so slot 2 port 7 under the slot*1000+port scheme has to be
	 * passed in as 2007.
	 */
	public void setAuthNo(int authNo) {
		this.authNo = authNo;
	}

	public Enable getDhcp() {
		return dhcp;
	}

	public void setDhcp(Enable dhcp) {
		this.dhcp = dhcp;
	}

	public Enable getOptionEnable() {
		return optionEnable;
	}

	public void setOptionEnable(Enable optionEnable) {
		this.optionEnable = optionEnable;
	}

	public String getOptionValue() {
		return optionValue;
	}

	public void setOptionValue(String optionValue) {
		this.optionValue = optionValue;
	}

}
