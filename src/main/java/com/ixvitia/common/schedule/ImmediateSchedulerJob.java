/*
 * Base for jobs that start at once and run a given total number of times, a fixed number of
 * milliseconds apart, through a trigger named after the job.
 */
package com.ixvitia.common.schedule;

import org.quartz.Trigger;
import org.quartz.TriggerUtils;

public abstract class ImmediateSchedulerJob extends AbstractSchedulerJob {

	private int repeatCount;

	private long repeatInterval;

	public ImmediateSchedulerJob(int repeatCount, long repeatInterval) {
		this.repeatCount = repeatCount;
		this.repeatInterval = repeatInterval;
	}

	/**
	 * For example, repeatCount 3 with interval 1000 gives a trigger repeat of 2, so the job runs
	 * at 0, 1000 and 2000 ms.
	 */
	@Override
	public Trigger getTrigger() {
		// repeatCount 为总执行次数，触发器的重复次数不含首次执行，所以减一
		Trigger trigger = TriggerUtils.makeImmediateTrigger(repeatCount - 1, repeatInterval);
		trigger.setName(this.getJobName());// 设置名称
		trigger.setGroup(this.getJobGroupName());// 设置group
		// Setting the job name and group ties the trigger to the job of the same name.
		trigger.setJobName(this.getJobName());// 设置job名称
		trigger.setJobGroup(this.getJobGroupName());// 设置jobgroup
		return trigger;
	}

}
