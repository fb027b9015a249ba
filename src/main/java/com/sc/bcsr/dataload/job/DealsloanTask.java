/*
 * Scheduled loader for yesterday's dealsloan CSV: with jobEnable at 1, an existing file launches
 * dealsloanJob. If the file is absent, a missing-file note goes to T_Systemlog and the application
 * log. That note is written when yesterday is a type-3 holiday row or matches
 * CalendarUtil.lastWorkingDay() as a string. Errors in the try are logged with their message only.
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
public class DealsloanTask implements JobService {
	private static final Logger logger = LoggerFactory.getLogger(DealsloanTask.class);

	@Value("${base-csv-file-path}")
	private String baseFilePath;
	@Autowired
	private BaseDao baseDao;
	@Autowired
	@Qualifier("dealsloanJob")
	private Job dealsloanJob;
	@Autowired
	private JobLauncher jobLauncher;
	@Value("${custom.dealsloan.job.enable}")
	private Integer jobEnable;

	@Override
	@Scheduled(cron ="${custom.dealsloan.time.cron}" )
	public Object starter() {
		String fileName = "dealsloan";
		UUID uuid = UUID.randomUUID();
		// Adding a random UUID to the message parameter makes each JobParameters set new, so
		// repeated daily launches are not refused as completed instances.
		JobParameters jobParameters = new JobParametersBuilder()
				.addString("message", dealsloanJob.getName()+"_"+uuid).toJobParameters();
		String systemDate = CommonUtil.getDate(-1);
		// Evaluated before the try, so a failure here escapes starter rather than being logged.
		String lastDay = CalendarUtil.lastWorkingDay();
		String filePath = baseFilePath+fileName+"_"+systemDate+".csv";
		try {
			//是否开启定时获取csv文件并写入数据库，1-开启
			if(jobEnable == 1){
				if (CommonUtil.checkFileExists(filePath)){
					logger.info("Task DealsloanTask running!");
					jobLauncher.run(dealsloanJob,jobParameters);
				}else {
					//查看t_holiday中是否存在昨天的数据 type=3
					List<Map<String, Object>> listMap = (List<Map<String, Object>>) queryData(new Object[]{"3"});
					//数据存在或者是上一个工作日，记录文件不存在日志
					if(listMap.size() > 0 || systemDate.equals(lastDay) ) {
						// Example: file missing and listMap empty; if systemDate differs from
						// lastDay the branch is skipped and nothing is recorded.
						Date now = new Date();
						String msg = "File:"+filePath+"  does not exist, please check!";
						// Arguments follow insertLogQuery's column order; dr and type are the
						// string "1", userid the integer 1.
						baseDao.insertLogQuery(new Object[]{"1",msg,"1",1,"system",now,now});
						logger.info(msg);
					}
				}
			}
		}catch (Exception e){
			logger.error("Task DealsloanTask error-->{}", e.getMessage());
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
