/*
 * Holds one standard IP filter entry for a device as a plain bean: the device name, a numeric
 * filter id, source address and mask as text, a mode enum and an integer action. The getters and
 * setters only read and write the fields; they do no checks or conversions. The id field carries
 * JPA generation annotations, and the device name is mapped through a custom Hibernate user type.
 */
package com.ixvitia.common.bo.cm.mdu.data;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.StdIpFilterMode;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class MduStdIPFilterCfg extends Bo{
	
	/**
	 * The fixed serialVersionUID keeps the serialized form stable, so changing it makes earlier
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -5203531311882105067L;
	/**
	 * Null until the persistence provider assigns it under the AUTO strategy, so a null id marks
	 * an instance that has not yet been stored.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Exclude
	private Long id;
	
	/**
	 * Names a Hibernate user type for EqNaming, so this field is not mapped by default mapping.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming deviceName;
	private int stdIpFilterId;
	private String stdIpFilterSrcIp;
	private String stdIpFilterSrcMask; 
	private StdIpFilterMode stdIpFilterMode;
	/**
	 * Kept as a raw int while the mode uses an enum, so no value range is enforced here and the
	 * default is 0.
	 */
	private int stdIpFilterAction;
	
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
	public int getStdIpFilterId() {
		return stdIpFilterId;
	}
	public void setStdIpFilterId(int stdIpFilterId) {
		this.stdIpFilterId = stdIpFilterId;
	}
	public String getStdIpFilterSrcIp() {
		return stdIpFilterSrcIp;
	}
	public void setStdIpFilterSrcIp(String stdIpFilterSrcIp) {
		this.stdIpFilterSrcIp = stdIpFilterSrcIp;
	}
	public String getStdIpFilterSrcMask() {
		return stdIpFilterSrcMask;
	}
	public void setStdIpFilterSrcMask(String stdIpFilterSrcMask) {
		this.stdIpFilterSrcMask = stdIpFilterSrcMask;
	}
	public StdIpFilterMode getStdIpFilterMode() {
		return stdIpFilterMode;
	}
	public void setStdIpFilterMode(StdIpFilterMode stdIpFilterMode) {
		this.stdIpFilterMode = stdIpFilterMode;
	}
	public int getStdIpFilterAction() {
		return stdIpFilterAction;
	}
	public void setStdIpFilterAction(int stdIpFilterAction) {
		this.stdIpFilterAction = stdIpFilterAction;
	}	
		
}
