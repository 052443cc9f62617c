/*
 * Static holder for ignored tables; empty until BackupProperties initializes it.
 */
package com.garmetor.backup.config;

import java.util.Collections;
import java.util.List;

public class Constant {

	private Constant() {

	}

	public static List<String> IGNORE_TABLES = Collections.emptyList();

}
