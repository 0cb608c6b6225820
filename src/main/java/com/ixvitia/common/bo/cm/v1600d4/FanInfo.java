/*
 * Plain holder that pairs a network element with two int fan settings and a Long id; it has no
 * persistence mapping or base class, and its int fields read 0 until they are set.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class FanInfo {

	private Long id;
    private EqNaming ne;
    private int fanMode;
    private int fanOpenTemperature;
    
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
	public int getFanMode() {
		return fanMode;
	}
	public void setFanMode(int fanMode) {
		this.fanMode = fanMode;
	}
	public int getFanOpenTemperature() {
		return fanOpenTemperature;
	}
	public void setFanOpenTemperature(int fanOpenTemperature) {
		this.fanOpenTemperature = fanOpenTemperature;
	}
	
	
    
    
    
}
