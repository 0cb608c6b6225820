/*
 * Ties a PmTarget, a parameter name and an argument list together as one collected item. The
 * fields are final and set only by the constructor. equals and hashCode compare all three fields
 * null-safely through ObjectUtils, so equal instances hash alike.
 */
package com.ixvitia.common.bo.pm.vo;

import com.ixvitia.common.bo.pm.PmTarget;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;

public class CollectedData implements Serializable {

	private static final long serialVersionUID = -4601681641676240457L;
	private final PmTarget target;
	private final String parameterName;
	private final List<String> args;

	public CollectedData(PmTarget target, List<String> args, String parameterName) {
		this.target = target;
		// The caller's list is kept by reference, so changing it later changes the results of
		// equals and hashCode.
		this.args = args;
		this.parameterName = parameterName;
	}

	public PmTarget getTarget() {
		return target;
	}

	public List<String> getArgs() {
		return args;
	}

	public String getParameterName() {
		return parameterName;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// ObjectUtils.hashCode gives 0 for a null field. The field order differs from equals, but
		// both use the same three fields, which keeps the equals/hashCode contract.
		result = prime * result + ObjectUtils.hashCode(args);
		result = prime * result + ObjectUtils.hashCode(target);
		result = prime * result + ObjectUtils.hashCode(parameterName);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj){
			return true;
		}
		if(obj == null){
			return false;
		}
		if(getClass() != obj.getClass()){
			return false;
		}
		CollectedData other = (CollectedData) obj;
		if(ObjectUtils.equals(args, other.getArgs())&&
				ObjectUtils.equals(target, other.getTarget())
				&& ObjectUtils.equals(parameterName, other.getParameterName())){
			return true;
		}
		return false;
	}
	

}
