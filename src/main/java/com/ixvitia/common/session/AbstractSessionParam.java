/*
 * Base for logout parameters, carrying an exclude session id that is null unless set.
 */
package com.ixvitia.common.session;

/**
 * 注销会话参数
 */
public abstract class AbstractSessionParam {

	protected Long excludeSessionId;

	public void setExcludeSessionId(Long excludeSessionid) {
		this.excludeSessionId = excludeSessionid;
	}

	public Long getExcludeSessionId() {
		return excludeSessionId;
	}

}
