/*
 * Mutable parameter bag for alarm queries: two paging ints, an id, username and device MAC for
 * history lookups, and eight string filter conditions. The filters start as empty strings rather
 * than null, while the ints start at 0. No method reads or combines fields; each getter returns
 * what its setter last stored.
 */
package com.ixvitia.common.bo;

public class AlarmParam 
{
	//分页参数
	private int startpoit;
	
	/**
	 * Pairs with startpoit as the second paging value; neither is range-checked here.
	 */
	private int num;
	
	//历史告警处理信息查询
	private int id;
	private String username;
	private String deviceMac;
	
	//条件过滤参数
	private String activeCheck_condition ="";
	/**
	 * Each filter below, like activeCheck_condition, defaults to "" so an untouched filter never
	 * reads as null, but a setter can still store null.
	 */
	private String level_condition="";
	private String alarmType_condition="";
	private String reason_condition="";
	private String deviceMac_condition="";
	private String operator_condition="";
	private String oltMac_condition="";
	private String deviceType_condition="";
	
	public int getStartpoit() {
		return startpoit;
	}
	public void setStartpoit(int startpoit) {
		this.startpoit = startpoit;
	}
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getDeviceMac() {
		return deviceMac;
	}
	public void setDeviceMac(String deviceMac) {
		this.deviceMac = deviceMac;
	}
	/**
	 * The accessors keep the underscore, so the bean property names are activeCheck_condition and
	 * so on, not a camel-cased form.
	 */
	public String getActiveCheck_condition() {
		return activeCheck_condition;
	}
	public void setActiveCheck_condition(String activeCheck_condition) {
		this.activeCheck_condition = activeCheck_condition;
	}
	public String getLevel_condition() {
		return level_condition;
	}
	public void setLevel_condition(String level_condition) {
		this.level_condition = level_condition;
	}
	public String getAlarmType_condition() {
		return alarmType_condition;
	}
	public void setAlarmType_condition(String alarmType_condition) {
		this.alarmType_condition = alarmType_condition;
	}
	public String getReason_condition() {
		return reason_condition;
	}
	public void setReason_condition(String reason_condition) {
		this.reason_condition = reason_condition;
	}
	public String getDeviceMac_condition() {
		return deviceMac_condition;
	}
	public void setDeviceMac_condition(String deviceMac_condition) {
		this.deviceMac_condition = deviceMac_condition;
	}
	public String getOperator_condition() {
		return operator_condition;
	}
	public void setOperator_condition(String operator_condition) {
		this.operator_condition = operator_condition;
	}
	public String getOltMac_condition() {
		return oltMac_condition;
	}
	public void setOltMac_condition(String oltMac_condition) {
		this.oltMac_condition = oltMac_condition;
	}
	public String getDeviceType_condition() {
		return deviceType_condition;
	}
	public void setDeviceType_condition(String deviceType_condition) {
		this.deviceType_condition = deviceType_condition;
	}
}
