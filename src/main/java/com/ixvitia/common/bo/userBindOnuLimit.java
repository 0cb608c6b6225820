package com.ixvitia.common.bo;

/**
 * ONU limits of one user: the number of ONUs (-1 for no limit) and the MAC range.
 */
public class userBindOnuLimit {

	private String userName;
	private int onuNumLimit;
	private String onuMinMac;
	private String onuMaxMac;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public int getOnuNumLimit() {
		return onuNumLimit;
	}

	public void setOnuNumLimit(int onuNumLimit) {
		this.onuNumLimit = onuNumLimit;
	}

	public String getOnuMinMac() {
		return onuMinMac;
	}

	public void setOnuMinMac(String onuMinMac) {
		this.onuMinMac = onuMinMac;
	}

	public String getOnuMaxMac() {
		return onuMaxMac;
	}

	public void setOnuMaxMac(String onuMaxMac) {
		this.onuMaxMac = onuMaxMac;
	}
}
