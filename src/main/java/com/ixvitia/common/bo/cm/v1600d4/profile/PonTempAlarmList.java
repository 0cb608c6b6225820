/*
 * Describes one alarm entry of a numbered alarm profile, tied to an EqNaming value, as a Bo with a
 * generated identifier. setPonTempAlarmType stores the enum and copies its int code into
 * alarmType, while setAlarmType sets the int alone, so the last of the two calls wins. Thresholds,
 * the enable flag and the profile number are stored as given, and the add/delete action stays out
 * of persistence.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonTempType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

public class PonTempAlarmList extends Bo {

    private static final long serialVersionUID = 5665903260963432752L;
    /**
     * The JPA identifier, produced under the AUTO generation strategy chosen by the provider; it
     * is null until assigned.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;
    /**
     * Mapped through the named custom Hibernate user type instead of the default field mapping.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
    private int alarmProfileNo;
    private AlarmPonTempType ponTempAlarmType;
    /**
     * Holds ponTempAlarmType.getValue() after setPonTempAlarmType, and is replaced without
     * touching the enum by setAlarmType.
     */
    private int alarmType;
    private Enable ponTempAlarmTypeEn;
    private int ponTempAlarmThld;
    /**
     * A primitive int like the alarm threshold, so both read 0 until their setters run.
     */
    private int ponTempClearThld;

    /**
     * Transient: not stored by JPA, so it is null on an entry read back from the database.
     */
    @Transient
    private AddDeleteAction ponTempAlarmAction;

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

    public AlarmPonTempType getPonTempAlarmType() {
        return ponTempAlarmType;
    }

    /**
     * The code is fetched before any assignment, so a null argument throws NullPointerException
     * and leaves both fields as they were.
     */
    public void setPonTempAlarmType(AlarmPonTempType value) {
        this.alarmType = value.getValue();
        this.ponTempAlarmType = value;
    }

    public int getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(int alarmType) {
        this.alarmType = alarmType;
    }

    public Enable getPonTempAlarmTypeEn() {
        return ponTempAlarmTypeEn;
    }

    public void setPonTempAlarmTypeEn(Enable ponTempAlarmTypeEn) {
        this.ponTempAlarmTypeEn = ponTempAlarmTypeEn;
    }

    public int getPonTempAlarmThld() {
        return ponTempAlarmThld;
    }

    public void setPonTempAlarmThld(int ponTempAlarmThld) {
        this.ponTempAlarmThld = ponTempAlarmThld;
    }

    public int getPonTempClearThld() {
        return ponTempClearThld;
    }

    public void setPonTempClearThld(int ponTempClearThld) {
        this.ponTempClearThld = ponTempClearThld;
    }

    public AddDeleteAction getPonTempAlarmAction() {
        return ponTempAlarmAction;
    }

    public void setPonTempAlarmAction(AddDeleteAction ponTempAlarmAction) {
        this.ponTempAlarmAction = ponTempAlarmAction;
    }

}
