/*
 * Contract for a schedulable task, covering its logic, its trigger, its name and group, and a
 * pause flag that ProxyJob checks before each run.
 */
package com.ixvitia.common.schedule;

import org.quartz.Trigger;

public interface SchedulerJob {

	void init();

	void execute();

	Trigger getTrigger();

	void setJobName(String jobName);

	void setJobGroupName(String jobGroupName);

	String getJobName();

	String getJobGroupName();

	boolean isPaused();

	void pause();

	void resume();

}
