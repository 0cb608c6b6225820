/*
 * Card subclass whose type code is the HUP constant's name, with equality and hashing taken from
 * the parent but limited to objects of exactly this class.
 */
package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.bo.eqm.enums.EqType;

public class EthernetCard extends Card{

    private static final long serialVersionUID = 7515170231264509867L;

    @Override
    public int hashCode() {
    	final int prime = 31;
		// Scaling the parent hash by 31 keeps hashCode consistent with equals, since equal cards
		// have equal parent hashes.
		int result = prime * super.hashCode();

		return result;
    }

	/* (non-Javadoc)
	 * @see com.ixvitia.common.bo.eqm.Card#getCoType()
	 */
	@Override
	public String getCoType() {
		return EqType.HUP.name();
	}

	@Override
	public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof EthernetCard))
            return false;
        // The exact class check rejects subclasses that the instanceof test would let through,
        // keeping equals symmetric.
        if (getClass() != obj.getClass())
            return false;
        return super.equals(obj);
	}

	@Override
	public String toString() {
		return super.toString();
	}
}
