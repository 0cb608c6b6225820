/*
 * Holds the RSTP on/off switch for one network element, keyed by its EqNaming through
 * EqNamingUserType. The Enable value is persisted by EnumUserType, which receives the enum class
 * name as a parameter. The switch starts as ENABLE when no value has been loaded or set.
 */
package com.ixvitia.common.bo.cm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * RSTP属性信息
 */
public class RstpProperty extends Bo {

	private static final long serialVersionUID = 9001295121903123361L;

	@Id
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming neNaming;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", 
			parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable rstpEnable = Enable.ENABLE;

	public Enable getRstpEnable() {
		return rstpEnable;
	}

	public EqNaming getNeNaming() {
		return neNaming;
	}

	public void setNeNaming(EqNaming neNaming) {
		this.neNaming = neNaming;
	}

	public void setRstpEnable(Enable rstpEnable) {
		this.rstpEnable = rstpEnable;
	}

}
