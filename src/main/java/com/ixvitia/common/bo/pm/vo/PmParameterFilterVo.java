/*
 * Mutable filter for PM parameters built from an NeType, a device type, an ONU type and a
 * ParameterType, each of which may be null. equals and hashCode both cover all four fields, and a
 * null field counts as its own value, so two filters match only when every field matches or is
 * null on both sides.
 */
package com.ixvitia.common.bo.pm.vo;

import com.ixvitia.common.bo.eqm.NeType;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.pm.enums.ParameterType;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;

public class PmParameterFilterVo implements Serializable {

	private static final long serialVersionUID = 6959756304886665518L;
	private NeType neType;
	private DeviceType deviceType;
	/**
	 * Uses the same DeviceType enum as deviceType but is hashed and compared as a separate field,
	 * so swapping the two values gives a different filter.
	 */
	private DeviceType onuType;
	private ParameterType parameterType;

	public NeType getNeType() {
		return neType;
	}

	public void setNeType(NeType neType) {
		this.neType = neType;
	}

	public DeviceType getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(DeviceType deviceType) {
		this.deviceType = deviceType;
	}

	public DeviceType getOnuType() {
		return onuType;
	}

	public void setOnuType(DeviceType onuType) {
		this.onuType = onuType;
	}

	public ParameterType getParameterType() {
		return parameterType;
	}

	public void setParameterType(ParameterType parameterType) {
		this.parameterType = parameterType;
	}

	/**
	 * Depends on fields that setters can change, so changing a filter after it has been stored in
	 * a hash-based collection leaves it under its old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((deviceType == null) ? 0 : deviceType.hashCode());
		result = prime * result + ((neType == null) ? 0 : neType.hashCode());
		result = prime * result + ((onuType == null) ? 0 : onuType.hashCode());
		result = prime * result + ((parameterType == null) ? 0 : parameterType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(getClass() != obj.getClass())
			return false;
		PmParameterFilterVo other = (PmParameterFilterVo) obj;
		// ObjectUtils.equals treats two nulls as equal and a null against a non-null as unequal.
		// The checks stop at the first field that differs.
		if(!ObjectUtils.equals(deviceType, other.getDeviceType())){
			return false;
		}
		if(!ObjectUtils.equals(neType, other.getNeType())){
			return false;
		}
		if(!ObjectUtils.equals(onuType, other.getOnuType())){
			return false;
		}
		if(!ObjectUtils.equals(parameterType, other.getParameterType())){
			return false;
		}
		return true;
	}

}
