/*
 * Maps integer source-type codes to constants and gives each a display name that toString returns.
 * When the enum class initializes, the static block calls init once. init reads a classpath
 * properties file and overwrites the displayName of every constant that has a non-blank entry. A
 * constant without an entry keeps the name passed to its constructor, if any; otherwise toString
 * returns the constant name.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

public enum SourceType implements EnumValue {

	UNKNOWN_DEVICE(12287),
	Ems(4375),
	EP4(260),
	PON(261),
	EC2_X(723),
	EC2_X_PON(724),
	ET2(726),
	ET2_PON(727),
	AC16(16384),
	AC16_V5_PORT(16385),
	AC16_E1_PORT(16386),
	TDM(306),
	TDM_A(701),
	TDM_B(702),
	SWA(350), GUP7(259), HUP(249),
	GE_ELECTRICAL_PORT(253),
	GE_OPTICAL_PORT(242),
	ONU_GE(699),
	ONU_FE(264),
	ONU_09B_FE(717),
	ONU_FXS(600),
	ONU_E1(285),
	ONU_PON(263),
	ONU_RF(601), HG220_USB(728),

	VISTA_B05_212_DN_AKN(88), VISTA_B03_504_DA(87),

	Unknown(255),

	/**
	 * Only this constant takes a display name in its constructor; a non-blank properties entry
	 * loaded by init still replaces it.
	 */
	V1600D4(32864, DeviceType.V1600D4.toString());

	/**
	 * Loads display names from the device type properties file.
	 */
	static {
		// Runs after all constants exist, so init can iterate values(). Calling init on one
		// constant updates every constant.
		UNKNOWN_DEVICE.init();
	}

	private int value;

	private String displayName;

	private SourceType(int value) {
		this.value = value;
	}

	private SourceType(int value, String displayName) {
		this.value = value;
		this.displayName = displayName;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Linear scan; returns null when no constant has the code.
	 */
	public static SourceType getSourceType(int value) {
		for (SourceType sourceType : SourceType.values()) {
			if (sourceType.getValue() == value) {
				return sourceType;
			}
		}
		return null;
	}

	/**
	 * Returns the display name if one is set, otherwise the constant name.
	 */
	@Override
	public String toString() {
		if (displayName != null)
			return displayName;
		return name();
	}

	/**
	 * If the resource is missing, url is null, so openStream throws inside the try, in stays null
	 * and the method returns without changes. Keys are the constant name plus ".name"; for
	 * example, "PON.name" sets the display name of PON. Values that are empty or only whitespace
	 * are skipped.
	 */
	public void init() {
		URL url = getClass()
				.getResource(
						"/com/dradetia/dyems/framework/bo/eqm/enums/devicetype.properties");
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

		for (SourceType type : SourceType.values()) {
			String nameKey = type.name() + ".name";
			String nameValue = p.getProperty(nameKey);
			if (nameValue != null && !nameValue.trim().equals(""))
				type.displayName = nameValue;
		}
	}

}
