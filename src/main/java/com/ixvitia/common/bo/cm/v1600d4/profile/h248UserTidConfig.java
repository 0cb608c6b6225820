/*
 * Holds one h248 user TID entry for a network element, made of a POTS number and its TID string.
 * It is tied to a VoipProfile only through a matching int voipProfileNo, and it carries a
 * transient ProfileAction that JPA does not map.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class h248UserTidConfig extends Bo {
    private static final long serialVersionUID = 1L;

    /**
     * Generated under the AUTO strategy, so it is null until the entry is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;

    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;

    /**
     * A plain int with no JPA relationship annotation. It defaults to 0 when unset, and it matches
     * a VoipProfile only by value.
     */
    private int voipProfileNo; //绑定关联VoipProfile

    /**
     * Defaults to 0 when unset, which a caller cannot tell apart from an explicit 0.
     */
    private int ctcUserTidPotsNo;
    private String ctcUserTid;

    /**
     * Transient, so the action is lost once the entry is reloaded.
     */
    @Transient
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction")})
    private ProfileAction ctcUserTidAction;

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

    public int getVoipProfileNo() {
        return voipProfileNo;
    }

    public void setVoipProfileNo(int voipProfileNo) {
        this.voipProfileNo = voipProfileNo;
    }

    public int getCtcUserTidPotsNo() {
        return ctcUserTidPotsNo;
    }

    public void setCtcUserTidPotsNo(int ctcUserTidPotsNo) {
        this.ctcUserTidPotsNo = ctcUserTidPotsNo;
    }

    public String getCtcUserTid() {
        return ctcUserTid;
    }

    public void setCtcUserTid(String ctcUserTid) {
        this.ctcUserTid = ctcUserTid;
    }

    public ProfileAction getCtcUserTidAction() {
        return ctcUserTidAction;
    }

    public void setCtcUserTidAction(ProfileAction ctcUserTidAction) {
        this.ctcUserTidAction = ctcUserTidAction;
    }
}
