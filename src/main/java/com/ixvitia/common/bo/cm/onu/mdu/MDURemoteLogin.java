/*
 * Holds the parameters of a remote login for a device: its naming, a login command, a remote IP, a
 * remote port and an enable flag. The command, port and flag are enums, so besides null only their
 * declared constants can be set.
 */
package com.ixvitia.common.bo.cm.onu.mdu;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.MDUEnable;
import com.ixvitia.common.bo.eqm.enums.MDULoginCmd;
import com.ixvitia.common.bo.eqm.enums.MDURemotePort;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class MDURemoteLogin extends Bo {

	private static final long serialVersionUID = 1965281934943684889L;
	private EqNaming deviceNaming;
	private MDULoginCmd mduLoginCmd; 
	/**
	 * The remote IP is the only free-form field; it is stored exactly as given.
	 */
	private String mduRemoteIP;
	private MDURemotePort mduRemotePort;
	private MDUEnable mduEnable;
	
	public EqNaming getDeviceNaming() {
		return deviceNaming;
	}
	public void setDeviceNaming(EqNaming deviceNaming) {
		this.deviceNaming = deviceNaming;
	}
	
	public String getMduRemoteIP() {
		return mduRemoteIP;
	}
	public void setMduRemoteIP(String mduRemoteIP) {
		this.mduRemoteIP = mduRemoteIP;
	}
	
	public MDULoginCmd getMduLoginCmd() {
		return mduLoginCmd;
	}
	public void setMduLoginCmd(MDULoginCmd mduLoginCmd) {
		this.mduLoginCmd = mduLoginCmd;
	}
	
	public MDURemotePort getMduRemotePort() {
		return mduRemotePort;
	}
	public void setMduRemotePort(MDURemotePort mduRemotePort) {
		this.mduRemotePort = mduRemotePort;
	}
	
	public MDUEnable getMduEnable() {
		return mduEnable;
	}
	public void setMduEnable(MDUEnable mduEnable) {
		this.mduEnable = mduEnable;
	}
}
