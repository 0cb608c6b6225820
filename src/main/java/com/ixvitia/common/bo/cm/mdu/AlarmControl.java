/*
 * Holds, per device, one Enable switch for each of the four alarm kinds named in the class
 * Javadoc, as a persistable business object. Each setter only stores its argument and each getter
 * returns it, so the object does no validation and keeps no derived state. A new instance has a
 * null id, a null device and null for all four switches until they are set.
 */
package com.ixvitia.common.bo.cm.mdu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * 告警类型使能：端口UP/DOWN、自环、PON接收光功率过高过低、PON发射光功率过高过低
 */
public class AlarmControl extends Bo {

    /**
     * Stays null until the persistence provider assigns a key on save, because GenerationType.AUTO
     * lets the provider choose how the key is generated.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
	private Long id;
    
    /**
     * Mapped through the named Hibernate custom type, so that type class, not this entity, decides
     * how the device name is stored in its column.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming deviceName;
    
    private  Enable portUpdownAlarm;
    
    private  Enable portLoopbackAlarm;
    
    private  Enable ponRxOpticalPowerAlarm;
    
    private  Enable ponTxOpticalPowerAlarm;

    public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Overrides the base class accessor, so code that handles any Bo reads the device from this
	 * field.
	 */
	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}

	public Enable getPortUpdownAlarm() {
		return portUpdownAlarm;
	}

	public void setPortUpdownAlarm(Enable portUpdownAlarm) {
		this.portUpdownAlarm = portUpdownAlarm;
	}

	public Enable getPortLoopbackAlarm() {
		return portLoopbackAlarm;
	}

	public void setPortLoopbackAlarm(Enable portLoopbackAlarm) {
		this.portLoopbackAlarm = portLoopbackAlarm;
	}

	public Enable getPonRxOpticalPowerAlarm() {
		return ponRxOpticalPowerAlarm;
	}

	public void setPonRxOpticalPowerAlarm(Enable ponRxOpticalPowerAlarm) {
		this.ponRxOpticalPowerAlarm = ponRxOpticalPowerAlarm;
	}

	public Enable getPonTxOpticalPowerAlarm() {
		return ponTxOpticalPowerAlarm;
	}

	public void setPonTxOpticalPowerAlarm(Enable ponTxOpticalPowerAlarm) {
		this.ponTxOpticalPowerAlarm = ponTxOpticalPowerAlarm;
	}

	public AlarmControl() {
		super();
	}

    
}
