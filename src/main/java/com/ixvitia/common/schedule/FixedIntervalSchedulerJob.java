/*
 * Builds the Quartz trigger that SchedulerExecutor.startScheduleJob fetches through getTrigger.
 * The trigger repeats at a fixed rate and uses the same name and group as the job.
 */
package com.ixvitia.common.schedule;

import java.util.Date;

import org.quartz.SimpleTrigger;
import org.quartz.Trigger;

/**
 * Runs every interval seconds, from startTime (now when null) until endTime (never when null).
 */
public abstract class FixedIntervalSchedulerJob extends AbstractSchedulerJob {

	private Date startTime;

	private Date endTime;

	private int interval;

	public FixedIntervalSchedulerJob(Date startTime, Date endTime, int interval) {
		this.startTime = startTime;
		this.endTime = endTime;
		this.interval = interval;
	}

	@Override
	public Trigger getTrigger() {
		// interval is in seconds and is multiplied by 1000L as a long, so 60 gives 60000 ms with
		// no int overflow. With a null endTime, REPEAT_INDEFINITELY lasts until the job is
		// deleted.
		SimpleTrigger trigger = new SimpleTrigger(this.getJobName(), this.getJobGroupName(),
				this.startTime == null ? new Date() : this.startTime, this.endTime,
				SimpleTrigger.REPEAT_INDEFINITELY, this.interval * 1000L);
		// Ties the trigger to the JobDetail that was registered under the same name and group.
		trigger.setJobName(this.getJobName());
		trigger.setJobGroup(this.getJobGroupName());
		return trigger;
	}
}
