/*
 * Describes one alarm entry of a numbered alarm profile, tied to an EqNaming value, as a Bo with a
 * generated identifier. The enum alarm type and its int code are written together by
 * setPonPowerAlarmType, but setAlarmType can overwrite the int alone, so the last of those two
 * calls decides alarmType. The enable flag, the alarm and clear thresholds and the profile number
 * are plain stored values, and the add/delete action is kept out of persistence.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonPowerType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

public class PonPoweralarmList extends Bo {

    private static final long serialVersionUID = 5665903260963432752L;
    /**
     * The JPA identifier, filled under the AUTO generation strategy chosen by the persistence
     * provider; it stays null on a new object until assigned.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;
    /**
     * Mapped through the named custom Hibernate user type rather than by default field mapping.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
    private int alarmProfileNo;
    private AlarmPonPowerType ponPowerAlarmType;
    /**
     * Mirrors ponPowerAlarmType.getValue() after setPonPowerAlarmType; a later setAlarmType call
     * replaces it without touching the enum.
     */
    private int alarmType;
    private Enable ponPowerAlarmTypeEn;
    private int ponPowerAlarmThld;
    private int ponPowerClearThld;

    /**
     * Transient: JPA does not persist it, so it is null on any entry loaded from the database.
     */
    @Transient
    private AddDeleteAction ponPowerAlarmAction;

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

    public AlarmPonPowerType getPonPowerAlarmType() {
        return ponPowerAlarmType;
    }

    /**
     * The code is read first, so passing null throws NullPointerException before either field
     * changes.
     */
    public void setPonPowerAlarmType(AlarmPonPowerType value) {
        this.alarmType = value.getValue();
        this.ponPowerAlarmType = value;
    }

    public int getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(int alarmType) {
        this.alarmType = alarmType;
    }

    public Enable getPonPowerAlarmTypeEn() {
        return ponPowerAlarmTypeEn;
    }

    public void setPonPowerAlarmTypeEn(Enable ponPowerAlarmTypeEn) {
        this.ponPowerAlarmTypeEn = ponPowerAlarmTypeEn;
    }

    public int getPonPowerAlarmThld() {
        return ponPowerAlarmThld;
    }

    public void setPonPowerAlarmThld(int ponPowerAlarmThld) {
        this.ponPowerAlarmThld = ponPowerAlarmThld;
    }

    public int getPonPowerClearThld() {
        return ponPowerClearThld;
    }

    public void setPonPowerClearThld(int ponPowerClearThld) {
        this.ponPowerClearThld = ponPowerClearThld;
    }

    public AddDeleteAction getPonPowerAlarmAction() {
        return ponPowerAlarmAction;
    }

    public void setPonPowerAlarmAction(AddDeleteAction ponPowerAlarmAction) {
        this.ponPowerAlarmAction = ponPowerAlarmAction;
    }

}
