/*
 * Output message for the progress of real-time sync, with string constants naming task start and
 * end, task-item start and end, merge and shutdown. The constructor stamps the current time,
 * stores the target and task id, and sets the formatter by class name. A scope that was never set
 * reads as an empty string rather than null.
 */
package com.ixvitia.common.message;

import com.ixvitia.common.bo.eqm.naming.EqNaming;

/**
 * 实时同步过程一些过程消息的输出
 * 
 */
public class SyncProcessingOutputMessage extends OutputMessage {
	private static final long serialVersionUID = 1915453484227961293L;
	
	/**
	 * 开始全局同步
	 */
	public static final String SYNC_START_TASK = "start.synctask";
	
	/**
	 * 结束全局同步
	 */
	public static final String SYNC_END_TASK = "end.synctask";
	
	/**
	 * 开始任务项同步
	 */
	public static final String SYNC_START_TASK_ITEM = "start.synctaskitem";
	
	/**
	 * 结束任务项同步
	 */
	public static final String SYNC_END_TASK_ITEM = "end.synctaskitem";
	
	/**
	 * 合并
	 */
	public static final String SYNC_MERGE_TASK = "merge.synctask";
	
	public static final String SYNC_SHUTDOWN_TASK = "shutdown.synctask";
	
	// 具体某个网元或范围
	private String syncScope;
	
	private EqNaming target;
	
	private Long syncTaskId;
	
	public SyncProcessingOutputMessage(String messageSource, EqNaming target, Long syncTaskId) {
		super(messageSource);
		this.setOccuredTime(System.currentTimeMillis());
		this.target = target;
		this.syncTaskId = syncTaskId;
		// The formatter is given as a class-name string, not a reference, so the compiler does not
		// catch a rename or move of that class.
		this.setFormator("com.vs.demo.common.eqm.sync.SyncProcessingOutputMessageFormator");
	}
	
	public String getSyncScope() {
		if(syncScope == null) {
			return "";
		}
		return syncScope;
	}
	
	public void setSyncScope(String syncScope) {
		this.syncScope = syncScope;
	}

	public EqNaming getTarget() {
		return target;
	}

	public void setTarget(EqNaming target) {
		this.target = target;
	}

	public Long getSyncTaskId() {
		return syncTaskId;
	}

	public void setSyncTaskId(Long syncTaskId) {
		this.syncTaskId = syncTaskId;
	}
}
