/*
 * Embeddable daily time window held as start and end hour and minute, defaulting to 00:00-24:00.
 * It can be built from four parts, from two second-of-day counts, or from an "HH:mm-HH:mm" string;
 * getStartTime and getEndTime turn the parts into seconds of day, which isInPeriod and
 * isPerioTimeEnable compare.
 */
package com.ixvitia.common.bo;

import com.ixvitia.common.util.DradetiaStringUtils;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Embeddable;

@Embeddable
public class PeriodTime implements Serializable {

	public PeriodTime() {
		super();
	}

	private static final long serialVersionUID = -8930440506799036401L;

	/**
	 * 小时
	 */
	private Integer startHour = 0;

	/**
	 * 分钟
	 */
	private Integer startMin = 0;

	/**
	 * An end hour of 24 is the full-day default that isPerioTimeEnable treats as disabled.
	 */
	private Integer endHour = 24;

	private Integer endMin = 0;

	/**
	 * @param startHour
	 * @param startMin
	 * @param endHour
	 * @param endMin
	 */
	public PeriodTime(Integer startHour, Integer startMin, Integer endHour, Integer endMin) {
		super();
		this.startHour = startHour;
		this.startMin = startMin;
		this.endHour = endHour;
		this.endMin = endMin;
	}

	/**
	 * 构造函数
	 * 两个参数均以秒为单位
	 */
	public PeriodTime(Integer startTime, Integer endTime) {
		super();
		// Seconds beyond minutes are dropped: 3725 gives 01:02, and 86400 gives hour 24, which
		// Date rolls into the next day so getHours returns 0.
		Date startdate = convertSecond2Time(startTime);
		Date enddate = convertSecond2Time(endTime);
		this.startHour = startdate.getHours();
		this.startMin = startdate.getMinutes();
		this.endHour = enddate.getHours();
		this.endMin = enddate.getMinutes();
	}
	
	/**
	 * 构造函数
	 * 
	 * @param priodTime 格式为 HH:mm-HH:mm
	 */
	public PeriodTime(String priodTime) {
		// For "08:30-17:45" this yields 08 and 30, then 17 and 45; a non-numeric part makes
		// parseInt throw NumberFormatException.
		String[] strs = priodTime.split("-");
		if(strs == null || strs.length!=2){
			throw new IllegalArgumentException();
		}

		String starttime = strs[0];
		String[] s1 = starttime.split(":");
		if(s1 == null || s1.length!=2){
			throw new IllegalArgumentException();
		}
		this.startHour = Integer.parseInt(s1[0]);
		this.startMin = Integer.parseInt(s1[1]);
		
		String endtime = strs[1];
		String[] s2 = endtime.split(":");
		if(s2 == null || s2.length!=2){
			throw new IllegalArgumentException();
		}
		
		this.endHour = Integer.parseInt(s2[0]);
		this.endMin = Integer.parseInt(s2[1]);
	}

	public Boolean isInPeriod(Date date) {
		int currentHour = date.getHours();
		int currentMin = date.getMinutes();

		// Date seconds are ignored and both ends are inclusive: 09:15 gives 33300, inside
		// 08:30-17:45 (30600 to 63900); a window whose start is after its end matches nothing.
		int currentTime = currentHour * 3600 + currentMin * 60;

		if (currentTime >= getStartTime() && currentTime <= getEndTime()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @return
	 */
	public Integer getStartTime() {
		// Unboxes the Integer fields, so a null part passed to the four-argument constructor
		// throws NullPointerException here.
		return this.startHour * 3600 + this.startMin * 60;
	}

	/**
	 * @return
	 */
	public Integer getEndTime() {
		return this.endHour * 3600 + this.endMin * 60;
	}

	@SuppressWarnings("deprecation")
	private Date convertSecond2Time(int seconds) {
		int hour = seconds / 3600;
		int minute = (seconds - hour * 3600) / 60;
		int second = seconds - hour * 3600 - minute * 60;
		
		return new Date(0, 0, 0, hour, minute, second);
	}

	public boolean isPerioTimeEnable() {
		if (endHour == 24 || (getStartTime() == 0 && getEndTime() == 0)) {
			return false;
		} else {
			return true;
		}
	}
	
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append(DradetiaStringUtils.toString(Long.valueOf(startHour),2));
		sb.append(":");
		sb.append(DradetiaStringUtils.toString(Long.valueOf(startMin),2));
		sb.append("-");
		sb.append(DradetiaStringUtils.toString(Long.valueOf(endHour),2));
		sb.append(":");
		sb.append(DradetiaStringUtils.toString(Long.valueOf(endMin),2));
		
		return sb.toString();
	}
}
