/*
 * Holds one queue index and its weight as a Hibernate-mapped Bo, tagged with the ne value and an
 * ip string. compareTo orders instances by spWrrQueueIndex alone. As a result, Collections.sort or
 * a sorted set arranges them in ascending queue order and ignores the weight.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class QosSpWeight extends Bo implements Comparable<QosSpWeight> {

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

    private int spWrrQueueIndex;

    /**
     * Stored as given with no range check. An unset weight reads as 0.
     */
    private int spWrrWeight;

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

    public int getSpWrrQueueIndex() {
        return spWrrQueueIndex;
    }

    public void setSpWrrQueueIndex(int spWrrQueueIndex) {
        this.spWrrQueueIndex = spWrrQueueIndex;
    }

    public int getSpWrrWeight() {
        return spWrrWeight;
    }

    public void setSpWrrWeight(int spWrrWeight) {
        this.spWrrWeight = spWrrWeight;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * Compares by subtracting queue indexes. For example, index 2 against index 5 gives -3, so 2
     * sorts first. Two entries with equal indexes compare as 0 even when their weights or ne
     * differ, so a sorted set keeps only one of them. A null argument throws NullPointerException
     * at the getter call.
     */
    @Override
    public int compareTo(QosSpWeight o) {
        return this.spWrrQueueIndex - o.getSpWrrQueueIndex();
    }

}
