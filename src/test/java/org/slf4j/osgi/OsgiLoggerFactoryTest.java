/*
 * Requires exactly one *-osgi.jar in target, so the bundle must be built first. Runs
 * FelixExample.main on it with System.out captured. The assertions look for the printed lines
 * showing the bundle ACTIVE, and one with no provider registered. They also need the logback
 * provider used by the bundle, and, after stop, the bundle RESOLVED with the provider used by no
 * bundle.
 */
package org.slf4j.osgi;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilenameFilter;
import java.io.PrintStream;

import org.junit.Test;
import org.slf4j.osgi.example.FelixExample;

/** Felix starts the built bundle (target/*-osgi.jar); it finds a registered provider and releases it on stop. */
public class OsgiLoggerFactoryTest {

	@Test
	public void felixStartsBundleThatFindsAndReleasesProvider() throws Exception {
		// listFiles returns null if target does not exist, and the next check treats that as no
		// jar.
		File[] jar = new File("target").listFiles(new FilenameFilter() {
			public boolean accept(File dir, String name) {
				return name.endsWith("-osgi.jar");
			}
		});
		assertTrue("no bundle jar", jar != null && jar.length == 1);
		PrintStream sysout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			FelixExample.main(new String[] { jar[0].getPath() });
		} finally {
			// Restored in finally so that later output goes to the console even if main throws.
			System.setOut(sysout);
		}
		String s = out.toString();
		assertTrue(s, s.contains("bundle org.slf4j.osgi ACTIVE") && s.contains("no provider registered: null"));
		assertTrue(s, s.contains("provider registered: [ch.qos.logback.classic.spi.LogbackServiceProvider@") && s.contains("used by org.slf4j.osgi"));
		assertTrue(s, s.contains("bundle stopped (RESOLVED): null, provider used by no bundle"));
	}
}
