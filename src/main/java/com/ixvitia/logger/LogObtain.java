/*
 * Holds shared log4j loggers as static fields: three looked up by fixed names and one by this
 * class.
 */
package com.ixvitia.logger;

import org.apache.log4j.Logger;

public class LogObtain {
	public static Logger netOltServerLogger = Logger.getLogger("netOltServer-log");
	public static Logger configLogger = Logger.getLogger("allConfig-log");
	public static Logger debugLogger = Logger.getLogger("debug-Log");
	public static Logger globalLogger = Logger.getLogger(LogObtain.class);
}
