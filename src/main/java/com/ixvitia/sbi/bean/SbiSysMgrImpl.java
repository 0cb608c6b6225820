package com.ixvitia.sbi.bean;

import com.dradetia.dyems.interfaces.sbi.SbiSysMgr;

import org.springframework.context.ConfigurableApplicationContext;

/**
 * The sbiSysMgr bean of sbi-beans.xml: ends the SBI process once the RMI reply to StopSbi is sent.
 */
public class SbiSysMgrImpl implements SbiSysMgr {

	public void shutdownSbi() {
		SbiContext.getLogger().info("shutdownSbi called, sbi will stop");
		new Thread() {
			public void run() {
				try {
					Thread.sleep(500L);
				} catch (InterruptedException e) {
				}
				((ConfigurableApplicationContext) SbiContext.getContext()).close();
				System.exit(0);
			}
		}.start();
	}
}
