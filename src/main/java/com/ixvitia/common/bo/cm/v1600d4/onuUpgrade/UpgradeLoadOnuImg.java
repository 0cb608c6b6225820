/*
 * Persisted record that ties an EqNaming to a filenameSet string and a loadAction code, with a
 * generated id. It has the same shape as TftpDownloadFile, including an action that starts at 1.
 */
package com.ixvitia.common.bo.cm.v1600d4.onuUpgrade;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class UpgradeLoadOnuImg extends Bo {

    private static final long serialVersionUID = 3681018191801908911L;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;

    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;

    /**
     * One String; nothing here splits or validates it, so whether it names one file or several is
     * up to its users.
     */
    private String filenameSet;

    /**
     * Set to 1 at construction, so an object whose setLoadAction is never called keeps that code.
     */
    private int loadAction = 1;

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

    public String getFilenameSet() {
        return filenameSet;
    }

    public void setFilenameSet(String filenameSet) {
        this.filenameSet = filenameSet;
    }

    public int getLoadAction() {
        return loadAction;
    }

    public void setLoadAction(int loadAction) {
        this.loadAction = loadAction;
    }
}
