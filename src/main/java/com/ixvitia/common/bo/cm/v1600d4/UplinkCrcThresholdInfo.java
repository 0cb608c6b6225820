/*
 * Pairs an uplink port index with a CRC threshold for one network element, and orders instances by
 * port index so that lists of them sort by port.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class UplinkCrcThresholdInfo extends Bo implements Comparable<UplinkCrcThresholdInfo>{
	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy= GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * The only field compareTo uses; crcThreshold plays no part in ordering.
	 */
	private int portIndex;
	private int crcThreshold;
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
	
	public int getPortIndex() {
		return portIndex;
	}
	public void setPortIndex(int portIndex) {
		this.portIndex = portIndex;
	}
	public int getCrcThreshold() {
		return crcThreshold;
	}
	public void setCrcThreshold(int crcThreshold) {
		this.crcThreshold = crcThreshold;
	}
	@Override
	public int compareTo(UplinkCrcThresholdInfo o) {
		// Returns the difference of the two port indexes. For example, ports 2 and 5 give -3, so
		// port 2 sorts first, and two entries for the same port compare as 0.
		return this.portIndex - o.getPortIndex();
	}
}
