/*
 * Represents a link between two equipment ports, the A and Z ends, stored with a generated id and
 * an index on each end's column. The constructors that take ports reject a null end. The no-arg
 * constructor and the setters leave that check to the NotNull validation. getName and toString
 * join the two ports' simple names with "~". Equality combines Bo equality with both ends in
 * order, so an A-to-Z link and its Z-to-A reverse are not equal.
 */
package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.apache.commons.lang.ObjectUtils;
import org.hibernate.annotations.Index;
import org.hibernate.annotations.Type;
import org.hibernate.validator.NotNull;

public class PhysicalLink extends Bo {
    private static final long serialVersionUID = -9101402096537411482L;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;

    private String emsName;

    @NotNull
    @Index(name = "aPortIndex")
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming aPort;

    @NotNull
    @Index(name = "zPortIndex")
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming zPort;

    /**
     * Boxed Boolean defaulting to false. The two-port constructor also passes false.
     */
    private Boolean isManual = false;

    public PhysicalLink() {
    }

    public PhysicalLink(EqNaming aPort, EqNaming zPort) {
        this(aPort, zPort, false);
    }

    public PhysicalLink(EqNaming aPort, EqNaming zPort, boolean isManual) {
        // Either null end throws a NullPointerException with no message before any field is
        // assigned.
        if ((aPort == null) || (zPort == null)) {
            throw new NullPointerException();
        }
        this.aPort = aPort;
        this.zPort = zPort;
        this.isManual = isManual;
    }

    public String getEmsName() {
        return emsName;
    }

    public void setEmsName(String emsName) {
        this.emsName = emsName;
    }

    public EqNaming getAPort() {
        return aPort;
    }

    public void setAPort(EqNaming aPort) {
        this.aPort = aPort;
    }

    public EqNaming getZPort() {
        return zPort;
    }

    public void setZPort(EqNaming zPort) {
        this.zPort = zPort;
    }

    /**
     * Requires both ports to be set. For example, ports with simple names "1/1" and "2/3" give
     * "1/1~2/3".
     */
    public String getName() {
        StringBuilder sb = new StringBuilder();
        sb.append(aPort.getSimpleName());
        sb.append("~");
        sb.append(zPort.getSimpleName());
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof PhysicalLink)) {
            return false;
        }
        // The exact class check means a subclass instance never equals a plain PhysicalLink.
        if (getClass() != obj.getClass())
            return false;
        PhysicalLink link = (PhysicalLink) obj;

        // ObjectUtils.equals treats two null ports as equal and a null port as unequal to a
        // non-null one.
        boolean ret = super.equals(obj) && ObjectUtils.equals(getAPort(), link.getAPort())
                && ObjectUtils.equals(getZPort(), link.getZPort());

        return ret;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ObjectUtils.hashCode(getAPort());
        return prime * result + ObjectUtils.hashCode(getZPort());
    }

    @Override
    public String toString() {
        return getName();
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public Boolean getIsManual() {
        return isManual;
    }

    public void setIsManual(Boolean isManual) {
        this.isManual = isManual;
    }
}
