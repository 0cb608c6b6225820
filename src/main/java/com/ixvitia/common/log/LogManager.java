/*
 * Keeps one static log factory. reset replaces it, and the getter returns null until reset has
 * run.
 */
package com.ixvitia.common.log;

public class LogManager {
	private static DradetiaLogFactory DradetiaLogFactory;
	
	public static void reset(DradetiaLogFactory logFactory) {
		DradetiaLogFactory = logFactory;
	}
	public static DradetiaLogFactory getDradetiaLogFactory() {
		return DradetiaLogFactory;
	}
}
