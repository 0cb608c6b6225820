/*
 * Persisted record naming a file, a tftpServer string and a tftpAction code for one
 * EqNaming-identified element, with a generated id. tftpAction starts at 1 rather than 0, so a
 * newly built object already carries that code until setTftpAction changes it.
 */
package com.ixvitia.common.bo.cm.v1600d4.onuUpgrade;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class TftpDownloadFile extends Bo {

    private static final long serialVersionUID = 3681018191801908911L;

    /**
     * Left null until a key is generated under the AUTO strategy on save.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;

    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;

    private String filename;

    private String tftpServer;

    /**
     * The 1 is applied at construction; when a row is loaded, the stored column value replaces it.
     */
    private int tftpAction = 1;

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

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getTftpServer() {
        return tftpServer;
    }

    public void setTftpServer(String tftpServer) {
        this.tftpServer = tftpServer;
    }

    public int getTftpAction() {
        return tftpAction;
    }

    public void setTftpAction(int tftpAction) {
        this.tftpAction = tftpAction;
    }
}
