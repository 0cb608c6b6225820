package com.ixvitia.common.log;

/**
 * Log factory injection (dependency injection)
 */
public interface LogAware {
	/**
	 * Lets the factory be injected instead of read from the static LogManager.
	 */
	void setDradetiaLogFactory(DradetiaLogFactory logFactory);
}
