/*
 * Persists the performance switch state of one managed object, keyed by its EqNaming, which is
 * stored through a custom Hibernate type. Equality and hashing depend on mo and not on enable, so
 * one object's states match whatever their switch value.
 */
package com.ixvitia.common.bo.pm;

import com.ixvitia.common.bo.ServiceBo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.apache.commons.lang.ObjectUtils;
import org.hibernate.annotations.Type;

public class PerfSwitchState extends ServiceBo{
	
	private static final long serialVersionUID = 3833561409932987256L;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	@Id
	private EqNaming mo;
	private Enable enable;
	public EqNaming getMo() {
		return mo;
	}
	public void setMo(EqNaming mo) {
		this.mo = mo;
	}
	public Enable getEnable() {
		return enable;
	}
	public void setEnable(Enable enable) {
		this.enable = enable;
	}
	
	public PerfSwitchState() {}
	public PerfSwitchState(EqNaming mo,Enable enable) {
		this.mo=mo;
		this.enable=enable;
	}
	
	/**
	 * The hash uses only mo, matching equals, which also ignores enable. For a null mo the result
	 * is 31 * 1 + 0 = 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ObjectUtils.hashCode(mo);
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		PerfSwitchState other = (PerfSwitchState) obj;
		
		if (!ObjectUtils.equals(mo, other.getMo())) {
			return false;
		}
		return true;
	}
	/***
	 * 获得实体ID
	 */
	@Override
	public EqNaming getSource() {
		return mo;
	}
	
}
