/*
 * Starts the whole Spring Boot context and runs SELECT 1 through the injected JdbcTemplate, so the
 * test fails when the context or its data source cannot come up.
 */
package com.ixdeto.commdata;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class CommDataApplicationTest {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Test
	void contextStartsWithItsDataSource() {
		assertEquals(1, jdbcTemplate.queryForObject("SELECT 1", Integer.class));
	}
}
