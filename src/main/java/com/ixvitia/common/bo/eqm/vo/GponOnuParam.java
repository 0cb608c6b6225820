/*
 * Holds a PON number, an ONU number and an action code, all ints starting at 0, which the action
 * comment reads as unchanged.
 */
package com.ixvitia.common.bo.eqm.vo;

public class GponOnuParam {
	private int pon;
	private int onu;
	/*0:未改变,1:删除,2:其他(目前是更改了非pon、onu两个参数)*/
	private int action;
	public int getPon() {
		return pon;
	}
	public void setPon(int pon) {
		this.pon = pon;
	}
	public int getOnu() {
		return onu;
	}
	public void setOnu(int onu) {
		this.onu = onu;
	}
	public int getAction() {
		return action;
	}
	public void setAction(int action) {
		this.action = action;
	}
}
