/*
 * Standalone entry point that logs its start and writes the process id to META-INF/pid/pid.txt,
 * relative to the working directory. It then sleeps in two-second steps forever, which keeps the
 * process alive.
 */
package com.ixvitia.sbi.launcher;

import com.ixvitia.sbi.bean.SbiContext;
import com.ixvitia.sbi.util.SbiUtils;

import java.io.File;

import org.apache.commons.io.FileUtils;

@Deprecated
public class SbiDeamon {
	public static void main(String[] args) throws Exception {
		SbiContext.getLogger().info("sbiDeamon started");

		int pid = SbiUtils.getPid();
		FileUtils.writeStringToFile(new File("META-INF/pid/pid.txt"), pid + "");

		while (true) {
			Thread.sleep(2000L);
		}
	}

}
