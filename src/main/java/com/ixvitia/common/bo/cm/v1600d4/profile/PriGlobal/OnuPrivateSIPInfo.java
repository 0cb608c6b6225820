/*
 * Holds the SIP parameters of one profile: primary and backup proxy and registration servers and
 * an outbound server, each as an IP string and int port, plus a further port, a registration
 * interval, a digit map block with its ID, and an Action. Only the action carries a Hibernate
 * user-type mapping; the other values are plain fields stored as given.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;

import org.hibernate.annotations.Type;

public class OnuPrivateSIPInfo extends Bo {
	
	private static final long serialVersionUID = 1L;
	
	public OnuPrivateSIPInfo() {
	        super();
	    }
	/**
	 * Ports and the interval are primitive ints that default to 0 and are stored without range
	 * checks, so a port outside 0 to 65535 passes through unchanged.
	 */
	private int priPSipParamProfileID;
	/**
	 * Server addresses are kept as strings that stay null until set; nothing here parses them, so
	 * malformed text is stored as it is.
	 */
	private String priPProxyServIp;
	private int priPProxyServPort;
	/**
	 * Each backup IP and port pair mirrors its primary pair in type and in its accessors.
	 */
	private String priPBakProxyServIp;
	private int  priPBakProxyServPort;
	private String priPRegServIp;
	private int priPRegServPort;
	private String priPBakRegServIp;
	private int priPBakRegServPort;
	private String priPOutBndServIp;
	private int priPOutBndServPort;
	private int priPSipParamMgPort;
	private int priPRegInterval;
	/**
	 * The digit map block is a free-form string and its ID is a separate int; the two are set
	 * independently and nothing here ties one to the other.
	 */
	private String priPsipDigitMapBlock;
	private int priPsipDigitMapPId;
	
	
	public String getPriPsipDigitMapBlock() {
		return priPsipDigitMapBlock;
	}
	public void setPriPsipDigitMapBlock(String priPsipDigitMapBlock) {
		this.priPsipDigitMapBlock = priPsipDigitMapBlock;
	}
	public int getPriPsipDigitMapPId() {
		return priPsipDigitMapPId;
	}
	public void setPriPsipDigitMapPId(int priPsipDigitMapPId) {
		this.priPsipDigitMapPId = priPsipDigitMapPId;
	}

	/**
	 * Although it is declared below the digit map accessors, this field maps the same way as the
	 * Action fields elsewhere: enumClassName names the enum that the user type converts, and it
	 * must match the field's declared type.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.Action"))
	private Action action;
	
	public int getPriPSipParamProfileID() {
		return priPSipParamProfileID;
	}
	public void setPriPSipParamProfileID(int priPSipParamProfileID) {
		this.priPSipParamProfileID = priPSipParamProfileID;
	}
	public String getPriPProxyServIp() {
		return priPProxyServIp;
	}
	public void setPriPProxyServIp(String priPProxyServIp) {
		this.priPProxyServIp = priPProxyServIp;
	}
	public int getPriPProxyServPort() {
		return priPProxyServPort;
	}
	public void setPriPProxyServPort(int priPProxyServPort) {
		this.priPProxyServPort = priPProxyServPort;
	}
	public String getPriPBakProxyServIp() {
		return priPBakProxyServIp;
	}
	public void setPriPBakProxyServIp(String priPBakProxyServIp) {
		this.priPBakProxyServIp = priPBakProxyServIp;
	}
	public int getPriPBakProxyServPort() {
		return priPBakProxyServPort;
	}
	public void setPriPBakProxyServPort(int priPBakProxyServPort) {
		this.priPBakProxyServPort = priPBakProxyServPort;
	}
	public String getPriPRegServIp() {
		return priPRegServIp;
	}
	public void setPriPRegServIp(String priPRegServIp) {
		this.priPRegServIp = priPRegServIp;
	}
	public int getPriPRegServPort() {
		return priPRegServPort;
	}
	public void setPriPRegServPort(int priPRegServPort) {
		this.priPRegServPort = priPRegServPort;
	}
	public String getPriPBakRegServIp() {
		return priPBakRegServIp;
	}
	public void setPriPBakRegServIp(String priPBakRegServIp) {
		this.priPBakRegServIp = priPBakRegServIp;
	}
	public int getPriPBakRegServPort() {
		return priPBakRegServPort;
	}
	public void setPriPBakRegServPort(int priPBakRegServPort) {
		this.priPBakRegServPort = priPBakRegServPort;
	}
	public String getPriPOutBndServIp() {
		return priPOutBndServIp;
	}
	public void setPriPOutBndServIp(String priPOutBndServIp) {
		this.priPOutBndServIp = priPOutBndServIp;
	}
	public int getPriPOutBndServPort() {
		return priPOutBndServPort;
	}
	public void setPriPOutBndServPort(int priPOutBndServPort) {
		this.priPOutBndServPort = priPOutBndServPort;
	}
	public int getPriPSipParamMgPort() {
		return priPSipParamMgPort;
	}
	public void setPriPSipParamMgPort(int priPSipParamMgPort) {
		this.priPSipParamMgPort = priPSipParamMgPort;
	}
	public int getPriPRegInterval() {
		return priPRegInterval;
	}
	public void setPriPRegInterval(int priPRegInterval) {
		this.priPRegInterval = priPRegInterval;
	}
	public Action getAction() {
		return action;
	}
	public void setAction(Action action) {
		this.action = action;
	}

}
