/*
 * Carries one performance data sample with the session and task it belongs to; the two ids are
 * fixed at construction while the sample can be replaced.
 */
package com.ixvitia.common.bo.pm;

import java.io.Serializable;

/**
 * 实时性能数据
 * 
 * 
 */
public class RealtimePmData implements Serializable {
	private static final long serialVersionUID = -3845221215112667201L;
	private long sessionId;
	private long taskId;
	private PmData pmData;

	public RealtimePmData(final long sessionId, final long taskId,
			final PmData pmData) {
		this.sessionId = sessionId;
		this.taskId = taskId;
		this.pmData = pmData;
	}

	public long getSessionId() {
		return sessionId;
	}

	public long getTaskId() {
		return taskId;
	}

	public PmData getPmData() {
		return pmData;
	}

	public void setPmData(final PmData pmData) {
		this.pmData = pmData;
	}
}
