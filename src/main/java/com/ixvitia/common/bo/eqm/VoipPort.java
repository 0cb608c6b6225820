/*
 * Extends the port model with a terminal id and a registration flag, and reports its type as
 * VOIPPORT; equality and hashing defer to the parent after an exact class check.
 */
package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.bo.eqm.enums.EqType;

import java.util.HashSet;
import java.util.Set;

public class VoipPort extends Port {

	private static final long serialVersionUID = 8132508925633517178L;

	private String terminalId;

	private boolean registerStatus;

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public boolean isRegisterStatus() {
		return registerStatus;
	}

	public void setRegisterStatus(boolean registerStatus) {
		this.registerStatus = registerStatus;
	}

	@Override
	public String getCoType() {
		return EqType.VOIPPORT.name();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj != null && obj instanceof VoipPort) {
			if (getClass() != obj.getClass())
				return false;
			return super.equals(obj);
		}
		return false;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		return prime * result;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Builds its set from scratch instead of adding to Port's, so it holds just adminState,
	 * terminalId and registerStatus; userLabel and linkState from the parent are not in it.
	 */
	public Set<String> getChangedAttributes() {
		Set<String> ca = new HashSet<String>();
		ca.add("adminState");
		ca.add("terminalId");
		ca.add("registerStatus");
		return ca;
	}

}
