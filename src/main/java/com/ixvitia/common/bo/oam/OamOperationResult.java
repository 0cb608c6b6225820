/*
 * Records the outcome of one operation on a network element: the element's naming, the operation
 * type, an integer object code and an integer result. oamType is persisted through a Hibernate
 * custom user type whose parameter names the enum class. The two constants are prefixes for i18n
 * message keys.
 */
package com.ixvitia.common.bo.oam;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.oam.enums.OamOperationType;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class OamOperationResult extends Bo {
    /**i18n message key prefix*/
    public static final String I18N_OAM_PREFIX = "oam.";
    /**
     * Error message keys start with the general prefix followed by "error.".
     */
    public static final String I18N_OAM_ERROR_PREFIX = "oam.error.";
    private static final long serialVersionUID = -6135076892299324305L;

    private EqNaming ne;

    @Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters={@Parameter( name="enumClassName",
        value = "com.ixvitia.common.bo.oam.enums.OamOperationType" )})
    private OamOperationType oamType;
    /**
     * Both are primitive ints, so they read 0 until a setter is called.
     */
    private int oamObject;
    private int processResult;


    public EqNaming getNe() {
        return ne;
    }

    public void setNe(EqNaming ne) {
        this.ne = ne;
    }

    public OamOperationType getOamType() {
        return oamType;
    }

    public void setOamType(OamOperationType oamType) {
        this.oamType = oamType;
    }

    public int getOamObject() {
        return oamObject;
    }

    public void setOamObject(int oamObject) {
        this.oamObject = oamObject;
    }

    public int getProcessResult() {
        return processResult;
    }

    public void setProcessResult(int processResult) {
        this.processResult = processResult;
    }
}
