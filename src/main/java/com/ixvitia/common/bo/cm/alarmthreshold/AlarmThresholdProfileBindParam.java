/*
 * Carries the inputs for binding a threshold profile: the managed object, an ONU parameter object,
 * a source type and an object layer. It implements Serializable directly instead of extending Bo
 * and has no persistence annotations. Every field starts null, and the accessors neither check nor
 * copy values.
 */
package com.ixvitia.common.bo.cm.alarmthreshold;

import com.ixvitia.common.bo.eqm.enums.ObjectLayer;
import com.ixvitia.common.bo.eqm.enums.SourceType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.eqm.vo.OnuParam;

import java.io.Serializable;

/**
 * 告警门限模版绑定参数
 *
 */
public class AlarmThresholdProfileBindParam implements Serializable {

	private static final long serialVersionUID = 2227922291938107750L;

	private EqNaming mo;
	
	private OnuParam onuParam;
	
	private SourceType sourceType;
	
	private ObjectLayer objectLayer;

	public EqNaming getMo() {
		return mo;
	}

	public void setMo(EqNaming mo) {
		this.mo = mo;
	}

	public OnuParam getOnuParam() {
		return onuParam;
	}

	public void setOnuParam(OnuParam onuParam) {
		this.onuParam = onuParam;
	}

	public SourceType getSourceType() {
		return sourceType;
	}

	public void setSourceType(SourceType sourceType) {
		this.sourceType = sourceType;
	}

	public ObjectLayer getObjectLayer() {
		return objectLayer;
	}

	public void setObjectLayer(ObjectLayer objectLayer) {
		this.objectLayer = objectLayer;
	}
}
