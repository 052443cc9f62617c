/*
 * Start test: the context starts from BackupApplication and publishes the ignored tables.
 */
package com.garmetor.backup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

import com.garmetor.backup.config.Constant;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.NONE, properties = "backup.ignore-tables=user,log")
class BackupApplicationTests {

	@Test
	void startPublishesIgnoredTables() {
		assertEquals(List.of("user", "log"), Constant.IGNORE_TABLES);
	}
}
