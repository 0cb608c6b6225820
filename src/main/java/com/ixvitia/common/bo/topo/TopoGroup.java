/*
 * Models a topology group: the constructor tags it as GROUP, and the image and icon getters fall
 * back to fixed default file names when none is set. The element key is built from the id. The
 * group also holds an auto-create name and an uplink port naming, which is mapped through a
 * Hibernate custom user type.
 */
package com.ixvitia.common.bo.topo;

import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.topo.enums.ElementType;

import org.hibernate.annotations.Type;

public class TopoGroup extends TopoContainer {

    private static final long serialVersionUID = 7207358431379222620L;

    public final static String DEFAULT_GROUP_IMAGE = "group.png";
    
    public final static String DEFAULT_GROUP_ICON = "group-icon.png";

    private String autoCreateObjName;

    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming upLinkPort;
    
    public TopoGroup() {
        this.elementType = ElementType.GROUP;
    }

    @Override
    public String getImageName() {
        // Only null falls back to group.png; any other value, including an empty string, is
        // returned unchanged.
        if (imageName != null) {
            return imageName;
        }
        return DEFAULT_GROUP_IMAGE;
    }
    
    @Override
    public String getIconName() {
        if (iconName != null) {
            return iconName;
        }
        return DEFAULT_GROUP_ICON;
    }
    
    public String getAutoCreateObjName() {
        return autoCreateObjName;
    }

    public void setAutoCreateObjName(String autoCreateObjName) {
        this.autoCreateObjName = autoCreateObjName;
    }

    public void setOnuGroupEmsName(String oltIp, String oltPonSimpleName) {
        this.displayName = new StringBuilder().append(oltIp).append("-").append(oltPonSimpleName).toString();
    }
    
    @Override
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    
    @Override
    public String getElementKey() {
        // The key has the form /group=<id>, so id 5 gives /group=5.
        return new StringBuilder("/group=").append(this.getId())
                .toString();
    }

	public EqNaming getUpLinkPort() {
		return upLinkPort;
	}

	public void setUpLinkPort(EqNaming upLinkPort) {
		this.upLinkPort = upLinkPort;
	}
}
