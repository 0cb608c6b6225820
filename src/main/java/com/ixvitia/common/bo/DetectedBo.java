/*
 * Abstract Bo subtype forcing each subclass to report an alarm source, its source type and a
 * coType; that SourceType is the eqm enum, not the annotation enum of the same name.
 */
package com.ixvitia.common.bo;

import com.ixvitia.common.bo.eqm.enums.SourceType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

public abstract class DetectedBo extends Bo {

	private static final long serialVersionUID = 5932213647152921931L;

	/**
	 * 告警执行对象EqNaming
	 * 
	 * @return
	 */
	public abstract EqNaming getSource();

	/**
	 * 告警执行对象类型
	 * 
	 * @return
	 */
	public abstract SourceType getSourceType();

	/**
	 * 用于告警清除时，获取告警代表性的属性，比如：端口性能告警会根据这个coType 去清除/PTP端口
	 * 
	 * @return
	 */
	public abstract String getCoType();
}
