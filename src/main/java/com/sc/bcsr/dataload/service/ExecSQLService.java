/*
 * Runs one SQL statement string through the injected JdbcTemplate and reports the outcome as
 * "Success" or "Fail" instead of passing errors on.
 */
package com.sc.bcsr.dataload.service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class ExecSQLService{
	
	private static final Logger logger = LoggerFactory.getLogger(ExecSQLService.class);

	@Autowired
	private JdbcTemplate jdbcTemplate;
	

	public Object exec(String query) throws Exception{
		Object result = "Success";
		try {
			jdbcTemplate.execute(query);
		} catch (Exception e) {
			// Any exception is swallowed without logging, so callers see only "Fail".
			return "Fail";
		}
			
		return result;
	}
}
