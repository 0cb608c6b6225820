/*
 * Carries the filters of an alarm query on top of the shared fields from AbstractQueryCondition.
 * The filters are lists of types, severities, states, acknowledging and clearing operators and
 * alarm codes, plus acknowledge and clear time ranges. It holds data only: every accessor reads or
 * replaces a field without copying or checking it, so callers share the list they pass in. The
 * @Type annotations let Hibernate store each list through custom user types, and enum lists
 * through an element user type named per enum class.
 */
package com.ixvitia.common.bo.fm;

import com.ixvitia.common.bo.fm.enums.AlarmSeverity;
import com.ixvitia.common.bo.fm.enums.AlarmState;
import com.ixvitia.common.bo.fm.enums.AlarmType;

import java.util.List;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * 告警查询条件
 */
public class AlarmQueryCondition extends AbstractQueryCondition {

	private static final long serialVersionUID = 401981171221304541L;

	/**
	 * 告警类型
	 */
	@Type(type = "com.ixvitia.common.bo.userType.CommonListUserType", parameters = { @Parameter(name = "userType", value = "com.ixvitia.common.bo.userType.EnumListElementUserType"), @Parameter(name = "elementClass", value = "com.ixvitia.common.bo.fm.enums.AlarmType") })
	private List<AlarmType> alarmTypes;

	/**
	 * 告警级别
	 */
	@Type(type = "com.ixvitia.common.bo.userType.CommonListUserType", parameters = { @Parameter(name = "userType", value = "com.ixvitia.common.bo.userType.EnumListElementUserType"), @Parameter(name = "elementClass", value = "com.ixvitia.common.bo.fm.enums.AlarmSeverity") })
	private List<AlarmSeverity> alarmSeverities;

	/**
	 * 确认操作人员
	 */
	@Type(type = "com.ixvitia.common.bo.userType.ListUserType")
	private List<String> ackWhos;

	/**
	 * 清除操作人员
	 */
	@Type(type = "com.ixvitia.common.bo.userType.ListUserType")
	private List<String> clearWhos;

	/**
	 * 告警状态
	 */
	@Type(type = "com.ixvitia.common.bo.userType.CommonListUserType", parameters = { @Parameter(name = "userType", value = "com.ixvitia.common.bo.userType.EnumListElementUserType"), @Parameter(name = "elementClass", value = "com.ixvitia.common.bo.fm.enums.AlarmState") })
	private List<AlarmState> alarmStates;

	/**
	 * 告警确认时间
	 */
	private Long ackStartTime;
	/**
	 * Upper bound of the acknowledge-time range opened by ackStartTime; both are Long, so either
	 * can be left null.
	 */
	private Long ackEndTime;

	/**
	 * 告警清除时间
	 */
	private Long clearStartTime;
	/**
	 * Upper bound of the clear-time range paired with clearStartTime, kept as a nullable Long like
	 * the acknowledge bounds.
	 */
	private Long clearEndTime;
	
	/**
     * 告警的代码
     */
    @Type(type = "com.ixvitia.common.bo.userType.ListUserType")
    private List<String> alarmCodes;
	
	/**
	 * Returns the stored list itself, so changes the caller makes to it show up in this condition.
	 */
	public List<String> getClearWhos() {
		return clearWhos;
	}

	public void setClearWhos(List<String> clearWhos) {
		this.clearWhos = clearWhos;
	}

	public Long getAckStartTime() {
		return ackStartTime;
	}

	public void setAckStartTime(Long ackStartTime) {
		this.ackStartTime = ackStartTime;
	}

	public Long getAckEndTime() {
		return ackEndTime;
	}

	public void setAckEndTime(Long ackEndTime) {
		this.ackEndTime = ackEndTime;
	}

	public List<AlarmType> getAlarmTypes() {
		return alarmTypes;
	}

	public void setAlarmTypes(List<AlarmType> alarmTypes) {
		this.alarmTypes = alarmTypes;
	}

	public List<AlarmSeverity> getAlarmSeverities() {
		return alarmSeverities;
	}

	public void setAlarmSeverities(List<AlarmSeverity> alarmSeverities) {
		this.alarmSeverities = alarmSeverities;
	}

	public List<AlarmState> getAlarmStates() {
		return alarmStates;
	}

	public void setAlarmStates(List<AlarmState> alarmStates) {
		this.alarmStates = alarmStates;
	}

	public List<String> getAckWhos() {
		return ackWhos;
	}

	public void setAckWhos(List<String> ackWhos) {
		this.ackWhos = ackWhos;
	}

	public Long getClearStartTime() {
		return clearStartTime;
	}

	public void setClearStartTime(Long clearStartTime) {
		this.clearStartTime = clearStartTime;
	}

	public Long getClearEndTime() {
		return clearEndTime;
	}

	public void setClearEndTime(Long clearEndTime) {
		this.clearEndTime = clearEndTime;
	}

    public List<String> getAlarmCodes() {
        return alarmCodes;
    }

    /**
     * Replaces the code filter with the given list, null included; the list is stored as passed,
     * not copied.
     */
    public void setAlarmCodes(List<String> alarmCodes) {
        this.alarmCodes = alarmCodes;
    }
	
}
