/*
 * Plain Serializable holder for one port's name, admin and operational status codes and four
 * traffic counters; it extends no base class and carries no id or mapping annotations.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import java.io.Serializable;

public class OltPortBasicInfo  implements Serializable {
	private static final long serialVersionUID = 1L;

	private String portName;
     
     /**
      * The status codes are ints that read 0 until set, and this class does not interpret them.
      */
     private int  ifAdminStatus;
     
     private int  ifOperStatus;
     
     /**
      * Counters are Strings, so text such as a value above Long.MAX_VALUE is kept whole; parse it
      * with BigInteger if arithmetic is needed.
      */
     private String ifHCInOctets;
     
     private String ifHCInUcastPkts;
     
     private String ifHCOutOctets;
     
     private String ifHCOutUcastPkts;

	public String getPortName() {
		return portName;
	}

	public void setPortName(String portName) {
		this.portName = portName;
	}

	public int getIfAdminStatus() {
		return ifAdminStatus;
	}

	public void setIfAdminStatus(int ifAdminStatus) {
		this.ifAdminStatus = ifAdminStatus;
	}

	public int getIfOperStatus() {
		return ifOperStatus;
	}

	public void setIfOperStatus(int ifOperStatus) {
		this.ifOperStatus = ifOperStatus;
	}

	public String getIfHCInOctets() {
		return ifHCInOctets;
	}

	public void setIfHCInOctets(String ifHCInOctets) {
		this.ifHCInOctets = ifHCInOctets;
	}

	public String getIfHCInUcastPkts() {
		return ifHCInUcastPkts;
	}

	public void setIfHCInUcastPkts(String ifHCInUcastPkts) {
		this.ifHCInUcastPkts = ifHCInUcastPkts;
	}

	public String getIfHCOutOctets() {
		return ifHCOutOctets;
	}

	public void setIfHCOutOctets(String ifHCOutOctets) {
		this.ifHCOutOctets = ifHCOutOctets;
	}

	public String getIfHCOutUcastPkts() {
		return ifHCOutUcastPkts;
	}

	public void setIfHCOutUcastPkts(String ifHCOutUcastPkts) {
		this.ifHCOutUcastPkts = ifHCOutUcastPkts;
	}

	
}
