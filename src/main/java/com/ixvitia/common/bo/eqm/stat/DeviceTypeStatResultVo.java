/*
 * Carries one device-type tally, a total count plus a link-down count, and also acts as a
 * comparator that orders such tallies by total count, largest first. Any instance can serve as the
 * comparator, because compare reads only its two arguments and never its own fields.
 */
package com.ixvitia.common.bo.eqm.stat;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.DeviceType;

import java.util.Comparator;

/**
 * 设备类型资产的查询返回结果
 */
public class DeviceTypeStatResultVo extends Bo implements Comparator<DeviceTypeStatResultVo> {

	private static final long serialVersionUID = 9097344793939574705L;

	private DeviceType type;
	
	private int number;
	
	private int linkDownNumber;

	public DeviceTypeStatResultVo() {
		
	}
	
	public DeviceTypeStatResultVo(DeviceType type, int number) {
		this.type = type;
		this.number = number;
	}

	public DeviceTypeStatResultVo(DeviceType type, int number, int linkDownNumber) {
		this(type, number);
		this.linkDownNumber = linkDownNumber;
	}
	
	public DeviceType getType() {
		return type;
	}

	public void setType(DeviceType type) {
		this.type = type;
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public int getLinkDownNumber() {
		return linkDownNumber;
	}

	public void setLinkDownNumber(int linkDownNumber) {
		this.linkDownNumber = linkDownNumber;
	}

	@Override
	public int compare(DeviceTypeStatResultVo o1, DeviceTypeStatResultVo o2) {
		int number1 = 0;
		int number2 = 0;
		if(o1 != null) {
			number1 = o1.getNumber();
		}
		if(o2 != null) {
			number2 = o2.getNumber();
		}
		// Subtracting the first from the second sorts in descending order: number1 3 and number2 7
		// give 4, so o2 goes first. A null argument counts as 0, and equal counts give 0.
		return number2 - number1;
	}
}
