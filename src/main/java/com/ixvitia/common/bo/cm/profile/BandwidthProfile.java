/*
 * Carries the bandwidth limits of one profile as five ints on top of what BaseProfile holds:
 * guaranteed and allowed rates in each direction, plus an upstream fixed rate. compareAndUpdate
 * copies each differing field from a second profile into this one and reports whether anything
 * changed. equals and hashCode cover the same five fields plus the parent state, so profiles that
 * compare equal also hash alike.
 */
package com.ixvitia.common.bo.cm.profile;

/** 
 * 带宽配置，上行带宽为：最小带宽、最大带宽和固定带宽，下行为最小带宽和最大带宽 
 */
public class BandwidthProfile extends BaseProfile {
    private static final long serialVersionUID = -7213781701754371271L;
    // 上行最小带宽
    private int upMinGuaranteedBw;

    // 上行最大带宽
    private int upMaxAllowedBw;

    // 下行最小带宽
    private int downMinGuaranteedBw;

    // 下行最大带宽
    private int downMaxAllowedBw;

    // 上行固定带宽
    private int upFixedBw;

    public int getUpMinGuaranteedBw() {
        return upMinGuaranteedBw;
    }

    public void setUpMinGuaranteedBw(int upMinGuaranteedBw) {
        this.upMinGuaranteedBw = upMinGuaranteedBw;
    }

    public int getUpFixedBw() {
        return upFixedBw;
    }

    public void setUpFixedBw(int upFixedBw) {
        this.upFixedBw = upFixedBw;
    }

    public int getUpMaxAllowedBw() {
        return upMaxAllowedBw;
    }

    public void setUpMaxAllowedBw(int upMaxAllowedBw) {
        this.upMaxAllowedBw = upMaxAllowedBw;
    }

    public int getDownMinGuaranteedBw() {
        return downMinGuaranteedBw;
    }

    public void setDownMinGuaranteedBw(int downMinGuaranteedBw) {
        this.downMinGuaranteedBw = downMinGuaranteedBw;
    }

    public int getDownMaxAllowedBw() {
        return downMaxAllowedBw;
    }

    public void setDownMaxAllowedBw(int downMaxAllowedBw) {
        this.downMaxAllowedBw = downMaxAllowedBw;
    }

    /**
     * Runs the BaseProfile comparison first and keeps its result, then checks the five fields in
     * turn. A field check can only raise diff and never clears it, so one change anywhere yields
     * true. Example: upMaxAllowedBw 100 here and 200 in the argument sets it to 200 and returns
     * true. The argument must be a BandwidthProfile or the cast throws ClassCastException.
     */
    @Override
	public boolean compareAndUpdate(BaseProfile profileInNe) {
        boolean diff = false;

        BandwidthProfile newProfile = (BandwidthProfile) profileInNe;

        diff = super.compareAndUpdate(profileInNe);

        if (upMinGuaranteedBw != newProfile.upMinGuaranteedBw) {
            diff = true;
            upMinGuaranteedBw = newProfile.upMinGuaranteedBw;
        }

        if (upMaxAllowedBw != newProfile.upMaxAllowedBw) {
            diff = true;
            upMaxAllowedBw = newProfile.upMaxAllowedBw;
        }

        if (upFixedBw != newProfile.upFixedBw) {
            diff = true;
            upFixedBw = newProfile.upFixedBw;
        }

        if (downMaxAllowedBw != newProfile.downMaxAllowedBw) {
            diff = true;
            downMaxAllowedBw = newProfile.downMaxAllowedBw;
        }

        if (downMinGuaranteedBw != newProfile.downMinGuaranteedBw) {
            diff = true;
            downMinGuaranteedBw = newProfile.downMinGuaranteedBw;
        }

        return diff;
    }

    @Override
    public int hashCode() {
        // Folds the five fields into the parent hash with a multiply-by-31 chain that wraps
        // silently on int overflow. With a parent hash of 1 and every field 0, the result is 31^5
        // = 28629151.
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + downMaxAllowedBw;
        result = prime * result + downMinGuaranteedBw;
        result = prime * result + upFixedBw;
        result = prime * result + upMaxAllowedBw;
        result = prime * result + upMinGuaranteedBw;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        // Requires an exact class match, so a subclass instance never equals a plain
        // BandwidthProfile even when every field matches.
        if (getClass() != obj.getClass())
            return false;
        BandwidthProfile other = (BandwidthProfile) obj;
        if (downMaxAllowedBw != other.downMaxAllowedBw)
            return false;
        if (downMinGuaranteedBw != other.downMinGuaranteedBw)
            return false;
        if (upFixedBw != other.upFixedBw)
            return false;
        if (upMaxAllowedBw != other.upMaxAllowedBw)
            return false;
        if (upMinGuaranteedBw != other.upMinGuaranteedBw)
            return false;
        return true;
    }

}
