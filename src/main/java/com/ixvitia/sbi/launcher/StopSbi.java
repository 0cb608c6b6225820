/*
 * Command-line tool that loads a Spring context from stopsbi.xml on the classpath and looks up the
 * sbiSysMgr bean. It then asks that bean to shut the SBI down and exits with status 0 on success,
 * or 1 if shutdownSbi throws.
 */
package com.ixvitia.sbi.launcher;

import com.dradetia.dyems.interfaces.sbi.SbiSysMgr;
import com.ixvitia.sbi.bean.SbiContext;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class StopSbi {
	public static void main(String[] args) {
		SbiSysMgr sbiSysMgr = null;

		// A failure to load the context or the bean is only logged. The null check below then ends
		// main without calling System.exit.
		try {
			ApplicationContext ctx = new ClassPathXmlApplicationContext(
					"com/dradetia/dyems/sbi/launcher/stopsbi.xml");
			sbiSysMgr = (SbiSysMgr)ctx.getBean("sbiSysMgr");
		} catch (Exception ex) {
			SbiContext.getLogger().info("ex=" + ex.getMessage());
		}
		if (sbiSysMgr == null) {
			SbiContext.getLogger().info("sbiSysMgr==null,will exit");
			return;
		}

		// A shutdown failure is logged, and the process exits with a non-zero status.
		try {
			sbiSysMgr.shutdownSbi();
		} catch (Exception ex) {
			SbiContext.getLogger().info("ex=" + ex.getMessage());
			System.exit(1);
		}
		SbiContext.getLogger().info("SBI\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0631\ufffd!");
		System.exit(0);
	}

}
