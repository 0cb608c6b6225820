/*
 * Maps integer codes 0 to 74 onto GMT offset strings such as "-7", "5:30" or "8", and many codes
 * share one offset. Every lookup scans values() in declaration order, so for a shared offset the
 * string lookups return the lowest code. When nothing matches, lookups fall back to GMT_8 for
 * constants and to 0 for codes.
 */
package com.dradetia.dyems.framework.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum TimeZone implements EnumValue {
	GMT_N12(0,"-12"), GMT_N11(1,"-11"), GMT_N10(2,"-10"),
	GMT_N9(3,"-9"), GMT_N8(4,"-8"), GMT_N7(5,"-7"),GMT_N77(6,"-7"),GMT_N777(7,"-7"),
	GMT_N6(8,"-6"),GMT_N66(9,"-6"),GMT_N666(10,"-6"),GMT_N6666(11,"-6"),
	GMT_N5(12,"-5"),GMT_N55(13,"-5"), GMT_N555(14,"-5"), GMT_N4(15,"-4"),GMT_N44(16,"-4"),GMT_N444(17,"-4"),
	GMT_N3(18,"-3.5"),GMT_N33(19,"-3"),GMT_N333(20,"-3"),GMT_N3333(21,"-3"),
	GMT_N2(22,"-2"),GMT_N1(23,"-1"),GMT_N1_1(24,"-1"),GMT_0(25,"0"),GMT_00(26,"0"),	
	GMT_1(27,"1"),GMT_1_1(28,"1"),GMT_1_11(29,"1"),GMT_1_111(30,"1"),GMT_1_1111(31,"1"),GMT_2(32,"2"),
		GMT_22(33,"2"),GMT_222(34,"2"),GMT_2222(35,"2"),GMT_22222(36,"2"),
		GMT_222222(37,"2"),GMT_3(38,"3"),
		GMT_33(39,"3"),GMT_333(40,"3"),GMT_3333(41,"3"),GMT_33333(42,"3:30"),GMT_4(43,"4"),GMT_44(44,"4"),
		GMT_444(45,"4:30"),GMT_5(46,"5"),GMT_55(47,"5"),GMT_555(48,"5:30"),GMT_5555(49,"5:45"),GMT_6(50,"6"),
		GMT_66(51,"6"),GMT_666(52,"6"),GMT_6666(53,"6:30"),GMT_7(54,"7"),GMT_77(55,"7"),GMT_8(56,"8"),GMT_88(57,"8"),GMT_888(58,"8"),GMT_8888(59,"8"),GMT_88888(60,"8"),
		GMT_9(61,"9"),GMT_99(62,"9"),GMT_999(63,"9"),GMT_9999(64,"9:30"),GMT_99999(65,"9:30"),
		GMT_10(66,"10"),GMT_10_1(67,"10"),GMT_10_11(68,"10"),GMT_10_111(69,"10"),GMT_10_1111(70,"10"),
		GMT_11(71,"11"),GMT_11_1(72,"11"),
		GMT_12(73,"12"),GMT_12_1(74,"12");
	private int value;
	private String name;
    private TimeZone(int v,String name){
    	this.value=v;
    	this.name=name;
    }
	public int getValue() {
		
		return value;
	}
	public String getName() {
		return name;
	}
	/**
	 * Yields the same string value either way: a match returns the stored name equal to the
	 * argument, and a miss returns the argument itself, so null comes back as null.
	 */
	public static String getName(String name){
		for (TimeZone tz : TimeZone.values()) {
			if(tz.name.equals(name)||tz.name==name)
				return tz.name;
		}
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * An unknown code such as 99 gives GMT_8 (code 56).
	 */
	public static TimeZone getTimeZone(int cdatetime){
		for (TimeZone tz : TimeZone.values()) {
			if(tz.value==cdatetime)
				return tz;
		}
		return TimeZone.GMT_8;
	}
	/**
	 * For example "-7" returns GMT_N7 (code 5), never GMT_N77 or GMT_N777; null or an unknown
	 * string gives GMT_8.
	 */
	public static TimeZone getTimeZone(String cdatetime){
		for (TimeZone tz : TimeZone.values()) {
			String timez=tz.name;
			if(timez.equals(cdatetime)||timez==cdatetime)
				return tz;
		}
		return TimeZone.GMT_8;
	}
	/**
	 * An unknown string gives 0, the same code as GMT_N12 ("-12"), whereas getTimeZone(String)
	 * falls back to GMT_8.
	 */
	public static int getTimeValue(String cdatetime){
		for (TimeZone tz : TimeZone.values()) {
			String timez=tz.name;
			if(timez.equals(cdatetime)||timez==cdatetime)
				return tz.value;
		}
		return 0;
	}
}
