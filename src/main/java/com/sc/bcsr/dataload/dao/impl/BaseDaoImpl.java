/*
 * Runs each BaseDao operation through the injected JdbcTemplate and catches its exceptions itself:
 * it logs the cause, and callers receive null or the string "Fail" instead of an SQLException.
 */
package com.sc.bcsr.dataload.dao.impl;

import com.sc.bcsr.dataload.dao.BaseDao;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository("BaseDao")
public class BaseDaoImpl implements BaseDao {

	private static final Logger logger = LoggerFactory.getLogger(BaseDaoImpl.class);

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public List<Map<String, Object>> checkYesterdayIsHolidayOrLastWorkingDay(Object[] objs) throws SQLException{
		// Selects rows whose holiday equals yesterday rendered by SQL Server style 120 as
		// yyyy-mm-dd, filtered by type; objs must hold exactly that one value.
		String sql = " SELECT holiday FROM T_Holiday where holiday = convert(varchar(10),getdate() - 1,120) and type = ?";
		List<Map<String, Object>> listMap = new ArrayList<Map<String, Object>>();
		try {
			listMap = jdbcTemplate.queryForList(sql,objs);
		} catch (Exception e) {
			// On any failure the result is null, not the empty list.
			logger.error("BaseDao error-->{}", e.getMessage());
			return null;
		}
		return listMap;
		
	}

	@Override
	public Object execQuery(String sql)throws SQLException {
		String status = "Success";
		try {
			// No parameters are bound; the status only tells whether execution threw.
			jdbcTemplate.execute(sql);
		} catch (Exception e) {
			logger.error("BaseDao error-->{}", e.getMessage());
			status = "Fail";
		}
		return status;
	}

	/**
	 * @param objs 依次为 dr、logdesc、type、userid、username、date_created、last_updated
	 * @return "Success" 或 "Fail"
	 * @throws SQLException
	 */
	@Override
	public Object insertLogQuery(Object[] objs) throws SQLException {
		String sql = "INSERT INTO T_Systemlog (dr,logdesc,type,userid,username,date_created,last_updated) VALUES (?,?,?,?,?,?,?)";
		String status = "Success";
		try {
			// Binds the seven values of objs to the columns in order; a wrong count or type shows
			// as "Fail" and in the log.
			jdbcTemplate.update(sql,objs);
		}catch (Exception e){
			logger.error("BaseDao error-->{}", e.getMessage());
			status = "Fail";
		}
		return status;
	}
}
