/*
 * Describes one alarm entry of a numbered alarm profile, tied to an EqNaming value, as a Bo with a
 * generated identifier. setPonVccAlarmType stores the enum and writes its int code into alarmType;
 * setAlarmType writes only the int, so the last of these calls decides the stored code.
 * Thresholds, the enable flag and the profile number are kept as given, and the add/delete action
 * is held only in memory.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonVccType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

public class PonVccAlarmList extends Bo {

    private static final long serialVersionUID = 5665903260963432752L;
    /**
     * The JPA identifier, generated under the AUTO strategy; it is null on a new object until
     * assigned.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;
    /**
     * Persisted through the named custom Hibernate user type rather than the default mapping.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
    private int alarmProfileNo;
    private AlarmPonVccType ponVccAlarmType;
    /**
     * Copy of ponVccAlarmType.getValue() after setPonVccAlarmType; setAlarmType can change it
     * alone, leaving the enum as it was.
     */
    private int alarmType;
    private Enable ponVccAlarmTypeEn;
    private int ponVccAlarmThld;
    private int ponVccClearThld;

    /**
     * Transient, so JPA neither stores nor loads it, and a loaded entry has it null.
     */
    @Transient
    private AddDeleteAction ponVccAlarmAction;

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

    public AlarmPonVccType getPonVccAlarmType() {
        return ponVccAlarmType;
    }

    /**
     * Because the code is read first, null throws NullPointerException before either field is
     * written.
     */
    public void setPonVccAlarmType(AlarmPonVccType ponVccAlarmType) {
        this.alarmType = ponVccAlarmType.getValue();
        this.ponVccAlarmType = ponVccAlarmType;
    }

    public int getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(int alarmType) {
        this.alarmType = alarmType;
    }

    public Enable getPonVccAlarmTypeEn() {
        return ponVccAlarmTypeEn;
    }

    public void setPonVccAlarmTypeEn(Enable ponVccAlarmTypeEn) {
        this.ponVccAlarmTypeEn = ponVccAlarmTypeEn;
    }

    public int getPonVccAlarmThld() {
        return ponVccAlarmThld;
    }

    public void setPonVccAlarmThld(int ponVccAlarmThld) {
        this.ponVccAlarmThld = ponVccAlarmThld;
    }

    public int getPonVccClearThld() {
        return ponVccClearThld;
    }

    public void setPonVccClearThld(int ponVccClearThld) {
        this.ponVccClearThld = ponVccClearThld;
    }

    public AddDeleteAction getPonVccAlarmAction() {
        return ponVccAlarmAction;
    }

    public void setPonVccAlarmAction(AddDeleteAction ponVccAlarmAction) {
        this.ponVccAlarmAction = ponVccAlarmAction;
    }

}
