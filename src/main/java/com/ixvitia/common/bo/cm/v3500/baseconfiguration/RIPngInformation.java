/*
 * Bean for one RIPng route entry that mixes text fields with int metrics, tags and counters. Each
 * field is independent: the setters store values as given, and nothing derives one field from
 * another or validates an address.
 */
package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.bo.Bo;

/**
 * One RIPng route of the device with its next hop, metric and timers.
 */
public class RIPngInformation extends Bo {
	private static final long serialVersionUID = 3681018191801908911L;

	private String ripngRouteType;
	/**
	 * The networks value is held as a single String, and the class does not split or parse it.
	 */
	private String ripngRouteNetworks;
	private String ripngRouteNextHop;
	private String ripngRouteVia;
	/**
	 * The metric, tag, bad-packet count, bad-route count and distance are ints, so 0 is both a
	 * real value and the default of an unset field.
	 */
	private int ripngRouteMetric;
	private int ripngRouteTag;
	/**
	 * The route time and last update stay as text, so any age calculation or comparison needs
	 * parsing first.
	 */
	private String ripngRouteTime;
	/**
	 * The gateway is a separate field from the next hop, and neither is filled from the other.
	 */
	private String ripngGateway;
	private int ripngBadPackets;
	private int ripngBadRoutes;
	private int ripngDistance;
	private String ripngLastUpdate;

	public String getRipngRouteType() {
		return ripngRouteType;
	}

	public void setRipngRouteType(String ripngRouteType) {
		this.ripngRouteType = ripngRouteType;
	}

	public String getRipngRouteNetworks() {
		return ripngRouteNetworks;
	}

	public void setRipngRouteNetworks(String ripngRouteNetworks) {
		this.ripngRouteNetworks = ripngRouteNetworks;
	}

	public String getRipngRouteNextHop() {
		return ripngRouteNextHop;
	}

	public void setRipngRouteNextHop(String ripngRouteNextHop) {
		this.ripngRouteNextHop = ripngRouteNextHop;
	}

	public String getRipngRouteVia() {
		return ripngRouteVia;
	}

	public void setRipngRouteVia(String ripngRouteVia) {
		this.ripngRouteVia = ripngRouteVia;
	}

	public int getRipngRouteMetric() {
		return ripngRouteMetric;
	}

	public void setRipngRouteMetric(int ripngRouteMetric) {
		this.ripngRouteMetric = ripngRouteMetric;
	}

	public int getRipngRouteTag() {
		return ripngRouteTag;
	}

	public void setRipngRouteTag(int ripngRouteTag) {
		this.ripngRouteTag = ripngRouteTag;
	}

	public String getRipngRouteTime() {
		return ripngRouteTime;
	}

	public void setRipngRouteTime(String ripngRouteTime) {
		this.ripngRouteTime = ripngRouteTime;
	}

	public String getRipngGateway() {
		return ripngGateway;
	}

	public void setRipngGateway(String ripngGateway) {
		this.ripngGateway = ripngGateway;
	}

	public int getRipngBadPackets() {
		return ripngBadPackets;
	}

	public void setRipngBadPackets(int ripngBadPackets) {
		this.ripngBadPackets = ripngBadPackets;
	}

	public int getRipngBadRoutes() {
		return ripngBadRoutes;
	}

	public void setRipngBadRoutes(int ripngBadRoutes) {
		this.ripngBadRoutes = ripngBadRoutes;
	}

	public int getRipngDistance() {
		return ripngDistance;
	}

	public void setRipngDistance(int ripngDistance) {
		this.ripngDistance = ripngDistance;
	}

	public String getRipngLastUpdate() {
		return ripngLastUpdate;
	}

	public void setRipngLastUpdate(String ripngLastUpdate) {
		this.ripngLastUpdate = ripngLastUpdate;
	}
}
