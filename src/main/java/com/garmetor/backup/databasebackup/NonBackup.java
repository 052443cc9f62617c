/*
 * Backup variant that does nothing: backup yields null, recovery reports false, before is empty.
 */
package com.garmetor.backup.databasebackup;

/**
 * 不进行任何的数据库备份恢复
 */
public class NonBackup extends AbstractDatabaseBackup {
	@Override
	public String doBackup() {
		return null;
	}

	@Override
	public boolean doRecovery() {
		return false;
	}

	@Override
	protected void before() {
	}
}
