/*
 * Describes one laser or PON power on/off request for an ONU, addressed by ne, PON number and ONU
 * number. It also carries a PON MAC, a transmitter choice and two integer action codes. It is a
 * plain bean whose setters store values as given.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuTransmitter;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class OnuPonPowerOnOff extends Bo{
	private static final long serialVersionUID = 3681018191801908911L;
	
	/**
	 * Assigned by the persistence provider on first save, and null before that.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
	
	private int ponNo;
	
	private int onuNo;
	
	/**
	 * A plain int with no initializer, so it stays 0 until set. This class gives no meaning to its
	 * values.
	 */
	private int laserAction;
	
	private String ponMac;
	
	/**
	 * Persisted through EnumUserType, configured with the OnuTransmitter class name, and null
	 * until set.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = 
			@Parameter(name = "enumClassName", value= "com.ixvitia.common.bo.cm.v1600d4.enums.OnuTransmitter")) 
	private OnuTransmitter transmitter;
	
	/**
	 * Starts at 1 rather than the int default of 0, so an instance that never has setOnOffAction
	 * called still carries 1.
	 */
	private int onOffAction = 1;
	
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

	public int getPonNo() {
		return ponNo;
	}

	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}

	public int getOnuNo() {
		return onuNo;
	}

	public void setOnuNo(int onuNo) {
		this.onuNo = onuNo;
	}

	public int getLaserAction() {
		return laserAction;
	}

	public void setLaserAction(int laserAction) {
		this.laserAction = laserAction;
	}

	public String getPonMac() {
		return ponMac;
	}

	public void setPonMac(String ponMac) {
		this.ponMac = ponMac;
	}

	public OnuTransmitter getTransmitter() {
		return transmitter;
	}

	public void setTransmitter(OnuTransmitter transmitter) {
		this.transmitter = transmitter;
	}

	public int getOnOffAction() {
		return onOffAction;
	}
	public void setOnOffAction(int onOffAction) {
		this.onOffAction = onOffAction;
	}

}
