/*
 * Topology node for a network element, persisted as a JPA entity, that adds the uplink port,
 * authorization number, location, upgrade flag, authorization distance, ONU type and, for
 * splitters, the split ratio. The constructor copies these from a NetworkElement, taking the
 * authorization number only from an Onu and the split ratio only from a Splitter. Image and icon
 * names come from a name set on the node, or else from defaults chosen by element type, device
 * type and split ratio. The short display name is built from the uplink port and the authorization
 * number, and equality and hashing rest on the device name.
 */
package com.dradetia.dyems.framework.bo.topo;

import com.ixvitia.common.bo.eqm.NeType;
import com.ixvitia.common.bo.eqm.NetworkElement;
import com.ixvitia.common.bo.eqm.Onu;
import com.ixvitia.common.bo.eqm.Splitter;
import com.ixvitia.common.bo.eqm.enums.VSType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.topo.TopoNode;

import javax.persistence.Entity;
import javax.persistence.Transient;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.hibernate.annotations.Type;

@Entity
public class NeNode extends TopoNode
{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8789389014251876848L;
    
    /**
     * Image and icon file names for the map; getImageName and getIconName return some of these
     * when the node has no name of its own set.
     */
    public static final String UNKNOWN_TYPE_DEVICE_IMAGE  = "unknowndevice.png";
    public static final String UNKNOWN_TYPE_DEVICE_ICON  = "unknowndevice-icon.png";
    
    public static final String DEFAULT_OLT_IMAGE     = "olt.png";
    public static final String DEFAULT_OLT_ICON      = "olt-icon.png";
    public static final String DEFAULT_ONU_IMAGE     = "onu.png";
    public static final String DEFAULT_ONU_ICON      = "onu-icon.png";
    
    public static final String DEFAULT_SPLITTER_IMAGE = "splitter.png";
    public static final String SPLITTER_IMAGE_2 = "splitter2.png";
    public static final String SPLITTER_IMAGE_4 = "splitter4.png";
    public static final String SPLITTER_IMAGE_8 = "splitter8.png";
    public static final String SPLITTER_IMAGE_16 = "splitter16.png";
    public static final String SPLITTER_IMAGE_32 = "splitter32.png";
    public static final String SPLITTER_IMAGE_64 = "splitter64.png";
    public static final String DEFAULT_SPLITTER_ICON = "splitter-icon.png";
    
    public static final String DEFAULT_EMS_IMAGE     = "ems.png";
    public static final String DEFAULT_EMS_ICON      = "ems-icon.png";
    public static final String DEFAULT_MDU_IMAGE     = "mdu.png";
    public static final String DEFAULT_MDU_ICON      = "mdu-icon.png";
    public static final String DEFAULT_NE_IMAGE      = "ne.png";
    public static final String DEFAULT_NE_ICON       = "ne-icon.png";
    
    public static final String ONU_XT6004_IMAGE = "onu-xt6004.png";
    public static final String ONU_XT6004_ICON = "onu-xt6004-icon.png";
    
    public static final String XT8016_IMAGE = "xt8016.png";
    public static final String XT8016_ICON = "xt8016-icon.png";
    
    public static final String XT8040_IMAGE = "xt8040.png";
    public static final String XT8040_ICON = "xt8040-icon.png";

    public static final String DEFAULT_ONU_B05_IMAGE = "vista-b05-onu-image.png";
    public static final String DEFAULT_ONU_B05_ICON = "vista-b05-onu-icon.png";

    public static final String V1600D4_OLT_IMAGE = "V1600D4-image.png";
    public static final String v1600D4_OLT_ICON = "V1600D4-icon.png";
    
    private String location;
    
    @Type(type="com.dradetia.dyems.framework.bo.userType.EqNamingUserType")
    private EqNaming upLinkPort;
    
    private int authNo;
    
    /**
     * Starts as false rather than null for new nodes.
     */
    private Boolean upgraded = false;
    
    private int authDistance;

    /**
     * Split ratio of a splitter. It is not persisted, so it is set only by the NetworkElement
     * constructor and otherwise stays 0, which selects the default splitter image.
     */
    @Transient
    private int splitterType;

    private String onuType;

    public NeNode()
    {
        
    }
    
    /**
     * The uplink port is copied from any element; authNo and splitterType stay 0 unless the
     * element is an Onu or a Splitter respectively.
     */
    public NeNode(NetworkElement ne)
    {
        super(ne);
        
        this.upLinkPort = ne.getUpLinkPort();
        
        if(ne instanceof Onu)
        {
            this.authNo = ((Onu) ne).getAuthNo();
        }
        if(ne instanceof Splitter)
        {
            Splitter splitter = (Splitter) ne;
            splitterType = splitter.getType();
        }
    }
    
