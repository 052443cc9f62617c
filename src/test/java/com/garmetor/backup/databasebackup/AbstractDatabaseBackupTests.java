/*
 * Tests of the backup template: NonBackup through the Backup interface, and before() ahead of each step.
 */
package com.garmetor.backup.databasebackup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractDatabaseBackupTests {

	@Test
	void nonBackupDoesNothing() {
		Backup backup = new NonBackup();
		assertNull(backup.backup());
		assertFalse(backup.recovery());
	}

	@Test
	void beforeRunsAheadOfEachStep() {
		// One list is shared by all three overrides, so it records the order in which the template
		// calls them.
		List<String> calls = new ArrayList<>();
		Backup backup = new AbstractDatabaseBackup() {
			@Override
			protected String doBackup() {
				calls.add("backup");
				return "done";
			}

			@Override
			protected boolean doRecovery() {
				calls.add("recovery");
				return true;
			}

			@Override
			protected void before() {
				calls.add("before");
			}
		};
		// backup() hands back doBackup's value unchanged, and recovery() does the same with
		// doRecovery's.
		assertEquals("done", backup.backup());
		assertEquals(true, backup.recovery());
		// Each public call must add "before" ahead of its own step; a missing "before", or both
		// coming first, fails this comparison.
		assertEquals(List.of("before", "backup", "before", "recovery"), calls);
	}
}
