/*
 * Maps alarm control kinds to a numeric code and a hyphenated text name, and turns either form
 * back into a constant. Both lookups scan values() in declaration order and return the first
 * match. They differ on a miss: the numeric lookup falls back to Fan, while the text lookup
 * returns null.
 */
package com.ixvitia.common.bo.cm.v1600d4.alarm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum AlarmControlType implements EnumValue {
    /**
     * Codes run from 1 through 57 with no gaps, in declaration order. Each text name is the
     * constant's identifier lowercased, with underscores turned into hyphens.
     */
    Fan(1, "fan"),
    Download_file_failed(2, "download-file-failed"),
    Upload_file_failed(3, "upload-file-failed"),
    Upgrade_file_failed(4, "upgrade-file-failed"),
    Port_updown(5, "port-updown"),
    Port_loopback(6, "port-loopback"),
    Pon_deregister(7, "pon-deregister"),
    Pon_register_failed(8, "pon-register-failed"),
    Pon_disable(9, "pon-disable"),
    Pon_txpower_high(10, "pon-txpower-high"),
    Pon_txpower_low(11, "pon-txpower-low"),
    Pon_txbias_high(12, "pon-txbias-high"),
    Pon_txbias_low(13, "pon-txbias-low"),
    Pon_vcc_high(14, "pon-vcc-high"),
    pon_vcc_low(15, "pon-vcc-low"),
    pon_temp_high(16, "pon-temp-high"),
    pon_temp_low(17, "pon-temp-low"),
    pon_los(18, "pon-los"),
    onu_deregister(19, "onu-deregister"),
    onu_link_lost(20, "onu-link-lost"),
    onu_illegal_register(21, "onu-illegal-register"),
    onu_auth_failed(22, "onu-auth-failed"),
    onu_mac_conflict(23, "onu-mac-conflict"),
    onu_loid_conflict(24, "onu-loid-conflict"),
    onu_critical_event(25, "onu-critical-event"),
    onu_dying_gasp(26, "onu-dying-gasp"),
    onu_link_fault(27, "onu-link-fault"),
    onu_link_event(28, "onu-link-event"),
    onu_event_notific(29, "onu-event-notific"),
    reset(30, "reset"),
    config_save(31, "config-save"),
    config_erase(32, "config-erase"),
    download_file_success(33, "download-file-success"),
    upload_file_success(34, "upload-file-success"),
    upgrade_file_success(35, "upgrade-file-success"),
    pon_register(36, "pon-register"),
    pon_enable(37, "pon-enable"),
    pon_los_recovery(38, "pon-los-recovery"),
    onu_register(39, "onu-register"),
    onu_link_discover(40, "onu-link-discover"),
    onu_auth_success(41, "onu-auth-success"),
    onu_deauth_success(42, "onu-deauth-success"),
    onu_pon_rxpower_high(43, "onu-pon-rxpower-high"),
    onu_pon_rxpower_low(44, "onu-pon-rxpower-low"),
    onu_pon_txpower_high(45, "onu-pon-txpower-high"),
    onu_pon_txpower_low(46, "onu-pon-txpower-low"),
    onu_pon_txbias_high(47, "onu-pon-txbias-high"),
    onu_pon_txbias_low(48, "onu-pon-txbias-low"),
    onu_pon_vcc_high(49, "onu-pon-vcc-high"),
    onu_pon_vcc_low(50, "onu-pon-vcc-low"),
    onu_pon_temp_high(51, "onu-pon-temp-high"),
    onu_pon_temp_low(52, "onu-pon-temp-low"),
    onu_port_autoneg_failure(53, "onu-port-autoneg-failure"),
    onu_port_los(54, "onu-port-los"),
    onu_port_failure(55, "onu-port-failure"),
    onu_port_loopback(56, "onu-port-loopback"),
    onu_pots_failure(57, "onu-pots-failure");


    /**
     * Numeric code, returned by getValue for the EnumValue contract.
     */
    private int value;
    /**
     * Hyphenated text form, matched exactly by the String lookup.
     */
    private String name;

    AlarmControlType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public String getName() {
        return name;
    }

    /**
     * An unknown code such as 0 or 58 returns Fan. A caller cannot tell that apart from a real
     * code 1.
     */
    public static AlarmControlType getAlarmControlType(int value) {
        for (AlarmControlType info : AlarmControlType.values()) {
            if (value == info.getValue()) {
                return info;
            }
        }
        return Fan;
    }

    /**
     * Matching uses equals, so case must agree exactly. For example, "pon-los" gives pon_los (code
     * 18), but "PON-LOS" gives null. A null name throws NullPointerException, because equals is
     * called on it.
     */
    public static AlarmControlType getAlarmControlType(String name) {
        for (AlarmControlType info : AlarmControlType.values()) {
            if (name.equals(info.getName())) {
                return info;
            }
        }
        return null;
    }

}
