package com.ixvitia.common.schedule.waits;

/**
 * One poll result of WaitForSingleObject: whether the awaited work is finished, and whether the
 * wait ended by timing out.
 */
public class ResultStauts {

	private boolean finished;

	private boolean timeout;

	public ResultStauts(boolean finished, boolean timeout) {
		this.finished = finished;
		this.timeout = timeout;
	}

	public boolean isFinished() {
		return finished;
	}

	public boolean isTimeout() {
		return timeout;
	}
}
