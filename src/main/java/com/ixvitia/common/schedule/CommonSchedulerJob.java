/*
 * Base for jobs driven by a cron expression, optionally bounded by a start and an end date. Each
 * getTrigger call builds a fresh cron trigger named after the job's name and group.
 */
package com.ixvitia.common.schedule;

import java.text.ParseException;
import java.util.Date;

import org.quartz.CronTrigger;
import org.quartz.Trigger;

public abstract class CommonSchedulerJob extends AbstractSchedulerJob {

	private String cronTrigger = null;
	private Date startTime = null;
	private Date endTime = null;

	public CommonSchedulerJob(String cronTrigger) {
		if (cronTrigger == null) {
			throw new NullPointerException();
		}
		this.cronTrigger = cronTrigger;
	}

	public CommonSchedulerJob(Date startTime, Date endTime, String cronTrigger) {
		// Either constructor rejects null arguments with NullPointerException, and this one
		// requires both dates.
		if (startTime == null || endTime == null || cronTrigger == null) {
			throw new NullPointerException();
		}
		this.startTime = startTime;
		this.endTime = endTime;
		this.cronTrigger = cronTrigger;
	}

	@Override
	public Trigger getTrigger() {
		try {
			// A malformed cron expression fails only here, when the trigger is requested, and is
			// rethrown unchecked.
			CronTrigger trigger = new CronTrigger(this.getJobName(), this.getJobGroupName(), this.cronTrigger);
			// The dates are null only when the one-argument constructor was used.
			if (this.startTime != null) {
				trigger.setStartTime(this.startTime);
			}
			if (this.endTime != null) {
				trigger.setEndTime(this.endTime);
			}
			return trigger;
		} catch (ParseException e) {
			throw new RuntimeException(e);
		}
	}

}
