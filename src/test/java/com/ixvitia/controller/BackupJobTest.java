/*
 * Exports through /backup/export into a mysqlBackup folder under the web application's root, adds
 * a marker user, recovers, and checks that the marker is gone while admin remains. This shows that
 * the recovery restores the state from before the insert. After each test, cleanUp deletes the
 * marker row, the dump file and the folder.
 */
package com.ixvitia.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.ixvitia.JobTestSupport;

/** /backup/export dumps the database with mysqldump; /backup/datarecovery loads that dump again. */
public class BackupJobTest extends JobTestSupport {

	@Test
	public void exportThenRecover() throws Exception {
		// getRealPath("") is the webapp root from @WebAppConfiguration; the folder must match
		// where the export writes its dump.
		File dir = new File(session.getServletContext().getRealPath(""), "mysqlBackup");
		JdbcTemplate db = new JdbcTemplate(context.getBean(javax.sql.DataSource.class));
		mvc.perform(post("/backup/export").session(session)).andExpect(content().string("true"));
		assertTrue(new File(dir, "database_backup.sql").length() > 0);
		// Inserted after the export, so the dump does not contain it.
		db.update("INSERT INTO customer_user (userName, password, userLevel) VALUES ('backupjob', 'x', 2)");
		mvc.perform(post("/backup/datarecovery").session(session)).andExpect(content().string("true"));
		assertEquals(0, (int) db.queryForObject("SELECT COUNT(*) FROM customer_user WHERE userName = 'backupjob'", Integer.class));
		assertEquals(1, (int) db.queryForObject("SELECT COUNT(*) FROM customer_user WHERE userName = 'admin'", Integer.class));
	}

	@After
	public void cleanUp() {
		// Runs even if the recovery left the marker in place.
		new JdbcTemplate(context.getBean(javax.sql.DataSource.class)).update("DELETE FROM customer_user WHERE userName = 'backupjob'");
		File dir = new File(session.getServletContext().getRealPath(""), "mysqlBackup");
		new File(dir, "database_backup.sql").delete();
		// A directory is deleted only when empty, so the dump file has to be removed first.
		dir.delete();
	}
}
