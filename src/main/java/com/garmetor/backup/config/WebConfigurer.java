/*
 * Spring MVC configuration that receives BackupProperties by constructor injection and registers
 * an IpWhitelistInterceptor built from them.
 */
package com.garmetor.backup.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class WebConfigurer implements WebMvcConfigurer {

	private BackupProperties backupProperties;

	@Override
	public void addInterceptors(InterceptorRegistry registry) {

		registry.addInterceptor(new IpWhitelistInterceptor(backupProperties))
				.addPathPatterns("/**");
	}

	public WebConfigurer(final BackupProperties backupProperties) {
		this.backupProperties = backupProperties;
	}
}
