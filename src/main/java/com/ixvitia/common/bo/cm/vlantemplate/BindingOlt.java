/*
 * Persistent entry naming one OLT. VlanPonMapping owns a set of these entries through its
 * templateid join column.
 */
package com.ixvitia.common.bo.cm.vlantemplate;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class BindingOlt extends Bo
{
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)	
	private Long id;
	
	/**
	 * The OLT naming is stored through the EqNamingUserType Hibernate type and carries no link
	 * back to its template.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming olt;

	

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public EqNaming getOlt() {
		return olt;
	}

	public void setOlt(EqNaming olt) {
		this.olt = olt;
	}
	
	
}
