/*
 * Marks a card as a POTS card: it reports POTS as its type and otherwise keeps the Card data and
 * behaviour.
 */
package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.bo.eqm.enums.EqType;

public class PotsCard extends Card {

    private static final long serialVersionUID = -3548044109794712608L;

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = prime * super.hashCode();
        return result;
    }

    @Override
    public String getCoType() {
        return EqType.POTS.name();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || !(obj instanceof PotsCard))
            return false;
        if (getClass() != obj.getClass())
            return false;
        return super.equals(obj);
    }

    @Override
    public String toString() {
        return super.toString();
    }

    
}
