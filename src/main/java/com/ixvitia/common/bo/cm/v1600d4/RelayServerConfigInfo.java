/*
 * Describes one relay server setting as a Hibernate-mapped Bo. Each instance holds a VLAN number,
 * a server IP string and an AddDeleteAction value, tagged with the ne value. Unlike
 * RelayServerTableInfo, it has no separate ip field and holds a single server address rather than
 * a list. The accessors are plain and unchecked.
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

public class RelayServerConfigInfo extends Bo {

    private static final long serialVersionUID = 6983264540324534686L;

    /**
     * Generated by the provider on first save and null before that.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;

    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;

    /**
     * An int with no range check, which reads as 0 until set.
     */
    private int relayVlan;

    /**
     * Kept as plain text, because the setter neither parses nor checks the address.
     */
    private String relayServerIP;

    /**
     * EnumUserType converts this column using the enum class named by the enumClassName parameter,
     * here AddDeleteAction. Unlike the port-channel action, this action is persisted.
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

    public int getRelayVlan() {
        return relayVlan;
    }

    public void setRelayVlan(int relayVlan) {
        this.relayVlan = relayVlan;
    }

    public String getRelayServerIP() {
        return relayServerIP;
    }

    public void setRelayServerIP(String relayServerIP) {
        this.relayServerIP = relayServerIP;
    }

    public AddDeleteAction getRelayServerAction() {
        return relayServerAction;
    }

    public void setRelayServerAction(AddDeleteAction relayServerAction) {
        this.relayServerAction = relayServerAction;
    }

}
