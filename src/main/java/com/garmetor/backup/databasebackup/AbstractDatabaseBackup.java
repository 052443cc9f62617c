/*
 * Base of the backup variants: backup and recovery each run before() first, then their own step.
 */
package com.garmetor.backup.databasebackup;

public abstract class AbstractDatabaseBackup implements Backup {

	@Override
	public String backup() {
		before();
		return doBackup();
	}

	@Override
	public boolean recovery() {
		before();
		return doRecovery();
	}

	protected abstract String doBackup();

	protected abstract boolean doRecovery();

	protected abstract void before();
}
