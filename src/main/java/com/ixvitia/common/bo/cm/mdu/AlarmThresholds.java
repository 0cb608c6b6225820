/*
 * Stores, per device, upper and lower alarm limits for PON received and transmitted optical power,
 * each as a boxed Double. Getters and setters pass values through unchanged, so a limit that was
 * never set stays null. Callers must treat that null as absent rather than unbox it. Nothing here
 * relates a max to its min; any ordering between them is left to the code that fills or reads the
 * object.
 */
package com.ixvitia.common.bo.cm.mdu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * PON收发光功率告警阈值
 */
public class AlarmThresholds extends Bo {

    /**
     * Null on a new instance; the persistence provider assigns it under GenerationType.AUTO when
     * the object is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
	private Long id;
    
    /**
     * How the device name is stored in its column is delegated to the named Hibernate custom type.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming deviceName;
    
    /**
     * Using Double rather than double lets an absent limit be told apart from a limit of 0.0, and
     * the same holds for the three fields below.
     */
    private  Double ponRxOpticalPowerAlarmMax;
    
    private  Double ponRxOpticalPowerAlarmMin;
    
    private  Double ponTxOpticalPowerAlarmMax;
    
    private  Double ponTxOpticalPowerAlarmMin;

    public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}

    public Double getPonRxOpticalPowerAlarmMax() {
		return ponRxOpticalPowerAlarmMax;
	}

	public void setPonRxOpticalPowerAlarmMax(Double ponRxOpticalPowerAlarmMax) {
		this.ponRxOpticalPowerAlarmMax = ponRxOpticalPowerAlarmMax;
	}

	public Double getPonRxOpticalPowerAlarmMin() {
		return ponRxOpticalPowerAlarmMin;
	}

	public void setPonRxOpticalPowerAlarmMin(Double ponRxOpticalPowerAlarmMin) {
		this.ponRxOpticalPowerAlarmMin = ponRxOpticalPowerAlarmMin;
	}

	public Double getPonTxOpticalPowerAlarmMax() {
		return ponTxOpticalPowerAlarmMax;
	}

	public void setPonTxOpticalPowerAlarmMax(Double ponTxOpticalPowerAlarmMax) {
		this.ponTxOpticalPowerAlarmMax = ponTxOpticalPowerAlarmMax;
	}

	public Double getPonTxOpticalPowerAlarmMin() {
		return ponTxOpticalPowerAlarmMin;
	}

	public void setPonTxOpticalPowerAlarmMin(Double ponTxOpticalPowerAlarmMin) {
		this.ponTxOpticalPowerAlarmMin = ponTxOpticalPowerAlarmMin;
	}

	public AlarmThresholds() {
		super();
	}


    
}
