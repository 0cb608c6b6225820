/*
 * Records a device's local bridge parameters for spanning tree: priority, MAC address, hello time,
 * max age and forward delay. The setters store every value without checks. Ints start at 0 and the
 * MAC at null, and nothing here enforces any relation between the timers.
 */
package com.ixvitia.common.bo.cm.mdu.data;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class MduLocalBridgeInfo extends Bo {

    /**
     * Generated under GenerationType.AUTO when the object is saved; null on a new instance.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
	private Long id;
    /**
     * How the device name is stored in its column is set by the named Hibernate custom type.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming deviceName;
    
    private int localBridgePriority;//Bridge的优先级
    
    /**
     * Stored as free text; no MAC format is parsed or checked.
     */
    private String localBridgeMac;//Bridge的MAC地址。
    
    /**
     * This class gives no unit for this timer or the two below; the values pass through as plain
     * ints.
     */
    private int localBridgeHelloTime;//Hello BPDU的发送时间间隔
    
    private int localBridgeMaxAge;//生存时间
    
    private int localBridgeForwardDelay;//转发延迟时间
  
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Overrides the base class accessor, so generic Bo code reads the device from this field.
	 */
	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}

	public int getLocalBridgePriority() {
		return localBridgePriority;
	}

	public void setLocalBridgePriority(int localBridgePriority) {
		this.localBridgePriority = localBridgePriority;
	}

	public String getLocalBridgeMac() {
		return localBridgeMac;
	}

	public void setLocalBridgeMac(String localBridgeMac) {
		this.localBridgeMac = localBridgeMac;
	}

	public int getLocalBridgeHelloTime() {
		return localBridgeHelloTime;
	}

	public void setLocalBridgeHelloTime(int localBridgeHelloTime) {
		this.localBridgeHelloTime = localBridgeHelloTime;
	}

	public int getLocalBridgeMaxAge() {
		return localBridgeMaxAge;
	}

	public void setLocalBridgeMaxAge(int localBridgeMaxAge) {
		this.localBridgeMaxAge = localBridgeMaxAge;
	}

	public int getLocalBridgeForwardDelay() {
		return localBridgeForwardDelay;
	}

	public void setLocalBridgeForwardDelay(int localBridgeForwardDelay) {
		this.localBridgeForwardDelay = localBridgeForwardDelay;
	}

	public MduLocalBridgeInfo() {
		super();
	}

    
    

}
