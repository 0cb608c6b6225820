/*
 * Describes one port statistics alarm entry of a numbered alarm profile, tied to an EqNaming value
 * and an int port number, as a Bo with a generated identifier. Like PonStatAlarmList it keeps no
 * separate int alarm code and has a single threshold, portStatAlarmTld, so every setter just
 * stores its argument, null included for object fields. The add/delete action is transient and
 * only travels with the object in memory.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPortStatType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

public class PortStatAlarmList extends Bo {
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
     * Mapped through the named custom Hibernate user type rather than by default.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
    private int alarmProfileNo;
    /**
     * A primitive int, so it reads 0 until its setter runs; no range check is made on it.
     */
    private int portStatAlarmEthNo;
    private AlarmPortStatType portStatAlarmType;
    private Enable portStatAlarmTypeEn;
    /**
     * The single threshold of this entry, a primitive int that reads 0 until setPortStatAlarmTld
     * is called.
     */
    private int portStatAlarmTld;

    /**
     * Transient, so JPA neither stores nor loads it, and an entry read from the database has it
     * null.
     */
    @Transient
    private AddDeleteAction portStatAlarmAction;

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

    public int getPortStatAlarmEthNo() {
        return portStatAlarmEthNo;
    }

    public void setPortStatAlarmEthNo(int portStatAlarmEthNo) {
        this.portStatAlarmEthNo = portStatAlarmEthNo;
    }

    public AlarmPortStatType getPortStatAlarmType() {
        return portStatAlarmType;
    }

    /**
     * Stores only the enum; no int code is derived from it, so null is accepted without error.
     */
    public void setPortStatAlarmType(AlarmPortStatType portStatAlarmType) {
        this.portStatAlarmType = portStatAlarmType;
    }

    public Enable getPortStatAlarmTypeEn() {
        return portStatAlarmTypeEn;
    }

    public void setPortStatAlarmTypeEn(Enable portStatAlarmTypeEn) {
        this.portStatAlarmTypeEn = portStatAlarmTypeEn;
    }

    public int getPortStatAlarmTld() {
        return portStatAlarmTld;
    }

    public void setPortStatAlarmTld(int portStatAlarmTld) {
        this.portStatAlarmTld = portStatAlarmTld;
    }

    public AddDeleteAction getPortStatAlarmAction() {
        return portStatAlarmAction;
    }

    public void setPortStatAlarmAction(AddDeleteAction portStatAlarmAction) {
        this.portStatAlarmAction = portStatAlarmAction;
    }

}
