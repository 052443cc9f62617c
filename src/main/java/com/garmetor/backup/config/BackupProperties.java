/*
 * Binds settings under the backup prefix, read from application.properties, into an IP whitelist
 * and a list of tables to ignore. After binding, the post-construct hook publishes the ignore list
 * into Constant.IGNORE_TABLES so code without access to this bean can read it. Equality, hash code
 * and string form use both lists.
 */
package com.garmetor.backup.config;

import java.util.Collections;
import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.PropertySource;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "backup")
@PropertySource("application.properties")
public class BackupProperties {

	/**
	 * The empty default keeps the getters non-null when the property is not set.
	 */
	private List<String> ipWhitelist = Collections.emptyList();

	private List<String> ignoreTables = Collections.emptyList();

	@PostConstruct
	private void initConstant() {
		// Runs once after binding, so the static field gets the configured list; code that reads
		// Constant before this bean initializes sees the empty default. A later setIgnoreTables
		// call does not update Constant.
		Constant.IGNORE_TABLES = this.ignoreTables;
	}

	public List<String> getIpWhitelist() {
		return this.ipWhitelist;
	}

	public List<String> getIgnoreTables() {
		return this.ignoreTables;
	}

	public void setIpWhitelist(final List<String> ipWhitelist) {
		this.ipWhitelist = ipWhitelist;
	}

	public void setIgnoreTables(final List<String> ignoreTables) {
		this.ignoreTables = ignoreTables;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof BackupProperties)) {
			return false;
		}
		BackupProperties other = (BackupProperties) o;
		// A subclass that overrides canEqual can refuse equality here, which keeps equals
		// symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$ipWhitelist = this.getIpWhitelist();
		Object other$ipWhitelist = other.getIpWhitelist();
		if (this$ipWhitelist == null ? other$ipWhitelist != null : !this$ipWhitelist.equals(other$ipWhitelist)) {
			return false;
		}
		Object this$ignoreTables = this.getIgnoreTables();
		Object other$ignoreTables = other.getIgnoreTables();
		if (this$ignoreTables == null ? other$ignoreTables != null : !this$ignoreTables.equals(other$ignoreTables)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof BackupProperties;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $ipWhitelist = this.getIpWhitelist();
		// A null list contributes 43; for example, with both lists null the result is
		// (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($ipWhitelist == null ? 43 : $ipWhitelist.hashCode());
		Object $ignoreTables = this.getIgnoreTables();
		result = result * PRIME + ($ignoreTables == null ? 43 : $ignoreTables.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "BackupProperties(ipWhitelist=" + this.getIpWhitelist() + ", ignoreTables=" + this.getIgnoreTables() + ")";
	}
}
