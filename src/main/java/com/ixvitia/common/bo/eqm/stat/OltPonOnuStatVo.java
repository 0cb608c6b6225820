/*
 * Tallies the ONUs under one device, both total and down, so counts can be built up by repeated
 * add calls. It compares tallies by total ONU count in descending order. emsName and downOnuNumber
 * are filled only through setters or adds, never by the constructors.
 */
package com.ixvitia.common.bo.eqm.stat;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.Comparator;

/**
 * OLT 下的 ONU 数量统计，按 ONU 数量降序比较
 */
public class OltPonOnuStatVo extends Bo implements Comparator<OltPonOnuStatVo> {
	private static final long serialVersionUID = -5335488072315419838L;
	
	private EqNaming deviceName;

	private String emsName;
	
	private int onuNumber;
	
	private int downOnuNumber;

	public OltPonOnuStatVo() {

	}

	public OltPonOnuStatVo(EqNaming deviceName, int onuNumber) {
		this.deviceName = deviceName;
		this.onuNumber = onuNumber;
	}

	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}

	public String getEmsName() {
		return emsName;
	}

	public void setEmsName(String emsName) {
		this.emsName = emsName;
	}

	public int getOnuNumber() {
		return onuNumber;
	}

	public void setOnuNumber(int onuNumber) {
		this.onuNumber = onuNumber;
	}
	
	/**
	 * Adds to the running total instead of replacing it; the two-argument constructor supplies the
	 * starting value.
	 */
	public void addOnuNumber(int addedNumber) {
		onuNumber += addedNumber;
	}
	
	public void addDownOnuNumber(int addedNumber) {
		downOnuNumber += addedNumber;
	}

	public int getDownOnuNumber() {
		return downOnuNumber;
	}

	public void setDownOnuNumber(int downOnuNumber) {
		this.downOnuNumber = downOnuNumber;
	}

	@Override
	public int compare(OltPonOnuStatVo o1, OltPonOnuStatVo o2) {
		int number1 = 0;
		int number2 = 0;
		if(o1 != null) {
			number1 = o1.getOnuNumber();
		}
		if(o2 != null) {
			number2 = o2.getOnuNumber();
		}
		// Only onuNumber decides the order, with null read as 0: counts 10 and 4 give -6, so the
		// 10 sorts first.
		return number2 - number1;
	}
	
}
