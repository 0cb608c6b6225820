/*
 * Supplies read and write community strings for devices; the single constant v1600d4 holds
 * "public" and "private".
 */
package com.ixvitia.common.bo.eqm.enums;

public enum CommunityType {
	v1600d4(DeviceType.V1600D4, "public", "private");

	private String readCommunity;

	private String writeCommunity;

	/**
	 * The device type argument is accepted but not stored in any field.
	 */
	CommunityType(DeviceType deviceType, String readCommunity, String writeCommunity) {
		this.readCommunity = readCommunity;
		this.writeCommunity = writeCommunity;
	}

	public String getReadCommunity() {
		return readCommunity;
	}

	public String getWriteCommunity() {
		return writeCommunity;
	}

	public static CommunityType getCommunityType(DeviceType dt) {
		// Both branches return v1600d4, so every device type, including null, gets the same
		// community strings.
		if (dt == DeviceType.V1600D4){
			return CommunityType.v1600d4;
		}
		return CommunityType.v1600d4;
	}

}
