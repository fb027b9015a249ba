/*
 * Loads yesterday's dealdeposits CSV through the dealDepositsJob batch job on a cron schedule,
 * provided jobEnable is 1 and the file is present. A missing file is written to the system log and
 * the application log. This happens only if yesterday has a type-3 holiday row or is the last
 * working day from CalendarUtil. Exceptions thrown inside the try become a single error log line.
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
public class DealDepositsTask implements JobService {
	private static final Logger logger = LoggerFactory.getLogger(DealDepositsTask.class);

	@Value("${base-csv-file-path}")
	private String baseFilePath;
	@Autowired
	private BaseDao baseDao;
	@Autowired
	@Qualifier("dealDepositsJob")
	private Job dealDepositsJob;
	@Autowired
	private JobLauncher jobLauncher;
	@Value("${custom.dealdeposits.job.enable}")
	private Integer jobEnable;

	@Override
	@Scheduled(cron = "${custom.dealdeposits.time.cron}")
	public Object starter() {
		String fileName = "dealdeposits";
		UUID uuid = UUID.randomUUID();
		// A new UUID per run keeps the job parameters unique, which lets Spring Batch launch this
		// job again after a completed run.
		JobParameters jobParameters = new JobParametersBuilder()
				.addString("message", dealDepositsJob.getName()+"_"+uuid).toJobParameters();
		// Both dates are built before the try block, so anything these helpers throw leaves
		// starter uncaught.
		String systemDate = CommonUtil.getDate(-1);
		String lastDay = CalendarUtil.lastWorkingDay();
		// The base path is joined without a separator, as in base + "dealdeposits_" + date +
		// ".csv".
		String filePath = baseFilePath+fileName+"_"+systemDate+".csv";
		try {
			if (jobEnable == 1){
				//文件存在则启动任务
				if(CommonUtil.checkFileExists(filePath)){
					logger.info("Task DealDepositsTask running!");
					jobLauncher.run(dealDepositsJob, jobParameters);
				}else{
					//查看t_holiday中是否存在昨天的数据 type=3
					List<Map<String, Object>> listMap = (List<Map<String, Object>>) queryData(new Object[]{"3"});
					//数据存在或者是上一个工作日，记录文件不存在日志
					if(listMap.size()>0 || systemDate.equals(lastDay)){
						Date now = new Date();
						String msg = "File:"+filePath+"  does not exist, please check!";
						// The insert's "Success" or "Fail" result is discarded.
						baseDao.insertLogQuery(new Object[]{"1",msg,"1",1,"system",now,now});
						logger.info(msg);
					}
				}
			}
		}catch (Exception e){
			logger.error("Task DealDepositsTask error-->{}", e.getMessage());
		}
		return null;
	}

	@Override
	public Object queryData(Object[] obj) throws SQLException {
		// Passes the one-element type array straight to the holiday lookup, which returns null on
		// a query error.
		return baseDao.checkYesterdayIsHolidayOrLastWorkingDay(obj);
	}

	@Override
	public Object execQuery(String sql) throws SQLException {
		return baseDao.execQuery(sql);
	}
}
