/*
 * Data access used by the scheduled load tasks: yesterday's holiday lookup by type, raw SQL
 * execution and system-log inserts.
 */
package com.sc.bcsr.dataload.dao;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public interface BaseDao {
	List<Map<String, Object>> checkYesterdayIsHolidayOrLastWorkingDay(Object[] args) throws SQLException;
	Object execQuery(String sql)throws SQLException;
	Object insertLogQuery(Object[] args)throws SQLException;
}
