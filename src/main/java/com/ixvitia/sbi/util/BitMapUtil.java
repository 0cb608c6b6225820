/*
 * Converts bit patterns into the forms used for SNMP. Binary strings or 0/1 int arrays become
 * colon-separated hex pairs in single quotes, which the AdventNet SNMP classes take as OCTET
 * STRING values, or strings whose chars each carry eight bits. BinaryStrToBitMap sizes a
 * NUL-filled string with createBitMap and then sets one bit per '1' through changetobitmap; the
 * other methods stand alone and share no state.
 */
package com.ixvitia.sbi.util;

import com.adventnet.snmp.snmp2.SnmpException;
import com.adventnet.snmp.snmp2.SnmpString;
import com.adventnet.snmp.snmp2.SnmpVar;

public class BitMapUtil {
	
	/**
	 * Parses the binary text as one int, so it must hold at most 31 significant bits. The hex is
	 * then left-padded to length/4 digits, and each two-digit pair is written after a colon.
	 * Example: "0000000100000010" parses to 0x102, and hex "102" is padded to "0102", giving
	 * "':01:02'". Pairing needs an even digit count, so the length should be a multiple of 8.
	 */
	public static SnmpString binaryStrToSnmpString(String biStr) {
	
		int hexStrLength = biStr.length()/4;
		String hexStr = Integer.toHexString(Integer.parseInt(biStr, 2));
		StringBuilder hexStrBui = new StringBuilder();
		for (int i = 0; i < hexStrLength - hexStr.length(); i++) {
			hexStrBui.append("0");
		}
		hexStr = hexStrBui.append(hexStr).toString();
		StringBuilder strBui = new StringBuilder("'");
		
		for (int i = 0; i < hexStr.length(); i += 2) {
			String hexPair = new StringBuilder(":").append(hexStr.substring(i, i+2)).toString() ;
			strBui.append(hexPair) ;
		}
		strBui.append("'");		
		SnmpString snmpString = new SnmpString(strBui.toString());
		return snmpString;
	}

	/**
	 * Bit i of the text becomes bit i of the result, MSB first in each char, and characters other
	 * than '1' leave the bit clear. Example: "0000000110000000" yields two chars, 0x01 and 0x80.
	 */
	public static String BinaryStrToBitMap(String binarystr){
		String bitMap = "";
		bitMap = createBitMap(binarystr.length());
		for(int i=0;i<binarystr.length();i++){
			if(binarystr.charAt(i)=='1'){
				bitMap = changetobitmap(bitMap,i);
			}
		}
		return bitMap;
	}
	
	/**
	 * Each group of eight elements is read as binary text when its last element is reached.
	 * Elements after the last multiple of 8 are dropped, and any value other than 0 or 1 makes
	 * parseInt throw. Example: {0,0,0,0,1,0,1,0} gives "00001010", hex "a", padded to "0a".
	 */
	public static String BinaryArraryToBitMap(int []binaryarrary){
		String hexstr = "";
		for(int i=0; i<binaryarrary.length; i++){
			
			if((i+1)%8==0){
				int index1 = i-7;
				int index2 = i-6;
				int index3 = i-5;
				int index4 = i-4;
				int index5 = i-3;
				int index6 = i-2;
				int index7 = i-1;
				String bstr = String.valueOf(String.valueOf(binaryarrary[index1]))+String.valueOf(binaryarrary[index2])+
						String.valueOf(binaryarrary[index3])+String.valueOf(binaryarrary[index4])+String.valueOf(binaryarrary[index5])+
						String.valueOf(binaryarrary[index6])+String.valueOf(binaryarrary[index7])+String.valueOf(binaryarrary[i]);
				String subhexstr = Integer.toHexString(Integer.parseInt(bstr
								, 2));
				while(subhexstr.length()<2){
					subhexstr ="0"+subhexstr;
				}
				hexstr = hexstr+subhexstr+":";
			}
		}
		// Drops the trailing colon. With fewer than eight elements there is none, so substring
		// throws.
		hexstr = hexstr.substring(0,hexstr.lastIndexOf(":"));
		SnmpVar snmpVar = null;
		try{
			// type 4: OCTET STRING
			snmpVar = SnmpVar.createVariable("'"+hexstr+"'",
					(byte)4);
		}catch(SnmpException e){
			throw new IllegalArgumentException("Cannot create OCTET STRING from hex string: " + hexstr, e);
		}		
		return snmpVar.toString();
	}
	
	public static String binaryArrayToBitMap(String hexString){
		SnmpVar snmpVar = null;
		try{
			// type 4: OCTET STRING
			snmpVar = SnmpVar.createVariable("'"+hexString+"'",(byte)4);			
		}catch(SnmpException e){
			throw new IllegalArgumentException("Cannot create OCTET STRING from hex string: " + hexString, e);
		}		
		return snmpVar.toString();
	}
	
	
	/**
	 * Yields bitlength/8 NUL chars and drops any remainder: 20 bits give two chars.
	 */
	public static String createBitMap(int bitlength){
		StringBuilder NullString = new StringBuilder();
		for (int i=0;i<bitlength/8;i++){
			NullString = NullString.append((char)0);
		}
		String VIdList = new String(NullString);
		return VIdList;
	}
	
	// Sets the bit at the given index (MSB first within each char) in the bitmap string
	private static String changetobitmap(String BitMap, int index) {
		String PreString  = BitMap.substring(0,index/8);
		char ChangeChar   = BitMap.charAt(index/8);
		String LastString = BitMap.substring(index/8+1,BitMap.length());
		char ChangedChar = '0';
		String ComposedString="";
		/*0x80,64,32,16,8,4,2,1*/
		if (index%8==0){
			ChangedChar = (char)(ChangeChar | (char)0x80);
		}
		if (index%8==1){
			ChangedChar = (char)(ChangeChar | (char)0x40);
		}
		if (index%8==2){
			ChangedChar = (char)(ChangeChar | (char)0x20);
		}
		if (index%8==3){
			ChangedChar = (char)(ChangeChar | (char)0x10);
		}
		if (index%8==4){
			ChangedChar = (char)(ChangeChar | (char)0x08);
		}
		if (index%8==5){
			ChangedChar = (char)(ChangeChar | (char)0x04);
		}
		if (index%8==6){
			ChangedChar = (char)(ChangeChar | (char)0x02);
		}
		if (index%8==7){
			ChangedChar = (char)(ChangeChar | (char)0x01);
		}
		if (!PreString.isEmpty())
				ComposedString = new StringBuilder(PreString).append(new Character(ChangedChar).toString()).append(LastString).toString();
		else 
				ComposedString = new StringBuilder(new Character(ChangedChar).toString()).append(LastString).toString();
		return ComposedString;
	}
}
