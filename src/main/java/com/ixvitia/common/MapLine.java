/*
 * Plain mutable holder for one drawn map line: an int id and topoId, plus start and end longitude
 * and latitude, colour and the locate-point text, all kept as strings with no parsing or checks.
 */
package com.ixvitia.common;

public class MapLine {
	
	/**
	 * 线路的Id
	 */
	private int id;
	
	/**
	 * 线路的定位点的的中心点
	 */
	private String lineLocateStr;
	
	/**
	 * 线路起点经度
	 */
	private String lngStart;
	
	
	/**
	 * 线路起点纬度
	 */
	private String latStart;
	
	
	/**
	 * 线路终点经度
	 */
	private String lngEnd;
	
	/**
	 * 线路终点纬度
	 */
	private String latEnd;
	
	/**
	 * 线路颜色
	 */
	private String lineColor;
	
	/**
	 * topoId
	 */
	private int topoId;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}
    
	/**
	 * Coordinates come back as the exact strings stored, so callers must parse them before any
	 * numeric use.
	 */
	public String getLngStart() {
		return lngStart;
	}

	public void setLngStart(String lngStart) {
		this.lngStart = lngStart;
	}

	public String getLatStart() {
		return latStart;
	}

	public void setLatStart(String latStart) {
		this.latStart = latStart;
	}

	public String getLngEnd() {
		return lngEnd;
	}

	public void setLngEnd(String lngEnd) {
		this.lngEnd = lngEnd;
	}

	public String getLatEnd() {
		return latEnd;
	}

	public void setLatEnd(String latEnd) {
		this.latEnd = latEnd;
	}

	public String getLineColor() {
		return lineColor;
	}

	public void setLineColor(String lineColor) {
		this.lineColor = lineColor;
	}

	/**
	 * Both int fields read 0 until set, so an unset topoId cannot be told apart from a real 0.
	 */
	public int getTopoId() {
		return topoId;
	}

	public void setTopoId(int topoId) {
		this.topoId = topoId;
	}

	public String getLineLocateStr() {
		return lineLocateStr;
	}

	public void setLineLocateStr(String lineLocateStr) {
		this.lineLocateStr = lineLocateStr;
	}

	
	
}
