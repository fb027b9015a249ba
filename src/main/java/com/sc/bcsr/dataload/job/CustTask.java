/*
 * Starts custJob on its cron schedule when jobEnable is 1 and yesterday's cust CSV exists. Without
 * the file, it records a missing-file message in the system log and the application log. It does
 * so only when yesterday has a type-3 holiday row or equals CalendarUtil.lastWorkingDay();
 * otherwise the absence passes silently. Failures inside the try are caught and logged.
 */
package com.sc.bcsr.dataload.job;

import com.sc.bcsr.dataload.dao.BaseDao;
import com.sc.bcsr.dataload.service.JobService;
import com.sc.bcsr.dataload.utils.CalendarUtil;
import com.sc.bcsr.dataload.utils.CommonUtil;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.Job;
import org.springframework.batch.core.JobParameters;
import org.springframework.batch.core.JobParametersBuilder;
import org.springframework.batch.core.launch.JobLauncher;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

@Service
public class CustTask implements JobService {
	private static final Logger logger = LoggerFactory.getLogger(CustTask.class);

	@Value("${base-csv-file-path}")
	private String baseFilePath;
	@Autowired
	private BaseDao baseDao;
	@Autowired
	@Qualifier("custJob")
	private Job custJob;
	@Autowired
	private JobLauncher jobLauncher;
	@Value("${custom.cust.job.enable}")
	private Integer jobEnable;

	@Override
	@Scheduled(cron ="${custom.cust.time.cron}" )
	public Object starter() {
		String fileName = "cust";
		UUID uuid = UUID.randomUUID();
		// The UUID suffix gives every launch distinct parameters, so Spring Batch does not treat
		// it as a rerun of a finished instance.
		JobParameters jobParameters = new JobParametersBuilder()
				.addString("message", custJob.getName()+"_"+uuid).toJobParameters();
		String systemDate = CommonUtil.getDate(-1);
		// Computed before the try, so an exception here leaves starter without reaching the catch
		// below.
		String lastDay = CalendarUtil.lastWorkingDay();
		String filePath = baseFilePath+fileName+"_"+systemDate+".csv";
		try {
			//是否开启定时获取csv文件并写入数据库，1-开启
			if(jobEnable == 1){
				if (CommonUtil.checkFileExists(filePath)){
					logger.info("Task CustTask running!");
					jobLauncher.run(custJob, jobParameters);
				}else{
					//查看t_holiday中是否存在昨天的数据 type=3
					List<Map<String, Object>> listMap = (List<Map<String, Object>>) queryData(new Object[]{"3"});
					//数据存在或者是上一个工作日，记录文件不存在日志
					if(listMap.size() > 0 || systemDate.equals(lastDay) ) {
						// Example: no file, no type-3 row, but systemDate equals lastDay, so the
						// entry is still written; with neither, nothing is logged.
						Date now = new Date();
						String msg = "File:"+filePath+"  does not exist, please check!";
						// The seven values map to dr, logdesc, type, userid, username,
						// date_created and last_updated.
						baseDao.insertLogQuery(new Object[]{"1",msg,"1",1,"system",now,now});
						logger.info(msg);
					}
				}
			}
		}catch (Exception e){
			logger.error("Task CustTask error-->{}", e.getMessage());
		}
		return null;
	}

	@Override
	public Object queryData(Object[] obj) throws SQLException {
		return baseDao.checkYesterdayIsHolidayOrLastWorkingDay(obj);
	}

	@Override
	public Object execQuery(String sql) throws SQLException {
		return baseDao.execQuery(sql);
	}
}
