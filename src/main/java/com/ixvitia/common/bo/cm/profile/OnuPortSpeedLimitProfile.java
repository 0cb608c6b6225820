/*
 * Holds the rate-limit settings of an ONU port on top of BaseProfile. Upstream it has an on/off
 * switch, a committed rate and two burst sizes; downstream it has an on/off switch, a committed
 * rate and a peak rate. compareAndUpdate copies differing values from another profile into this
 * one and reports whether any changed. equals and hashCode cover the same seven fields plus the
 * parent state.
 */
package com.ixvitia.common.bo.cm.profile;

import com.ixvitia.common.bo.eqm.enums.Enable;

import org.apache.commons.lang.ObjectUtils;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class OnuPortSpeedLimitProfile extends BaseProfile {

    private static final long serialVersionUID = -7131454113632933249L;

    // 是否启用上行限速
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
    private Enable usPolicing = Enable.ENABLE;

    // 上行限速值
    private int usPolicingCir;

    // 上行限速最大突发（承诺流量）
    private long usCbs;

    // 上行限速最大突发（超出流量）
    private long usEbs;

    // 是否启用下行限速
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
    private Enable dsPolicing = Enable.ENABLE;

    // 下行单位限速值
    private int dsPolicingCir;

    // 下行限速峰值
    private int dsPir;

    public Enable getUsPolicing() {
        return usPolicing;
    }

    public void setUsPolicing(Enable usPolicing) {
        this.usPolicing = usPolicing;
    }

    public int getUsPolicingCir() {
        return usPolicingCir;
    }

    public void setUsPolicingCir(int usPolicingCir) {
        this.usPolicingCir = usPolicingCir;
    }

    public long getUsCbs() {
        return usCbs;
    }

    public void setUsCbs(long usCbs) {
        this.usCbs = usCbs;
    }

    public long getUsEbs() {
        return usEbs;
    }

    public void setUsEbs(long usEbs) {
        this.usEbs = usEbs;
    }

    public Enable getDsPolicing() {
        return dsPolicing;
    }

    public void setDsPolicing(Enable dsPolicing) {
        this.dsPolicing = dsPolicing;
    }

    public int getDsPolicingCir() {
        return dsPolicingCir;
    }

    public void setDsPolicingCir(int dsPolicingCir) {
        this.dsPolicingCir = dsPolicingCir;
    }

    public int getDsPir() {
        return dsPir;
    }

    public void setDsPir(int dsPir) {
        this.dsPir = dsPir;
    }

    /**
     * The two switches are compared with ObjectUtils.equals, so nulls compare without error and a
     * null in the argument replaces a set value. The five numbers use plain !=. Example: usCbs 0
     * here and 2048 in the argument sets usCbs to 2048 and returns true, even when the parent
     * comparison found nothing. The argument must be an OnuPortSpeedLimitProfile or the cast
     * throws ClassCastException.
     */
    @Override
	public boolean compareAndUpdate(BaseProfile profileInNe) {
        boolean diff = false;

        OnuPortSpeedLimitProfile newProfile = (OnuPortSpeedLimitProfile) profileInNe;

        diff = super.compareAndUpdate(profileInNe);

        if (!ObjectUtils.equals(usPolicing, newProfile.usPolicing)) {
            diff = true;
            usPolicing = newProfile.usPolicing;
        }

        if (usPolicingCir != newProfile.usPolicingCir) {
            diff = true;
            usPolicingCir = newProfile.usPolicingCir;
        }

        if (usCbs != newProfile.usCbs) {
            diff = true;
            usCbs = newProfile.usCbs;
        }

        if (usEbs != newProfile.usEbs) {
            diff = true;
            usEbs = newProfile.usEbs;
        }

        if (!ObjectUtils.equals(dsPolicing, newProfile.dsPolicing)) {
            diff = true;
            dsPolicing = newProfile.dsPolicing;
        }

        if (dsPolicingCir != newProfile.dsPolicingCir) {
            diff = true;
            dsPolicingCir = newProfile.dsPolicingCir;
        }

        if (dsPir != newProfile.dsPir) {
            diff = true;
            dsPir = newProfile.dsPir;
        }

        return diff;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + dsPir;
        // A null switch adds 0, consistent with equals treating two nulls as equal.
        result = prime * result + ((dsPolicing == null) ? 0 : dsPolicing.hashCode());
        result = prime * result + dsPolicingCir;
        // Each long burst size is folded to int by XOR of its high and low 32 bits, the same
        // scheme as Long.hashCode. For usCbs = 2^32 that gives (2^32 ^ 1) cast to int, which is 1.
        result = prime * result + (int) (usCbs ^ (usCbs >>> 32));
        result = prime * result + (int) (usEbs ^ (usEbs >>> 32));
        result = prime * result + ((usPolicing == null) ? 0 : usPolicing.hashCode());
        result = prime * result + usPolicingCir;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Requires an exact class match, so subclasses never compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        OnuPortSpeedLimitProfile other = (OnuPortSpeedLimitProfile) obj;
        if (dsPir != other.dsPir) {
            return false;
        }
        if (dsPolicing == null) {
            if (other.dsPolicing != null) {
                return false;
            }
        } else if (!dsPolicing.equals(other.dsPolicing)) {
            return false;
        }
        if (dsPolicingCir != other.dsPolicingCir) {
            return false;
        }
        if (usCbs != other.usCbs) {
            return false;
        }
        if (usEbs != other.usEbs) {
            return false;
        }
        if (usPolicing == null) {
            if (other.usPolicing != null) {
                return false;
            }
        } else if (!usPolicing.equals(other.usPolicing)) {
            return false;
        }
        if (usPolicingCir != other.usPolicingCir) {
            return false;
        }
        return true;
    }


}
