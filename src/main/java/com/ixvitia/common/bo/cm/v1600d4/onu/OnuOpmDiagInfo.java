/*
 * Carries one optical diagnostics reading for an ONU, located by an ne reference and the PON and
 * ONU index numbers. Temperature, supply voltage, TX bias, TX and RX power and the MAC address are
 * held as text exactly as supplied, while distance is an int. Each field has a plain get and set
 * pair, with no conversion or checks.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuOpmDiagInfo extends Bo{
	private static final long serialVersionUID = 3681018191801908911L;
	
	/**
	 * Generated by the persistence provider on first save, and null before then.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;
	
	/**
	 * Stored through the custom Hibernate type named here.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
	
	private int opmDiagInfoPonIndex;
	
	private int opmDiagInfoOnuIndex;
	
	/**
	 * The readings are Strings, so no unit, range or number format is enforced here, and any
	 * parsing falls to whoever reads them.
	 */
	private String temperature;
	
	private String supplyVoltage;
	
	private String txBias; 
	
	private String txPower; 
	
	private String rxPower; 
	
	private String macaddre;
	
	/**
	 * Unlike the readings above, this is a primitive int, so it is 0 when never set and cannot be
	 * null.
	 */
	private int distance;
	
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

	public int getOpmDiagInfoPonIndex() {
		return opmDiagInfoPonIndex;
	}

	public void setOpmDiagInfoPonIndex(int opmDiagInfoPonIndex) {
		this.opmDiagInfoPonIndex = opmDiagInfoPonIndex;
	}

	public int getOpmDiagInfoOnuIndex() {
		return opmDiagInfoOnuIndex;
	}

	public void setOpmDiagInfoOnuIndex(int opmDiagInfoOnuIndex) {
		this.opmDiagInfoOnuIndex = opmDiagInfoOnuIndex;
	}

	public String getTemperature() {
		return temperature;
	}

	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}

	public String getSupplyVoltage() {
		return supplyVoltage;
	}

	public void setSupplyVoltage(String supplyVoltage) {
		this.supplyVoltage = supplyVoltage;
	}

	public String getTxBias() {
		return txBias;
	}

	public void setTxBias(String txBias) {
		this.txBias = txBias;
	}

	public String getTxPower() {
		return txPower;
	}

	public void setTxPower(String txPower) {
		this.txPower = txPower;
	}

	public String getRxPower() {
		return rxPower;
	}

	public void setRxPower(String rxPower) {
		this.rxPower = rxPower;
	}

	public String getMacaddre() {
		return macaddre;
	}

	public void setMacaddre(String macaddre) {
		this.macaddre = macaddre;
	}

	public int getDistance() {
		return distance;
	}

	public void setDistance(int distance) {
		this.distance = distance;
	}

}
