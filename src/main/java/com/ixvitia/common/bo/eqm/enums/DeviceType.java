/*
 * Catalogues the managed device models, each with a numeric code, an optional parent model, a
 * network-element category, an Ethernet port count, a proxied flag, a vendor and an optional
 * display name. Static finders scan values() to filter by category or proxied flag, and to map
 * codes or display names back to constants, with UNKNOWNONU and UNKNOWN as the respective
 * fallbacks. init() reads display-name overrides from a classpath properties file once, when the
 * class loads, so toString() and getDeviceType(String) both see the overridden names.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;
import com.ixvitia.common.bo.eqm.NeType;
import com.ixvitia.common.util.oem.OemUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public enum DeviceType implements EnumValue{
	/**
	 * Codes are distinct across all constants, so getDeviceTypeByCode finds at most one match.
	 * Entries built with five arguments get vendor VS and no display name, so they print their
	 * constant name.
	 */
	STANDARD(4380, null, NeType.olt, 0, false),
	UNKNOWN(12287, null, NeType.unknown, 0, true),
	Splitter32(4376, null, NeType.splitter, 0, true),
	Splitter64(4377, null, NeType.splitter, 0, true),
	Ems(4375, null, NeType.ems, 0, false),
	Onu(150, null, NeType.onu, 0, false),
	/**
	 * OLT models name STANDARD as their parent; every other constant has a null parent.
	 */
	VISTA1600E(32790, STANDARD, NeType.olt, 0, false),
	VISTA1600F(32832, STANDARD, NeType.olt, 0, false),
	UNKNOWNONU(255, null, NeType.unknown, 0, true, VendorType.VS, "Unknown"),
	V1600D2(200, STANDARD, NeType.olt, 0, false, VendorType.VS, "EPON_OLT_D2"),
	V1600D4(201, STANDARD, NeType.olt, 0, false, VendorType.VS, "EPON_OLT_D4"),
	V1600D8(202, STANDARD, NeType.olt, 0, false, VendorType.VS, "EPON_OLT_D8"),
	V1600D_MINI(203, STANDARD, NeType.olt, 0, false, VendorType.VS, "EPON_OLT_MINI"),
	V1600D2L(204, STANDARD, NeType.olt, 0, false, VendorType.VS, "EPON_OLT_D2L"),
	V1600D4L(205, STANDARD, NeType.olt, 0, false, VendorType.VS, "EPON_OLT_D4L"),
	V1600D16(206, STANDARD, NeType.olt, 0, false, VendorType.VS, "EPON_OLT_D16"),
	V1600GP2(207, STANDARD, NeType.olt, 0, false, VendorType.VS, "GPON_OLT_2"),
	V1600GP4(208, STANDARD, NeType.olt, 0, false, VendorType.VS, "GPON_OLT_4"),
	V1600GP8(209, STANDARD, NeType.olt, 0, false, VendorType.VS, "GPON_OLT_8"),
	V1600GP16(210, STANDARD, NeType.olt, 0, false, VendorType.VS, "GPON_OLT_16"),
	V1600GP2L(211, STANDARD, NeType.olt, 0, false, VendorType.VS, "GPON_OLT_2L"),
	V1600GP4L(212, STANDARD, NeType.olt, 0, false, VendorType.VS, "GPON_OLT_4L"),
	V3500_28X(213, STANDARD, NeType.olt, 0, false, VendorType.VS, "V3500-28X"),
	/**
	 * The fourth argument is the Ethernet port count that isMdu tests. Every ONU model from here
	 * on is proxied, unlike the generic Onu and UNDEFINED entries.
	 */
	HG326UE(102, null, NeType.onu, 4, true, VendorType.VS),
	HG326UEG(103, null, NeType.onu, 4, true, VendorType.VS),
	HG323UE(104, null, NeType.onu, 2, true, VendorType.VS),
	HG323EW(105, null, NeType.onu, 2, true, VendorType.VS),
	V2800EW(106, null, NeType.onu, 4, true, VendorType.VS),
	V2808(107, null, NeType.onu, 8, true, VendorType.VS),
	V5628_2A1(108, null, NeType.onu, 24, true, VendorType.VS),
	V5628_2A2(109, null, NeType.onu, 24, true, VendorType.VS),
	V5628_10C(110, null, NeType.onu, 24, true, VendorType.VS),
	V2801E(111, null, NeType.onu, 1, true, VendorType.VS),
	V2801CG(112, null, NeType.onu, 1, true, VendorType.VS),
	V2804C(113, null, NeType.onu, 4, true, VendorType.VS),
	V2804CG(114, null, NeType.onu, 4, true, VendorType.VS),
	V2804CT(115, null, NeType.onu, 4, true, VendorType.VS),
	V2801W(116, null, NeType.onu, 1, true, VendorType.VS),
	V2801ZE(117, null, NeType.onu, 1, true, VendorType.VS),
	V2804EW(118, null, NeType.onu, 4, true, VendorType.VS),
	V2806LD(119, null, NeType.onu, 4, true, VendorType.VS),
	UNDEFINED(120, null, NeType.onu, 4, false),
	GE4(121, null, NeType.onu, 4, true, VendorType.VS),
	FE4(122, null, NeType.onu, 4, true, VendorType.VS),
	GE1(123, null, NeType.onu, 1, true, VendorType.VS),
	FE8(124, null, NeType.onu, 8, true, VendorType.VS),
	FE4_2POTS(125, null, NeType.onu, 4, true, VendorType.VS),
	GE4_2POTS(126, null, NeType.onu, 4, true, VendorType.VS),
	FE2_1POTS(127, null, NeType.onu, 2, true, VendorType.VS),
	GE1_1FE_1POTS(128, null, NeType.onu, 2, true, VendorType.VS),
	GE2_1POTS(129, null, NeType.onu, 2, true, VendorType.VS),
	FE24(130, null, NeType.onu, 24, true, VendorType.VS),
	FE24_24POTS(131, null, NeType.onu, 24, true, VendorType.VS),
	FE1(132, null, NeType.onu, 1, true, VendorType.VS),
	GE2(133, null, NeType.onu, 2, true, VendorType.VS),
	FE5_2POTS(134, null, NeType.onu, 5, true, VendorType.VS),
	GE1_1POTS(135, null, NeType.onu, 2, true, VendorType.VS),
	V2801HE(136, null, NeType.onu, 1, true, VendorType.VS),
	FE2(137, null, NeType.onu, 2, true, VendorType.VS),
	V2801HW(138, null, NeType.onu, 1, true, VendorType.VS),
	V2801RW(139, null, NeType.onu, 1, true, VendorType.VS),
	HG323UEG(140, null, NeType.onu, 1, true, VendorType.VS);
	DeviceType parent;

    Integer code;

    NeType neType;

    int ethernetPortCount;

    boolean isProxied;

    VendorType vendor;

    /**
     * Null unless passed to the constructor or set by init(); while it is null, toString() falls
     * back to name().
     */
    String displayName;

    boolean isWiFi = false;

    static {
    	UNKNOWN.init();
    }

	private DeviceType(String name){
		DeviceType.valueOf(name);
	}


    /**
     * Defaults the vendor to VS; displayName stays null.
     */
    private DeviceType(Integer code, DeviceType parent, NeType neType, int ethernetPortCount, boolean isProxied) {
        this(code, parent, neType, ethernetPortCount, isProxied, VendorType.VS);
    }

	private DeviceType(Integer code, DeviceType parent, NeType neType, int ethernetPortCount, boolean isProxied, VendorType vendor) {
		this.parent = parent;
		this.code = code;
		this.neType = neType;
		this.isProxied = isProxied;
		this.ethernetPortCount = ethernetPortCount;
		this.vendor = vendor;
	}

    private DeviceType(Integer code, DeviceType parent, NeType neType, int ethernetPortCount, boolean isProxied,
    		           VendorType vendor, String displayName) {
        this(code, parent, neType, ethernetPortCount, isProxied, vendor);
        this.displayName = displayName;
    }

    private DeviceType(Integer code, DeviceType parent, NeType neType, int ethernetPortCount, boolean isProxied,
			           VendorType vendor, String displayName, boolean isWiFi) {
		this(code,parent,neType,ethernetPortCount,isProxied, vendor, displayName);
		this.isWiFi = isWiFi;
	}


	public int getValue() {
		return code;
	}

	public DeviceType getParent() {
		return parent;
	}

	public NeType getNeType() {
		return neType;
	}

	public boolean isProxied() {
		return isProxied;
	}

	public VendorType getVendor() {
		return vendor;
	}

	public int getEthernetPortCount() {
		return ethernetPortCount;
	}

    /**
     * Returns a new array of every non-proxied constant in declaration order, such as STANDARD,
     * Ems and the OLT models. When nothing matches, the result is a zero-length array, not null.
     */
    public static DeviceType[] getNotProixedDeviceTypes() {
        List<DeviceType> deviceTypes = new ArrayList<DeviceType>();
        for (DeviceType deviceType : DeviceType.values()) {
            if (!deviceType.isProxied) {
                deviceTypes.add(deviceType);
            }
        }
        return deviceTypes.toArray(new DeviceType[0]);
    }

    /**
     * Example: NeType.splitter yields Splitter32 and Splitter64, while NeType.olt yields an empty
     * array because no OLT entry is proxied.
     */
    public static DeviceType[] getProxiedDeviceTypes(NeType neType) {
        List<DeviceType> deviceTypes = new ArrayList<DeviceType>();
        for (DeviceType deviceType : DeviceType.values()) {
            if (deviceType.isProxied() && deviceType.getNeType() == neType) {
                deviceTypes.add(deviceType);
            }
        }
        return deviceTypes.toArray(new DeviceType[0]);
    }

    /**
     * Example: NeType.onu yields only Onu and UNDEFINED, since every other ONU model is proxied.
     */
    public static DeviceType[] getNotProxiedDeviceTypes(NeType neType) {
        List<DeviceType> deviceTypes = new ArrayList<DeviceType>();
        for (DeviceType deviceType : DeviceType.values()) {
            if (!deviceType.isProxied() && deviceType.getNeType() == neType) {
                deviceTypes.add(deviceType);
            }
        }
        return deviceTypes.toArray(new DeviceType[0]);
    }

    public static DeviceType[] getProxiedDeviceTypes() {
        List<DeviceType> deviceTypes = new ArrayList<DeviceType>();
        for (DeviceType deviceType : DeviceType.values()) {
            if (deviceType.isProxied) {
                deviceTypes.add(deviceType);
            }
        }
        return deviceTypes.toArray(new DeviceType[0]);
    }

	/**
	 * Null yields false, and the onu, olt, splitter and unknown categories yield true, so Ems and
	 * any other category yield false.
	 */
	public static boolean isDyDevice(DeviceType type) {
		if (type == null) {
			return false;
		}
        NeType neType = type.getNeType();
        if (NeType.onu.equals(neType)) {
            return true;
        }
        if (NeType.olt.equals(neType)) {
            return true;
        }
        if (NeType.splitter.equals(neType)) {
            return true;
        }
        if (NeType.unknown.equals(neType)){
            return true;
        }
		return false;
	}

    /**
     * Compares the category by identity; null yields false.
     */
    public static boolean isOlt(DeviceType type) {
        if (type == null) {
            return false;
        }
        if (NeType.olt == type.getNeType()) {
            return true;
        }
        return false;
    }

    /**
     * The comparison is strict: V2808 with 8 ports is not an MDU, while V5628_2A1 with 24 is. A
     * null type throws NullPointerException on the field access.
     */
    public static boolean isMdu(DeviceType type){
    	// 以太口数大于8(不包括8)是mdu
    	if (type.ethernetPortCount > 8){
    		return true;
    	}
    	else{
    		return false;
    	}

    }

    public static boolean isDomainOnu(DeviceType type){
    	return false;
    }

	@Override
	public String toString() {
		// After init() has applied overrides, this returns the overridden name, e.g. the
		// properties value for key V1600D2.name instead of EPON_OLT_D2.
		if (displayName != null) {
			return displayName;
		}
		else {
			return name();
		}
	}

	/**
	 * UNKNOWN skips the prefix; every other constant is rendered as its category's toString, a
	 * colon, then toString().
	 */
	public String toStringWithNeType() {
		if (this.equals(DeviceType.UNKNOWN)) {
			return this.toString();
		}
		else {
			return this.neType.toString() + ":" + this.toString();
		}
	}

    /**
     * Matches against toString(), so it finds display names (or constant names where none is set),
     * not codes. An unmatched or null name returns UNKNOWN rather than null.
     */
    public static DeviceType getDeviceType(String displayName) {
        for (DeviceType type : DeviceType.values()) {
            if (type.toString().equals(displayName)) {
                return type;
            }
        }
        return UNKNOWN;
    }

	/**
	 * An unmatched code such as 999 returns UNKNOWNONU (code 255), not UNKNOWN (code 12287) and
	 * not null.
	 */
	public static DeviceType getDeviceTypeByCode(int code) {
		for (DeviceType type : DeviceType.values()) {
			if (type.code.equals(code)) {
				return type;
			}
		}
		return UNKNOWNONU;
	}

	/**
	 * Collects the constants whose category equals the argument into a new mutable list, in
	 * declaration order.
	 */
	public static List<DeviceType> getNeDeviceTypeList(NeType neType){
		List<DeviceType> onuTypeList = new ArrayList<DeviceType>();
		for (DeviceType type : DeviceType.values()) {
			if (type.getNeType().equals(neType)) {
				onuTypeList.add(type);
			}
		}
		return onuTypeList;
	}

    /**
     * Public and can be re-run: each call overwrites display names for the keys present and leaves
     * other constants untouched.
     */
    public void init() {

        //得到扩展的名字
        String oemName = OemUtil.getOemName();

        StringBuffer sb = new StringBuffer();
        sb.append("/com/dradetia/dyems/framework/bo/eqm/enums/");
        sb.append("devicetype");

        // Only the OEM name "custom" selects the devicetype_custom.properties variant; any other
        // name, or null, uses devicetype.properties.
        if (oemName != null && oemName.equals("custom")) {
            sb.append("_");
            sb.append(oemName);
        }
        sb.append(".properties");

        // getResource returns null when the file is absent. url.openStream then throws
        // NullPointerException, which the catch below swallows; in stays null, so init returns
        // with names unchanged.
        URL url = getClass().getResource(sb.toString());

        InputStream in = null;
        try {
            in = url.openStream();
        }
        catch (Exception e) {
            // ignore
        }

        if (in == null) {
            return;
        }

        Properties p = new Properties();
        // A read failure prints the trace and leaves all display names as they were.
        try {
            p.load(in);
        }
        catch (IOException e) {
            e.printStackTrace();
            return;
        }
        finally {
            try {
                in.close();
            }
            catch (IOException e) {
                // ignore
            }
        }

        if (p.isEmpty()) {
            return;
        }
        for (DeviceType type : DeviceType.values()) {
            // Keys take the form NAME.name, e.g. V1600GP8.name. Missing or blank values keep the
            // existing display name, so an override cannot clear it back to null.
            String nameKey = type.name() + ".name";
            String nameValue = p.getProperty(nameKey);

            if (nameValue != null && !nameValue.trim().equals("")) {
                type.displayName = nameValue;
            }
        }
    }

    /** 是否是mdu */
	public static boolean isMduType(DeviceType type){
		return false;
	}

	/** 是否是B03 ONU */
	public static boolean isB03ONU(DeviceType type){
		return false;
	}
	/** 是否是B03 ONU */
	public static boolean isB03ONU(int type){
		return false;
	}

}
