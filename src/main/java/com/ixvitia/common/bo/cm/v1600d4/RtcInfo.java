/*
 * Holds a clock reading or setting as six separate int parts plus a commit action. The parts are
 * stored as given, with no range or calendar check, so day 31 in month 2 is accepted.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.CommitAction;

/**
 * Real-time clock of one network element; rtcAction tells the device to commit the time set.
 */
public class RtcInfo extends Bo {

	private int year;
	private int month;
	private int day;
	private int hour;
	private int minute;
	private int second;
	/**
	 * Null until set, since this enum reference has no initializer.
	 */
	private CommitAction rtcAction;

	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}

	public int getMonth() {
		return month;
	}

	public void setMonth(int month) {
		this.month = month;
	}

	public int getDay() {
		return day;
	}

	public void setDay(int day) {
		this.day = day;
	}

	public int getHour() {
		return hour;
	}

	public void setHour(int hour) {
		this.hour = hour;
	}

	public int getMinute() {
		return minute;
	}

	public void setMinute(int minute) {
		this.minute = minute;
	}

	public int getSecond() {
		return second;
	}

	public void setSecond(int second) {
		this.second = second;
	}

	public CommitAction getRtcAction() {
		return rtcAction;
	}

	public void setRtcAction(CommitAction rtcAction) {
		this.rtcAction = rtcAction;
	}
}
