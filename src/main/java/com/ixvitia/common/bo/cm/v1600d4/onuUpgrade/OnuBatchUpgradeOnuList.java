/*
 * Persisted record that pairs an EqNaming and a ponPort number with selectOnus, a single String
 * holding the chosen entries. The action field travels with the object in memory but is not
 * stored.
 */
package com.ixvitia.common.bo.cm.v1600d4.onuUpgrade;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

public class OnuBatchUpgradeOnuList extends Bo {

    private static final long serialVersionUID = -1741345860627153901L;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;

    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;

    private int ponPort;

    /**
     * Free text; nothing here parses or checks it, so its format is fixed by whatever code fills
     * and reads it.
     */
    private String selectOnus;

    /**
     * Marked transient for JPA, so it is never written and reads back as 0 after the record is
     * loaded.
     */
    @Transient
    private int action;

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

    public int getPonPort() {
        return ponPort;
    }

    public void setPonPort(int ponPort) {
        this.ponPort = ponPort;
    }

    public String getSelectOnus() {
        return selectOnus;
    }

    public void setSelectOnus(String selectOnus) {
        this.selectOnus = selectOnus;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }
}
