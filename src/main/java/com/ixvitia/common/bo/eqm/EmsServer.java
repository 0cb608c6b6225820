/*
 * Network element that describes the EMS server itself, with hardware and operating-system
 * platform strings. Identity rests on the device name alone, in both equals and hashCode. The
 * change-tracking set is a fixed list of owner, contact, location and description attributes.
 */
package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.bo.eqm.enums.EqType;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public class EmsServer extends NetworkElement {

    private static final long serialVersionUID = -1674474550470812691L;


    private String emsHwPlatform; //EMS服务器的硬件平台
    private String emsSwPlatform; //EMS服务器的操作系统平台

    /**
     * Requires exactly the same class, so a subclass instance never equals an EmsServer even when
     * the device names match. The instanceof test before it also rejects null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || !(obj instanceof EmsServer)) {
            return false;
        } else {
            if (getClass() != obj.getClass()) {
                return false;
            }
            EmsServer olt = (EmsServer) obj;
            return Objects.equals(getDeviceName(), olt.getDeviceName());
        }
    }

    /**
     * Hashes only the device name, matching equals, and Objects.hashCode gives 0 when the name is
     * null.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(getDeviceName());
    }

    @Override
    public String getCoType() {
        return EqType.EMS.name();
    }

    public String toString() {
        return super.toString();
    }

    public String getEmsHwPlatform() {
        return emsHwPlatform;
    }

    public void setEmsHwPlatform(String emsHwPlatform) {
        this.emsHwPlatform = emsHwPlatform;
    }

    public String getEmsSwPlatform() {
        return emsSwPlatform;
    }

    public void setEmsSwPlatform(String emsSwPlatform) {
        this.emsSwPlatform = emsSwPlatform;
    }


    /**
     * Builds a new set of these five names on every call and does not start from the superclass
     * set, unlike CardHolder.
     */
    @Override
    public Set<String> getChangedAttributes() {
        Set<String> ca = new HashSet<String>();
        ca.add("owner");
        ca.add("ownerAddress");
        ca.add("contact");
        ca.add("location");
        ca.add("description");
        return ca;
    }
}
