/*
 * On its cron schedule, and only when jobEnable is 1, launches the acmovJob batch job if
 * yesterday's acmov CSV exists. When the file is missing, it looks up yesterday in the holiday
 * table with type 1. It then writes a missing-file entry to the system log unless that row exists
 * and CalendarUtil reports a holiday. Exceptions inside the try are logged, not thrown.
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
public class AcmovTask implements JobService {
	private static final Logger logger = LoggerFactory.getLogger(AcmovTask.class);

	@Value("${base-csv-file-path}")
	private String baseFilePath;
	@Autowired
	private BaseDao baseDao;
	@Autowired
	@Qualifier("acmovJob")
	private Job acmovJob;
	@Autowired
	private JobLauncher jobLauncher;
	@Value("${custom.acmov.job.enable}")
	private Integer jobEnable;

	@Override
	@Scheduled(cron ="${custom.acmov.time.cron}" )
	public Object starter() {
		String fileName = "acmov";
		UUID uuid = UUID.randomUUID();
		// The random UUID makes each run's JobParameters unique, so Spring Batch starts a new job
		// instance instead of refusing to rerun a completed one.
		JobParameters jobParameters = new JobParametersBuilder()
				.addString("message", acmovJob.getName()+"_"+uuid).toJobParameters();
		String systemDate = CommonUtil.getDate(-1);
		// No separator is added, so baseFilePath must end with one; the name embeds the date from
		// CommonUtil.getDate(-1).
		String filePath = baseFilePath+fileName+"_"+systemDate+".csv";
		try {
			//是否开启定时获取csv文件并写入数据库，1-开启
			if(jobEnable == 1){
				if (CommonUtil.checkFileExists(filePath)){
					logger.info("Task AcmovTask running!");
					jobLauncher.run(acmovJob, jobParameters);
				}else{
					//查看t_holiday中是否存在昨天的数据 type=1
					List<Map<String, Object>> listMap = (List<Map<String, Object>>) queryData(new Object[]{"1"});
					//数据不存在或者今天不是节假日，记录日志
					if(listMap.size() == 0 || !new CalendarUtil().isHoliday()){
						// Reached unless a type-1 row for yesterday exists and isHoliday() is
						// true; a null lookup result makes size() throw into the catch.
						Date now = new Date();
						String msg = "File:"+filePath+"  does not exist, please check!";
						// Values follow insertLogQuery's column order; its "Success" or "Fail"
						// result is not checked.
						baseDao.insertLogQuery(new Object[]{"1",msg,"1",1,"system",now,now});
						logger.info(msg);
					}
				}
			}
		}catch (Exception e){
			logger.error("Task AcmovTask error-->{}", e.getMessage());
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
