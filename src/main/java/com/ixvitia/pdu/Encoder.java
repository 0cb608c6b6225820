/*
 * Static helpers that turn an int, or each character of a string, into lowercase two-digit hex
 * text, plus an OID overload that returns one constant string.
 */
package com.ixvitia.pdu;

/**
 * OID、value等编码
 */
public class Encoder {
	/**
	 * 
	 * @param value
	 * @return 单字节变成16进制
	 */
	public static String encode(int value) {
		String ret_tlv=new String("");
			// Splits the value into its high and low hex digits, so 43 gives "2" then "b", "2b".
			ret_tlv+=Integer.toHexString(value/16);
			ret_tlv+=Integer.toHexString(value%16);
		return ret_tlv;
	}
	/**
	 * 将字符串逐字符转为16进制，"0"返回"00"
	 */
	public static String encode(String s) {
		if(s.equals("0")){
			return "00";
		}
		else{
			String ret_tlv=new String("");
			for(int i=0;i<s.length();i++){
				int temp=(int)s.charAt(i);
				ret_tlv+=Integer.toHexString(temp/16);
				ret_tlv+=Integer.toHexString(temp%16);
			}
			return ret_tlv;
		}
	}
	/**
	 * 返回固定的OID编码，不使用参数
	 */
	public static String encode(MyOID oid) {
		String ret_OID="2b0601040182a83e0101050a0e01";
		return ret_OID;
	}
}
