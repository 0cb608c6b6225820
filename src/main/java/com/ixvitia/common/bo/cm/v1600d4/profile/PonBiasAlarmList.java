/*
 * Describes one alarm entry of a numbered alarm profile, tied to an EqNaming value, as a Bo with a
 * generated identifier. setPonBiasAlarmType writes both the enum type and its int code, while
 * setAlarmType changes only the int, so the two stay in step only when the enum setter runs last.
 * The enable flag, the alarm and clear thresholds and the profile number are stored as given, and
 * the add/delete action lives only in memory.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonBiasType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

public class PonBiasAlarmList extends Bo {

    private static final long serialVersionUID = 5665903260963432752L;
    /**
     * The JPA identifier, generated with the AUTO strategy so the persistence provider picks how
     * values are produced; it is null until assigned.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;
    /**
     * Stored through the named custom Hibernate user type instead of the default mapping for the
     * field.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
    private int alarmProfileNo;
    private AlarmPonBiasType ponBiasAlarmType;
    /**
     * The int code of ponBiasAlarmType; whichever of setPonBiasAlarmType or setAlarmType runs last
     * decides its value.
     */
    private int alarmType;
    private Enable ponBiasAlarmTypeEn;
    private int ponBiasAlarmThld;
    private int ponBiasClearThld;

    /**
     * Transient, so JPA neither stores nor loads it, and an entry read back from the database has
     * it null.
     */
    @Transient
    private AddDeleteAction ponBiasAlarmAction;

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

    public int getAlarmProfileNo() {
        return alarmProfileNo;
    }

    public void setAlarmProfileNo(int alarmProfileNo) {
        this.alarmProfileNo = alarmProfileNo;
    }

    public AlarmPonBiasType getPonBiasAlarmType() {
        return ponBiasAlarmType;
    }

    /**
     * Reads the code from the argument before any field is written, so a null argument throws
     * NullPointerException and leaves both fields unchanged.
     */
    public void setPonBiasAlarmType(AlarmPonBiasType ponBiasAlarmType) {
        this.alarmType = ponBiasAlarmType.getValue();
        this.ponBiasAlarmType = ponBiasAlarmType;
    }

    public int getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(int alarmType) {
        this.alarmType = alarmType;
    }

    public Enable getPonBiasAlarmTypeEn() {
        return ponBiasAlarmTypeEn;
    }

    public void setPonBiasAlarmTypeEn(Enable ponBiasAlarmTypeEn) {
        this.ponBiasAlarmTypeEn = ponBiasAlarmTypeEn;
    }

    public int getPonBiasAlarmThld() {
        return ponBiasAlarmThld;
    }

    public void setPonBiasAlarmThld(int ponBiasAlarmThld) {
        this.ponBiasAlarmThld = ponBiasAlarmThld;
    }

    public int getPonBiasClearThld() {
        return ponBiasClearThld;
    }

    public void setPonBiasClearThld(int ponBiasClearThld) {
        this.ponBiasClearThld = ponBiasClearThld;
    }

    public AddDeleteAction getPonBiasAlarmAction() {
        return ponBiasAlarmAction;
    }

    public void setPonBiasAlarmAction(AddDeleteAction ponBiasAlarmAction) {
        this.ponBiasAlarmAction = ponBiasAlarmAction;
    }
}
