package com.ixvitia.common.schedule;

/**
 * Base of the scheduler jobs: a generated name in the default group, and the pause flag that
 * ProxyJob checks before each run.
 */
public abstract class AbstractSchedulerJob implements SchedulerJob {

	public static final String DEFAULT_GROUP = "DEFAULT_SCHEDULER_GROUP";

	private String jobName = SchedulerJobNamingEngine.createSchedulerJobName();

	private String jobGroupName = DEFAULT_GROUP;

	private volatile boolean paused;

	@Override
	public void init() {
	}

	@Override
	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	@Override
	public void setJobGroupName(String jobGroupName) {
		this.jobGroupName = jobGroupName;
	}

	@Override
	public String getJobName() {
		return jobName;
	}

	@Override
	public String getJobGroupName() {
		return jobGroupName;
	}

	@Override
	public boolean isPaused() {
		return paused;
	}

	@Override
	public void pause() {
		paused = true;
	}

	@Override
	public void resume() {
		paused = false;
	}
}
