/*
 * Sound alarm rule: holds a severity threshold, a play duration and sound file settings, and match
 * decides whether a current alarm reaches the threshold.
 */
package com.ixvitia.common.bo.fm;

import com.ixvitia.common.bo.fm.enums.AlarmSeverity;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * 告警播放声音Bo
 */
public class AlarmSoundRule extends Rule {

	private static final long serialVersionUID = -6264342420262966683L;

	/**
	 * 告警级别
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.fm.enums.AlarmSeverity"))
	private AlarmSeverity alarmSeverity;

	/**
	 * 持续时间
	 */
	private Integer durationTime;

	/**
	 * 用户自定义铃声文件路径
	 */
	private String userSoundFilePath;

	/**
	 * 默认铃声文件名
	 */
	private String defaultSoundFile;

	public AlarmSeverity getAlarmSeverity() {
		return alarmSeverity;
	}

	public void setAlarmSeverity(AlarmSeverity alarmSeverity) {
		this.alarmSeverity = alarmSeverity;
	}

	public Integer getDurationTime() {
		return durationTime;
	}

	public void setDurationTime(Integer durationTime) {
		this.durationTime = durationTime;
	}

	public String getUserSoundFilePath() {
		return userSoundFilePath;
	}

	public void setUserSoundFilePath(String userSoundFilePath) {
		this.userSoundFilePath = userSoundFilePath;
	}

	public String getDefaultSoundFile() {
		return defaultSoundFile;
	}

	public void setDefaultSoundFile(String defaultSoundFile) {
		this.defaultSoundFile = defaultSoundFile;
	}

	/**
	 * Disabled rules never match, and neither do objects that are not a CurrentAlarm, null
	 * included.
	 */
	@Override
	public Boolean match(Object obj) {
		if (!super.getEnable()) {
			return false;
		}
		if (obj == null || !(obj instanceof CurrentAlarm)) {
			return false;
		}

		CurrentAlarm currentAlarm = (CurrentAlarm) obj;
		// Compares numeric severity values: the alarm matches when its value is at or below the
		// rule's. Example: a rule with value 3 accepts an alarm of value 2 or 3 and rejects one of
		// value 4.
		if (currentAlarm.getAlarmSeverity().getValue() <= alarmSeverity
				.getValue()) {
			return true;
		}
		return false;
	}
}
