package com.ixvitia.common.session;

/** 会话状态 */
public enum SessionState {
	/** 会话锁定 */
	Lock,

	/** 会话超时 */
	Timeout,

	/** 会话活动 正常 */
	Active
}
