package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum MaskEnums implements EnumValue{

	/**
	 * mask1 carries a null name, so getName returns null for code 1, the zero-bit prefix.
	 */
	mask1(1,null),
	mask2(2,"128.0.0.0"),
	mask3(3,"192.0.0.0"),
	mask4(4,"224.0.0.0"),
	mask5(5,"240.0.0.0"),
	mask6(6,"248.0.0.0"),
	mask7(7,"252.0.0.0"),
	mask8(8,"254.0.0.0"),
	mask9(9,"255.0.0.0"),
	mask10(10,"255.128.0.0"),
	mask11(11,"255.192.0.0"),
	mask12(12,"255.224.0.0"),
	mask13(13,"255.240.0.0"),
	mask14(14,"255.248.0.0"),
	mask15(15,"255.252.0.0"),
	mask16(16,"255.254.0.0"),
	mask17(17,"255.255.0.0"),
	mask18(18,"255.255.128.0"),
	mask19(19,"255.255.192.0"),
	mask20(20,"255.255.224.0"),
	mask21(21,"255.255.240.0"),
	mask22(22,"255.255.248.0"),
	mask23(23,"255.255.252.0"),
	mask24(24,"255.255.254.0"),
	mask25(25,"255.255.255.0"),
	mask26(26,"255.255.255.128"),
	mask27(27,"255.255.255.192"),
	mask28(28,"255.255.255.224"),
	mask29(29,"255.255.255.240"),
	mask30(30,"255.255.255.248"),
	mask31(31,"255.255.255.252"),
	mask32(32,"255.255.255.254"),
	mask33(33,"255.255.255.255");
	
	private MaskEnums(int maskbit, String mask) {
		this.value = maskbit;
		this.name = mask;
	}
	
	private int value;
	
	private String name;

	@Override
	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	
	
    public static MaskEnums getMaskEnums(
            int value) {
        for (MaskEnums item : MaskEnums.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        // Unmatched codes such as 0 or 34 fall back to mask1, so callers reading getName on the
        // result can receive null.
        return mask1;
    }
	

}
