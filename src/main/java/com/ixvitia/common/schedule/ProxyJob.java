/*
 * Stateful Quartz job that fetches the SchedulerJob stored in its job data under SCHEDULER_JOB and
 * runs it unless that job is paused. Being stateful, it keeps Quartz from running two firings of
 * the same detail at once.
 */
package com.ixvitia.common.schedule;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.StatefulJob;

/**
 * 代理job，从job数据中取出具体的SchedulerJob并执行
 */
public final class ProxyJob implements StatefulJob {

	public static final String SCHEDULER_JOB = "SCHEDULER_JOB";

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {

		// 从数据中取得job对象
		SchedulerJob schedulerJob = (SchedulerJob) context.getJobDetail().getJobDataMap().get(SCHEDULER_JOB);
		// 判断如果此任务已被暂停，则此任务不会继续执行
		if (schedulerJob != null && schedulerJob.isPaused()) {
			return;
		}
		// If the job data holds no entry, the firing does nothing.
		if (schedulerJob != null) {
			// 执行任务中的逻辑
			schedulerJob.execute();
		}

	}
}
