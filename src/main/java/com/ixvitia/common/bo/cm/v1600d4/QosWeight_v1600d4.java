/*
 * Holds one queue index and its weight as a Hibernate-mapped Bo, tagged with the ne value and an
 * ip string. compareTo orders instances by wrrQueueIndex only. As a result, sorting a list of them
 * yields ascending queue order regardless of weight.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class QosWeight_v1600d4 extends Bo implements Comparable<QosWeight_v1600d4> {

    private static final long serialVersionUID = 3681018191801908911L;

    /**
     * Generated by the provider on first save and null until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;

    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;

    private String ip;

    private int wrrQueueIndex;

    /**
     * Stored as given with no range check. An unset weight reads as 0.
     */
    private int wrrWeight;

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

    public int getWrrQueueIndex() {
        return wrrQueueIndex;
    }

    public void setWrrQueueIndex(int wrrQueueIndex) {
        this.wrrQueueIndex = wrrQueueIndex;
    }

    public int getWrrWeight() {
        return wrrWeight;
    }

    public void setWrrWeight(int wrrWeight) {
        this.wrrWeight = wrrWeight;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * Subtracts the queue indexes. For example, 4 against 1 gives 3, so 1 sorts first. Equal
     * indexes give 0 whatever the weights are, so a sorted set would treat such entries as
     * duplicates. A null argument throws NullPointerException.
     */
    @Override
    public int compareTo(QosWeight_v1600d4 o) {
        return this.wrrQueueIndex - o.getWrrQueueIndex();
    }

}
