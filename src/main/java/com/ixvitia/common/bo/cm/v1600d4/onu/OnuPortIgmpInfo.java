/*
 * Holds one ONU port's settings in a single object: the PON, ONU and port numbers that locate the
 * port, maxgrpVal, an IGMP mode, a fast-leave flag, a tag strip mode, eight numbered group/user
 * VLAN pairs and the list in mulcastVlan. It repeats the port keys, maxgrpVal, igmpMode and
 * fastLeave of OnuPortIgmpMaxVal, and the VLAN pairs and stripMode of OnuPortIgmpVlanTransInfo. It
 * has none of their id, ne, action or vlanTrans fields and carries no persistence annotations.
 * Each member is a plain getter or setter with no checks, so values are kept exactly as given.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.IgmpMode;
import com.ixvitia.common.bo.cm.enums.mdu.TagStripMode;
import com.ixvitia.common.bo.eqm.enums.Enable;

import java.util.List;

public class OnuPortIgmpInfo extends Bo {
    /**
     * ponNo, onuNo and onuPortNo together locate the port; as ints they read 0 until set, so a
     * port numbered 0 cannot be told apart from a key that was never filled in.
     */
    private int ponNo;
    private int onuNo;
    private int onuPortNo;
    private int maxgrpVal;
    /**
     * Reference-typed settings start as null, so callers reading igmpMode, fastLeave or stripMode
     * must handle null before calling methods on the value.
     */
    private IgmpMode igmpMode;
    private Enable fastLeave;
    private TagStripMode stripMode;

    /**
     * There are eight fixed group/user pairs, indexed 0 to 7 by name suffix, and pair n is read
     * through getGroupVlanN and getUserVlanN. A ninth pair needs new fields and accessors rather
     * than a larger array, and an unused pair reads as two zeros.
     */
    private int groupVlan0;
    private int userVlan0;

    private int groupVlan1;
    private int userVlan1;

    private int groupVlan2;
    private int userVlan2;

    private int groupVlan3;
    private int userVlan3;

    private int groupVlan4;
    private int userVlan4;

    private int groupVlan5;
    private int userVlan5;

    private int groupVlan6;
    private int userVlan6;

    private int groupVlan7;
    private int userVlan7;
    /**
     * Unlike the fixed pairs, this can hold any number of values, and it is null if never set.
     */
    private List<Integer> mulcastVlan;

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

    public TagStripMode getStripMode() {
        return stripMode;
    }

    public void setStripMode(TagStripMode stripMode) {
        this.stripMode = stripMode;
    }

    public int getGroupVlan0() {
        return groupVlan0;
    }

    public void setGroupVlan0(int groupVlan0) {
        this.groupVlan0 = groupVlan0;
    }

    public int getUserVlan0() {
        return userVlan0;
    }

    public void setUserVlan0(int userVlan0) {
        this.userVlan0 = userVlan0;
    }

    public int getGroupVlan1() {
        return groupVlan1;
    }

    public void setGroupVlan1(int groupVlan1) {
        this.groupVlan1 = groupVlan1;
    }

    public int getUserVlan1() {
        return userVlan1;
    }

    public void setUserVlan1(int userVlan1) {
        this.userVlan1 = userVlan1;
    }

    public int getGroupVlan2() {
        return groupVlan2;
    }

    public void setGroupVlan2(int groupVlan2) {
        this.groupVlan2 = groupVlan2;
    }

    public int getUserVlan2() {
        return userVlan2;
    }

    public void setUserVlan2(int userVlan2) {
        this.userVlan2 = userVlan2;
    }

    public int getGroupVlan3() {
        return groupVlan3;
    }

    public void setGroupVlan3(int groupVlan3) {
        this.groupVlan3 = groupVlan3;
    }

    public int getUserVlan3() {
        return userVlan3;
    }

    public void setUserVlan3(int userVlan3) {
        this.userVlan3 = userVlan3;
    }

    public int getGroupVlan4() {
        return groupVlan4;
    }

    public void setGroupVlan4(int groupVlan4) {
        this.groupVlan4 = groupVlan4;
    }

    public int getUserVlan4() {
        return userVlan4;
    }

    public void setUserVlan4(int userVlan4) {
        this.userVlan4 = userVlan4;
    }

    public int getGroupVlan5() {
        return groupVlan5;
    }

    public void setGroupVlan5(int groupVlan5) {
        this.groupVlan5 = groupVlan5;
    }

    public int getUserVlan5() {
        return userVlan5;
    }

    public void setUserVlan5(int userVlan5) {
        this.userVlan5 = userVlan5;
    }

    public int getGroupVlan6() {
        return groupVlan6;
    }

    public void setGroupVlan6(int groupVlan6) {
        this.groupVlan6 = groupVlan6;
    }

    public int getUserVlan6() {
        return userVlan6;
    }

    public void setUserVlan6(int userVlan6) {
        this.userVlan6 = userVlan6;
    }

    public int getGroupVlan7() {
        return groupVlan7;
    }

    public void setGroupVlan7(int groupVlan7) {
        this.groupVlan7 = groupVlan7;
    }

    public int getUserVlan7() {
        return userVlan7;
    }

    public void setUserVlan7(int userVlan7) {
        this.userVlan7 = userVlan7;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list show
     * up in this object.
     */
    public List<Integer> getMulcastVlan() {
        return mulcastVlan;
    }

    /**
     * Keeps the caller's list reference and accepts null, so later changes the caller makes to
     * that list are seen here too.
     */
    public void setMulcastVlan(List<Integer> mulcastVlan) {
        this.mulcastVlan = mulcastVlan;
    }
}
