/*
 * Card subtype that holds DBA and PON firmware versions, a port-isolation flag and an LPU card
 * type. Its coType is the EP4 equipment type name. equals and hashCode extend the superclass
 * versions with the two version strings and the LPU type.
 */
package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.EqType;
import com.ixvitia.common.bo.eqm.enums.LPUCardType;

import org.apache.commons.lang.ObjectUtils;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class EponCard extends Card {
    private static final long serialVersionUID = 5268548907979382158L;

    private String DBAVer;

    private String ponFwVer;

    /**
     * Defaults to DISABLE and is left out of both equals and hashCode, so toggling it does not
     * change identity.
     */
    private Enable portIsolate = Enable.DISABLE;

    /**
     * Stored through EnumUserType, which names LPUCardType only by string, so that string must
     * follow the enum's package and name.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
        @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.LPUCardType")
    })
    private LPUCardType lpuCardType;

    public LPUCardType getLpuCardType() {
        return lpuCardType;
    }

    public void setLpuCardType(LPUCardType lpuCardType) {
        this.lpuCardType = lpuCardType;
    }


    public String getDBAVer() {
        return DBAVer;
    }

    public void setDBAVer(String ver) {
        this.DBAVer = ver;
    }

    public String getPonFwVer() {
        return ponFwVer;
    }

    public void setPonFwVer(String ponFwVer) {
        this.ponFwVer = ponFwVer;
    }

    public Enable getPortIsolate() {
        return portIsolate;
    }

    public void setPortIsolate(Enable portIsolate) {
        this.portIsolate = portIsolate;
    }

    @Override
    public String getCoType() {
        return EqType.EP4.name();
    }

    /**
     * Requires an exact class match, then super.equals and null-safe comparisons of DBAVer,
     * ponFwVer and lpuCardType must all hold.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || !(obj instanceof EponCard)) {
            return false;
        } else {
            if (getClass() != obj.getClass()) {
                return false;
            }
            EponCard lpuCard = (EponCard) obj;
            if (super.equals(obj) &&
                ObjectUtils.equals(getDBAVer(), lpuCard.getDBAVer()) &&
                ObjectUtils.equals(getPonFwVer(), lpuCard.getPonFwVer()) &&
                ObjectUtils.equals(getLpuCardType(), lpuCard.getLpuCardType())) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Folds the three fields that equals adds into the superclass hash, multiplying by 31 at each
     * step, with ObjectUtils.hashCode giving 0 for null. With all three fields null the result is
     * 31 × 31 × 31 × h, which is 29791 times the superclass hash h.
     */
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + ObjectUtils.hashCode(getDBAVer());
        result = 31 * result + ObjectUtils.hashCode(getPonFwVer());
        result = 31 * result + ObjectUtils.hashCode(getLpuCardType());
        return result;
    }

    public String toString() {
        return super.toString();
    }
}
