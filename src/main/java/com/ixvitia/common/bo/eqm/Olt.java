/*
 * Defines an OLT network element that reports its equipment type as the OLT enum constant's name
 * and otherwise reuses the parent's state and text form.
 */
package com.ixvitia.common.bo.eqm;

import java.util.Objects;

import com.ixvitia.common.bo.eqm.enums.EqType;

@SuppressWarnings("serial")
public class Olt extends NetworkElement {

	private static final long serialVersionUID = -2541185599353165408L;

	/**
	 * Equality and hash use only the device name. The parent's super.equals check is not applied
	 * here.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if ( !(obj instanceof Olt) ){
			return false;
		}
		// The exact class match means an Olt subclass never equals a plain Olt, even with the same
		// device name.
		if (getClass() != obj.getClass())
			return false;
		Olt olt = (Olt) obj;
		return Objects.equals(this.getDeviceName(), olt.getDeviceName());
	}

	@Override
	public String getCoType() {
		return EqType.OLT.name();
	}

	@Override
	public int hashCode() {
		// Matches equals: Olts with null device names are equal and all hash to zero.
		return Objects.hashCode(this.getDeviceName());
	}

	@Override
	public String toString() {
		return super.toString();
	}

}
