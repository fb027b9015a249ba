/*
 * Scheduled loader for yesterday's caeloans CSV, gated by jobEnable equal to 1: an existing file
 * starts caeLoansJob through the JobLauncher. A missing file is recorded in T_Systemlog and the
 * application log. The one exception is when yesterday has a type-1 holiday row and
 * CalendarUtil.isHoliday() also holds. Exceptions raised inside the try end up in one error log
 * line.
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
public class CaeLoansTask implements JobService {
	private static final Logger logger = LoggerFactory.getLogger(CaeLoansTask.class);

	@Value("${base-csv-file-path}")
	private String baseFilePath;
	@Autowired
	private BaseDao baseDao;
	@Autowired
	@Qualifier("caeLoansJob")
	private Job caeLoansJob;
	@Autowired
	private JobLauncher jobLauncher;
	@Value("${custom.caeloans.job.enable}")
	private Integer jobEnable;

	@Override
	@Scheduled(cron = "${custom.caeloans.time.cron}")
	public Object starter() {
		String fileName = "caeloans";
		UUID uuid = UUID.randomUUID();
		// Appending a fresh UUID to the job name keeps the parameters distinct per run, which
		// Spring Batch needs to launch the same job again.
		JobParameters jobParameters = new JobParametersBuilder()
				.addString("message", caeLoansJob.getName()+"_"+uuid).toJobParameters();
		String systemDate = CommonUtil.getDate(-1);
		// Path is the plain concatenation base + "caeloans_" + date + ".csv", so the configured
		// base must carry its trailing separator.
		String filePath = baseFilePath+fileName+"_"+systemDate+".csv";
		try {
			//是否开启定时获取csv文件并写入数据库，1-开启
			if (jobEnable == 1){
				if (CommonUtil.checkFileExists(filePath)){
					logger.info("Task CaeLoansTask running!");
					jobLauncher.run(caeLoansJob,jobParameters);
				}else{
					//查看t_holiday中是否存在昨天的数据 type=1
					List<Map<String, Object>> listMap = (List<Map<String, Object>>) queryData(new Object[]{"1"});
					//数据不存在或者今天不是节假日，记录日志
					if (listMap.size()==0 || !new CalendarUtil().isHoliday()){
						// Example: file absent, no type-1 row for yesterday, so size() is 0 and
						// the log is written whatever isHoliday() returns.
						Date now = new Date();
						String msg = "File:"+filePath+"  does not exist, please check!";
						baseDao.insertLogQuery(new Object[]{"1",msg,"1",1,"system",now,now});
						logger.info(msg);
					}
				}
			}
		}catch (Exception e){
			// Only getMessage() is logged; the stack trace is dropped.
			logger.error("Task caeLoansJob error-->{}", e.getMessage());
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
