/*
 * Describes the Ethernet attributes of an ONU data port as four enum fields on top of BaseProfile:
 * auto-negotiation, speed, duplex and flow control. compareAndUpdate pulls differing values from
 * another profile into this one and tells the caller whether anything changed. equals and hashCode
 * use the same four fields plus the parent state, so they stay consistent with each other.
 */
package com.ixvitia.common.bo.cm.profile;

import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.PortSpeed;
import com.ixvitia.common.bo.eqm.enums.SpdDxMode;

import org.apache.commons.lang.ObjectUtils;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class OnuDataPortAttributeProfile extends BaseProfile {

    private static final long serialVersionUID = -4258312743371221407L;

    /**
     * Each enum field is stored through the EnumUserType Hibernate type, whose enumClassName
     * parameter names the same enum class as the field's declared type. autoNeg alone has no
     * initializer, so it stays null until it is set or copied in.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
    private Enable autoNeg;

    /**
     * Unlike autoNeg, speed, duplex and flowControlState start with values, PORT1000M, FD and
     * DISABLE respectively.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.PortSpeed"))
    private PortSpeed speed = PortSpeed.PORT1000M;

    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.SpdDxMode"))
    private SpdDxMode duplex = SpdDxMode.FD;

    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
    private Enable flowControlState = Enable.DISABLE;

    public Enable getAutoNeg() {
        return autoNeg;
    }

    public void setAutoNeg(Enable autoNeg) {
        this.autoNeg = autoNeg;
    }

    public PortSpeed getSpeed() {
        return speed;
    }

    public void setSpeed(PortSpeed speed) {
        this.speed = speed;
    }

    public SpdDxMode getDuplex() {
        return duplex;
    }

    public void setDuplex(SpdDxMode duplex) {
        this.duplex = duplex;
    }

    public Enable getFlowControlState() {
        return flowControlState;
    }

    public void setFlowControlState(Enable flowControlState) {
        this.flowControlState = flowControlState;
    }

    /**
     * Compares with ObjectUtils.equals, which treats two nulls as equal and a null against a value
     * as different. So a null in the incoming profile overwrites a set value here and counts as a
     * change. Example: autoNeg ENABLE here and null in the argument leaves autoNeg null and
     * returns true. The parent comparison runs first, and the field checks can only raise its
     * result.
     */
    @Override
	public boolean compareAndUpdate(BaseProfile profileInNe) {
        boolean diff = false;

        OnuDataPortAttributeProfile newProfile = (OnuDataPortAttributeProfile) profileInNe;

        diff = super.compareAndUpdate(profileInNe);

        if (!ObjectUtils.equals(autoNeg, newProfile.autoNeg)) {
            diff = true;
            autoNeg = newProfile.autoNeg;
        }

        if (!ObjectUtils.equals(speed, newProfile.speed)) {
            diff = true;
            speed = newProfile.speed;
        }

        if (!ObjectUtils.equals(flowControlState, newProfile.flowControlState)) {
            diff = true;
            flowControlState = newProfile.flowControlState;
        }

        if (!ObjectUtils.equals(duplex, newProfile.duplex)) {
            diff = true;
            duplex = newProfile.duplex;
        }

        return diff;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Null fields contribute 0, in step with equals treating two nulls as equal.
        result = prime * result + ((autoNeg == null) ? 0 : autoNeg.hashCode());
        result = prime * result + ((duplex == null) ? 0 : duplex.hashCode());
        result = prime * result
                + ((flowControlState == null) ? 0 : flowControlState.hashCode());
        result = prime * result + ((speed == null) ? 0 : speed.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Requires an exact class match, so subclasses never compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        OnuDataPortAttributeProfile other = (OnuDataPortAttributeProfile) obj;
        if (autoNeg == null) {
            if (other.autoNeg != null) {
                return false;
            }
        } else if (!autoNeg.equals(other.autoNeg)) {
            return false;
        }
        if (duplex == null) {
            if (other.duplex != null) {
                return false;
            }
        } else if (!duplex.equals(other.duplex)) {
            return false;
        }
        if (flowControlState == null) {
            if (other.flowControlState != null) {
                return false;
            }
        } else if (!flowControlState.equals(other.flowControlState)) {
            return false;
        }
        if (speed == null) {
            if (other.speed != null) {
                return false;
            }
        } else if (!speed.equals(other.speed)) {
            return false;
        }
        return true;
    }


}
