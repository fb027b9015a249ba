/*
 * Writes one info log line for each finished batch job, giving the job's name and its final
 * status. As a @Component it is a bean that job definitions can register as their execution
 * listener.
 */
package com.sc.bcsr.dataload.config;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.listener.JobExecutionListenerSupport;
import org.springframework.stereotype.Component;

@Component
public class JobCompletionNotificationListener extends JobExecutionListenerSupport {

	private static final Logger logger = LoggerFactory.getLogger(JobCompletionNotificationListener.class);

	@Override
	public void afterJob(JobExecution jobExecution) {
		logger.info("Job {} finished with status {}", jobExecution.getJobInstance().getJobName(), jobExecution.getStatus());
	}
}
