/*
 * Describes one relay server table row as a Hibernate-mapped Bo. Each row holds a VLAN number, a
 * relayServerIPAddrList string, an AddDeleteAction value, the ne value and a separate ip string.
 * The class never splits or checks the address list and stores whatever text it is given. Its
 * getters and setters are plain.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class RelayServerTableInfo extends Bo {

    private static final long serialVersionUID = -6504185611544105431L;

    /**
     * Generated by the provider on first save and null until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;

    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;

    /**
     * This ip string is separate from relayServerIPAddrList, and setting one does not change the
     * other.
     */
    private String ip;

    /**
     * An int with no range check, which reads as 0 when unset.
     */
    private int relayServerVlan;

    /**
     * A single string for the whole address list. Any separator format is left to the code that
     * builds and reads it.
     */
    private String relayServerIPAddrList;

    /**
     * Mapped by EnumUserType with AddDeleteAction named as the enum class, so the action is stored
     * with the row.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction") })
    private AddDeleteAction relayServerAction;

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

    public int getRelayServerVlan() {
        return relayServerVlan;
    }

    public void setRelayServerVlan(int relayServerVlan) {
        this.relayServerVlan = relayServerVlan;
    }

    public String getRelayServerIPAddrList() {
        return relayServerIPAddrList;
    }

    public void setRelayServerIPAddrList(String relayServerIPAddrList) {
        this.relayServerIPAddrList = relayServerIPAddrList;
    }

    public AddDeleteAction getRelayServerAction() {
        return relayServerAction;
    }

    public void setRelayServerAction(AddDeleteAction relayServerAction) {
        this.relayServerAction = relayServerAction;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

}
