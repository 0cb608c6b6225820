package com.ixvitia.sbi.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.junit.After;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.ixvitia.JobTestSupport;
import com.ixvitia.oltnect.StartNetOltConnectServer;
import com.ixvitia.oltnect.StartSocketServerThread;

import stubs.olt.OltStandIn;

/** The README's other starts, each run by its main (SbiMain: sbi.trap.TrapReceiverTest). */
public class StartsTest extends JobTestSupport {
	/**
	 * Kept in start order: tests use get(0) for the first child they started.
	 */
	private final List<Process> children = new ArrayList<Process>();

	@After
	public void stopChildren() throws Exception {
		// Each child is awaited after destroy so that its ports and files are released before the
		// next test. Destroying a child that has already ended has no effect, so calling this
		// again is harmless.
		for (Process p : children) {
			p.destroy();
			p.waitFor();
		}
	}

	/** Runs main in a child JVM with this test's classpath, in dir (null: this one); returns the file of its output. */
	private File java(File dir, String main, String... props) throws Exception {
		// Uses this JVM's java binary and classpath, so the child runs the same classes on the
		// same runtime.
		List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path")));
		// Passes the database URL on, so the child writes to the same database the test later
		// cleans.
		if (System.getProperty("jdbc.url") != null) cmd.add("-Djdbc.url=" + System.getProperty("jdbc.url"));
		cmd.addAll(Arrays.asList(props));
		cmd.add(main);
		File out = File.createTempFile("start", ".log");
		out.deleteOnExit();
		// A null dir makes ProcessBuilder use this JVM's working directory.
		children.add(new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).redirectOutput(out).start());
		return out;
	}

	/** Waits up to seconds until the child's output shows text. */
	private static void assertPrinted(File out, String text, int seconds) throws Exception {
		String s = "";
		// Rereads the whole file every 100 ms and stops early once the text appears. With seconds
		// = 60 that is at most 600 reads. On failure the message is the entire output.
		for (int i = 0; i < seconds * 10 && !s.contains(text); i++, Thread.sleep(100)) s = new String(Files.readAllBytes(out.toPath()), "UTF-8");
		assertTrue(s, s.contains(text));
	}

	@Test
	public void stopSbiStopsSbiMain() throws Exception {
		// Binding port 0 lets the OS choose a free port. The socket is closed so that both
		// children can use the port.
		ServerSocket free = new ServerSocket(0);
		String rmi = "-Dsbi.rmi.port=" + free.getLocalPort();
		free.close();
		// Waits for the startup line so that StopSbi does not call before the RMI endpoint exists.
		assertPrinted(java(null, SbiMain.class.getName(), rmi), "sbi success to start", 60);
		java(null, StopSbi.class.getName(), rmi);
		// The timed waitFor returns false if SbiMain is still running after 30 s. An exit value of
		// 0 means it shut down normally.
		assertTrue("SbiMain still runs", children.get(0).waitFor(30, TimeUnit.SECONDS));
		assertEquals(0, children.get(0).exitValue());
	}

	@Test
	public void sbiDeamonWritesItsPidAndStays() throws Exception {
		// The pid file is resolved under dir, which is the child's working directory.
		File dir = Files.createTempDirectory("sbid").toFile(), pid = new File(dir, "META-INF/pid/pid.txt");
		java(dir, SbiDeamon.class.getName());
		// Waits up to 30 s (300 × 100 ms) for the file to have content.
		for (int i = 0; i < 300 && pid.length() == 0; i++) Thread.sleep(100);
		Process p = children.get(0); // Process.pid() is JDK 9+; the tests compile for release 8
		// The file must contain exactly the pid digits, with nothing after them.
		assertEquals(String.valueOf(Process.class.getMethod("pid").invoke(p)), new String(Files.readAllBytes(pid.toPath()), "UTF-8"));
		Thread.sleep(1000);
		assertTrue(p.isAlive());
	}

	/** The child binds 39998, so this JVM's connection server steps aside meanwhile; a second stand-in dials the child. */
	@Test
	public void socketServerCollectsFromConnectedOlt() throws Exception {
		String mac = "02:16:3e:00:0a:05";
		Properties cfg = oltSettings();
		// The MAC is also the key that the finally block deletes rows by, so only this test's rows
		// are removed.
		cfg.setProperty("sysMac", mac);
		cfg.setProperty("agent.port", "0");
		cfg.setProperty("reconnect.seconds", "1");
		OltStandIn olt5 = new OltStandIn(cfg);
		// contextInitialized in finally undoes this, even if the test fails.
		new StartNetOltConnectServer().contextDestroyed(null);
		try {
			File out = java(null, "com.ixvitia.oltnect.SocketServer");
			olt5.start();
			assertPrinted(out, "end get data", 90);
			// The child is stopped before its output is read, so the file no longer changes while
			// the regex runs.
			stopChildren();
			// Captures the digits after "(ms)" on the first "end get data" line. For example,
			// "(ms)1234" gives 1234, which passes the limit of under 8000.
			Matcher m = Pattern.compile("end get data.*\\(ms\\)(\\d+)").matcher(new String(Files.readAllBytes(out.toPath()), "UTF-8"));
			assertTrue("tunnel reads timed out", m.find() && Integer.parseInt(m.group(1)) < 8000);
		} finally {
			stopChildren();
			// The children were already destroyed above, so clearing the list stops the After
			// method from destroying them again.
			children.clear();
			olt5.stop();
			new StartNetOltConnectServer().contextInitialized(null);
			// Waits up to 10 s for the restarted server socket to be open again before later tests
			// use it.
			for (int i = 0; i < 100 && StartSocketServerThread.getServerSocket().isClosed(); i++) Thread.sleep(100);
			JdbcTemplate db = new JdbcTemplate(context.getBean(DataSource.class));
			// Removes the status and info rows that the child wrote for this MAC.
			db.update("DELETE FROM olt_status_log WHERE oltMac = ?", mac);
			db.update("DELETE FROM olt_info WHERE sysMac = ?", mac);
		}
	}

	@Test
	public void snmpTextPrintsDeviceType() throws Exception {
		assertPrinted(java(null, "com.ixvitia.sbi.text.SnmpText"), "EPON_OLT_D4", 60);
	}
}
