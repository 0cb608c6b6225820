/*
 * Maps each packet kind to a fixed integer code and back; getPacketType scans the constants in
 * order and returns null when no code matches.
 */
package com.ixvitia.common.bo.cm.qos.enums;

import com.ixvitia.common.bo.EnumValue;

/**
 * 包类型
 *
 */
public enum PacketType implements EnumValue {
	broadcast(0), multicast(1), unknown(2);

	private int value;

	private PacketType(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

	public static PacketType getPacketType(int value) {
		for (PacketType packetType : PacketType.values()) {
			if (packetType.getValue() == value) {
				return packetType;
			}
		}
		return null;
	}

}
