package com.ixvitia.common.bo.cm.profile;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.apache.commons.lang.ObjectUtils;
import org.hibernate.annotations.Type;

/**
 * Base of the ONU profiles: a profile of one network element, known by its name.
 */
public abstract class BaseProfile extends Bo {
	private static final long serialVersionUID = 3911726208459320871L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private String profileName;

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

	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	/**
	 * Copies the base fields of profileInNe (the profile read from the device) into this one and
	 * returns true if any differed.
	 */
	public boolean compareAndUpdate(BaseProfile profileInNe) {
		boolean diff = false;
		if (!ObjectUtils.equals(profileName, profileInNe.profileName)) {
			diff = true;
			profileName = profileInNe.profileName;
		}
		return diff;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ne == null) ? 0 : ne.hashCode());
		result = prime * result + ((profileName == null) ? 0 : profileName.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		BaseProfile other = (BaseProfile) obj;
		return ObjectUtils.equals(ne, other.ne) && ObjectUtils.equals(profileName, other.profileName);
	}
}
