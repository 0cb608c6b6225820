/*
 * Fixed-interval job that checks every session from the session service and logs out each one idle
 * longer than the timeout, marking it Timeout first. setSessionService must be called before the
 * first run, since execute dereferences it. start hands the job to the scheduler executor, and
 * close shuts it down by job name and group.
 */
package com.ixvitia.common.session;

import com.ixvitia.common.schedule.FixedIntervalSchedulerJob;
import com.ixvitia.common.schedule.SchedulerExecutor;

import java.util.Collection;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SessionStateDetectSchedulerJob extends FixedIntervalSchedulerJob {

	private long timeoutMs;

	private SessionService sessionService;

	private final Logger logger = LoggerFactory.getLogger("framework");

	/**
	 * No start or end date is given. The timeout is in seconds, so 1800 becomes 1800000 ms.
	 */
	public SessionStateDetectSchedulerJob(int interval, int timeout) {
		super(null, null, interval);
		timeoutMs = timeout * 1000;
	}

	public void start() {
		SchedulerExecutor.getInstance().startScheduleJob(this);
	}

	public void close() {
		this.logger.info("SessionStateDetectSchedulerJob will shutdown the job of " + this.getJobName() + "/" + this.getJobGroupName());
		SchedulerExecutor.getInstance().shutdownSchedulerJob(this.getJobName(), this.getJobGroupName());
	}

	public void setSessionService(SessionService sessionService) {
		this.sessionService = sessionService;
	}

	@Override
	public void execute() {
		Collection<Session> sessions = sessionService.getAllSessions();
		// Reading the clock once compares every session with the same instant.
		long now = System.currentTimeMillis();
		for (Session session : sessions) {
			this.logger.info("session id = " + session.getSessionId() + " owner = " + session.getOwner() + "\n now time = "
			        + (new Date(now)) + "\n last time = " + (new Date(session.getLastActivetime())) + "\n diff = "
			        + (now - session.getLastActivetime()));
			// The comparison is strict: with timeoutMs 1800000, a session idle exactly 1800000 ms
			// stays, and one idle 1800001 ms is logged out.
			if (now - session.getLastActivetime() > timeoutMs) {
				session.setSessionState(SessionState.Timeout);
				// A null parameter means no exclude session id is passed.
				sessionService.logout(session.getSessionId(), null);
				this.logger.info(session.toString() + "has been kicked out from current system");
			}
		}

	}

}
