/*
 * Boots the Spring application with Spring Batch infrastructure and processing of @Scheduled
 * methods switched on; main hands the command-line arguments to SpringApplication.run.
 */
package com.sc.bcsr.dataload;

import org.springframework.batch.core.configuration.annotation.EnableBatchProcessing;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableScheduling;

@SpringBootApplication
@EnableBatchProcessing
@EnableScheduling
public class DataloadApplication {

	public static void main(String[] args) {
		SpringApplication.run(DataloadApplication.class, args);
	}
}
