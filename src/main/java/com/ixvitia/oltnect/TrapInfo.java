/*
 * Mutable holder for one trap: where it happened (uplink port, PON, ONU, ONU port), its trap OID
 * and its alarm level. Setters store values without checks. Unset int fields read as 0 and the OID
 * reads as null.
 */
package com.ixvitia.oltnect;

public class TrapInfo {

	private int dataUpLinkPort;			// 上联端口
	private int dataPon;				// PON
	private int dataOnu;				// ONU
	private int dataOnuPort;			// ONU端口
	private String dataTrapOID;			// 告警OID
	private int dateAlarmLevel;			// 告警级别
	
	public int getDataUpLinkPort() {
		return dataUpLinkPort;
	}
	public void setDataUpLinkPort(int dataUpLinkPort) {
		this.dataUpLinkPort = dataUpLinkPort;
	}
	public int getDataPon() {
		return dataPon;
	}
	public void setDataPon(int dataPon) {
		this.dataPon = dataPon;
	}
	public int getDataOnu() {
		return dataOnu;
	}
	public void setDataOnu(int dataOnu) {
		this.dataOnu = dataOnu;
	}
	public int getDataOnuPort() {
		return dataOnuPort;
	}
	public void setDataOnuPort(int dataOnuPort) {
		this.dataOnuPort = dataOnuPort;
	}
	public String getDataTrapOID() {
		return dataTrapOID;
	}
	public void setDataTrapOID(String dataTrapOID) {
		this.dataTrapOID = dataTrapOID;
	}
	public int getDateAlarmLevel() {
		return dateAlarmLevel;
	}
	public void setDateAlarmLevel(int dateAlarmLevel) {
		this.dateAlarmLevel = dateAlarmLevel;
	}

}
