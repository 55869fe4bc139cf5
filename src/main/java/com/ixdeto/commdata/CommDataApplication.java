package com.ixdeto.commdata;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The start of the common data back end: its context creates every service in service.impl.
 */
@SpringBootApplication
public class CommDataApplication {

	public static void main(String[] args) {
		SpringApplication.run(CommDataApplication.class, args);
	}
}
