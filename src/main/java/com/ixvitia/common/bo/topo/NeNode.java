/*
 * Persisted topology node for one network element that picks the picture and label a map shows for
 * it. The constructor copies the uplink port from the element, plus the authorization number for
 * ONUs and the port-count type for splitters. The image and icon getters prefer an explicitly set
 * name and otherwise fall back to a default chosen by element type. getSimpleName builds a short
 * label from the uplink port and that number. Hashing keys on the device name alone, and equality
 * adds that name to the parent's own check.
 */
package com.ixvitia.common.bo.topo;

import com.ixvitia.common.bo.eqm.NeType;
import com.ixvitia.common.bo.eqm.NetworkElement;
import com.ixvitia.common.bo.eqm.Onu;
import com.ixvitia.common.bo.eqm.Splitter;
import com.ixvitia.common.bo.eqm.enums.VSType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Entity;
import javax.persistence.Transient;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.hibernate.annotations.Type;

@Entity
public class NeNode extends TopoNode {

	private static final long serialVersionUID = -8789389014251876848L;

	public static final String UNKNOWN_TYPE_DEVICE_IMAGE = "unknowndevice.png";
	
	public static final String UNKNOWN_TYPE_DEVICE_ICON = "unknowndevice-icon.png";
	
	public static final String DEFAULT_OLT_IMAGE = "olt.png";
	
	public static final String DEFAULT_OLT_ICON = "olt-icon.png";
	
	public static final String DEFAULT_ONU_IMAGE = "onu.png";
	
	public static final String DEFAULT_ONU_ICON = "onu-icon.png";
	
	public static final String DEFAULT_SPLITTER_IMAGE = "splitter.png";
	
	public static final String SPLITTER_IMAGE_2 = "splitter2.png";
	
	public static final String SPLITTER_IMAGE_4 = "splitter4.png";
	
	public static final String SPLITTER_IMAGE_8 = "splitter8.png";
	
	public static final String SPLITTER_IMAGE_16 = "splitter16.png";
	
	public static final String SPLITTER_IMAGE_32 = "splitter32.png";
	
	public static final String SPLITTER_IMAGE_64 = "splitter64.png";
	
	public static final String DEFAULT_SPLITTER_ICON = "splitter-icon.png";
	
	public static final String DEFAULT_EMS_IMAGE = "ems.png";
	
	public static final String DEFAULT_EMS_ICON = "ems-icon.png";
	
	public static final String DEFAULT_MDU_IMAGE = "mdu.png";
	
	public static final String DEFAULT_MDU_ICON = "mdu-icon.png";
	
	public static final String DEFAULT_NE_IMAGE = "ne.png";
	
	public static final String DEFAULT_NE_ICON = "ne-icon.png";
	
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
	
	private String location;		//地址

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming upLinkPort;	//上连OLT端口

	private int authNo;				//序号（onu 申请序号）
	
	/**
	 * Boxed flag starts as false, so a freshly built node reports false rather than null until
	 * setUpgraded is called.
	 */
	private Boolean upgraded = false;

	private int authDistance;
	
	/**
	 * Not persisted: it is set only when the constructor receives a splitter, so a node loaded
	 * through the no-argument constructor keeps 0 and gets the plain splitter image.
	 */
	@Transient
	private int splitterType;
	
	private String onuType;
	
	public NeNode() {
		
	}
	
	/**
	 * Fields the constructor leaves unset keep their defaults: authNo stays 0 for anything but an
	 * ONU, which makes getSimpleName return location, and splitterType stays 0 for anything but a
	 * splitter.
	 */
	public NeNode(NetworkElement ne) {
		super(ne);
		upLinkPort = ne.getUpLinkPort();
		if (ne instanceof Onu) {
			authNo = ((Onu) ne).getAuthNo();
		}
		if (ne instanceof Splitter) {
			Splitter splitter = (Splitter) ne;
			this.splitterType = splitter.getType();
		}
	}

