package com.ixvitia.common.bo.pm.enums;

/**
 * States of a task: running, paused or finished.
 */
public enum TaskState {
	
	/**
	 * 执行中
	 */
	Running,
	/**
	 * 暂停
	 */
	Paused,
	/**
	 * 结束
	 */
	Finished
	;

}
