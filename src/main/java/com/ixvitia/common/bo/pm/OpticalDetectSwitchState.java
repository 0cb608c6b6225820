/*
 * Persists whether optical detection is enabled for one managed object. The object's EqNaming is
 * the key and is stored through a custom Hibernate type. getDeviceName and getSource both return
 * that same key.
 */
package com.ixvitia.common.bo.pm;

import com.ixvitia.common.bo.ServiceBo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OpticalDetectSwitchState extends ServiceBo{
    
    private static final long serialVersionUID = -6563129742964666155L;

    @Id
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming mo;
    
    private Enable enable;

    public EqNaming getMo() {
        return mo;
    }

    public void setMo(EqNaming mo) {
        this.mo = mo;
    }

    public Enable getEnable() {
        return enable;
    }

    public void setEnable(Enable enable) {
        this.enable = enable;
    }

    @Override
    public EqNaming getDeviceName() {
        return getMo();
    }

    @Override
    public EqNaming getSource() {
        return this.mo;
    }
}
