/*
 * Constant strings for property tables, nearly all dotted keys of the form
 * propertytable.<object>.<attribute> for ports, cards, card holders, OLT and ONU devices.
 * Interface fields are implicitly public, static and final, so classes read them by name or by
 * implementing the interface. Several groups alias others: the CLT, CATV and CMTS constants hold
 * the OLT keys and the CNU and CM constants hold the ONU keys, so every alias resolves to the same
 * table entry as its original.
 */
package com.ixvitia.common.bo;

public interface BoBasicPropertyConstants {

    /**
     * The one value that is a bare word rather than a propertytable key.
     */
    String PORT_LOOPBACK = "Loopback";
    
    /**
     * Port keys share the propertytable.port prefix; their suffixes are case-sensitive, as
     * portType shows.
     */
    String PORT_NUMBER = "propertytable.port.number";
    
    String PORT_USERLABEL = "propertytable.port.userlabel";
    
    String PORT_PHYSICSL_STYLE = "propertytable.port.physicalstyle";
    
    String PORT_WORK_MODEL = "propertytable.port.workmodel";
    
    String PORT_TYPE_SIDE_A = "propertytable.port.typesidea";
    
    String PORT_TYPE_SIDE_B = "propertytable.port.typesideb";
    
    String PORT_TYPE = "propertytable.port.portType";
    
    String PORT_ADMIN_STATE = "propertytable.port.adminstate";

    String PORT_LINK_STATE = "propertytable.port.linkstate";

    String PORT_EMSNAME = "propertytable.port.emsname";

    String PORT_AUTONEG = "propertytable.port.autoneg";

    /**
     * Card keys sit under propertytable.card, and card-holder keys nest one level deeper under
     * propertytable.card.holder.
     */
    String CARD_NUMBER = "propertytable.card.number";

    String CARD_INSTALLED_TYPE = "propertytable.card.installedtype";

    String CARD_EXCEPTED_TYPE = "propertytable.card.exceptedtype";

    String CARD_STATE = "propertytable.card.state";

    String CARD_HARDWARESN = "propertytable.card.hardwaresn";

    String CARD_USERLABEL = "propertytable.card.userlabel";

    String CARD_EMSNAME = "propertytable.card.emsname";
    
    String CARDHOLDER_USERLABEL = "propertytable.card.holder.userlabel";

    String CARDHOLDER_EMSNAME = "propertytable.card.holder.emsname";
    
    String CARD_HARDWAREVERSION = "propertytable.card.hardwareversion";
    
    String CARD_SOFTWAREVERSION = "propertytable.card.softwareversion";
    
    String OLT_NAME = "propertytable.olt.devicename";
    
    String OLT_DEVICE_TYPE = "propertytable.olt.devicetype";
    
    String OLT_SERIAL_NUMBER = "propertytable.olt.serialnumber";
    
    String ONU_NAME = "propertytable.onu.devicename";
    
    String ONU_MAC_ADDRESS = "propertytable.onu.macaddress";
    
    String ONU_DISTANCE = "propertytable.onu.distance";
    
    String ONU_LINK_STATUS = "propertytable.onu.linkstatus";
    
    String ONU_DEVICE_TYPE = "propertytable.onu.devicetype";

    String ONU_SERIAL_NUMBER = "propertytable.onu.serialnumber";
    
    String ONU_HW_VERSION = "propertytable.onu.hwversion";
    
    String ONU_SW_VERSION = "propertytable.onu.swversion";
    
    String ONU_POWER_MODE = "propertytable.onu.powermode";
    
    /**
     * SNID uses the port prefix even though it sits between the device groups.
     */
    String SNID = "propertytable.port.snid";
    
    /**
     * Each CLT constant equals the OLT constant with the same suffix, e.g. CLT_NAME and OLT_NAME
     * both hold propertytable.olt.devicename; being compile-time constants, they are even the same
     * interned String.
     */
    String CLT_NAME = "propertytable.olt.devicename";
    
    String CLT_DEVICE_TYPE = "propertytable.olt.devicetype";
    
    String CLT_SERIAL_NUMBER = "propertytable.olt.serialnumber";
    
    /**
     * CNU copies all nine ONU keys one for one.
     */
    String CNU_NAME = "propertytable.onu.devicename";
    
    String CNU_MAC_ADDRESS = "propertytable.onu.macaddress";
    
    String CNU_DISTANCE = "propertytable.onu.distance";
    
    String CNU_LINK_STATUS = "propertytable.onu.linkstatus";
    
    String CNU_DEVICE_TYPE = "propertytable.onu.devicetype";
    
    String CNU_SERIAL_NUMBER = "propertytable.onu.serialnumber";
    
    String CNU_HW_VERSION = "propertytable.onu.hwversion";
    
    String CNU_SW_VERSION = "propertytable.onu.swversion";
    
    String CNU_POWER_MODE = "propertytable.onu.powermode";
    
    /**
     * CATV and CMTS below each offer only name, device type and serial number, mapped onto the OLT
     * keys.
     */
    String CATV_NAME = "propertytable.olt.devicename";
    
    String CATV_DEVICE_TYPE = "propertytable.olt.devicetype";
    
    String CATV_SERIAL_NUMBER = "propertytable.olt.serialnumber";
    
    String CMTS_NAME = "propertytable.olt.devicename";
    
    String CMTS_DEVICE_TYPE = "propertytable.olt.devicetype";
    
    String CMTS_SERIAL_NUMBER = "propertytable.olt.serialnumber";
    
    /**
     * CM, like CNU, maps all nine attributes onto the ONU keys.
     */
    String CM_NAME = "propertytable.onu.devicename";
    
    String CM_MAC_ADDRESS = "propertytable.onu.macaddress";
    
    String CM_DISTANCE = "propertytable.onu.distance";
    
    String CM_LINK_STATUS = "propertytable.onu.linkstatus";
    
    String CM_DEVICE_TYPE = "propertytable.onu.devicetype";
    
    String CM_SERIAL_NUMBER = "propertytable.onu.serialnumber";
    
    String CM_HW_VERSION = "propertytable.onu.hwversion";
    
    String CM_SW_VERSION = "propertytable.onu.swversion";
    
    String CM_POWER_MODE = "propertytable.onu.powermode";
}
