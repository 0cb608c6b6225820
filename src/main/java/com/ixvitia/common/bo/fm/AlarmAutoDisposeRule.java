/*
 * Rule that adds a text describing how matching alarms are to be handled; matching itself is
 * entirely the inherited Rule logic.
 */
package com.ixvitia.common.bo.fm;

/**
 * 告警自动处理规则
 */

public class AlarmAutoDisposeRule extends Rule {

	private static final long serialVersionUID = 2938596927540650162L;

	
	private String disposeDesc;


	public String getDisposeDesc() {
		return disposeDesc;
	}

	public void setDisposeDesc(String disposeDesc) {
		this.disposeDesc = disposeDesc;
	}

	@Override
	public Boolean match(Object obj) {
		return super.match(obj);
	}
	
}
