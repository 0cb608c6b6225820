/*
 * Describes card types, each with a hardware type code, a display name, counts of PON, FE, GE,
 * CATV and POTS ports, and the device types it belongs to. Lookups by display name or device type
 * scan constants in declaration order, return the first match and fall back to UNKNOWN. Several
 * constants share code 0x03E8 and the name "SWA", so the first declared one wins. At class load,
 * init reads a properties file chosen by the OEM name and replaces display names across all
 * constants.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;
import com.ixvitia.common.bo.eqm.NeType;
import com.ixvitia.common.util.oem.OemUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.apache.commons.lang.ArrayUtils;

public enum CardType implements EnumValue {
	NONE(0, "NONE", 0,0,0,0,0)
	, UNKNOWN(0xffff, "UNKNOWN", 0,0,0,0,0)
	, PWR(0x2001, "PWR", 0,0,0,0,0, DeviceType.V1600D4,DeviceType.V1600D4)
	, FAN(0x3001, "FAN", 0,0,0,0,0, DeviceType.V1600D4,DeviceType.V1600D4)
	, SWA(0x15E, "SWA", 0,0,0,0,0, DeviceType.V1600D4,DeviceType.V1600D4)
	, HUP(0xF9, "HUP", 0,5,0,0,0, DeviceType.V1600D4,DeviceType.V1600D4)
	
	
	,V1600D4_SWA(0x03E8, "SWA", 4,0,0x8,0,0, DeviceType.V1600D4)
	, V1600D2_SWA(0x03E8,"SWA", 2,0,0x4,0,0, DeviceType.V1600D2)
	, V1600D8_SWA(0x03E8,"SWA", 8,0,0x10,0,0,  DeviceType.V1600D8)
	, V1600D_MINI_SWA(0x03E8,"SWA", 4,0,0x4,0,0, DeviceType.V1600D_MINI)
	, V1600D4L_SWA(0x03E8,"SWA", 4,0,0x4,0,0, DeviceType.V1600D4L)
	, V1600D2L_SWA(0x03E8,"SWA", 2,0,0x4,0,0, DeviceType.V1600D2L)
	, V1600D16_SWA(0x03E8,"SWA", 16,0,12,0,0,  DeviceType.V1600D16)
	, V1600GP2_SWA(0x03E8,"SWA", 2,0,0x4,0,0,  DeviceType.V1600GP2)
	, V1600GP4_SWA(0x03E8,"SWA", 4,0,0x8,0,0,  DeviceType.V1600GP4)
	, V1600GP8_SWA(0x03E8,"SWA", 8,0,0x10,0,0, DeviceType.V1600GP8)
	, V1600GP16_SWA(0x03E8,"SWA", 16,0,12,0,0, DeviceType.V1600GP16)
	, V1600GP2L_SWA(0x03E8,"SWA", 2,0,0x4,0,0, DeviceType.V1600GP2L)
	, V1600GP4L_SWA(0x03E8,"SWA", 4,0,0x4,0,0, DeviceType.V1600GP4L)
	;

	int value;// 卡片类型的值

	String displayName;

	/**
	 * Holds the device types given to the constructor; NONE and UNKNOWN get an empty array, so
	 * loops over it are skipped rather than failing.
	 */
	DeviceType[] deviceType;
	
	/**
	 * Port counts come straight from the constants; V1600D16_SWA, for example, has 16 PON ports
	 * and 12 GE ports.
	 */
	int ponPortNum;
	
	int fePortNum;
	
	int gePortNum;
	
	int catvPortNum;
	
	int potsPortNum;

	static {
		// Calling init through UNKNOWN runs the property load once; init updates displayName on
		// every constant, not only on UNKNOWN.
		UNKNOWN.init();
	}

	private CardType(int value, String displayName,int ponPortNum,int fePortNum,int gePortNum,int catvPortNum,int potsPortNum, DeviceType... deviceType) {
		this.value = value;
		this.displayName = displayName;
		this.deviceType = deviceType;
		this.ponPortNum = ponPortNum;
		this.fePortNum = fePortNum;
		this.gePortNum = gePortNum;
		this.catvPortNum = catvPortNum;
		this.potsPortNum = potsPortNum;
	}

	public DeviceType getDeviceType() {
		if (deviceType == null || deviceType.length == 0) {
			return null;
		}

		// Returns only the first listed device type; PWR lists V1600D4 twice, so this gives
		// V1600D4.
		return deviceType[0];
	}

	public boolean isDeviceType(DeviceType type) {
		if (deviceType == null || deviceType.length == 0) {
			return false;
		}

		for (int i = 0; i < deviceType.length; i++) {
			if (deviceType[i] == type) {
				return true;
			}
		}

		return false;
	}

	public int getValue() {
		return value;
	}

	public String getDisplayName() {
		return displayName;
	}

	public static CardType getCardType(String displayName) {
		for (CardType type : values()) {
			// Matches the current display name, which init may have replaced. "SWA" resolves to
			// SWA (0x15E), not to any later *_SWA constant. A name that matches nothing, including
			// null, gives UNKNOWN.
			if (type.getDisplayName().equals(displayName)) {
				return type;
			}
		}

		return UNKNOWN;
	}

	public boolean isOltCard() {
		// True when any listed device type has the olt network element type; NONE and UNKNOWN have
		// no device types and give false.
		for (int i = 0; i < deviceType.length; i++) {
			DeviceType type = deviceType[i];
			if (type.getNeType().equals(NeType.olt)) {
				return true;
			}
		}
		return false;
	}
	/**
	 * 将cardType的name属性里带有SW、MC字段的认定为交换机或者机框
	 * @param cardType
	 * @return
	 */
	public static boolean isMcCard(CardType cardType){
		// Checks the constant name, not the display name, so a renamed display name does not
		// change the result; SWA and every *_SWA constant match.
		String name = cardType.name();
		if(name.indexOf("SW") >= 0){
			return true;
		}
		if(name.indexOf("MC") >= 0){
			return true;
		}
		return false;
	}

	public static CardType getCardTypeByOnuType(DeviceType deviceType) {
		for (CardType cardType : values()) {
			// Returns the first constant whose device list contains the type; V1600D4 is first
			// found in PWR, so V1600D4_SWA is never returned for it.
			if (ArrayUtils.contains(cardType.deviceType, deviceType)) {
				return cardType;
			}
		}

		return UNKNOWN;
	}

	@Override
	public String toString() {
		// The constructor always sets a display name, and init only replaces it with a non-blank
		// value, so name() is a fallback.
		if (displayName != null) {
			return displayName;
		} else {
			return name();
		}
	}


	public int getPonPortNum() {
		return ponPortNum;
	}


	public int getFePortNum() {
		return fePortNum;
	}


	public int getGePortNum() {
		return gePortNum;
	}

	public int getCatvPortNum() {
		return catvPortNum;
	}

	public int getPotsPortNum() {
		return potsPortNum;
	}
	
	/**
	 * 初始化类型定义Properties
	 */
	public void init(){
		// The resource name gets a "_custom" suffix only when the OEM name is exactly "custom";
		// any other name uses the plain cardtype.properties.
		String oemName = OemUtil.getOemName();
		StringBuffer sb = new StringBuffer();
		sb.append("/com/dradetia/dyems/framework/bo/eqm/enums/cardtype");
		if(oemName != null && oemName.equals("custom")){
			sb.append("_");
			sb.append(oemName);
		}
		sb.append(".properties");
		URL url = this.getClass().getResource(sb.toString());

		InputStream in = null;
		// If the resource is absent, url is null and openStream throws; the empty catch leaves in
		// null, so init returns and the built-in names stay.
		try {
			in = url.openStream();
		} catch (Exception e) {
		}

		if (in == null)
			return;

		Properties props = new Properties();
		try {
			props.load(in);
		} catch (IOException e) {
			e.printStackTrace();
			return;
		} finally {
			// The stream is closed whether loading succeeds or fails; close errors are ignored.
			try {
				in.close();
			} catch (IOException e) {
			}
		}
		if (props.isEmpty())
			return;
		for(CardType type:CardType.values()){
			String nameKey = type.name() + ".name";
			String nameValue = props.getProperty(nameKey);
			// Keys take the form NAME.name, such as V1600D4_SWA.name; missing or blank values keep
			// the existing display name.
			if(nameValue != null && !nameValue.trim().equals("")){
				type.displayName = nameValue;
			}			
		}
	}

}
