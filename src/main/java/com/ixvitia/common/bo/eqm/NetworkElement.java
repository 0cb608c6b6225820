/*
 * Represents a network element as an equipment business object, mapped with JPA and Hibernate
 * annotations. It extends EqBo and implements ScopeFilter so that topology listeners can test
 * whether the element falls inside a scope. It holds naming, device type, connection and sync
 * state, a login parameter object that is stored with it, and discovery options. getEmsName builds
 * a display name by falling back through several fields. setLoginParam copies the login address
 * into ipAddress. Identity rests on the deviceName inherited from EqBo, which equals, hashCode,
 * getSource, scopeFilter and getDeletedObjectId all read.
 */
package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.eqm.enums.ConnectionState;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.enums.NeSyncState;
import com.ixvitia.common.bo.eqm.enums.SourceType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.topo.listener.ScopeFilter;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.FetchType;
import javax.persistence.OneToOne;
import javax.persistence.Transient;

import org.apache.commons.lang.StringUtils;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class NetworkElement extends EqBo implements ScopeFilter {
	private static final long serialVersionUID = 2389783780792882533L;
	/**
	 * The element's own name; when it is null or empty, getEmsName derives a name from other
	 * fields instead.
	 */
	@Exclude
	@Column
	protected String emsName;
	/**
	 * Stored through a custom Hibernate user type rather than as an entity relation.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	protected EqNaming upLinkPort;
	/**
	 * Defaults to UNKNOWN. getSourceType calls getValue on it, so setting it to null makes that
	 * call throw NullPointerException.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.DeviceType"))
	protected DeviceType deviceType = DeviceType.UNKNOWN;
	protected ConnectionState connectionState = ConnectionState.NORMAL_CONNECTED;
	/**
	 * Cascade ALL with eager fetch: the login parameters are saved, updated and deleted together
	 * with the element and are loaded along with it.
	 */
	@OneToOne(cascade = { CascadeType.ALL }, fetch = FetchType.EAGER)
	protected ManufactureNeLoginParam loginParam;
	@Exclude
	protected String ipAddress;
	protected String hostName;
	protected String generalFwVersion;
	/**
	 * Starts as an empty string rather than null.
	 */
	protected String profileVendor = "";
	// ne的描述信息
	protected String comments;
	protected String hwSn;
	/**
	 * Transient, so it is never persisted and is null after loading until set again.
	 */
	@Transient
	@Exclude
	protected String domainKey;
	/**
	 * Embedded: its columns live in the element's own table. It is initialised here, so the getter
	 * only returns null if null is passed to the setter.
	 */
	@Embedded
	@Exclude
	protected NeDiscoverOptions neDiscoverOptions = new NeDiscoverOptions();
	@Exclude
	protected NeSyncState syncState = NeSyncState.Unknown;

	/**
	 * Resolves the name in this order: own emsName if non-empty, then the login parameter's IP
	 * address, then comments if non-empty, then deviceName as a string. For example, with emsName
	 * "" and a login parameter present, the login IP is returned even when comments are set. The
	 * last fallback requires deviceName to be non-null.
	 */
	public String getEmsName() {
		if (emsName != null && !emsName.equals("")) {
			return emsName;
		}
		if (loginParam != null)
			return loginParam.getIpAddress();
		else if (StringUtils.isNotEmpty(comments))
			return comments;
		else
			return getDeviceName().toString();
	}

	/**
	 * 获取自身的emsName, 不去组合
	 */
	public String getEmsNameSelf() {
		return emsName;
	}

	public void setEmsName(String emsName) {
		this.emsName = emsName;
	}

	public String getHwSn() {
		return hwSn;
	}

	public void setHwSn(String hwSn) {
		this.hwSn = hwSn;
	}

	public EqNaming getUpLinkPort() {
		return upLinkPort;
	}

	public void setUpLinkPort(EqNaming upLinkPort) {
		this.upLinkPort = upLinkPort;
	}

	public DeviceType getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(DeviceType deviceType) {
		this.deviceType = deviceType;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public ConnectionState getConnectionState() {
		return connectionState;
	}

	public void setConnectionState(ConnectionState connectionState) {
		this.connectionState = connectionState;
	}

	public ManufactureNeLoginParam getLoginParam() {
		return loginParam;
	}

	/**
	 * Keeps ipAddress in line with the login parameter. Passing null clears loginParam but leaves
	 * the previous ipAddress in place.
	 */
	public void setLoginParam(ManufactureNeLoginParam loginParam) {
		this.loginParam = loginParam;
		if (loginParam != null) {
			this.setIpAddress(loginParam.getIpAddress());
		}
	}

	public String getProfileVendor() {
		return profileVendor;
	}

	public void setProfileVendor(String profileVendor) {
		this.profileVendor = profileVendor;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getGeneralFwVersion() {
		return generalFwVersion;
	}

	public void setGeneralFwVersion(String generalFwVersion) {
		this.generalFwVersion = generalFwVersion;
	}

	public String getDomainKey() {
		return domainKey;
	}

	public void setDomainKey(String domainKey) {
		this.domainKey = domainKey;
	}

	public NeDiscoverOptions getNeDiscoverOptions() {
		return neDiscoverOptions;
	}

	public void setNeDiscoverOptions(NeDiscoverOptions neDiscoverOptions) {
		this.neDiscoverOptions = neDiscoverOptions;
	}

	public NeSyncState getSyncState() {
		return syncState;
	}

	public void setSyncState(NeSyncState syncState) {
		this.syncState = syncState;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	public EqNaming getSource() {
		return this.getDeviceName();
	}

	@Override
	public SourceType getSourceType() {
		return SourceType.getSourceType(getDeviceType().getValue());
	}

	@Override
	public String getCoType() {
		return "";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((deviceName == null) ? 0 : deviceName.hashCode());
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
		if (getClass() != obj.getClass()) {
			return false;
		}

		NetworkElement other = (NetworkElement) obj;
		if (deviceName == null) {
			if (other.deviceName != null) {
				return false;
			}
		} else if (!deviceName.equals(other.deviceName)) {
			return false;
		}
		return true;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	@Override
	public String getOperationObjectName() {
		return getEmsName();
	}

	@Override
	public boolean isSelfFilter() {
		return false;
	}

	@Override
	public boolean scopeFilter(String rootDomain, Set<String> includedContainers, Set<EqNaming> includedNes) {
		if (includedNes == null){
			return false;
		}
		return includedNes.contains(deviceName);
	}

    @Override
    public Set<String> getChangedAttributes() {
        Set<String> ca = new HashSet<String>();
        ca.add("hostName");
        ca.add("emsName");
        ca.add("location");
        ca.add("owner");
        ca.add("ownerAddress");
        ca.add("contact");
        ca.add("maintainer");
        ca.add("maintainerAddress");
        ca.add("maintainerTelephone");
        ca.add("description");
        ca.add("comments");
        return ca;
    }

    @Override
    public Map<String, String> getDeletedObjectId() {
        Map<String, String> map = new HashMap<String, String>();
        if (deviceName != null){
            map.put("name", deviceName.toString());
        }
        else{
            map.put("name", "");
        }
        return map;
    }

}
