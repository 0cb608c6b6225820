/*
 * Describes one port alarm entry of a numbered alarm profile, tied to an EqNaming value and an int
 * port number, as a Bo with a generated identifier. It keeps no thresholds; setPortAlarmStatusType
 * stores the enum type and copies its int code into alarmType, while setAlarmType sets the int
 * alone, so the last of the two calls wins. The enable flag is stored as given, and the add/delete
 * action is transient and never reaches the database.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPortStatusType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

public class PortAlarmStatusList extends Bo {
    private static final long serialVersionUID = 5665903260963432752L;
    /**
     * The JPA identifier, generated under the AUTO strategy chosen by the persistence provider; it
     * is null until assigned.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;
    /**
     * Stored through the named custom Hibernate user type instead of the default field mapping.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
    private int alarmProfileNo;
    /**
     * A primitive int, so it reads 0 until setPortAlarmEthNo is called; no range check is made on
     * it.
     */
    private int portAlarmEthNo;
    private AlarmPortStatusType portAlarmStatusType;
    /**
     * Holds portAlarmStatusType.getValue() after setPortAlarmStatusType, and is overwritten
     * without changing the enum by setAlarmType.
     */
    private int alarmType;
    private Enable portAlarmStatusEn;

    /**
     * Transient, so JPA neither persists nor restores it, and a loaded entry has it null.
     */
    @Transient
    private AddDeleteAction portAlarmStatusAction;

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

    public int getPortAlarmEthNo() {
        return portAlarmEthNo;
    }

    public void setPortAlarmEthNo(int portAlarmEthNo) {
        this.portAlarmEthNo = portAlarmEthNo;
    }

    public AlarmPortStatusType getPortAlarmStatusType() {
        return portAlarmStatusType;
    }

    /**
     * Reads the code before assigning, so null throws NullPointerException and leaves both fields
     * unchanged.
     */
    public void setPortAlarmStatusType(AlarmPortStatusType portAlarmStatusType) {
        this.alarmType = portAlarmStatusType.getValue();
        this.portAlarmStatusType = portAlarmStatusType;
    }

    public int getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(int alarmType) {
        this.alarmType = alarmType;
    }

    public Enable getPortAlarmStatusEn() {
        return portAlarmStatusEn;
    }

    public void setPortAlarmStatusEn(Enable portAlarmStatusEn) {
        this.portAlarmStatusEn = portAlarmStatusEn;
    }

    public AddDeleteAction getPortAlarmStatusAction() {
        return portAlarmStatusAction;
    }

    public void setPortAlarmStatusAction(AddDeleteAction portAlarmStatusAction) {
        this.portAlarmStatusAction = portAlarmStatusAction;
    }

}
