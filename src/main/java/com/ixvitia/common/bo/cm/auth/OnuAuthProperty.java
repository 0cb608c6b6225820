/*
 * Persists one ONU authentication setting: the naming of the object it applies to, an
 * authentication strategy and an authentication mode. Each row gets a generated long identifier.
 */
package com.ixvitia.common.bo.cm.auth;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.OnuAuthMode;
import com.ixvitia.common.bo.eqm.enums.OnuAuthStrategy;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class OnuAuthProperty extends Bo
{
    private static final long serialVersionUID = 960545900764461321L;
    /**
     * Because the id is a primitive long, it reads 0 until the persistence layer assigns one, so 0
     * cannot be told apart from a real id of 0.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.AUTO)
    private long id;
    @Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming authNaming;
    /**
     * The enumClassName parameter must name the field's own enum class. Changing the field's type
     * without updating this string would make the user type convert values into the wrong enum.
     */
    @Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters={@Parameter(name="enumClassName", value="com.ixvitia.common.bo.eqm.enums.OnuAuthStrategy")})
    private OnuAuthStrategy onuAuthStrategy;
    /**
     * Same mapping pattern as onuAuthStrategy, parameterised for OnuAuthMode.
     */
    @Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters={@Parameter(name="enumClassName", value="com.ixvitia.common.bo.eqm.enums.OnuAuthMode")})
    private OnuAuthMode authMode;

    public EqNaming getAuthNaming() { return this.authNaming; }
    public void setAuthNaming(EqNaming authNaming) {
        this.authNaming = authNaming;
    }

    public OnuAuthStrategy getOnuAuthStrategy() { return this.onuAuthStrategy; }
    public void setOnuAuthStrategy(OnuAuthStrategy onuAuthStrategy) {
        this.onuAuthStrategy = onuAuthStrategy;
    }

    public OnuAuthMode getAuthMode() { return this.authMode; }
    public void setAuthMode(OnuAuthMode authMode) {
        this.authMode = authMode;
    }

    public long getId() { return this.id; }
    public void setId(long id) {
        this.id = id;
    }
}
