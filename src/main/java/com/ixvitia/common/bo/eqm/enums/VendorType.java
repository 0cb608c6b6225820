/*
 * Maps vendor codes to constants whose toString returns a display name loaded from a classpath
 * properties file. The static block calls init once, after all constants exist. init picks the
 * file name from the OEM name and copies each "<NAME>.name" entry it finds into that constant's
 * displayName. If there is no file or no entry, toString returns the constant name.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;
import com.ixvitia.common.util.oem.OemUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

public enum VendorType implements EnumValue{
	/**
	 * Codes do not follow declaration order: UNKNOWN is 1 and DRADETIA is 0.
	 */
	UNKNOWN(1), DRADETIA(0), YITONG(2), CISCO(3), VS(4);
	int value;
	String displayName;
	
	static{
		UNKNOWN.init();
	}
	private VendorType(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return this.value;
	}
	
	public String getDisplayName() {
		return displayName;
	}

	@Override
	public String toString() {
		if(displayName != null)
			return displayName;
		return name();
	}
	
	/**
	 * When OemUtil.getOemName returns "custom", "_custom" is inserted before ".properties". If the
	 * resource is missing, url is null, so openStream throws inside the try and the method returns
	 * with nothing changed. Any non-null value, even a blank one, is applied.
	 */
	public void init() {
		String oemName = OemUtil.getOemName();
		StringBuffer sb = new StringBuffer();
		sb.append("/com/dradetia/dyems/framework/bo/eqm/enums/vendortype");
		if(oemName != null && oemName.equals("custom")){
			sb.append("_");
			sb.append(oemName);
		}
		sb.append(".properties");
		URL url = getClass().getResource(sb.toString());
		InputStream in = null;
		try {
			in = url.openStream();
		} catch (Exception e) {
		}
		if (in == null) {
			return;
		}
		
		Properties p = new Properties();
		try {
			p.load(in);
		} catch (IOException e) {
			e.printStackTrace();
			return;
		} finally {
			try {
				in.close();
			} catch (IOException e) {
			}
		}
		
		if (p.isEmpty()) {
			return;
		}
		
		for (VendorType type : VendorType.values()) {
			String nameKey = type.name() + ".name";
			String nameValue = p.getProperty(nameKey);
			if(nameValue != null)
				type.displayName = nameValue;
		}
	}
	
	/**
	 * The first and third lines print the display name if one was loaded, and the second prints
	 * the constant name. valueOf matches the constant name, not the display name.
	 */
	public static void main(String[] args) {
		
		System.out.println(DRADETIA);
		System.out.println(DRADETIA.name());
		System.out.println(DRADETIA);
		VendorType type = VendorType.valueOf("DRADETIA");
		
		
		System.out.println("-----"+type.name());
	}

}
