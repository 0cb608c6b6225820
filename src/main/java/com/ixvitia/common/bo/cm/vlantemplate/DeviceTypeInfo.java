/*
 * Persistent wrapper for one DeviceType value. VlanPonMapping collects these wrappers in its
 * deviceTypes set, joined on template_id.
 */
package com.ixvitia.common.bo.cm.vlantemplate;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.DeviceType;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

public class DeviceTypeInfo extends Bo {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	private DeviceType dType;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The lowercase d in getdType and setdType follows the field name dType. Renaming either side
	 * changes the bean property name.
	 */
	public DeviceType getdType() {
		return dType;
	}

	public void setdType(DeviceType dType) {
		this.dType = dType;
	}
}
