package com.garmetor.backup.databasebackup;

/**
 * 备份恢复接口
 */
public interface Backup {
	/**
	 * 备份数据库/数据表
	 * @return string
	 */
	String backup();

	/**
	 * 恢复数据库/数据表
	 * @return boolean
	 */
	boolean recovery();
}
