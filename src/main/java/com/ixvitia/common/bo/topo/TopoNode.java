/*
 * Represents a network element on the topology map as a Symbol tagged NODE and keyed by its NE
 * naming's name. It can be built empty, from an EqNaming, or from a NetworkElement, in which case
 * the device type, name, CO type, connection state, IP address and comments are copied in. A
 * static helper picks image and icon file names from the device type, and scopeFilter decides
 * whether the node belongs to a scope. Sync result, sync process type, MAC address and version are
 * set through plain setters.
 */
package com.ixvitia.common.bo.topo;

import com.ixvitia.common.bo.eqm.NeType;
import com.ixvitia.common.bo.eqm.NetworkElement;
import com.ixvitia.common.bo.eqm.enums.ConnectionState;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.enums.VSType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.topo.enums.ElementType;
import com.ixvitia.common.bo.topo.listener.ScopeFilter;
import com.ixvitia.common.sync.enums.Result;
import com.ixvitia.common.sync.enums.SyncProcessType;

import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class TopoNode extends Symbol implements ScopeFilter {

    private static final long serialVersionUID = 137527805315437958L;

    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    protected EqNaming ne;
    
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.DeviceType")})
    protected DeviceType deviceType;

    protected String coType;

    protected String ipAddr;

    protected String macAddr;

    protected Result syncFailed;

    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.sync.enums.SyncProcessType")})
    protected SyncProcessType syncProcessType;

    /**
     * Defaults to false, so a node is shown as up unless a constructor or setter says otherwise.
     */
    protected Boolean linkDown = false;
    
    private String comments;
    
    /**
     * Starts as an empty string rather than null.
     */
    private String version ="";
    
    public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public TopoNode() {
        this.elementType = ElementType.NODE;
    }
    
    /**
     * Chains to the no-arg constructor, so elementType is set before ne.
     */
    public TopoNode(EqNaming ne) {
        this();
        this.ne = ne;
    }

    public TopoNode(NetworkElement ne) {
        // Delegates to the EqNaming constructor with the device name, so elementType and ne are
        // set before the other fields are copied.
        this(ne.getDeviceName());
        this.deviceType = ne.getDeviceType();
        this.displayName = ne.getEmsName();
        this.coType = ne.getCoType();
        // Any connection state other than NORMAL_CONNECTED marks the node as down; a null
        // connection state throws.
        if (ne.getConnectionState().equals(ConnectionState.NORMAL_CONNECTED)) {
            this.linkDown = false;
        } else {
            this.linkDown = true;
        }
        // A null or empty IP leaves ipAddr unchanged (null for a new node).
        if (StringUtils.isNotEmpty(ne.getIpAddress())) {
            this.ipAddr = ne.getIpAddress();
        }
        this.setComments(ne.getComments());
    }

    @Override
    public EqNaming getDeviceName() {
        return ne;
    }

    @Override
    public String getElementKey() {
        // Returns the NE naming's name, or null when no naming is set. TopoLink uses the same name
        // as its end-node keys.
        if (getDeviceName() != null) {
            return getDeviceName().getName();
        }
        return null;
    }

    public NeType getNeType() {
        // Throws if deviceType is null, which is the case for nodes built without a NetworkElement
        // until setDeviceType is called.
        return this.deviceType.getNeType();
    }

    public EqNaming getNe() {
        return ne;
    }

    public void setNe(EqNaming ne) {
        this.ne = ne;
    }

    @Override
    public DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public String getCoType() {
        return coType;
    }

    public void setCoType(String coType) {
        this.coType = coType;
    }

    public String getIpAddr() {
        return ipAddr;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }

    public String getMacAddr() {
        return macAddr;
    }

    public void setMacAddr(String macAddr) {
        this.macAddr = macAddr;
    }

    public Result getSyncFailed() {
        return syncFailed;
    }

    public void setSyncFailed(Result syncFailed) {
        this.syncFailed = syncFailed;
    }

    public SyncProcessType getSyncProcessType() {
        return syncProcessType;
    }

    public void setSyncProcessType(SyncProcessType syncProcessType) {
        this.syncProcessType = syncProcessType;
    }

    public Boolean getLinkDown() {
        return linkDown;
    }

    public void setLinkDown(Boolean linkDown) {
        this.linkDown = linkDown;
    }
    
    public String getSimpleName() {
        // Returns null in this class.
        return null;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("ne", ne)
            .append("deviceType", deviceType)
            .append("ipAddr", ipAddr)
            .append("macAddr", macAddr)
            .toString();
    }
    
    // Returns {image, icon} file names for the device's NE type
    public static String[] getNeNodeImageIcon(DeviceType devType) {
        String[] icons = new String[2];
        // devType must be non-null; a null NE type matches no branch and falls through to the
        // unknown-device pair.
        NeType neType = devType.getNeType();
        if (NeType.onu.equals(neType)) {
            icons[0] = "onu.png";
            icons[1] = "onu-icon.png";
        } else if (NeType.olt.equals(neType)) {
            // OLT types for which VSType.isExitType holds get a model-specific image pair; all
            // other OLTs get the generic olt pair.
            if (VSType.isExitType(devType)) {
                icons[0] = "V1600D4-image.png";
                icons[1] = "V1600D4-icon.png";
            } else {
                icons[0] = "olt.png";
                icons[1] = "olt-icon.png";
            }
        } else if (NeType.splitter.equals(neType)) {
            icons[0] = "splitter.png";
            icons[1] = "splitter-icon.png";
        } else if (NeType.ems.equals(neType)) {
            icons[0] = "ems.png";
            icons[1] = "ems-icon.png";
        } else {
            icons[0] = "unknowndevice.png";
            icons[1] = "unknowndevice-icon.png";
        }
        return icons;
    }
    
    @Override
	public boolean isSelfFilter() {
		return false;
	}
    
    @Override
	public boolean scopeFilter(String rootDomain,
			Set<String> includedContainers, Set<EqNaming> includedNes) {
        // A null set excludes every node, splitters included, because this check runs before the
        // type check.
        if (includedNes == null) {
            return false;
        }
        // Splitters pass any non-null scope, and deviceType must be set or this throws. Other
        // nodes pass only when their NE naming is in the set, which relies on EqNaming equality.
        if (NeType.splitter.equals(deviceType.getNeType())) {
            return true;
        }
        return includedNes.contains(ne);
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
