/*
 * Generates job names by appending a process-wide counter to a fixed prefix.
 */
package com.ixvitia.common.schedule;

import java.util.concurrent.atomic.AtomicLong;

public class SchedulerJobNamingEngine {

	private static final String DEFAULT_SCHEDULER_JOB = "DEFAULT_SCHEDULER_JOB";

	private static AtomicLong count = new AtomicLong(0);

	public static String createSchedulerJobName() {
		StringBuilder sb = new StringBuilder(DEFAULT_SCHEDULER_JOB);
		// getAndIncrement hands each concurrent caller a distinct number, so the first name ends
		// in 0, the next in 1, and so on.
		sb.append(count.getAndIncrement());
		return sb.toString();
	}

}
