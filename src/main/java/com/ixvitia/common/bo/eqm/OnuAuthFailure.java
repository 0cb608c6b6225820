/*
 * Holds the details of an ONU authorisation failure as a Bo: a PON port naming, a MAC address, a
 * LOID, a password and a device type. It has only plain accessors with no validation or defaults,
 * so every field is null until set.
 */
package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class OnuAuthFailure extends Bo {
    private static final long serialVersionUID = -7894882190820993932L;

    private EqNaming ponPortNaming;
    /**
     * The accessors keep the same "macAddres" spelling, so the bean property name is macAddres.
     */
    private String macAddres;
    private String loid;
    private String password;

    /**
     * Mapped through the enum user type for DeviceType. With no default value it stays null until
     * set.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.DeviceType"))
    private DeviceType invalidOnuType;

    public String getMacAddres() {
        return macAddres;
    }

    public void setMacAddres(String macAddres) {
        this.macAddres = macAddres;
    }

    public String getLoid() {
        return loid;
    }

    public void setLoid(String loid) {
        this.loid = loid;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public DeviceType getInvalidOnuType() {
        return invalidOnuType;
    }

    public void setInvalidOnuType(DeviceType invalidOnuType) {
        this.invalidOnuType = invalidOnuType;
    }

    public EqNaming getPonPortNaming() {
        return ponPortNaming;
    }

    public void setPonPortNaming(EqNaming ponPortNaming) {
        this.ponPortNaming = ponPortNaming;
    }

}
