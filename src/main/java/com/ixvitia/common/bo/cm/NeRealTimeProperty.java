/*
 * Snapshot of live readings from one network element: two time values, temperature, CPU load and
 * RAM load, carried as a plain Bo with no persistence mapping.
 */
package com.ixvitia.common.bo.cm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class NeRealTimeProperty extends Bo {
	
	private static final long serialVersionUID = 5291232712781267179L;
	private EqNaming neNaming;
	private long currentTime;
	private long upTime;
	/**
	 * Primitive, so an unread temperature shows as 0, while cpuLoad and ramLoad below stay null
	 * when no reading was stored.
	 */
	private int temperature;   
	private Integer cpuLoad;
	private Integer ramLoad;
	
	public EqNaming getNeNaming() {
		return neNaming;
	}
	public void setNeNaming(EqNaming neNaming) {
		this.neNaming = neNaming;
	}
	public long getCurrentTime() {
		return currentTime;
	}
	public void setCurrentTime(long currentTime) {
		this.currentTime = currentTime;
	}
	public long getUpTime() {
		return upTime;
	}
	public void setUpTime(long upTime) {
		this.upTime = upTime;
	}
	public int getTemperature() {
		return temperature;
	}
	public void setTemperature(int temperature) {
		this.temperature = temperature;
	}
	public Integer getCpuLoad() {
		return cpuLoad;
	}
	public void setCpuLoad(Integer cpuLoad) {
		this.cpuLoad = cpuLoad;
	}

	public Integer getRamLoad() {
		return ramLoad;
	}

	public void setRamLoad(Integer ramLoad) {
		this.ramLoad = ramLoad;
	}
}
