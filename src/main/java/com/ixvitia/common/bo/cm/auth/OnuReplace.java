/*
 * Records an ONU MAC replacement on an element: which slot, PON and authorisation entry is
 * affected, plus the old and new MAC addresses.
 */
package com.ixvitia.common.bo.cm.auth;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuReplace extends Bo
{
    /**
     * Shares its value with OnuMacLoid, which is harmless because the version id is checked per
     * class.
     */
    private static final long serialVersionUID = -1169200644356186653L;
    @Id
    @GeneratedValue(strategy=GenerationType.AUTO)
    private long id;
    @Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
    /**
     * The slot, PON and auth numbers all start at 1, so a freshly built object already points at
     * the first position rather than at 0. No setter checks the range.
     */
    private int slotNo = 1;
    private int ponNo = 1;
    private int authNo = 1;
    /**
     * Both MACs default to an all-zero address in hyphen-separated form, so they are never null
     * unless a setter passes null.
     */
    private String oldMac = "00-00-00-00-00-00";
    private String newMac = "00-00-00-00-00-00";

    public long getId() { return this.id; }
    public void setId(long id) {
        this.id = id;
    }
    public EqNaming getNe() { return this.ne; }
    public void setNe(EqNaming ne) {
        this.ne = ne;
    }
    public int getSlotNo() { return this.slotNo; }
    public void setSlotNo(int slotNo) {
        this.slotNo = slotNo;
    }
    public int getPonNo() { return this.ponNo; }
    public void setPonNo(int ponNo) {
        this.ponNo = ponNo;
    }
    public int getAuthNo() { return this.authNo; }
    public void setAuthNo(int authNo) {
        this.authNo = authNo;
    }
    public String getOldMac() { return this.oldMac; }
    public void setOldMac(String oldMac) {
        this.oldMac = oldMac;
    }
    public String getNewMac() { return this.newMac; }
    public void setNewMac(String newMac) {
        this.newMac = newMac;
    }
}
