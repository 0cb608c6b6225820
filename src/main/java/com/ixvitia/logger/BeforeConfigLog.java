/*
 * Builds one debug line from an intercepted call's long signature plus each argument's string
 * form, writing "null" for null arguments, and sends it to the config logger.
 */
package com.ixvitia.logger;

import org.aspectj.lang.JoinPoint;

public class BeforeConfigLog {
	
	public void before(JoinPoint jp) {
		String str = jp.getSignature().toLongString();
		for (int i = 0; i < jp.getArgs().length; i++) {
			if (jp.getArgs()[i] == null) {
				str = str + "    null";
			}else {
				str = str + "   "+jp.getArgs()[i].toString();
			}
		}
		LogObtain.configLogger.debug(str);
	}
}
