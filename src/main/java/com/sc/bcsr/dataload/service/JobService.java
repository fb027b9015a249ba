/*
 * Declares job start, parameterised query and statement execution operations with untyped results.
 */
package com.sc.bcsr.dataload.service;

import java.sql.SQLException;

public interface JobService {
	Object starter();
	Object queryData(Object[] params) throws SQLException;
	Object execQuery(String query) throws SQLException;
}
