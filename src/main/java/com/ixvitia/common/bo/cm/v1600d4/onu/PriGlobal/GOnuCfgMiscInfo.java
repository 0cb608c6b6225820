/*
 * Holds the miscellaneous per-ONU settings as a persistent entity. The owning NE plus the PON and
 * ONU numbers identify the ONU, six Enable switches turn features on or off, and five int fields
 * hold the broadcast-storm limits, the MAC aging time and two MAC caps. @Proxy(lazy = false) makes
 * Hibernate load the object directly instead of returning a lazy proxy. Each accessor reads or
 * overwrites one field; nothing is checked, converted or tied to another field.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * 其他配置信息Bo
 */
@Entity
@Proxy(lazy = false)
public class GOnuCfgMiscInfo extends Bo{
	
	/*************************************************************/
	/*********************** Members ***************************/
	/*************************************************************/
	private static final long serialVersionUID = -8593685326641962230L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id; // 数据库主键
	/**
	 * Mapped through a custom Hibernate user type because EqNaming is not a basic column type.
	 */
	@Type(type="com.dradetia.dyems.framework.bo.userType.EqNamingUserType")
	private EqNaming ne; // 所属NE
	private int ponNo; // PON口
	private int onuNo; // ON号
	/**
	 * None of the six Enable switches has an initializer, so each one is null on a new object
	 * until it is set, and readers must handle null.
	 */
	private Enable saveCfg; // 禁用Onu保存全局配置
	private Enable restoreCfg; // 使用网管保存的配置恢复Onu配置
	private Enable catvEnable; // Catv特性使能开关
	private Enable igmpEnable; // IGMP特性使能开关
	private Enable stpEnable; // STP特性使能开关
	private Enable portIsoEnable; // 端口间隔离特性使能开关
	/**
	 * The numeric limits start at 0, and the setters accept any int, negatives included, so
	 * callers must enforce valid ranges.
	 */
	private int upsLimit = 0; // 上行广播帧风暴抑制Kbps
	private int downLimit = 0; // 下行广播帧风暴抑制Kbps
	private int macAgingTime = 0; // 老化时间
	private int ponMacLimit = 0; // 此端口上最大MAC地址数
	/**
	 * Kept separate from ponMacLimit even though the two share the same note; changing one leaves
	 * the other as it was.
	 */
	private int lanMacLimit = 0; // 此端口上最大MAC地址数
	
	/**
	 * Operation code stored as a raw int and not interpreted by this class.
	 */
	private int action;
	
	/*************************************************************/
	/*********************** Getters/Setters *************************/
	/*************************************************************/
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
	public int getPonNo() {
		return ponNo;
	}
	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}
	public int getOnuNo() {
		return onuNo;
	}
	public void setOnuNo(int onuNo) {
		this.onuNo = onuNo;
	}
	/**
	 * Returns null if the switch was never set, because the field has no default.
	 */
	public Enable getSaveCfg() {
		return saveCfg;
	}
	public void setSaveCfg(Enable saveCfg) {
		this.saveCfg = saveCfg;
	}
	public Enable getRestoreCfg() {
		return restoreCfg;
	}
	public void setRestoreCfg(Enable restoreCfg) {
		this.restoreCfg = restoreCfg;
	}
	public Enable getCatvEnable() {
		return catvEnable;
	}
	public void setCatvEnable(Enable catvEnable) {
		this.catvEnable = catvEnable;
	}
	public Enable getIgmpEnable() {
		return igmpEnable;
	}
	public void setIgmpEnable(Enable igmpEnable) {
		this.igmpEnable = igmpEnable;
	}
	public Enable getStpEnable() {
		return stpEnable;
	}
	public void setStpEnable(Enable stpEnable) {
		this.stpEnable = stpEnable;
	}
	public Enable getPortIsoEnable() {
		return portIsoEnable;
	}
	public void setPortIsoEnable(Enable portIsoEnable) {
		this.portIsoEnable = portIsoEnable;
	}
	public int getUpsLimit() {
		return upsLimit;
	}
	public void setUpsLimit(int upsLimit) {
		this.upsLimit = upsLimit;
	}
	public int getDownLimit() {
		return downLimit;
	}
	public void setDownLimit(int downLimit) {
		this.downLimit = downLimit;
	}
	public int getMacAgingTime() {
		return macAgingTime;
	}
	public void setMacAgingTime(int macAgingTime) {
		this.macAgingTime = macAgingTime;
	}
	public int getPonMacLimit() {
		return ponMacLimit;
	}
	public void setPonMacLimit(int ponMacLimit) {
		this.ponMacLimit = ponMacLimit;
	}
	public int getLanMacLimit() {
		return lanMacLimit;
	}
	public void setLanMacLimit(int lanMacLimit) {
		this.lanMacLimit = lanMacLimit;
	}
	public int getAction() {
		return action;
	}
	public void setAction(int action) {
		this.action = action;
	}
	
	
}
