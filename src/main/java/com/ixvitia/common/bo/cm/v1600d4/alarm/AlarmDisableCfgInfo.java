/*
 * Persistent record of which alarm and notification reports are switched off for one network
 * element. It holds a generated key, the element's name and one Enable flag per report kind. Each
 * flag is stored through a Hibernate enum user type, and that type learns from its enumClassName
 * parameter which enum to map. The element name goes through its own user type. There is no logic
 * here: callers fill the record with the setters and the persistence layer reads and writes the
 * fields, so no flag is checked or tied to any other.
 */
package com.ixvitia.common.bo.cm.v1600d4.alarm;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class AlarmDisableCfgInfo extends Bo {
	
	/**
	 * Java serialization version tag; changing it makes instances serialized under the old value
	 * fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * Surrogate key chosen by the persistence provider under its AUTO strategy; as a Long it stays
	 * null on a new object until the provider assigns it or setId is called.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Exclude 
	private Long id;

	/**
	 * Converted to and from its column form by the named Hibernate user type; the class is
	 * referenced only by string, so renaming or moving it breaks the mapping without a compile
	 * error.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;					    // 网元名称
	
	/**
	 * Every Enable flag below repeats this mapping; the enumClassName string must name the field's
	 * declared enum exactly, because the compiler does not check it.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters=@Parameter(name="enumClassName", value="com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable equipmentAlarmDis;	 	    // 关闭设备告警上报
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters=@Parameter(name="enumClassName", value="com.ixvitia.common.bo.eqm.enums.Enable"))
    private Enable powerAlarmDis;	 	        // 关闭电源告警上报
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters=@Parameter(name="enumClassName", value="com.ixvitia.common.bo.eqm.enums.Enable"))
    private Enable batteryMissDis;	 	        // 关闭电池未正确安装告警上报
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters=@Parameter(name="enumClassName", value="com.ixvitia.common.bo.eqm.enums.Enable"))
    private Enable batteryFailDis;	 	        // 关闭电池失效告警上报
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters=@Parameter(name="enumClassName", value="com.ixvitia.common.bo.eqm.enums.Enable"))
    private Enable physicalIntrusionDis;	 	// 关闭物理入侵告警上报
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters=@Parameter(name="enumClassName", value="com.ixvitia.common.bo.eqm.enums.Enable"))
    private Enable selfTestFailDis;	 	        // 关闭自检失败告警上报
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters=@Parameter(name="enumClassName", value="com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable iadConFailDis;	 	        // 关闭发现iad连接失败告警上报
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters=@Parameter(name="enumClassName", value="com.ixvitia.common.bo.eqm.enums.Enable"))
    private Enable ponIfSwitchDis;	 	        // 关闭PON口切换通知上报
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters=@Parameter(name="enumClassName", value="com.ixvitia.common.bo.eqm.enums.Enable"))
    private Enable sleepStatusUpdateDis;	 	// 关闭Sleep状态更新通知上报
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters=@Parameter(name="enumClassName", value="com.ixvitia.common.bo.eqm.enums.Enable"))
    private Enable onuTempHighAlarmDis;	        // 关闭ONU过温告警上报
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters=@Parameter(name="enumClassName", value="com.ixvitia.common.bo.eqm.enums.Enable"))
    private Enable onuTempLowAlarmDis;	        // 关闭ONU过低告警上报
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters=@Parameter(name="enumClassName", value="com.ixvitia.common.bo.eqm.enums.Enable"))
    private Enable batteryVoltLowDis;	        // 关闭电池低压告警上报
	
	

	/**
	 * Accessors only copy references in and out; every object field accepts null and passes it
	 * back unchanged.
	 */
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

	/**
	 * A flag that was never set reads as null, not as any Enable constant, so callers must handle
	 * that case.
	 */
	public Enable getEquipmentAlarmDis() {
		return equipmentAlarmDis;
	}

	public void setEquipmentAlarmDis(Enable equipmentAlarmDis) {
		this.equipmentAlarmDis = equipmentAlarmDis;
	}

	public Enable getPowerAlarmDis() {
		return powerAlarmDis;
	}

	public void setPowerAlarmDis(Enable powerAlarmDis) {
		this.powerAlarmDis = powerAlarmDis;
	}

	public Enable getBatteryMissDis() {
		return batteryMissDis;
	}

	public void setBatteryMissDis(Enable batteryMissDis) {
		this.batteryMissDis = batteryMissDis;
	}

	public Enable getBatteryFailDis() {
		return batteryFailDis;
	}

	public void setBatteryFailDis(Enable batteryFailDis) {
		this.batteryFailDis = batteryFailDis;
	}

	public Enable getPhysicalIntrusionDis() {
		return physicalIntrusionDis;
	}

	public void setPhysicalIntrusionDis(Enable physicalIntrusionDis) {
		this.physicalIntrusionDis = physicalIntrusionDis;
	}

	public Enable getSelfTestFailDis() {
		return selfTestFailDis;
	}

	public void setSelfTestFailDis(Enable selfTestFailDis) {
		this.selfTestFailDis = selfTestFailDis;
	}

	public Enable getIadConFailDis() {
		return iadConFailDis;
	}

	public void setIadConFailDis(Enable iadConFailDis) {
		this.iadConFailDis = iadConFailDis;
	}

	public Enable getPonIfSwitchDis() {
		return ponIfSwitchDis;
	}

	public void setPonIfSwitchDis(Enable ponIfSwitchDis) {
		this.ponIfSwitchDis = ponIfSwitchDis;
	}

	public Enable getSleepStatusUpdateDis() {
		return sleepStatusUpdateDis;
	}

	public void setSleepStatusUpdateDis(Enable sleepStatusUpdateDis) {
		this.sleepStatusUpdateDis = sleepStatusUpdateDis;
	}

	public Enable getOnuTempHighAlarmDis() {
		return onuTempHighAlarmDis;
	}

	public void setOnuTempHighAlarmDis(Enable onuTempHighAlarmDis) {
		this.onuTempHighAlarmDis = onuTempHighAlarmDis;
	}

	public Enable getOnuTempLowAlarmDis() {
		return onuTempLowAlarmDis;
	}

	public void setOnuTempLowAlarmDis(Enable onuTempLowAlarmDis) {
		this.onuTempLowAlarmDis = onuTempLowAlarmDis;
	}

	public Enable getBatteryVoltLowDis() {
		return batteryVoltLowDis;
	}

	public void setBatteryVoltLowDis(Enable batteryVoltLowDis) {
		this.batteryVoltLowDis = batteryVoltLowDis;
	}
	
}
