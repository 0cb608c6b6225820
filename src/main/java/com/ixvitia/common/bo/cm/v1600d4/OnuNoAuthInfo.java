/*
 * Serializable value holder for a found entry: findIndex, ponNo, findTimeOut, and the MAC, llid
 * and password as strings. It carries no persistence annotations and defines no ordering.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import java.io.Serializable;

public class OnuNoAuthInfo implements Serializable {

	private static final long serialVersionUID = 4182854214022461106L;

	private int findIndex;
	private int ponNo;
	/**
	 * The three string fields start as empty strings rather than null, so a fresh object returns
	 * "" from their getters until a setter stores something else, including null.
	 */
	private String findMac = "";
	private int findTimeOut;
	private String findLlid = "";
	private String findPwd = "";

	public int getFindIndex() {
		return findIndex;
	}

	public void setFindIndex(int findIndex) {
		this.findIndex = findIndex;
	}

	public int getPonNo() {
		return ponNo;
	}

	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}

	public String getFindMac() {
		return findMac;
	}

	public void setFindMac(String findMac) {
		this.findMac = findMac;
	}

	public int getFindTimeOut() {
		return findTimeOut;
	}

	public void setFindTimeOut(int findTimeOut) {
		this.findTimeOut = findTimeOut;
	}

	public String getFindLlid() {
		return findLlid;
	}

	public void setFindLlid(String findLlid) {
		this.findLlid = findLlid;
	}

	public String getFindPwd() {
		return findPwd;
	}

	public void setFindPwd(String findPwd) {
		this.findPwd = findPwd;
	}

}
