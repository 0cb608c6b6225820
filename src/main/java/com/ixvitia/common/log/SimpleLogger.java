/*
 * Prints through the slf4j base class, which checks the is...Enabled flags below and hands each
 * enabled call to handleNormalizedLoggingCall to be formatted and written. TRACE and DEBUG calls
 * are dropped before formatting.
 */
package com.ixvitia.common.log;

import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.helpers.LegacyAbstractLogger;
import org.slf4j.helpers.MessageFormatter;

/**
 * Stand-by logger for when no DradetiaLogFactory is set up: INFO and above go to System.err.
 */
public class SimpleLogger extends LegacyAbstractLogger {

	private static final long serialVersionUID = 1L;

	public SimpleLogger() {
		// name is the base class field, so every line is tagged "[framework]".
		this.name = "framework";
	}

	@Override
	public boolean isTraceEnabled() {
		return false;
	}

	@Override
	public boolean isDebugEnabled() {
		return false;
	}

	@Override
	public boolean isInfoEnabled() {
		return true;
	}

	@Override
	public boolean isWarnEnabled() {
		return true;
	}

	@Override
	public boolean isErrorEnabled() {
		return true;
	}

	@Override
	protected String getFullyQualifiedCallerName() {
		return null;
	}

	@Override
	protected void handleNormalizedLoggingCall(Level level, Marker marker, String messagePattern, Object[] arguments,
			Throwable throwable) {
		// basicArrayFormat fills each {} with the next argument: WARN with "port {} down" and 3
		// prints "WARN [framework] port 3 down".
		System.err.println(level + " [" + name + "] " + MessageFormatter.basicArrayFormat(messagePattern, arguments));
		if (throwable != null) {
			// printStackTrace with no argument also writes to System.err.
			throwable.printStackTrace();
		}
	}
}
