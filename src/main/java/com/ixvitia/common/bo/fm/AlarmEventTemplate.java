/*
 * Describes one kind of alarm or event: its message, type, probable causes, advice and severities,
 * plus display flags and manufacturer. The effective severity comes from the ems override when it
 * is set, and otherwise from the default. Device types are gathered from the raw probable causes,
 * falling back to every DeviceType constant when there are none. toString shows the message.
 */
package com.ixvitia.common.bo.fm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.fm.enums.AlarmSeverity;
import com.ixvitia.common.bo.fm.enums.AlarmType;
import com.ixvitia.common.bo.fm.enums.EventType;
import com.ixvitia.common.bo.fm.enums.ProbableCause;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class AlarmEventTemplate extends Bo {

	private static final long serialVersionUID = -2747274999980113098L;

	private String message;
	private EventType eventType;
	private AlarmType alarmType;
	/**
	 * Starts as an empty list so getDeviceTypes can iterate it. setRawProbableCauses may replace
	 * it with null, which getDeviceTypes treats the same as empty.
	 */
	private List<RawProbableCause> rawProbableCauses = new ArrayList<RawProbableCause>();
	private ProbableCause emsProbableCause;
	private ProbableCause resumeProbableCause;
	private String advice;
	private AlarmSeverity defaultAlarmSeverity;
	private AlarmSeverity emsAlarmSeverity;
	/**
	 * New templates are displayed and are not ems alarms unless the setters change them.
	 */
	private boolean needDisplay = true;
	private boolean emsAlarm = false;
	private String manufacturer;

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public EventType getEventType() {
		return eventType;
	}

	public void setEventType(EventType eventType) {
		this.eventType = eventType;
	}

	public AlarmType getAlarmType() {
		return alarmType;
	}

	public void setAlarmType(AlarmType alarmType) {
		this.alarmType = alarmType;
	}

	public List<RawProbableCause> getRawProbableCauses() {
		return rawProbableCauses;
	}

	public void setRawProbableCauses(List<RawProbableCause> rawProbableCauses) {
		this.rawProbableCauses = rawProbableCauses;
	}

	public ProbableCause getEmsProbableCause() {
		return emsProbableCause;
	}

	public void setEmsProbableCause(ProbableCause emsProbableCause) {
		this.emsProbableCause = emsProbableCause;
	}

	public ProbableCause getResumeProbableCause() {
		return resumeProbableCause;
	}

	public void setResumeProbableCause(ProbableCause resumeProbableCause) {
		this.resumeProbableCause = resumeProbableCause;
	}

	public String getAdvice() {
		return advice;
	}

	public void setAdvice(String advice) {
		this.advice = advice;
	}

	public boolean isNeedDisplay() {
		return needDisplay;
	}

	public void setNeedDisplay(boolean needDisplay) {
		this.needDisplay = needDisplay;
	}

	public boolean isEmsAlarm() {
		return emsAlarm;
	}

	public void setEmsAlarm(boolean emsAlarm) {
		this.emsAlarm = emsAlarm;
	}

	public AlarmSeverity getDefaultAlarmSeverity() {
		return defaultAlarmSeverity;
	}

	public void setDefaultAlarmSeverity(AlarmSeverity defaultAlarmSeverity) {
		this.defaultAlarmSeverity = defaultAlarmSeverity;
	}

	public AlarmSeverity getEmsAlarmSeverity() {
		return emsAlarmSeverity;
	}

	public void setEmsAlarmSeverity(AlarmSeverity emsAlarmSeverity) {
		this.emsAlarmSeverity = emsAlarmSeverity;
	}

	/**
	 * Prefers emsAlarmSeverity; when it is null, falls back to defaultAlarmSeverity, which may
	 * itself be null.
	 */
	public AlarmSeverity getAlarmSeverity() {
		return (this.getEmsAlarmSeverity() == null ? this.getDefaultAlarmSeverity() : this.getEmsAlarmSeverity());
	}

	/**
	 * Concatenates each raw cause's device types in list order, keeping duplicates; for example,
	 * causes with [A, B] and [B] yield [A, B, B]. A null or empty cause list yields every
	 * DeviceType constant instead, so a template with no causes applies to all device types.
	 */
	public List<DeviceType> getDeviceTypes() {
		List<DeviceType> deviceTypes = new ArrayList<DeviceType>();
		if (!CollectionUtils.isEmpty(this.rawProbableCauses)) {
			for (RawProbableCause rawProbableCause : this.rawProbableCauses) {
				deviceTypes.addAll(rawProbableCause.getDeviceTypes());
			}
		} else {
			deviceTypes.addAll(Arrays.asList(DeviceType.values()));
		}
		return deviceTypes;
	}

	/**
	 * Returns null when no message has been set.
	 */
	public String toString() {
		return getMessage();
	}
}