    @Override
    public String getImageName()
    {
        // An image name set on the node overrides every type-based default.
        if(imageName != null)
        {
            return imageName;
        }
        
        NeType neType = getNeType();
        switch(neType)
        {
        case olt:
            // OLTs whose device type VSType.isExitType accepts get their own image; all other OLTs
            // get the default one.
            if (VSType.isExitType(getDeviceType()))
            {
                return V1600D4_OLT_IMAGE;
            }
            return DEFAULT_OLT_IMAGE;
        case onu:
            return DEFAULT_ONU_IMAGE;
        case splitter:
            // Only ratios 2, 4, 8, 16, 32 and 64 have their own image. Any other value, including
            // 0 for a node not built from a Splitter, gets the default splitter image.
            if (splitterType == 2)
            {
                return SPLITTER_IMAGE_2;
            } else if (splitterType == 4)
            {
                return SPLITTER_IMAGE_4;
            } else if (splitterType == 8)
            {
                return SPLITTER_IMAGE_8;
            } else if (splitterType == 16)
            {
                return SPLITTER_IMAGE_16;
            } else if (splitterType == 32)
            {
                return SPLITTER_IMAGE_32;
            } else if (splitterType == 64)
            {
                return SPLITTER_IMAGE_64;
            } 
            return DEFAULT_SPLITTER_IMAGE;
        case ems:
            return DEFAULT_EMS_IMAGE;
        default:
            // Any other element type falls back to the generic NE image.
            return DEFAULT_NE_IMAGE;
        }
    }

    @Override
    public String getIconName()
    {
        // An icon name set on the node overrides every type-based default.
        if(iconName != null)
        {
            return iconName;
        }
        
        NeType neType = getNeType();
        switch(neType)
        {
            case olt:
                if (VSType.isExitType(getDeviceType()))
                {
                    return v1600D4_OLT_ICON;
                }

                return DEFAULT_OLT_ICON;
            case onu:
                return DEFAULT_ONU_ICON;
            case splitter:
                // Splitters share one icon whatever their split ratio, unlike their images.
                return DEFAULT_SPLITTER_ICON;
            case ems:
                return DEFAULT_EMS_ICON;
            default:
                return DEFAULT_NE_ICON;
        }

    }

    public EqNaming getUpLinkPort()
    {
        return upLinkPort;
    }

    public void setUpLinkPort(EqNaming upLinkPort)
    {
        this.upLinkPort = upLinkPort;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }



    public Boolean getUpgraded()
    {
        return upgraded;
    }

    public void setUpgraded(Boolean upgraded)
    {
        this.upgraded = upgraded;
    }

    public int getAuthNo()
    {
        return authNo;
    }

    public void setAuthNo(int authNo)
    {
        this.authNo = authNo;
    }

    public int getAuthDistance()
    {
        return authDistance;
    }

    public void setAuthDistance(int authDistance)
    {
        this.authDistance = authDistance;
    }

    public String getOnuType()
    {
        return onuType;
    }

    public void setOnuType(String onuType)
    {
        this.onuType = onuType;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Only the device name feeds the hash, and a null name adds 0. Nodes that equals accepts
        // must have equal device names, so they always hash alike.
        result = prime * result +((getDeviceName() == null) ? 0 : getDeviceName().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        // The superclass check must pass first. After that the device names must also match, and
        // two null names count as equal.
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        NeNode other = (NeNode) obj;
        if (getDeviceName() == null)
        {
            if (other.getDeviceName() != null)
                return false;
        }
        else if (!getDeviceName().equals(other.getDeviceName()))
            return false;
        return true;
    }

    @Override
    public String getSimpleName()
    {
        // With no uplink port, or with a port whose name is null or empty, the node has no simple
        // name and null is returned.
        if(upLinkPort != null)
        {
            String name = upLinkPort.getName();
            
            if(name == null || name.length() == 0)
            {
            	return null;
            }
            else if(authNo == 0)
            {
                // With authorization number 0 the location text is returned instead; it may itself
                // be null.
                return location;
            }
            else if(authNo <10)
            {
                // Numbers below 10 are padded to two digits: authNo 5 on a port whose simple name
                // is P gives "P:05", while 12 gives "P:12".
                return upLinkPort.getSimpleName()+":0" + authNo;
            }
            else
            {
                return upLinkPort.getSimpleName()+":"+authNo;
            }
        }
        return null;
    }

    @Override
    public String toString()
    {
        // Lists the id, ne, device type, IP and MAC address and location in multi-line style; the
        // other NeNode fields are left out.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE).append("id",id)
            .append("ne",ne)
            .append("deviceType",deviceType)
            .append("ipAddr",ipAddr)
            .append("macAddr",macAddr)
            .append("location",location)
            .toString();
    }
 
}
