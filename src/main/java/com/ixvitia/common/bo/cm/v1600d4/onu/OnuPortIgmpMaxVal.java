/*
 * Holds a persisted record of one ONU port's maxgrpVal, IGMP mode and fast-leave setting, tied to
 * a network element through ne and to the port through ponNo, onuNo and onuPortNo, together with
 * an int action. The accessors store and return values without checks, and id is filled in by the
 * persistence provider.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.IgmpMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuPortIgmpMaxVal extends Bo {

    /**
     * If instances are serialized, Java compares this value when reading them back, so changing it
     * makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = 9177552172170658187L;

    @Id
    @GeneratedValue(strategy= GenerationType.AUTO)
    @Exclude
    private Long id;

    /**
     * The user type is named by a string the compiler does not check, so renaming that class
     * breaks the mapping only at runtime.
     */
    @Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
    private int ponNo;
    private int onuNo;
    private int onuPortNo;
    private int maxgrpVal;
    private IgmpMode igmpMode;
    private Enable fastLeave;
    /**
     * A bare int, unlike the Action enum in OnuPortIgmpVlanInfo, so any int value is accepted.
     */
    private int action;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public EqNaming getNe() {
        return ne;
    }

    public void setNe(EqNaming ne) {
        this.ne = ne;
    }

    public int getPonNo() {
        return ponNo;
    }

    public void setPonNo(int ponNo) {
        this.ponNo = ponNo;
    }

    public int getOnuNo() {
        return onuNo;
    }

    public void setOnuNo(int onuNo) {
        this.onuNo = onuNo;
    }

    public int getOnuPortNo() {
        return onuPortNo;
    }

    public void setOnuPortNo(int onuPortNo) {
        this.onuPortNo = onuPortNo;
    }

    public int getMaxgrpVal() {
        return maxgrpVal;
    }

    public void setMaxgrpVal(int maxgrpVal) {
        this.maxgrpVal = maxgrpVal;
    }

    public IgmpMode getIgmpMode() {
        return igmpMode;
    }

    public void setIgmpMode(IgmpMode igmpMode) {
        this.igmpMode = igmpMode;
    }

    public Enable getFastLeave() {
        return fastLeave;
    }

    public void setFastLeave(Enable fastLeave) {
        this.fastLeave = fastLeave;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }
}
