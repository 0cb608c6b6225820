/*
 * Stores one tag-strip setting of a service profile: the owning ne, the profile number, the
 * tagstripEthNo index, an Enable value and a ProfileAction. Both enum fields pass through
 * EnumUserType, each annotation naming its own enum class, and ne passes through EqNamingUserType.
 * @Proxy(lazy = false) keeps Hibernate from handing out lazy proxies for the class, and the
 * accessors store and return fields unchanged.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@Proxy(lazy = false)
public class SrvTagstrip extends Bo {

	private static final long serialVersionUID = 6236860334201431771L;
	@Id
    @GeneratedValue(strategy=GenerationType.AUTO)
    @Exclude
	private Long id;
	
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
	
	private int srvProfileNo;
	private int tagstripEthNo;
	/**
	 * Enable comes from the eqm enums package while ProfileAction comes from the v1600d4 enums, so
	 * the two annotations name different packages. Each string must match the real class name
	 * exactly.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable ctcTagstripEn;
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction"))
	private ProfileAction tagstripAction;

	/**
	 * @return the ne
	 */
	public EqNaming getNe() {
		return ne;
	}

	/**
	 * @param ne the ne to set
	 */
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getSrvProfileNo() {
		return srvProfileNo;
	}

	public void setSrvProfileNo(int srvProfileNo) {
		this.srvProfileNo = srvProfileNo;
	}

	public int getTagstripEthNo() {
		return tagstripEthNo;
	}

	public void setTagstripEthNo(int tagstripEthNo) {
		this.tagstripEthNo = tagstripEthNo;
	}

	public Enable getCtcTagstripEn() {
		return ctcTagstripEn;
	}

	public void setCtcTagstripEn(Enable ctcTagstripEn) {
		this.ctcTagstripEn = ctcTagstripEn;
	}

	public ProfileAction getTagstripAction() {
		return tagstripAction;
	}

	public void setTagstripAction(ProfileAction tagstripAction) {
		this.tagstripAction = tagstripAction;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}
}
