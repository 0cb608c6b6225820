/*
 * Per-PON-port property record keyed by the port's own EqNaming, carrying the isolation admin
 * state. getDeviceName returns that same target naming, so Bo-level code sees the PON port as the
 * device.
 */
package com.ixvitia.common.bo.cm;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.validator.NotNull;

/**
 * PON口属性类
 * 
 */
public class PonProperty extends Bo {

    private static final long serialVersionUID = 8131003420037277384L;
    /**
     * Extra reference to the network element; it is not part of the key, which is target alone.
     */
    @Exclude
    private Long neId;
    /**
     * 该EqNaming对应的PON口实体
     */
    @Id
    @NotNull
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    @Exclude
    private EqNaming target;

    /**
     * PON口的隔离状态
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
    private Enable isolateAdminState;

    public Long getNeId() {
    	return neId;
    }

    public void setNeId(Long neId) {
    	this.neId = neId;
    }

    /**
     * No default is set, so this returns null until the state is written.
     */
    public Enable getIsolateAdminState() {
        return isolateAdminState;
    }

    public void setIsolateAdminState(Enable isolateAdminState) {
        this.isolateAdminState = isolateAdminState;
    }

    public EqNaming getTarget() {
        return target;
    }

    public void setTarget(EqNaming target) {
        this.target = target;
    }

    @Override
    public EqNaming getDeviceName() {
        return target;
    }
}
