/*
 * Holds rogue ONU settings for a PON: detect, locate, auto shut down and control mode states, plus
 * an action code, each a plain int with a getter and setter.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon;

import com.ixvitia.common.bo.Bo;

/**
 * GPON mode - PON Rogue ONU Configure
 */
public class RogueOnuInfo extends Bo{

	private static final long serialVersionUID = 1L;
	/**
	 * These fields are public as well as exposed through accessors, so other code can change them
	 * without going through the setters.
	 */
	public int gRogueOnuInfoDetectState;
	public int gRogueOnuInfoLocateState;
	public int gRogueOnuInfoAutoShutDown;
	public int gRogueOnuInfoControlMode; 
	public int gRogueOnuAction;
	
	public int getgRogueOnuInfoDetectState() {
		return gRogueOnuInfoDetectState;
	}
	public void setgRogueOnuInfoDetectState(int gRogueOnuInfoDetectState) {
		this.gRogueOnuInfoDetectState = gRogueOnuInfoDetectState;
	}
	public int getgRogueOnuInfoLocateState() {
		return gRogueOnuInfoLocateState;
	}
	public void setgRogueOnuInfoLocateState(int gRogueOnuInfoLocateState) {
		this.gRogueOnuInfoLocateState = gRogueOnuInfoLocateState;
	}
	public int getgRogueOnuInfoAutoShutDown() {
		return gRogueOnuInfoAutoShutDown;
	}
	public void setgRogueOnuInfoAutoShutDown(int gRogueOnuInfoAutoShutDown) {
		this.gRogueOnuInfoAutoShutDown = gRogueOnuInfoAutoShutDown;
	}
	public int getgRogueOnuInfoControlMode() {
		return gRogueOnuInfoControlMode;
	}
	public void setgRogueOnuInfoControlMode(int gRogueOnuInfoControlMode) {
		this.gRogueOnuInfoControlMode = gRogueOnuInfoControlMode;
	}
	/**
	 * Static accessor for serialVersionUID; changing that constant stops earlier serialized
	 * instances from deserializing.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public int getgRogueOnuAction() {
		return gRogueOnuAction;
	}
	public void setgRogueOnuAction(int gRogueOnuAction) {
		this.gRogueOnuAction = gRogueOnuAction;
	}
	
	
			
}
