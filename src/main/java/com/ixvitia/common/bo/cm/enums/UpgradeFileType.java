/*
 * Names each kind of upgrade file together with its type string, such as "core", "CBAT" or
 * "xp4a/xp4b". One lookup turns a string back into a constant, and another tells whether a
 * constant is one of the CLT kinds.
 */
package com.ixvitia.common.bo.cm.enums;

public enum UpgradeFileType {
	CORE("core"), PON("pon"), PON_3723_1("pon_3723_1"), PON_3723_2(
			"pon_3723_2"), TDM("tdm"), AC16_VOIP_PUB("ac16_voip_pub"), ONU_SYSTEM(
			"onu_system"), OLT_FIRMWARE("olt_fireware"), ONU_FIRMWARE(
			"onu_firmware"), CLT_APP("app"), CBAT_FIRMWARE("CBAT"), CNU_FIRMWARE(
			"CNU"), CLT_SHELL("shell"), CLT_VLAN_PRI("vlan pri"), CLT_KERNEL(
			"kernel"), CLT_RAMDISK("ramdisk"), CLT_FIRMWARE("clt_fireware"), CLT_SYSTEM(
			"clt_system"), CNU_PIB("cnu_pib"), CBAT_PIB("cbat_pib"), CLT_BOOT(
			"boot"), CNU_WIFI("WiFi"), EP8("ep8"), XP4A_B("xp4a/xp4b");

	private String type;

	private UpgradeFileType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	/**
	 * The match is exact and case-sensitive, and an unknown string yields CORE. name must not be
	 * null, because equals is called on it.
	 */
	public static UpgradeFileType getUpgradeFileTypeByName(String name) {
		UpgradeFileType[] types = UpgradeFileType.values();
		for (UpgradeFileType ufType : types) {
			if (name.equals(ufType.type)) {
				return ufType;
			}
		}
		return CORE;
	}

	/**
	 * True only for the seven CLT_* constants tested below. CLT_FIRMWARE, any other constant and
	 * null all return false.
	 */
	public static boolean isCltType(UpgradeFileType type) {
		if(type == CLT_APP) {
			return true;
		}
		if(type == CLT_BOOT) {
			return true;
		}
		if(type == CLT_KERNEL) {
			return true;
		}
		if(type == CLT_RAMDISK) {
			return true;
		}
		if(type == CLT_SHELL) {
			return true;
		}
		if(type == CLT_SYSTEM) {
			return true;
		}
		if(type == CLT_VLAN_PRI) {
			return true;
		}
		return false;
	}
}
