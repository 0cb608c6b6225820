/*
 * Base for jobs that fire a single time, either at a given date or, when none is given, when the
 * trigger is built.
 */
package com.ixvitia.common.schedule;

import java.util.Date;

import org.quartz.SimpleTrigger;
import org.quartz.Trigger;

public abstract class OneTimeSchedulerJob extends AbstractSchedulerJob {

	/**
	 * 开始时间
	 */
	private Date startTime;

	public OneTimeSchedulerJob(Date startTime) {
		this.startTime = startTime;
	}

	@Override
	public Trigger getTrigger() {
		// No repeat settings are made, so this simple trigger fires once.
		Trigger trigger = new SimpleTrigger();
		// A null start is resolved on each getTrigger call, so "now" means the time the trigger is
		// built, not the time the job was constructed.
		if (this.startTime == null) {
			trigger.setStartTime(new Date());// 如果没指定开始时间，就为现在
		} else {
			trigger.setStartTime(this.startTime);// 为指定的时间
		}
		trigger.setName(this.getJobName());// 设置名称
		trigger.setGroup(this.getJobGroupName());// 设置group
		trigger.setJobName(this.getJobName());// 设置job名称
		trigger.setJobGroup(this.getJobGroupName());// 设置jobgroup
		return trigger;
	}

}
