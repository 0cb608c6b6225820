/*
 * Plain holder of four int values, all starting at 0, with no identifier, no ne field and no
 * persistence annotations.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.bo.Bo;

public class OnuCATVInfo extends Bo {
	
	private static final long serialVersionUID = 1L;
	
	private int PON;
	
	private int onu;
	
	private int catvStatus;
	
	private int action;

	/**
	 * The name after "get" begins with two capitals, so JavaBeans introspection keeps the property
	 * name as "PON" rather than lowercasing it to "pON".
	 */
	public int getPON() {
		return PON;
	}

	public void setPON(int pON) {
		PON = pON;
	}

	public int getOnu() {
		return onu;
	}

	public void setOnu(int onu) {
		this.onu = onu;
	}

	public int getCatvStatus() {
		return catvStatus;
	}

	public void setCatvStatus(int catvStatus) {
		this.catvStatus = catvStatus;
	}

	public int getAction() {
		return action;
	}

	public void setAction(int action) {
		this.action = action;
	}
	

}
