/*
 * Describes one row of the rogue ONU list: PON and ONU indexes plus keywords, time and state, with
 * time and state kept as text rather than parsed values.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon;

/**
 * Unlike the other classes here it does not extend Bo and declares no serialVersionUID, so it
 * carries nothing beyond these five fields.
 */
public class RogueOnuListTable {
	
	private int gRogueOnuListPonInx;
	private int gRogueOnuListOnuInx;
	private String gRogueOnuListKeywords;
	private String gRogueOnuListTime;
	private String gRogueOnuListState;
	
	public int getgRogueOnuListPonInx() {
		return gRogueOnuListPonInx;
	}
	public void setgRogueOnuListPonInx(int gRogueOnuListPonInx) {
		this.gRogueOnuListPonInx = gRogueOnuListPonInx;
	}
	public int getgRogueOnuListOnuInx() {
		return gRogueOnuListOnuInx;
	}
	public void setgRogueOnuListOnuInx(int gRogueOnuListOnuInx) {
		this.gRogueOnuListOnuInx = gRogueOnuListOnuInx;
	}
	public String getgRogueOnuListKeywords() {
		return gRogueOnuListKeywords;
	}
	public void setgRogueOnuListKeywords(String gRogueOnuListKeywords) {
		this.gRogueOnuListKeywords = gRogueOnuListKeywords;
	}
	public String getgRogueOnuListTime() {
		return gRogueOnuListTime;
	}
	public void setgRogueOnuListTime(String gRogueOnuListTime) {
		this.gRogueOnuListTime = gRogueOnuListTime;
	}
	public String getgRogueOnuListState() {
		return gRogueOnuListState;
	}
	public void setgRogueOnuListState(String gRogueOnuListState) {
		this.gRogueOnuListState = gRogueOnuListState;
	}
	   
}
