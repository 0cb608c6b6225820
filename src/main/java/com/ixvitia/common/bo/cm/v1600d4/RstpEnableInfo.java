/*
 * Holds only the RSTP on or off switch as an Enable value, tagged with the ne value, as a
 * Hibernate-mapped Bo with a generated id. It has no ip field, unlike RstpBridgeInfo, which also
 * carries this switch.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class RstpEnableInfo extends Bo {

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

    /**
     * Converted through EnumUserType with Enable named as the enum class. The field is null until
     * a caller sets it.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
    private Enable rstpEn;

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

    public Enable getRstpEn() {
        return rstpEn;
    }

    public void setRstpEn(Enable rstpEn) {
        this.rstpEn = rstpEn;
    }

}
