/*
 * Query condition bean for OLTs: six match values, each paired with a like-string companion
 * defaulting to the literal "nolike". It extends Bo but adds no behavior; every getter returns
 * what its setter last stored, and nothing here validates or links the pairs.
 */
package com.ixvitia.common.bo;

public class QueryOltCondition extends Bo
{
    /**
     * Explicit serialVersionUID; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The six match values start null, so an unset condition reads as null, not empty.
     */
    private String hostname;
    private String macaddress;
    private String hardware;
    private String firmware;
    private String statue;
    private String oltType;
    /**
     * Each like companion starts as "nolike" and accepts any string, including null; the pairing
     * with its value field is by name only.
     */
    private String likehostname = "nolike";
    private String likemacaddress = "nolike";
    private String likehardware = "nolike";
    private String likefirmware = "nolike";
    private String likestatue = "nolike";
    private String likeoltType = "nolike";

    public String getHostname()
    {
        return hostname;
    }

    public void setHostname(String hostname)
    {
        this.hostname = hostname;
    }

    public String getMacaddress()
    {
        return macaddress;
    }

    public void setMacaddress(String macaddress)
    {
        this.macaddress = macaddress;
    }

    public String getHardware()
    {
        return hardware;
    }

    public void setHardware(String hardware)
    {
        this.hardware = hardware;
    }

    public String getFirmware()
    {
        return firmware;
    }

    public void setFirmware(String firmware)
    {
        this.firmware = firmware;
    }

    public String getStatue()
    {
        return statue;
    }

    public void setStatue(String statue)
    {
        this.statue = statue;
    }

    public String getOltType()
    {
        return oltType;
    }

    public void setOltType(String oltType)
    {
        this.oltType = oltType;
    }

    /**
     * Getter and setter names keep the lower-case h, so the bean property is likehostname.
     */
    public String getLikehostname()
    {
        return likehostname;
    }

    public void setLikehostname(String likehostname)
    {
        this.likehostname = likehostname;
    }

    public String getLikemacaddress()
    {
        return likemacaddress;
    }

    public void setLikemacaddress(String likemacaddress)
    {
        this.likemacaddress = likemacaddress;
    }

    public String getLikehardware()
    {
        return likehardware;
    }

    public void setLikehardware(String likehardware)
    {
        this.likehardware = likehardware;
    }

    public String getLikefirmware()
    {
        return likefirmware;
    }

    public void setLikefirmware(String likefirmware)
    {
        this.likefirmware = likefirmware;
    }

    public String getLikestatue()
    {
        return likestatue;
    }

    public void setLikestatue(String likestatue)
    {
        this.likestatue = likestatue;
    }

    /**
     * likeoltType keeps the camel case of oltType after the like prefix.
     */
    public String getLikeoltType()
    {
        return likeoltType;
    }

    public void setLikeoltType(String likeoltType)
    {
        this.likeoltType = likeoltType;
    }

}
