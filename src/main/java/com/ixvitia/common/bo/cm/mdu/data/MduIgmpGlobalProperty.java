/*
 * Holds a device's IGMP settings: an ONU address, snooping and fast-leave switches, and three
 * query values. Both switches start as Enable.DISABLE, so a new object describes snooping and fast
 * leave as off until a caller changes them. The three ints start at 0. Setters store values as
 * given, including null for the switches.
 */
package com.ixvitia.common.bo.cm.mdu.data;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class MduIgmpGlobalProperty extends Bo {

    /**
     * Null until the persistence provider assigns it on save under GenerationType.AUTO.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
	private Long id;
    /**
     * Mapped to its column through the named Hibernate custom type.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming deviceName;  
    
    /**
     * Kept as an unparsed String alongside the device name.
     */
    private String onuIp;
    
    private Enable snooping=Enable.DISABLE; 
    
    private Enable fastleave=Enable.DISABLE;  
    
    private int igmpQueryInterVal;//查询报文时间间隔
    
    private int igmpQueryResponse;//查询响应时间
    
    /**
     * Has no initialiser and no unit given here, so it reads 0 until set.
     */
    private int igmpQueryCount;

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

	public String getOnuIp() {
		return onuIp;
	}

	public void setOnuIp(String onuIp) {
		this.onuIp = onuIp;
	}

	public Enable getSnooping() {
		return snooping;
	}

	public void setSnooping(Enable snooping) {
		this.snooping = snooping;
	}

	public Enable getFastleave() {
		return fastleave;
	}

	public void setFastleave(Enable fastleave) {
		this.fastleave = fastleave;
	}

	public int getIgmpQueryInterVal() {
		return igmpQueryInterVal;
	}

	public void setIgmpQueryInterVal(int igmpQueryInterVal) {
		this.igmpQueryInterVal = igmpQueryInterVal;
	}

	public int getIgmpQueryResponse() {
		return igmpQueryResponse;
	}

	public void setIgmpQueryResponse(int igmpQueryResponse) {
		this.igmpQueryResponse = igmpQueryResponse;
	}

	public int getIgmpQueryCount() {
		return igmpQueryCount;
	}

	public void setIgmpQueryCount(int igmpQueryCount) {
		this.igmpQueryCount = igmpQueryCount;
	}

	public MduIgmpGlobalProperty() {
		super();
	}
    
    
	
}