	/**
	 * @return the imageName
	 */
	@Override
	public String getImageName() {
		// An explicitly set image name always wins; the type-based defaults below are only a
		// fallback when it is null.
		if(imageName != null) {
			return imageName;
		}
		NeType neType = getNeType();
		// Switching on an enum throws NullPointerException when getNeType returns null, so a node
		// must carry a known element type before its image is asked for.
		switch (neType) {
		case olt:
			// OLTs whose device type passes the VSType check get the model-specific image; every
			// other OLT gets the generic one.
			if (VSType.isExitType(getDeviceType())) {
				return V1600D4_OLT_IMAGE;
			} else {
				return DEFAULT_OLT_IMAGE;
			}
		case onu:
			return DEFAULT_ONU_IMAGE;
		case splitter:
			// The split ratio picks the image, e.g. a type of 8 returns splitter8.png; any value
			// other than 2, 4, 8, 16, 32 or 64, such as 0 or 3, falls through to the default
			// splitter image.
			if (splitterType == 2) {
				return SPLITTER_IMAGE_2;
			} else if (splitterType == 4) {
				return SPLITTER_IMAGE_4;
			} else if (splitterType == 8) {
				return SPLITTER_IMAGE_8;
			} else if (splitterType == 16) {
				return SPLITTER_IMAGE_16;
			} else if (splitterType == 32) {
				return SPLITTER_IMAGE_32;
			} else if (splitterType == 64) {
				return SPLITTER_IMAGE_64;
			}
			return DEFAULT_SPLITTER_IMAGE;
		case ems:
			return DEFAULT_EMS_IMAGE;
		default:
			return DEFAULT_NE_IMAGE;
		}
	}

	/**
	 * @return the iconName
	 */
	@Override
	public String getIconName() {
		// Same precedence as getImageName: a set icon name wins, otherwise a default by element
		// type, with the same NullPointerException when the type is null.
		if (iconName != null) {
			return iconName;
		}
		NeType neType = getNeType();
		switch (neType) {
		case olt:
			if (VSType.isExitType(getDeviceType())) {
				return v1600D4_OLT_ICON;
			} else {
				return DEFAULT_OLT_ICON;
			}
		case onu:
			return DEFAULT_ONU_ICON;
		case splitter:
			// Unlike images, icons do not vary with the splitter's port count.
			return DEFAULT_SPLITTER_ICON;
		case ems:
			return DEFAULT_EMS_ICON;
		default:
			return DEFAULT_NE_ICON;
		}
	}

	/**
	 * @return the upLinkPort
	 */
	public EqNaming getUpLinkPort() {
		return upLinkPort;
	}

	/**
	 * @param upLinkPort the upLinkPort to set
	 */
	public void setUpLinkPort(EqNaming upLinkPort) {
		this.upLinkPort = upLinkPort;
	}

	/**
	 * @return the location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * @param location the location to set
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * @return the upgraded
	 */
	public Boolean getUpgraded() {
		return upgraded;
	}

	/**
	 * @param upgraded the upgraded to set
	 */
	public void setUpgraded(Boolean upgraded) {
		this.upgraded = upgraded;
	}
	
	/**
	 * @return the authNo
	 */
	public int getAuthNo() {
		return authNo;
	}

	/**
	 * @param authNo the authNo to set
	 */
	public void setAuthNo(int authNo) {
		this.authNo = authNo;
	}

	public int getAuthDistance() {
		return authDistance;
	}

	public void setAuthDistance(int authDistance) {
		this.authDistance = authDistance;
	}
	public String getOnuType() {
		return onuType;
	}

	public void setOnuType(String onuType) {
		this.onuType = onuType;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Only the device name feeds the hash, so nodes that compare equal, which must share that
		// name, hash alike; renaming a node while it sits in a hash set or serves as a map key
		// moves it to another bucket.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getDeviceName() == null) ? 0 : getDeviceName().hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The parent's equals must accept the other object before the device names are compared;
		// two nodes with null device names count as equal at this step.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		NeNode other = (NeNode) obj;
		if (getDeviceName() == null) {
			if (other.getDeviceName() != null)
				return false;
		} else if (!getDeviceName().equals(other.getDeviceName()))
			return false;
		return true;
	}

	@Override
	public String getSimpleName() {
		// The label needs an uplink port whose name is non-empty; without one, null is returned
		// whatever authNo or location hold.
		if (upLinkPort != null) {
			String name = upLinkPort.getName();
			if (name == null || name.length() == 0) {
				return null;
			} else {
				// An authNo of 0 means there is no number to show, so the label falls back to the
				// location text, which may itself be null.
				if (authNo == 0) {
					return location;
				} else {
					// Single-digit numbers are zero-padded to two digits: with authNo 5 the label
					// is the port's simple name plus ":05", with 12 it is the simple name plus
					// ":12".
					if (authNo < 10) {
						return upLinkPort.getSimpleName() + ":0" + authNo;
					}else{
						return upLinkPort.getSimpleName() + ":" + authNo;
					}
				}
			}
		}
		return null;
	}
	
	
	/* (non-Javadoc)
	 * @see com.ixvitia.common.bo.topo.TopoNode#toString()
	 */
	@Override
	public String toString() {
		// Multi-line description built from the inherited id, element, device type, IP and MAC
		// fields plus location; the image, uplink port and auth fields are left out.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id).append("ne", this.ne).append("deviceType", this.deviceType)
				.append("ipAddr", this.ipAddr).append("macAddr", this.macAddr).append("location", this.location).toString();
	}

	
}
