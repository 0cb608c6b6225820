/*
 * Stores bandwidth settings for one managed object, keyed by its EqNaming: upstream and downstream
 * limits plus assured and fixed upstream amounts.
 */
package com.ixvitia.common.bo.cm.qos;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuBandwidth extends Bo {

	private static final long serialVersionUID = -7585527757428399724L;

	/**
	 * The managed object name is the primary key, stored through EqNamingUserType, so each object
	 * has at most one row and changing mo changes which row this is.
	 */
	@Id
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming mo;

	/**
	 * New instances start at 1000000 both ways, 640 assured and 0 fixed; the setters store any
	 * int, negatives included.
	 */
	private int upstreamBandwidth = 1000000; // UpBandwidth
	private int downstreamBandwidth = 1000000; // DownBandwidth
	private int upstreamAssuredBandwidth = 640; // UpPreemptionAssureBandwidth
	private int upstreamFixedBandwidth = 0; // UpFixedBandwidth

	public EqNaming getMo() {
		return mo;
	}

	public void setMo(EqNaming mo) {
		this.mo = mo;
	}

	public int getUpstreamBandwidth() {
		return upstreamBandwidth;
	}

	public void setUpstreamBandwidth(int upstreamBandwidth) {
		this.upstreamBandwidth = upstreamBandwidth;
	}

	public int getDownstreamBandwidth() {
		return downstreamBandwidth;
	}

	public void setDownstreamBandwidth(int downstreamBandwidth) {
		this.downstreamBandwidth = downstreamBandwidth;
	}

	public int getUpstreamAssuredBandwidth() {
		return upstreamAssuredBandwidth;
	}

	public void setUpstreamAssuredBandwidth(int upstreamAssuredBandwidth) {
		this.upstreamAssuredBandwidth = upstreamAssuredBandwidth;
	}

	public int getUpstreamFixedBandwidth() {
		return upstreamFixedBandwidth;
	}

	public void setUpstreamFixedBandwidth(int upstreamFixedBandwidth) {
		this.upstreamFixedBandwidth = upstreamFixedBandwidth;
	}

}
