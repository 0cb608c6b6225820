/*
 * A topology domain subtype that marks itself as a DOMAIN element when constructed. It supplies
 * fixed default image and icon file names when the inherited fields are null, and it adds a MAC
 * address property.
 */
package com.ixvitia.common.bo.topo;

import com.ixvitia.common.bo.topo.enums.ElementType;

public class B05Domain extends TopoDomain
{   
    private static final long serialVersionUID = 1066648393434548082L;
    public static final String DEFAULT_DOMAIN_IMAGE = "b03.png";
    public static final String DEFAULT_DOMAIN_ICON = "b03-icon.png";
    
    private String macAddress; 


    public B05Domain()
    {
        // Sets the inherited elementType so that every instance built with this constructor
        // reports DOMAIN.
        this.elementType = ElementType.DOMAIN;
    }

    @Override
    public String getImageName()
    {
        // Only null triggers the default; any other stored name is returned unchanged. getIconName
        // follows the same rule.
        if (imageName != null)
        {
            return imageName;
        }
        
        return DEFAULT_DOMAIN_IMAGE;
    }

    @Override
    public String getIconName()
    {
        if (iconName != null)
        {
            return iconName;
        }
        
        return DEFAULT_DOMAIN_ICON;
    }

    public String getMacAddress()
    {
        return macAddress;
    }

    public void setMacAddress(String macAddress)
    {
        this.macAddress = macAddress;
    }

}
