/*
 * Static lookup of device capabilities by DeviceType. A static initializer fills the VoIP set when
 * the class is initialized, and the support methods test membership in these sets. The slot query
 * and the card-type query each return a newly created list on every call.
 */
package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.bo.eqm.enums.CardType;
import com.ixvitia.common.bo.eqm.enums.DeviceType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DeviceMetadata {

    /**
     * These sets are public and mutable, so any caller can change their membership at run time,
     * and supportVoip and supportCatv read them directly.
     */
    public static Set<DeviceType> voipDeviceType = new HashSet<DeviceType>();
    public static Set<DeviceType> catvDeviceType = new HashSet<DeviceType>();


    private static Integer[] plugableSlotNos8016 = new Integer[] { 1, 2,
            3, 4, 6, 7 };

    private static Integer[] plugableSlotNos8040 = new Integer[] { 1, 2,
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14};
    private static Integer[] plugableSlotNosVista1600H = new Integer[] { 3, 4,
        5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20 };

    static {
        // Runs once during class initialization, so the VoIP set is complete before any static
        // method can read it.
        voipDeviceType.add(DeviceType.FE24_24POTS);
        voipDeviceType.add(DeviceType.FE2_1POTS);
        voipDeviceType.add(DeviceType.FE4_2POTS);
        voipDeviceType.add(DeviceType.FE5_2POTS);
        voipDeviceType.add(DeviceType.GE1_1FE_1POTS);
        voipDeviceType.add(DeviceType.GE2_1POTS);
        voipDeviceType.add(DeviceType.GE4_2POTS);
        voipDeviceType.add(DeviceType.HG326UE);
        voipDeviceType.add(DeviceType.HG326UEG);
        voipDeviceType.add(DeviceType.HG323UE);
        voipDeviceType.add(DeviceType.HG323EW);
        voipDeviceType.add(DeviceType.V2800EW);
        voipDeviceType.add(DeviceType.V5628_10C);
        voipDeviceType.add(DeviceType.GE1_1POTS);
    }

    /**
     * HashSet.contains returns false for any type not added here, including null.
     */
    public static boolean supportVoip(DeviceType deviceType) {
        return voipDeviceType.contains(deviceType);
    }

    public static boolean supportCatv(DeviceType deviceType) {
        return catvDeviceType.contains(deviceType);
    }

    public static boolean supportAdsl(DeviceType deviceType) {
        return false;
    }

    /**
     * Creates a new ArrayList on each call, so a caller can add to the returned list without
     * touching shared state.
     */
    public static List<Integer> getAllPlugableSlotNos(DeviceType deviceType) {
        List<Integer> slots = new ArrayList<Integer>();
        return slots;
    }

    public static List<CardType> getPlugableCardType(DeviceType deviceType,
                                                     int slotNo) {
        List<CardType> cardTypes = new ArrayList<CardType>();
        return cardTypes;
    }
}
