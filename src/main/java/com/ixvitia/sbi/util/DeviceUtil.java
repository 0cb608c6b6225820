/*
 * Translates device locations between structured form and packed integer indexes, and maps slot,
 * port and model identifiers between Ems and Ne numbering. getIndexByLocation packs slot, port,
 * opti and uni as successive hex fields, and getOltPortLocationByIndex reads the same four fields
 * back, one byte each, from the high end down. EqNaming values are reduced to slot and port
 * numbers through EqNamingFactory before packing. Several converters return their input, or a
 * fixed value, whatever the arguments.
 */
package com.ixvitia.sbi.util;

import com.ixvitia.common.bo.eqm.Onu;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.eqm.naming.EqNamingFactory;
import com.ixvitia.common.bo.eqm.naming.EqObjectType;
import com.ixvitia.common.bo.eqm.vo.OnuParam;
import com.ixvitia.common.exception.SbiException;
import com.ixvitia.common.util.ByteUtil;
import com.ixvitia.sbi.bean.SbiContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeviceUtil {
	/**
	 * Reads the index as four bytes starting from the low byte: 0x01020304 gives slot 1, port 2,
	 * opti 3, uni 4.
	 */
	public static int[] getOltPortLocationByIndex(int index){
		int uni = 0, opti = 0, port = 0, slot = 0;
		uni = index % 256;
		index = index/256;
		if(index != 0){
			opti = index % 256;
		}
		
		index = index/256;
		if(index != 0){
			port = index % 256;
		}
		
		index = index/256;
		if(index != 0){
			slot = index % 256;
		}
		return new int[]{slot, port, opti, uni};
	}
	
	/**
	 * A slot gives a one-element array, a port gives {slot, port}, and any other object type gives
	 * an empty array.
	 */
	public static int[] getLocationByEqNaming(EqNaming eqNaming){
		if(eqNaming.getEqObjectType().equals(EqObjectType.slot)){
			int slotNo = EqNamingFactory.getSlotNoByNaming(eqNaming);
			return new int[]{slotNo};
		}else if(eqNaming.getEqObjectType().equals(EqObjectType.port)){
			int slotNo = EqNamingFactory.getSlotNoByNaming(eqNaming);
			int portNo = EqNamingFactory.getPortNoByNaming(eqNaming);
			return new int[]{slotNo, portNo};
		}
		return new int[0];
	}
	
	/**
	 * Object types other than slot and port map to 0 rather than throwing.
	 */
	public static int getIndexByEqNaming(EqNaming eqNaming){
		EqObjectType objectType = eqNaming.getEqObjectType();
		if(!objectType.equals(EqObjectType.slot) && !objectType.equals(EqObjectType.port)){
			return 0;
		}
		int[] index = getLocationByEqNaming(eqNaming);
		return getIndexByLocation(index);
	}
	
	/**
	 * Accepts one to four non-negative fields in slot, pon, opti, uni order; anything else throws
	 * SbiException. Each field's getTwoBitHex text is appended, then "00" is added for each
	 * missing field, and the result is parsed in base 16. With two-digit pieces, slot 1 and port 2
	 * give "01020000", which is 0x01020000. A first field of 0x80 or more exceeds int range, so
	 * parseInt throws.
	 */
	public static int getIndexByLocation(int... indexs){
		if(indexs == null || indexs.length == 0 || indexs.length > 4){
			throw new SbiException(SbiException.SBI_INTERNAL_ERROR, "index foramt:slot,pon,opti,uni");
		}
		
		String indexStr = "";
		for(int indexValue : indexs){
			if(indexValue < 0){
				throw new SbiException(SbiException.SBI_INTERNAL_ERROR, "index foramt:slot,pon,opti,uni");
			}
			indexStr = indexStr + SnmpOidUtil.getTwoBitHex(indexValue);
		}
		
		for(int i = 0; i < 4 - indexs.length; i++){
			indexStr = indexStr + "00";
		}
		return Integer.parseInt(indexStr, 16);
	}
	
	/**
	 * Formats each of the four bytes from ByteUtil.getBytesByInt, in the order it returns them, as
	 * two lowercase hex digits, so the result always has eight chars.
	 */
	public static String getHexString(int num) {
		byte[] bytes = ByteUtil.getBytesByInt(num, 4);
		StringBuilder sb = new StringBuilder();
		for(int i = 0; i < 4; i++){
			if(bytes[i] == 0){
				sb.append("00");
			}else{
				int v = 0;
				// Signed bytes are lifted into 0..255: byte -1 becomes 255, printed as "ff", and
				// byte 9 prints as "09".
				if(bytes[i] < 0){
					v = 256 + bytes[i];
				}else{
					v = bytes[i];
				}
				if(v > 0xf){
					sb.append(Integer.toHexString(v));
				}else{
					sb.append("0").append(Integer.toHexString(v));
				}
				
			}
		}
		return sb.toString();
	}
	
	public static int getMibIndexByOnuParam(OnuParam onuParam){
		EqNaming portNaming = onuParam.getOltPonPort();
		int authNo = onuParam.getAuthNo();
		int slotNo = EqNamingFactory.getSlotNoByNaming(portNaming);
		return getOnuIndex(slotNo,authNo);
	}
	
	/**
	 * The slot goes in the high part and authNo in the low byte: slot 3 with authNo 5 gives 773.
	 * An authNo of 256 or more reaches into the next slot's range.
	 */
	public static int getOnuIndex(int slotNo, int authNo) {
		return slotNo * 256 + authNo;
	}
	public static int[] getLocationByOnuParam(OnuParam onuParam){
		EqNaming portNaming = onuParam.getOltPonPort();
		int slotNo = EqNamingFactory.getSlotNoByNaming(portNaming);
		int branchNo = onuParam.getAuthNo();
		return new int[]{slotNo, branchNo};
	}
	
	/**
	 * Keys each Onu by getOnuIndex of its uplink port's slot and its authNo. Onus with the same
	 * key overwrite one another, and the last one is kept.
	 */
	public static Map<Integer, Onu> getOnuIndexParamMap(Onu... onus){
		Map<Integer, Onu> onuMap = new HashMap<Integer, Onu>();
		for(Onu onu : onus){
			int authNo = onu.getAuthNo();
			int slotNo = EqNamingFactory.getSlotNoByNaming(onu.getUpLinkPort());
			int onuIndex = getOnuIndex(slotNo, authNo);
			onuMap.put(onuIndex, onu);
		}
		return onuMap;	
	}
	
	/**
	 * Returns a new empty list; deviceType is not read.
	 */
	public static List<Integer> getPonSlotList(DeviceType deviceType) {
		List<Integer> slotPorts = new ArrayList<Integer>();
		return slotPorts;
	}
	
	public static int convertPonToSbi(DeviceType deviceType, int ponNo) {
		return ponNo;
	}
	
	/**
	 * Returns 1 whatever the arguments, as does convertPonForSbiByAuthNo.
	 */
	public static int convertPonForEmsByAuthNo(DeviceType deviceType, int authNo, boolean isPonSupport64) {
	  return 1;
	}
	
	public static int convertPonForSbiByAuthNo(DeviceType deviceType, int authNo, boolean isPonSupport64) {
	  return 1;
	}
	
	public static int convertSlotNo2Ems(DeviceType type, int slotNo) {
		return slotNo;
	}
	
	/**
	 * Only slots 7 and 8 are renumbered, to 9 and 10; other values pass through unchanged.
	 */
	public static int convertSlotNo2Ne(DeviceType type, int slotNo) {
		if (7 == slotNo) {
			return 9;
		} else if (8 == slotNo) {
			return 10;
		}
		return slotNo;
	}
	
	/**
	 * Subtracts the type's ethernet port count, which convertVoipPort2Ems adds back. With 4
	 * ethernet ports, port 5 becomes 1.
	 */
	public static int convertVoipPort2Ne(DeviceType type, int portNo) {
		int feNum = type.getEthernetPortCount();
		return portNo - feNum;
	}

	public static int convertVoipPort2Ems(DeviceType type, int portNo) {
		int feNum = type.getEthernetPortCount();
		return feNum + portNo;
	}

	public static boolean isMduOnu(DeviceType type) {
	  return false;
	}
	/**
	 * Hyphens become underscores before the case-insensitive match, so "V5628-2A1" matches
	 * "V5628_2A1". Unmatched names come back with underscores in place of hyphens.
	 */
	public static String getOnuType(String onutype){
		onutype = onutype.replace("-", "_");
		if (onutype.equalsIgnoreCase("HG326UE")) {
			onutype="4FE+2POTS+WIFI";
		}else if (onutype.equalsIgnoreCase("HG326UEG")) {
			onutype="4GE+2POTS+WIFI";
		}else if(onutype.equalsIgnoreCase("HG323UE")){
			onutype="2FE+1POTS";
		}else if(onutype.equalsIgnoreCase("HG323UEG")){
			onutype="1GE+1FE+1POTS";
		}else if(onutype.equalsIgnoreCase("HG323EW")){
			onutype="2GE+1POTS+1WIFI";
		}else if(onutype.equalsIgnoreCase("V2800EW")){
			onutype="4GE+2POTS+WIFI+CATV";
		}else if(onutype.equalsIgnoreCase("HG320EW")){
			onutype="2GE+1WIFI";
		}else if(onutype.equalsIgnoreCase("HG324E")){
			onutype="4GE+2POTS";
		}else if(onutype.equalsIgnoreCase("HG323RW")){
			onutype="1GE+1FE+1POTS+WIFI";
		}else if(onutype.equalsIgnoreCase("HG323RWT")){
			onutype="1GE+1FE+1POTS+WIFI+CATV";
		}else if(onutype.equalsIgnoreCase("V2808")){
			onutype="8FE";
		}else if(onutype.equalsIgnoreCase("V5628_2A1")){
			onutype="24FE";
		}else if(onutype.equalsIgnoreCase("V5628_2A2")){
			onutype="24FE";
		}else if(onutype.equalsIgnoreCase("V5628_10C")){
			onutype="24FE+24POTS";
		}else if(onutype.equalsIgnoreCase("V2801E")){
			onutype="1FE";
		}else if(onutype.equalsIgnoreCase("V2801CG")){
			onutype="1GE";
		}else if(onutype.equalsIgnoreCase("V2804C")){
			onutype="4FE";
		}else if(onutype.equalsIgnoreCase("V2804CG")){
			onutype="4GE";
		}else if(onutype.equalsIgnoreCase("V2804CT")){
			onutype="4FE+CATV";
		}else if(onutype.equalsIgnoreCase("V2801W")){
			onutype="1FE+WIFI";
		}else if(onutype.equalsIgnoreCase("V2802WT")){
			onutype="1GE+1FE+WIFI+CATV";
		}else if(onutype.equalsIgnoreCase("V2801ZE")){
			onutype="1GE";
		}else if(onutype.equalsIgnoreCase("V2804EW")){
			onutype="4GE+WIFI";
		}else if(onutype.equalsIgnoreCase("V2801HE")){
			onutype="1GE";
		}else if(onutype.equalsIgnoreCase("V2801HW")){
			onutype="1GE+WIFI";
		}else if(onutype.equalsIgnoreCase("V2801RW")){
			onutype="1GE+WIFI";
		}
		return onutype;
	}
	
	/**
	 * Logs sample getHexString outputs, including zero, a negative value and Integer.MIN_VALUE.
	 */
	public static void main(String[] args){
		SbiContext.getLogger().info(DeviceUtil.getHexString(0));
		SbiContext.getLogger().info(DeviceUtil.getHexString(1));
		SbiContext.getLogger().info(DeviceUtil.getHexString(9));
		SbiContext.getLogger().info(DeviceUtil.getHexString(10));
		SbiContext.getLogger().info(DeviceUtil.getHexString(16));
		SbiContext.getLogger().info(DeviceUtil.getHexString(100));
		SbiContext.getLogger().info(DeviceUtil.getHexString(-5));
		SbiContext.getLogger().info(DeviceUtil.getHexString(Integer.MIN_VALUE));
	}
	
}
