/*
 * Stores one packet rate entry for a network element: packet type, enable flag and speed. A
 * generated id is the key, so one element can hold several entries, and getSource reports that
 * element.
 */
package com.ixvitia.common.bo.cm.qos;

import com.ixvitia.common.bo.ServiceBo;
import com.ixvitia.common.bo.cm.qos.enums.PacketType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class QosPacketsRate extends ServiceBo {

	private static final long serialVersionUID = 6756964486009204878L;

	/**
	 * AUTO lets the persistence provider choose how ids are generated; the id stays 0 until the
	 * entity is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	/**
	 * Not part of the key here, so nothing in this class stops two entries for the same element
	 * and packet type.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	/**
	 * No defaults: packetType and enable are null and speed is 0 until set.
	 */
	private PacketType packetType;
	private Enable enable;		//POS_STORM_SUPPRESS_MULTICAST_DISCARD
	private int speed;	//POS_STORM_SUPPRESS_SPEED

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public PacketType getPacketType() {
		return packetType;
	}

	public void setPacketType(PacketType packetType) {
		this.packetType = packetType;
	}

	public int getSpeed() {
		return speed;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	public Enable getEnable() {
		return enable;
	}

	public void setEnable(Enable enable) {
		this.enable = enable;
	}

	/**
	 * Returns the element field, so the source is null until setNe is called.
	 */
	@Override
	public EqNaming getSource() {
		return ne;
	}

}
