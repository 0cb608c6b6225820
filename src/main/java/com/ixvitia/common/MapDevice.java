package com.ixvitia.common;

/**
 * One device placed on a map topology: coordinates kept as strings, the device MAC and type.
 */
public class MapDevice {

	private String lng;
	private String lat;
	private String mac;
	private String type;
	private int mapTopoId;

	public String getLng() {
		return lng;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}

	public String getLat() {
		return lat;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getMapTopoId() {
		return mapTopoId;
	}

	public void setMapTopoId(int mapTopoId) {
		this.mapTopoId = mapTopoId;
	}
}
