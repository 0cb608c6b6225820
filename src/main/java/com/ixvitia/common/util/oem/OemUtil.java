package com.ixvitia.common.util.oem;

/**
 * The OEM name picks the "_<name>" variants of the enum property files; set it with -Doem.name.
 */
public class OemUtil {

	public static String getOemName() {
		return System.getProperty("oem.name");
	}
}
