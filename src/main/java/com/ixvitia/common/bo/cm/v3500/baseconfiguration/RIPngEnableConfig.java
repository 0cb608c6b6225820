/*
 * Bean for the global RIPng settings. Every field is a plain int, so each reads 0 until set, and
 * the setters accept any int, including negatives, with no range checks.
 */
package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.bo.Bo;

/**
 * RIPng global settings: route switch, timers and default metric.
 */
public class RIPngEnableConfig extends Bo {
	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * This is an int flag rather than a boolean, and the class gives no meaning to any particular
	 * value.
	 */
	private int ripngRouteEn;
	/**
	 * The update, timeout and garbage timers are stored as bare ints, and no unit is kept with
	 * them here.
	 */
	private int ripngUpdateTime;
	private int ripngTimeout;
	private int ripngGarbageTime;
	private int ripngDefMetric;

	public int getRipngRouteEn() {
		return ripngRouteEn;
	}

	public void setRipngRouteEn(int ripngRouteEn) {
		this.ripngRouteEn = ripngRouteEn;
	}

	public int getRipngUpdateTime() {
		return ripngUpdateTime;
	}

	public void setRipngUpdateTime(int ripngUpdateTime) {
		this.ripngUpdateTime = ripngUpdateTime;
	}

	public int getRipngTimeout() {
		return ripngTimeout;
	}

	public void setRipngTimeout(int ripngTimeout) {
		this.ripngTimeout = ripngTimeout;
	}

	public int getRipngGarbageTime() {
		return ripngGarbageTime;
	}

	public void setRipngGarbageTime(int ripngGarbageTime) {
		this.ripngGarbageTime = ripngGarbageTime;
	}

	public int getRipngDefMetric() {
		return ripngDefMetric;
	}

	public void setRipngDefMetric(int ripngDefMetric) {
		this.ripngDefMetric = ripngDefMetric;
	}
}
