/*
 * Persisted profile for one EqNaming-identified element, numbered by dbaProfileNo. It carries
 * upstream Fir, Cir, Pir and weight values and downstream Pir and weight values, and each
 * direction has its own AddDeleteAction. Both actions start as Add and the name starts as "sys".
 * compareTo orders instances by dbaProfileNo, so lists of profiles can be sorted by number.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class DbaProfile extends Bo implements Comparable<DbaProfile> {

    private static final long serialVersionUID = 3681018191801908911L;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;

    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;

    private int dbaProfileNo;

    /**
     * Defaults to "sys" at construction; a loaded row overrides it with the stored name.
     */
    private String profileName = "sys";

    /**
     * The upstream rate fields are plain ints with no range check and no check between them, so
     * any relation among Fir, Cir and Pir is left to callers.
     */
    private int upStreamFir;

    private int upStreamCir;

    private int upStreamPir;

    private int upStreamWeight;

    /**
     * Stored through the enum user type, with AddDeleteAction named as its parameter; it starts at
     * Add, so an untouched profile reports Add for upstream.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction")})
    private AddDeleteAction upStreamAction = AddDeleteAction.Add;

    private int dnStreamPir;

    private int dnStreamWeight;

    /**
     * Same mapping and Add default as upStreamAction, but kept separate so each direction carries
     * its own action.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction")})
    private AddDeleteAction dnStreamAction = AddDeleteAction.Add;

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

    public int getDbaProfileNo() {
        return dbaProfileNo;
    }

    public void setDbaProfileNo(int dbaProfileNo) {
        this.dbaProfileNo = dbaProfileNo;
    }

    public int getUpStreamFir() {
        return upStreamFir;
    }

    public void setUpStreamFir(int upStreamFir) {
        this.upStreamFir = upStreamFir;
    }

    public int getUpStreamCir() {
        return upStreamCir;
    }

    public void setUpStreamCir(int upStreamCir) {
        this.upStreamCir = upStreamCir;
    }

    public int getUpStreamPir() {
        return upStreamPir;
    }

    public void setUpStreamPir(int upStreamPir) {
        this.upStreamPir = upStreamPir;
    }

    public int getUpStreamWeight() {
        return upStreamWeight;
    }

    public void setUpStreamWeight(int upStreamWeight) {
        this.upStreamWeight = upStreamWeight;
    }

    public AddDeleteAction getUpStreamAction() {
        return upStreamAction;
    }

    public void setUpStreamAction(AddDeleteAction upStreamAction) {
        this.upStreamAction = upStreamAction;
    }

    public int getDnStreamPir() {
        return dnStreamPir;
    }

    public void setDnStreamPir(int dnStreamPir) {
        this.dnStreamPir = dnStreamPir;
    }

    public int getDnStreamWeight() {
        return dnStreamWeight;
    }

    public void setDnStreamWeight(int dnStreamWeight) {
        this.dnStreamWeight = dnStreamWeight;
    }

    public AddDeleteAction getDnStreamAction() {
        return dnStreamAction;
    }

    public void setDnStreamAction(AddDeleteAction dnStreamAction) {
        this.dnStreamAction = dnStreamAction;
    }

    /**
     * Sorts ascending by dbaProfileNo: for profiles 3 and 5 it returns 3 - 5 = -2, so 3 comes
     * first. Equal numbers give 0, which a sorted set such as TreeSet treats as the same element.
     * A null argument throws NullPointerException at the getter call.
     */
    @Override
    public int compareTo(DbaProfile o) {
        return this.dbaProfileNo - o.getDbaProfileNo();
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }
}
