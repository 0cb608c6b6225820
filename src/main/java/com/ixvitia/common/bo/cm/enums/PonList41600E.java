/*
 * Enumerates PON ports pon1 to pon16, with each constant's code equal to its port number.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PonList41600E implements EnumValue {
	pon1(1),
	pon2(2),
	pon3(3),
	pon4(4),
	pon5(5),
	pon6(6),
	pon7(7),
	pon8(8),
	pon9(9),
	pon10(10),
	pon11(11),
	pon12(12),
	pon13(13),
	pon14(14),
	pon15(15),
	pon16(16);
	private int value;
	PonList41600E(int i1) {
		this.value = i1;
	}
	@Override
	public int getValue() {
		return value;
	}
	/**
	 * Looks up by port number, so 16 gives pon16 while 0 or 17 gives null. The valid range is
	 * therefore 1–16.
	 */
	public static PonList41600E getPonList41600E(int v) {
		for(PonList41600E e: PonList41600E.values()) {
			if(e.getValue() == v) {
				return e;
			}
		}
		return null;
	}

}
