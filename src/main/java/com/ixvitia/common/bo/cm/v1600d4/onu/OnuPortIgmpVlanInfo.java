/*
 * Holds a persisted record of one entry in an ONU port's VLAN list. It keeps the ne and port keys,
 * an item index in mVlanItem, the VLAN value in mcVlanVal and an Action in mcVlanAction. The id is
 * generated on save, and the accessors pass values through unchanged.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class OnuPortIgmpVlanInfo extends Bo {

    /**
     * This is the same value as in OnuPortIgmpVlanTransInfo; serialization checks each class on
     * its own, so the match causes no clash.
     */
    private static final long serialVersionUID = 3681018191801908911L;

    @Id
    @GeneratedValue(strategy= GenerationType.AUTO)
    @Exclude
    private Long id;

    @Type(type= "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
    private int ponNo;
    private int onuNo;
    private int onuPortNo;

    /**
     * Under field access the mapped name comes from mVlanItem. Bean tools, however, see the
     * getMVlanItem/setMVlanItem pair as property MVlanItem, because java.beans.Introspector leaves
     * a name whose first two letters are capitals unchanged.
     */
    private int mVlanItem;

    private int mcVlanVal;

    /**
     * enumClassName must name the same enum as the field's type. The string is not
     * compiler-checked, so moving or renaming Action means this value must change too.
     */
    @Type(type= "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name= "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action")})
    private Action mcVlanAction;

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

    public int getMVlanItem() {
        return mVlanItem;
    }

    public void setMVlanItem(int mVlanItem) {
        this.mVlanItem = mVlanItem;
    }

    public int getMcVlanVal() {
        return mcVlanVal;
    }

    public void setMcVlanVal(int mcVlanVal) {
        this.mcVlanVal = mcVlanVal;
    }

    public Action getMcVlanAction() {
        return mcVlanAction;
    }

    public void setMcVlanAction(Action mcVlanAction) {
        this.mcVlanAction = mcVlanAction;
    }
}
