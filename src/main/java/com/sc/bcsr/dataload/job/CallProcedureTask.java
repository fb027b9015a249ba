/*
 * When jobEnable is 1, its cron schedule calls the stored procedure proc_stepup if yesterday has a
 * type-3 holiday row or is the last working day reported by CalendarUtil; it neither checks a file
 * nor launches a batch job.
 */
package com.sc.bcsr.dataload.job;

import com.sc.bcsr.dataload.dao.BaseDao;
import com.sc.bcsr.dataload.utils.CalendarUtil;
import com.sc.bcsr.dataload.utils.CommonUtil;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

@Service
public class CallProcedureTask{

	private static final Logger logger = LoggerFactory.getLogger(CallProcedureTask.class);
	@Autowired
	private BaseDao baseDao;
	@Value("${custom.callproc.job.enable}")
	private Integer jobEnable;

	@Scheduled(cron = "${custom.callproc.time.cron}")
	public Object starter() {
		try {
			//是否开启定时执行存储过程，1-开启
			if (jobEnable == 1){
				//查看t_holiday中是否存在昨天的数据 type=3
				List<Map<String, Object>> listMap = (List<Map<String, Object>>) queryData(new Object[]{"3"});
				String systemDate = CommonUtil.getDate(-1);
				// Compared as strings with systemDate, so both helpers must use the same date
				// format.
				String lastDay = CalendarUtil.lastWorkingDay();
				//存在或者是上一个工作日 执行存储过程
				if (listMap.size()>0 || systemDate.equals(lastDay)){
					logger.info("Task CallProcedureTask running!");
					// Uses JDBC call escape syntax via execQuery; a failure is logged there and
					// yields the returned "Fail" status, which is ignored here.
					execQuery("{call proc_stepup()}");
				}
			}
		}catch (Exception e){
			// Also reached when the holiday lookup returns null and size() throws.
			logger.error("Task CallProcedureTask error-->{}", e.getMessage());
		}
		return null;
	}
	public Object queryData(Object[] obj) throws SQLException {
		return baseDao.checkYesterdayIsHolidayOrLastWorkingDay(obj);
	}
	public Object execQuery(String sql) throws SQLException {
		return baseDao.execQuery(sql);
	}
}
