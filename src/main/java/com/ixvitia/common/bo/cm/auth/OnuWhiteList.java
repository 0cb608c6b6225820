/*
 * Stores one ONU white-list entry. It holds the element naming, the entry's own naming, a numeric
 * list type, and MAC, LOID and password strings, under a generated identifier.
 */
package com.ixvitia.common.bo.cm.auth;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuWhiteList extends Bo
{
    private static final long serialVersionUID = 7165268943760717012L;
    /**
     * Unlike the other classes here, the id is a boxed Long, so it is null rather than 0 before
     * the persistence layer assigns it.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.AUTO)
    private Long id;
    @Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
    /**
     * A second EqNaming, separate from ne, mapped through the same user type. The two can differ.
     */
    @Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming whiteListNaming;
    /**
     * The list type is a plain int that defaults to 1. Nothing here limits which values are
     * accepted.
     */
    private int listType = 1;
    private String macAddress;
    private String loid;
    /**
     * The password is held as given, and the getter returns the same string.
     */
    private String password;

    public Long getId()
    {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public EqNaming getNe() {
        return this.ne;
    }
    public void setNe(EqNaming ne) {
        this.ne = ne;
    }
    public EqNaming getWhiteListNaming() {
        return this.whiteListNaming;
    }
    public void setWhiteListNaming(EqNaming whiteListNaming) {
        this.whiteListNaming = whiteListNaming;
    }
    public int getListType() {
        return this.listType;
    }
    public void setListType(int listType) {
        this.listType = listType;
    }
    public String getMacAddress() {
        return this.macAddress;
    }
    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }
    public String getLoid() {
        return this.loid;
    }
    public void setLoid(String loid) {
        this.loid = loid;
    }
    public String getPassword() {
        return this.password;
    }
    public void setPassword(String password) {
        this.password = password;
    }
}
