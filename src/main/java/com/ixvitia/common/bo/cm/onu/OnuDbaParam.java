/*
 * Persisted entity holding eight queue thresholds, numbered 0 to 7, for one ONU identified by its
 * naming. Each threshold is its own int field with its own accessor pair rather than an array, so
 * adding a queue means adding a field and both accessors; unset thresholds read 0.
 */
package com.ixvitia.common.bo.cm.onu;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@Proxy
public class OnuDbaParam extends Bo {
	private static final long serialVersionUID = -3903120030573099904L;
	/**
	 * Long rather than long, so it is null until the persistence provider assigns a value on save.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;
	/**
	 * Stored through the named Hibernate user type, which converts EqNaming to and from its column
	 * form.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming onuNaming;
	private int queueThreshold0;
	private int queueThreshold1;
	private int queueThreshold2;
	private int queueThreshold3;
	private int queueThreshold4;
	private int queueThreshold5;
	private int queueThreshold6;
	private int queueThreshold7;
	
	public EqNaming getOnuNaming() {
		return onuNaming;
	}
	public void setOnuNaming(EqNaming onuNaming) {
		this.onuNaming = onuNaming;
	}
	public int getQueueThreshold0() {
		return queueThreshold0;
	}
	public void setQueueThreshold0(int queueThreshold0) {
		this.queueThreshold0 = queueThreshold0;
	}
	public int getQueueThreshold1() {
		return queueThreshold1;
	}
	public void setQueueThreshold1(int queueThreshold1) {
		this.queueThreshold1 = queueThreshold1;
	}
	public int getQueueThreshold2() {
		return queueThreshold2;
	}
	public void setQueueThreshold2(int queueThreshold2) {
		this.queueThreshold2 = queueThreshold2;
	}
	public int getQueueThreshold3() {
		return queueThreshold3;
	}
	public void setQueueThreshold3(int queueThreshold3) {
		this.queueThreshold3 = queueThreshold3;
	}
	public int getQueueThreshold4() {
		return queueThreshold4;
	}
	public void setQueueThreshold4(int queueThreshold4) {
		this.queueThreshold4 = queueThreshold4;
	}
	public int getQueueThreshold5() {
		return queueThreshold5;
	}
	public void setQueueThreshold5(int queueThreshold5) {
		this.queueThreshold5 = queueThreshold5;
	}
	public int getQueueThreshold6() {
		return queueThreshold6;
	}
	public void setQueueThreshold6(int queueThreshold6) {
		this.queueThreshold6 = queueThreshold6;
	}
	public int getQueueThreshold7() {
		return queueThreshold7;
	}
	public void setQueueThreshold7(int queueThreshold7) {
		this.queueThreshold7 = queueThreshold7;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	
}
