/*
 * Holds a PON port's extra settings (protection switch state, firmware version and a work optical
 * power mode) on top of the inherited Port data, reports its type as PONPORT, and orders PON ports
 * by EMS name. Its changed-attribute set extends the parent's, so attributes tracked for a plain
 * port are tracked here too.
 */
package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.EqType;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * PON类型端口BO
 */
public class PonPort extends Port implements Comparable<PonPort> {

	private static final long serialVersionUID = 1491537024334329599L;
	/**
	 * Persisted through EnumUserType with Enable as the enum class, and starts as ENABLE for a new
	 * port.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable protectSwitchEnable = Enable.ENABLE;
	private String firmwareVersion;
	private int workOpticalPower = 1; // 0-机卡一拖二场景（保护俩卡）
										// 1-机卡一拖一场景（普通单板的1pon）
										// 2-遥控设备的2pon

	public String getCoType() {
		return EqType.PONPORT.name();
	}

	/**
	 * Copies the parent's set into a new set when that set is not empty, then adds "fecEnable", so
	 * each call returns a fresh set the caller may change.
	 */
	public Set<String> getChangedAttributes() {
		Set<String> changedAttributes = new HashSet<String>();
		if (CollectionUtils.isNotEmpty(super.getChangedAttributes())) {
			changedAttributes.addAll(super.getChangedAttributes());
		}
		changedAttributes.add("fecEnable");
		return changedAttributes;
	}

	public void setFirmwareVersion(String firmwareVersion) {
		this.firmwareVersion = firmwareVersion;
	}

	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	public void setWorkOpticalPower(int workOpticalPower) {
		this.workOpticalPower = workOpticalPower;
	}

	public int getWorkOpticalPower() {
		return workOpticalPower;
	}

	public void setProtectSwitchEnable(Enable protectSwitchEnable) {
		this.protectSwitchEnable = protectSwitchEnable;
	}

	public Enable getProtectSwitchEnable() {
		return protectSwitchEnable;
	}

	/**
	 * Compares by getEmsName, which falls back to a generated name when none is stored, so ports
	 * with the same name compare as 0; the argument must not be null.
	 */
	public int compareTo(PonPort o) {
		String name1 = this.getEmsName();
		String name2 = o.getEmsName();

		return name1.compareTo(name2);
	}
}
