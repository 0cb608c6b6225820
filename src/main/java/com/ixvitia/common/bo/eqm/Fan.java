/*
 * Fan is a card entity that stores a fan's index, running state, speed-control ability and speed
 * value, and reports its equipment type as FAN. Its equality and hashing combine BaseCard's result
 * with these four fields. Hibernate maps the running-state enum through a custom user type.
 */
package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.bo.eqm.enums.EqType;
import com.ixvitia.common.bo.eqm.enums.FanRunningState;

import org.apache.commons.lang.ObjectUtils;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * runningState starts as RUNNING; the Integer fields start as null.
 */
public class Fan extends BaseCard {
    /**
     * A fixed serialVersionUID keeps serialized Fan objects readable as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = -5533833907735019983L;
    
    private Integer fanIndex;

    /**
     * Hibernate persists runningState through the EnumUserType named here, and passes it the
     * FanRunningState class in the enumClassName parameter.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.FanRunningState") })
    private FanRunningState runningState = FanRunningState.RUNNING;

    private Integer speedControlAbility;

    private Integer speedValue;

    public FanRunningState getRunningState() {
        return runningState;
    }

    public void setRunningState(FanRunningState runningState) {
        this.runningState = runningState;
    }

    public Integer getSpeedControlAbility() {
        return speedControlAbility;
    }

    public void setSpeedControlAbility(Integer speedControlAbility) {
        this.speedControlAbility = speedControlAbility;
    }

    public Integer getSpeedValue() {
        return speedValue;
    }

    public void setSpeedValue(Integer speedValue) {
        this.speedValue = speedValue;
    }

    public int getFanIndex() {
        return fanIndex;
    }

    /**
     * The parameter is a primitive int that is autoboxed into the Integer field, so this setter
     * can never put fanIndex back to null.
     */
    public void setFanIndex(int fanIndex) {
        this.fanIndex = fanIndex;
    }

    /* (non-Javadoc)
     * @see com.ixvitia.common.bo.eqm.BaseCard#getCoType()
     */
    @Override
    public String getCoType() {
        // Returns the enum constant's name, the string "FAN", for every instance, whatever state
        // the instance holds.
        return EqType.FAN.name();
    }

    /* (non-Javadoc)
     * @see com.ixvitia.common.bo.eqm.BaseCard#hashCode()
     */
    @Override
    public int hashCode() {
        // Mixes the parent hash with the same four fields that equals compares.
        // ObjectUtils.hashCode gives 0 for null, so unset fields hash alike.
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ObjectUtils.hashCode(this.getRunningState());
        result = prime * result + ObjectUtils.hashCode(this.getSpeedControlAbility());
        result = prime * result + ObjectUtils.hashCode(this.getSpeedValue());
        // Reads the field itself, so an index that was never set hashes as 0 here.
        result = prime * result + ObjectUtils.hashCode(this.fanIndex);
        return result;
    }

    /* (non-Javadoc)
     * @see com.ixvitia.common.bo.eqm.BaseCard#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Requires the exact class and parent equality, then compares the four fan fields.
        // ObjectUtils.equals treats two nulls as equal.
        if (this == obj) return true;
        if (obj == null || !(obj instanceof Fan)) return false;
        // A subclass instance passes the instanceof test but fails this check, so a Fan and a
        // subclass object are never equal in either direction.
        if (getClass() != obj.getClass()) return false;
        Fan fan = (Fan) obj;
        // BaseCard's equality is checked first, so the fan fields are compared only when the
        // parent parts match. For example, two fans with equal parent parts and equal other
        // fields, but speed values of 1200 and null, are not equal.
        if (super.equals(obj) && ObjectUtils.equals(this.getRunningState(), fan.getRunningState())
            && ObjectUtils.equals(this.getSpeedControlAbility(), fan.getSpeedControlAbility())
            && ObjectUtils.equals(this.getSpeedValue(), fan.getSpeedValue())
            && ObjectUtils.equals(this.fanIndex, fan.fanIndex)) {
            return true;
        }
        return false;
    }
    
}
