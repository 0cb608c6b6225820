/*
 * Persistent optical readings for one PON transceiver on an ne: tempperature, voltage, bias
 * current and transmit power as strings, ordered by transceiverPonIndex. It extends Bo with a
 * provider-generated Long key and maps ne through EqNamingUserType.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@Entity
@Proxy(lazy = false)
public class PonPortTransceiver extends Bo implements Comparable<PonPortTransceiver> {

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int transceiverPonIndex;
	private String tempperature;
	private String voltage;
	private String biasCurrent;
	private String transmitPower;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getTransceiverPonIndex() {
		return transceiverPonIndex;
	}

	public void setTransceiverPonIndex(int transceiverPonIndex) {
		this.transceiverPonIndex = transceiverPonIndex;
	}

	public String getTempperature() {
		return tempperature;
	}

	public void setTempperature(String tempperature) {
		this.tempperature = tempperature;
	}

	public String getVoltage() {
		return voltage;
	}

	public void setVoltage(String voltage) {
		this.voltage = voltage;
	}

	public String getBiasCurrent() {
		return biasCurrent;
	}

	public void setBiasCurrent(String biasCurrent) {
		this.biasCurrent = biasCurrent;
	}

	public String getTransmitPower() {
		return transmitPower;
	}

	public void setTransmitPower(String transmitPower) {
		this.transmitPower = transmitPower;
	}

	/**
	 * Ascending by transceiverPonIndex: 2 against 6 gives 2 - 6 = -4, so index 2 comes first. The
	 * readings do not affect the order.
	 */
	@Override
	public int compareTo(PonPortTransceiver other) {
		return this.transceiverPonIndex - other.getTransceiverPonIndex();
	}

}
