/*
 * A mutable bean holding one device's number-handling settings: a generated id, a device name
 * stored through a custom Hibernate type, two String fields and two int fields, and three enable
 * flags. Every accessor only reads or writes its own field, so the values never affect one another
 * and can be set in any order. Enum and String fields start as null and ints as 0.
 */
package com.ixvitia.common.bo.cm.mdu.voip;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.VoipEnable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class MduDigitMap extends Bo {

	/**
	 * Primary key, left null by this class; the persistence provider assigns it under the AUTO
	 * generation strategy.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	/**
	 * Mapped by Hibernate through the named user type class rather than by default.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming deviceName;
	private VoipEnable iadFigEnable;
	private String iadFigRule;
	private String iadFigAddress;
	/**
	 * A primitive int, so an unset port reads as 0; no range is checked.
	 */
	private int iadFigPort;
	/**
	 * Any int is accepted, including negative values and lengths longer than any code string held
	 * here.
	 */
	private int iadFigDelCodeLength;
	private String iadFigAddCode;
	private String iadFigAddtoCode;
	private VoipEnable iadFigSpeedDial;
	private VoipEnable iadPSTNAutoEnable;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Overrides the inherited getDeviceName, so a call made through the superclass type returns
	 * this field.
	 */
	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}

	public VoipEnable getIadFigEnable() {
		return iadFigEnable;
	}

	public void setIadFigEnable(VoipEnable iadFigEnable) {
		this.iadFigEnable = iadFigEnable;
	}

	public String getIadFigRule() {
		return iadFigRule;
	}

	public void setIadFigRule(String iadFigRule) {
		this.iadFigRule = iadFigRule;
	}

	public String getIadFigAddress() {
		return iadFigAddress;
	}

	public void setIadFigAddress(String iadFigAddress) {
		this.iadFigAddress = iadFigAddress;
	}

	public int getIadFigPort() {
		return iadFigPort;
	}

	public void setIadFigPort(int iadFigPort) {
		this.iadFigPort = iadFigPort;
	}

	public int getIadFigDelCodeLength() {
		return iadFigDelCodeLength;
	}

	public void setIadFigDelCodeLength(int iadFigDelCodeLength) {
		this.iadFigDelCodeLength = iadFigDelCodeLength;
	}

	public String getIadFigAddCode() {
		return iadFigAddCode;
	}

	public void setIadFigAddCode(String iadFigAddCode) {
		this.iadFigAddCode = iadFigAddCode;
	}

	public String getIadFigAddtoCode() {
		return iadFigAddtoCode;
	}

	public void setIadFigAddtoCode(String iadFigAddtoCode) {
		this.iadFigAddtoCode = iadFigAddtoCode;
	}

	public VoipEnable getIadFigSpeedDial() {
		return iadFigSpeedDial;
	}

	public void setIadFigSpeedDial(VoipEnable iadFigSpeedDial) {
		this.iadFigSpeedDial = iadFigSpeedDial;
	}

	public VoipEnable getIadPSTNAutoEnable() {
		return iadPSTNAutoEnable;
	}

	/**
	 * Accepts null, which leaves the flag unset.
	 */
	public void setIadPSTNAutoEnable(VoipEnable iadPSTNAutoEnable) {
		this.iadPSTNAutoEnable = iadPSTNAutoEnable;
	}

}
