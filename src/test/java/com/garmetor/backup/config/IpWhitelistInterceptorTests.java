/*
 * Whitelist test through the application context as WebConfigurer registers the interceptor.
 */
package com.garmetor.backup.config;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

/**
 * A real container starts on a random port, while MockMvc still sends each request through the
 * dispatcher and its registered interceptors.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class IpWhitelistInterceptorTests {

	@Autowired
	private MockMvc mockMvc;

	@Test
	void listedAddressPassesAndOtherIsForbidden() throws Exception {
		this.mockMvc.perform(get("/x").with(request -> {
			request.setRemoteAddr("127.0.0.1");
			return request;
		})).andExpect(status().isNotFound());
		// The same path from an unlisted address ends at preHandle with 403, so only the address
		// separates the two outcomes.
		this.mockMvc.perform(get("/x").with(request -> {
			request.setRemoteAddr("192.0.2.7");
			return request;
		})).andExpect(status().isForbidden());
	}
}
