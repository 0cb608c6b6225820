/*
 * Defines the operation kinds as enum constants. Each pairs a fixed numeric code, returned by
 * getValue, with a category label that the is...Type predicates test by exact string comparison.
 */
package com.ixvitia.common.bo.oam.enums;

import com.ixvitia.common.bo.EnumValue;

/**
 * Each operation carries a numeric code and a category string. The codes are hexadecimal literals:
 * for example, 0x121 is 289 and 0x2204 is 8708.
 */
public enum OamOperationType implements EnumValue {

    SYSTEM_RESET(1, "simple"),
    CONFIG_RECOVER(2, "simple"),
    TIME_SET(3, "simple"),
    CONFIG_SAVE(5, "simple"),
    GSWC_SWITCH(7, "simple"),
    SYSTEM_UPGRADE(0x21, "simple"),
    CARD_MC_UPGRADE(0x22, "simple"),
    /**
     * The batch category holds only CARD_UPGRADE and CARD_RESET.
     */
    CARD_UPGRADE(0x121, "batch"),
    BACKUP_SW(0x122, "simple"),
    EXPORT_CONFIG(0x123, "simple"),
    EXPORT_LOG(0x124, "simple"),
    IMPORT_CONFIG(0x125, "simple"),
    CARD_RESET(0x101, "batch"),
    ONU_ADD(0x201, "onu"),
    ONU_DELETE(0x202, "onu"),
    ONU_RESET(0x212, "onu"),
    ONU_REGISTER(0x213, "onu"),
    ONU_UPGRADE(0x221, "onu"),
    ONU_AUTO_UPGRADE(0x222, "onu"),
    ONU_ILLEGAL_RESET(0x231, "onu"),
    ONU_ILLEGAL_REGISTER(0x232, "onu"),
    ONU_FORCE_SWITCH_TO_STANDY(0x233, "onu"),

    /**
     * Codes do not ascend in declaration order: RESET_BACKUP_UNIT (0x234, 564) precedes
     * DELETE_SYS_CONFIG (0x126, 294), and RESTORE_SYS_CONFIG (0x133) sits before 0x129.
     */
    RESET_BACKUP_UNIT(0x234, "simple"),
    DELETE_SYS_CONFIG(0x126, "simple"),
    EXEC_SYS_CONFIG(0x127, "simple"),
    BACKUP_SYS_CONFIG(0x128, "simple"),
    RESTORE_SYS_CONFIG(0x133, "simple"),
    RESET_OPERATION(0x129, "simple"),
    CONFIG_SYS_CONF(0x130, "simple"),
    RESTORE_OLT_CONFIG(0x131, "simple"),
    RESTORE_ALL_CONFIG(0x132, "simple"),

    CNU_RESET(0x2204, "cnu"),
    CBAT_RESET(0x2205, "cbat"),
    CLT_RESET(0x2206, "clt"),
    CLT_APP_UPGRADE(0x2207, "clt"),
    CBAT_UPGRADE(0x2208, "cbat"),
    CNU_UPGRADE(0x2209, "cnu"),
    /**
     * These literals read like decimal but are hexadecimal. 0x2209 is 8713 and 0x2210 is 8720, so
     * codes 8714 through 8719 are skipped.
     */
    CLT_SHELL_UPGRADE(0x2210, "clt"),
    CLT_KERNEL_UPGRADE(0x2211, "clt"),
    CLT_RAMDISK_UPGRADE(0x2212, "clt"),
    CLT_VLANPRI_UPGRADE(0x2213, "clt"),
    CLT_FIREWARE_UPGRADE(0x2214, "clt"),
    CLT_BOOT_UPGRADE(0x2215, "clt"),
    MDU_APP_UPGRADE(0x6000, "MDU"),
    CMTS_DM_UPGRADE(0x2216, "cmts"),
    CMTS_FIRMWARE_UPGRADE(0x2217, "cmts"),
    CMTS_ROLLBACK_FIRMWARE(0x2218, "cmts"),
    CM_RESET(0x2219, "cm"),

    CNU_RESTORE(0x2220, "cnu"),
    CNU_ALL_RESET(0x2221, "cnu"),
    CBAT_RESTORE(0x2222, "cbat"),
    CLT_RESTORE(0x2223, "clt"),
    CNU_AUTHORIZED(0x2224, "cnu");


    /**
     * Set once per constant by the constructor and never reassigned.
     */
    private int value;
    private String type;

    /**
     * The category is compared case-sensitively by the predicates below. "MDU" therefore never
     * matches a lower-case name. Categories such as cnu, cbat, cmts and cm have no predicate here.
     */
    OamOperationType(int value, String type) {
        this.value = value;
        this.type = type;
    }

    /**
     * Returns the declared code, not the ordinal. CARD_RESET yields 257 even though it is declared
     * after IMPORT_CONFIG (0x125).
     */
    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Every constant passes a non-null literal as its category, so equals cannot throw. Constants
     * in other categories, such as cnu, make each of these predicates return false.
     */
    public boolean isSimpleType() {
        return this.type.equals("simple");
    }

    public boolean isBatchType() {
        return this.type.equals("batch");
    }

    public boolean isOnuType() {
        return this.type.equals("onu");
    }

    public boolean isCltType() {
        return this.type.equals("clt");
    }

    public boolean isVlanType() {
        return this.type.equals("vlan");
    }
}
