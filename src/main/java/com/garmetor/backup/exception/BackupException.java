/*
 * Unchecked exception, with or without a message; callers need not declare it.
 */
package com.garmetor.backup.exception;

public class BackupException extends RuntimeException {
	public BackupException() {
	}

	public BackupException(String msg) {
		super(msg);
	}
}
