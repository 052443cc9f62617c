/*
 * Interceptor that lets a request through only when its remote address is in the configured
 * IP whitelist; any other request is answered 403 Forbidden and stops here.
 */
package com.garmetor.backup.config;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.HandlerInterceptor;

public class IpWhitelistInterceptor implements HandlerInterceptor {

	private BackupProperties backupProperties;

	public IpWhitelistInterceptor(final BackupProperties backupProperties) {
		this.backupProperties = backupProperties;
	}

	@Override
	public boolean preHandle(final HttpServletRequest request, final HttpServletResponse response, final Object handler) {
		if (this.backupProperties.getIpWhitelist().contains(request.getRemoteAddr())) {
			return true;
		}
		response.setStatus(HttpServletResponse.SC_FORBIDDEN);
		return false;
	}
}
