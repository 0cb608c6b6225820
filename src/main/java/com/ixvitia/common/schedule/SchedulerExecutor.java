package com.ixvitia.common.schedule;

import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.impl.StdSchedulerFactory;

/**
 * Runs SchedulerJobs on one Quartz scheduler, each through a ProxyJob that carries the job in its
 * data map.
 */
public final class SchedulerExecutor {

	private static final SchedulerExecutor INSTANCE = new SchedulerExecutor();

	private Scheduler scheduler;

	private SchedulerExecutor() {
	}

	public static SchedulerExecutor getInstance() {
		return INSTANCE;
	}

	private synchronized Scheduler getScheduler() throws SchedulerException {
		if (scheduler == null) {
			scheduler = StdSchedulerFactory.getDefaultScheduler();
			scheduler.start();
		}
		return scheduler;
	}

	/** Initialises the job and schedules it under its own name and group with its trigger. */
	public void startScheduleJob(SchedulerJob job) {
		job.init();
		JobDetail detail = new JobDetail(job.getJobName(), job.getJobGroupName(), ProxyJob.class);
		detail.getJobDataMap().put(ProxyJob.SCHEDULER_JOB, job);
		try {
			getScheduler().scheduleJob(detail, job.getTrigger());
		} catch (SchedulerException e) {
			throw new IllegalStateException("cannot schedule job " + job.getJobName(), e);
		}
	}

	/** Removes the job and its triggers; an unknown job is ignored. */
	public void shutdownSchedulerJob(String jobName, String jobGroupName) {
		try {
			getScheduler().deleteJob(jobName, jobGroupName);
		} catch (SchedulerException e) {
			throw new IllegalStateException("cannot remove job " + jobName, e);
		}
	}
}
