/*
 * A plain mutable holder whose fields stay 0 or null until set. The two list setters keep the
 * caller's own list rather than a copy, so later changes to that list show through the getters.
 */
package com.ixvitia.common;

import java.util.List;

/**
 * One saved map topology, named by topName and owned by userName, with its devices and lines.
 */
public class MapTopo {

	private int id;
	private String topName;
	private String userName;
	private int level;
	/**
	 * Null until setMapDeviceList is called. Each MapDevice carries its own mapTopoId, and nothing
	 * here ties that value to this object's id.
	 */
	private List<MapDevice> mapDeviceList;
	private List<MapLine> mapLineList;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTopName() {
		return topName;
	}

	public void setTopName(String topName) {
		this.topName = topName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public List<MapDevice> getMapDeviceList() {
		return mapDeviceList;
	}

	public void setMapDeviceList(List<MapDevice> mapDeviceList) {
		this.mapDeviceList = mapDeviceList;
	}

	public List<MapLine> getMapLineList() {
		return mapLineList;
	}

	public void setMapLineList(List<MapLine> mapLineList) {
		this.mapLineList = mapLineList;
	}
}
