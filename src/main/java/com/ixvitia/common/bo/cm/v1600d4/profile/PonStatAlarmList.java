/*
 * Describes one alarm entry of a numbered alarm profile, tied to an EqNaming value, as a Bo with a
 * generated identifier. Unlike the sibling alarm classes it keeps no separate int alarm code and a
 * single threshold, so every setter simply stores its argument. The add/delete action is transient
 * and never reaches the database.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonStatType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

public class PonStatAlarmList extends Bo {
    private static final long serialVersionUID = 5665903260963432752L;
    /**
     * The JPA identifier, generated under the AUTO strategy; it stays null on a new object until
     * assigned.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;
    /**
     * Stored through the named custom Hibernate user type instead of the default mapping.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
    private int alarmProfileNo;
    private AlarmPonStatType ponStatAlarmType;
    private Enable ponStatAlarmTypeEn;
    /**
     * A primitive int, so it reads 0 until set; it is the only threshold this entry keeps.
     */
    private int ponStatAlarmThld;

    /**
     * Transient, so JPA neither stores nor loads it, and a loaded entry has it null.
     */
    @Transient
    private AddDeleteAction ponStatAlarmAction;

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

    public AlarmPonStatType getPonStatAlarmType() {
        return ponStatAlarmType;
    }

    /**
     * Stores only the enum, with no int code derived from it, so null is accepted here without
     * error.
     */
    public void setPonStatAlarmType(AlarmPonStatType ponStatAlarmType) {
        this.ponStatAlarmType = ponStatAlarmType;
    }

    public Enable getPonStatAlarmTypeEn() {
        return ponStatAlarmTypeEn;
    }

    public void setPonStatAlarmTypeEn(Enable ponStatAlarmTypeEn) {
        this.ponStatAlarmTypeEn = ponStatAlarmTypeEn;
    }

    public int getPonStatAlarmThld() {
        return ponStatAlarmThld;
    }

    public void setPonStatAlarmThld(int ponStatAlarmThld) {
        this.ponStatAlarmThld = ponStatAlarmThld;
    }

    public AddDeleteAction getPonStatAlarmAction() {
        return ponStatAlarmAction;
    }

    public void setPonStatAlarmAction(AddDeleteAction ponStatAlarmAction) {
        this.ponStatAlarmAction = ponStatAlarmAction;
    }

}
