/*
 * Holds the queue priority mode of one network element, keyed by its EqNaming so each element has
 * at most one row, with getSource returning that same key.
 */
package com.ixvitia.common.bo.cm.qos;

import com.ixvitia.common.bo.ServiceBo;
import com.ixvitia.common.bo.cm.qos.enums.QosPriorityMode;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class QosPriority extends ServiceBo {
	private static final long serialVersionUID = -1149840450441855908L;
	
	@Id
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * Starts as weight; the numeric codes in the trailing comment are not used by this field,
	 * which stores the enum itself.
	 */
	private QosPriorityMode qosPriorityMode = QosPriorityMode.weight; //Priority,0-strict,1-san_hao,2-weight

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public QosPriorityMode getQosPriorityMode() {
		return qosPriorityMode;
	}

	public void setQosPriorityMode(QosPriorityMode qosPriorityMode) {
		this.qosPriorityMode = qosPriorityMode;
	}

	@Override
	public EqNaming getSource() {
		return ne;
	}
}
