/*
 * Groups a named set of alarm threshold items for one network element, object layer and TCA object
 * type. The items are an element collection fetched eagerly with the profile and stored in the
 * alarmthresholdprofile_item table, joined on alarmthresholdprofile_id. The database identity is a
 * generated id, while equals and hashCode use the element and the profile name. toString shows
 * just the name.
 */
package com.ixvitia.common.bo.cm.alarmthreshold;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.alarmthreshold.enums.TcaObjectType;
import com.ixvitia.common.bo.eqm.enums.ObjectLayer;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;

import org.apache.commons.lang.ObjectUtils;
import org.hibernate.annotations.CollectionOfElements;
import org.hibernate.annotations.Type;

/**
 * 告警门限模板
 */
public class AlarmThresholdProfile extends Bo {
	private static final long serialVersionUID = 5605340160313540488L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	/**
	 * Starts at 0xffff until set, and is kept apart from the generated database id.
	 */
	private Integer profileId = 0xffff;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private String profileName;

	private ObjectLayer objectLayer;

	private TcaObjectType objectType;

	/**
	 * The setter stores the list reference as given, so later changes to that list show up in this
	 * profile.
	 */
	@CollectionOfElements(fetch = FetchType.EAGER)
	@JoinTable(name = "alarmthresholdprofile_item", joinColumns = @JoinColumn(name = "alarmthresholdprofile_id"))
	private List<AlarmThresholdProfileItem> alarmThresholdProfileItems;

	public Integer getProfileId() {
		return profileId;
	}

	public void setProfileId(Integer profileId) {
		this.profileId = profileId;
	}

	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	public ObjectLayer getObjectLayer() {
		return objectLayer;
	}

	public void setObjectLayer(ObjectLayer objectLayer) {
		this.objectLayer = objectLayer;
	}

	public TcaObjectType getObjectType() {
		return objectType;
	}

	public void setObjectType(TcaObjectType objectType) {
		this.objectType = objectType;
	}

	public List<AlarmThresholdProfileItem> getAlarmThresholdProfileItems() {
		return alarmThresholdProfileItems;
	}

	public void setAlarmThresholdProfileItems(List<AlarmThresholdProfileItem> alarmThresholdProfileItems) {
		this.alarmThresholdProfileItems = alarmThresholdProfileItems;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	/**
	 * Returns profileName unchanged, so it is null when no name has been set.
	 */
	@Override
	public String toString() {
		return profileName;
	}

	/**
	 * Mixes only ne and profileName, the same fields equals compares, and a null field adds 0.
	 * With ne null and name "a": 31*1+0 = 31, then 31*31+97 = 1058.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ne == null) ? 0 : ne.hashCode());
		result = prime * result + ((profileName == null) ? 0 : profileName.hashCode());
		return result;
	}

	/**
	 * Both objects must first pass Bo's equals and have exactly the same runtime class, so
	 * subclasses never match. Then ne and profileName are compared with the null-safe
	 * ObjectUtils.equals, and id, profileId and items are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		AlarmThresholdProfile other = (AlarmThresholdProfile) obj;
		if (!ObjectUtils.equals(other.getNe(), this.ne))
			return false;
		if (!ObjectUtils.equals(other.getProfileName(), this.profileName))
			return false;
		return true;
	}

}
