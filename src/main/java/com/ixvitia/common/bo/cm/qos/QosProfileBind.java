/*
 * Binds a list of QoS profile names to one managed object, keyed by its EqNaming and persisted
 * through ListUserType. addQosProfile and removeQosProfile edit the list in place, creating it on
 * first add.
 */
package com.ixvitia.common.bo.cm.qos;

import com.ixvitia.common.bo.ServiceBo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Id;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.annotations.Type;

public class QosProfileBind extends ServiceBo {

	private static final long serialVersionUID = 7445224895309422563L;

	@Id
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming mo;

	@Type(type = "com.ixvitia.common.bo.userType.ListUserType")
	private List<String> qosProfileNames;

	public EqNaming getMo() {
		return mo;
	}

	public void setMo(EqNaming mo) {
		this.mo = mo;
	}

	/**
	 * Returns the stored list itself, so callers that change it change this binding.
	 */
	public List<String> getQosProfileNames() {
		return qosProfileNames;
	}

	public void setQosProfileNames(List<String> qosProfileNames) {
		this.qosProfileNames = qosProfileNames;
	}

	@Override
	public EqNaming getSource() {
		return this.mo;
	}

	/**
	 * A null or empty list is a no-op; List.remove drops only the first matching name, so a name
	 * added twice needs two removals.
	 */
	public void removeQosProfile(String qosProfile) {
		if (CollectionUtils.isEmpty(qosProfileNames)) {
			return;
		}
		qosProfileNames.remove(qosProfile);
	}

	/**
	 * A null or empty list is replaced by a new ArrayList before adding, so an empty list passed
	 * to setQosProfileNames is no longer referenced; duplicates are not checked.
	 */
	public void addQosProfile(String qosProfile) {
		if (CollectionUtils.isEmpty(qosProfileNames)) {
			qosProfileNames = new ArrayList<String>();
		}
		qosProfileNames.add(qosProfile);
	}

}
