/*
 * Builds a three-step Spring Batch job that empties E_Cust, loads one customer CSV into it, then
 * runs a SQL script file. The step-scoped reader picks the file from the customDate job parameter,
 * splits each comma-separated line into named fields and binds them to a Cust bean. The writer
 * then batch-inserts a subset of those bean properties by name. One tasklet helper serves both the
 * truncate step and the script step, and the job runs the steps in that order, so each load starts
 * from an empty table.
 */
package com.sc.bcsr.dataload.config;

import com.sc.bcsr.dataload.model.Cust;
import com.sc.bcsr.dataload.utils.CommonUtil;

import java.io.File;
import java.sql.Connection;

import javax.sql.DataSource;

import org.springframework.batch.core.Job;
import org.springframework.batch.core.Step;
import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.configuration.annotation.JobBuilderFactory;
import org.springframework.batch.core.configuration.annotation.StepBuilderFactory;
import org.springframework.batch.core.configuration.annotation.StepScope;
import org.springframework.batch.core.launch.support.RunIdIncrementer;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.item.ItemReader;
import org.springframework.batch.item.database.BeanPropertyItemSqlParameterSourceProvider;
import org.springframework.batch.item.database.JdbcBatchItemWriter;
import org.springframework.batch.item.file.FlatFileItemReader;
import org.springframework.batch.item.file.mapping.BeanWrapperFieldSetMapper;
import org.springframework.batch.item.file.mapping.DefaultLineMapper;
import org.springframework.batch.item.file.transform.DelimitedLineTokenizer;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.init.ScriptUtils;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.util.StringUtils;

@Configuration
public class CustJobConfig {

	/**
	 * Items per chunk in custStep: a chunk is read in full, then written and committed together,
	 * so 100 with 250 data lines gives chunks of 100, 100 and 50.
	 */
	@Value("${custom-batch-size}")
	private Integer batchSize;

	/**
	 * Joined to the file name by plain concatenation, so it needs its own trailing separator:
	 * "/in/" gives "/in/cust_D.csv" for date D, but "/in" gives "/incust_D.csv".
	 */
	@Value("${base-csv-file-path}")
	private String baseFilePath;

	@Autowired
	JobBuilderFactory jobBuilderFactory;

	@Autowired
	StepBuilderFactory stepBuilderFactory;

	/**
	 * Shared by the writer and both tasklet modes, so the load and the SQL steps work on the same
	 * database.
	 */
	@Autowired
	DataSource dataSource;

	/**
	 * Also joined by plain concatenation: the query "cust" becomes baseScriptPath + "cust.sql".
	 */
	@Value("${base-script-file-path}")
	private String baseScriptPath;

	/**
	 * Step scope creates this bean per step execution, which is what lets
	 * jobParameters['customDate'] be resolved at run time.
	 */
	@Bean
	@StepScope
	FlatFileItemReader<Cust> custReader(@Value("#{jobParameters['customDate']}") String customDate) {
		FlatFileItemReader<Cust> reader = new FlatFileItemReader<>();
		// The first line of the file is treated as a header and never mapped to a Cust.
		reader.setLinesToSkip(1);
		// A null or empty customDate falls back to CommonUtil.getDate(-1); a given value is used
		// verbatim in the file name, with no format check.
		String date = StringUtils.isEmpty(customDate) ? CommonUtil.getDate(-1) : customDate;

		reader.setResource(new FileSystemResource(baseFilePath + "cust_" + date + ".csv"));
		reader.setLineMapper(new DefaultLineMapper<Cust>() {
			{
				setLineTokenizer(new DelimitedLineTokenizer() {
					{
						// The order must match the CSV columns. The tokenizer is strict by
						// default, so a line whose field count differs from this list fails
						// instead of being padded or cut. These names are also the Cust properties
						// that the mapper fills and the writer's :parameters read.
						setNames("accountbranch", "name", "relationshipno", "masterno", "shortname", "productcode",
								"currencycode", "account_no", "acclass_description", "mmkdealtype", "acclasscode",
								"segmentcode", "custsegmtcode", "armcode", "unithead", "isresident", "citycode",
								"countrycode", "custtypecode", "isiccode", "crgcode", "ccymavgavailbal",
								"bcymavgavailbal", "ccyledgerbalance", "bcyledgerbalance", "ccyyavgavailbal",
								"bcyyavgavailbal", "gldeptid", "riskcode", "customer_full_name",
								"customer_full_name_in_chinese", "customer_address", "customer_address_in_chinese",
								"uniqueid1", "uniqueid2", "product_description", "infocode", "countryofresidence",
								"residentstatus", "serviceindicator", "kyccomplete", "nationalitycode", "referredbyrel",
								"referredbyname", "contactemr", "contactemo", "debitcardno", "cardstatus",
								"acquisitioncode", "zipcode", "accountopendate", "accountstatus", "staffflag",
								"earmarkcrbalance", "earmarkdrbalance", "allowinternetbanking", "sex", "dateofbirth",
								"formrcptdate", "masteropendate", "department", "link_relationship_no1",
								"relationship_type_code1", "link_relationship_no2", "relationship_type_code2",
								"acctitle", "usrdefinedcode8", "infodetcode", "licc", "dr_rate", "cr_rate",
								"mast_infodetcode", "cr_int_acc_ccy", "cr_int_acc_no",
								"economic_sector_of_legal_entity_investors", "ftz_nonftz", "remaining_quota",
								"internal_account_flag");
						setDelimiter(",");
					}
				});
				// Sets each named field on the Cust property of that name, converting the text to
				// the property's type.
				setFieldSetMapper(new BeanWrapperFieldSetMapper<Cust>() {
					{
						setTargetType(Cust.class);
					}
				});
			}
		});
		return reader;
	}

	@Bean
	JdbcBatchItemWriter custWriter() {
		JdbcBatchItemWriter writer = new JdbcBatchItemWriter<>();
		writer.setDataSource(dataSource);
		// Each item becomes one INSERT of 14 columns; the other parsed fields are dropped.
		// Parameters are read from Cust getters, so renaming a property breaks its :parameter
		// here. BRANCHNO comes from accountbranch, and ENGLISHNAME and CHINESENAME come from the
		// two customer_full_name fields.
		writer.setSql(
				"INSERT INTO E_Cust (BRANCHNO,RELATIONSHIPNO,MASTERNO,ENGLISHNAME,CHINESENAME,PRODUCTCODE,CURRENCYCODE,ACCOUNT_NO,SEGMENTCODE,CCYMAVGAVAILBAL,BCYMAVGAVAILBAL,BCYLEDGERBALANCE,RESIDENTSTATUS,CUSTSEGMTCODE)"
						+ " VALUES ( :accountbranch,:relationshipno , :masterno,:customer_full_name,:customer_full_name_in_chinese  ,"
						+ " :productcode , :currencycode , :account_no ,"
						+ " :segmentcode, :ccymavgavailbal, :bcymavgavailbal, :bcyledgerbalance,:residentstatus,:custsegmtcode)");
		writer.setItemSqlParameterSourceProvider(new BeanPropertyItemSqlParameterSourceProvider<>());
		return writer;
	}

	@Bean
	Step truncateCustTableStep(PlatformTransactionManager transactionManager) {
		// Runs the TRUNCATE statement directly, through the "0" tasklet path.
		return stepBuilderFactory.get("truncateCustTableStep").transactionManager(transactionManager)
				.tasklet(tasklet("TRUNCATE TABLE E_Cust", "0")).build();
	}

	@Bean
	Step callCustProcedureStep(PlatformTransactionManager transactionManager) {
		// Runs cust.sql from baseScriptPath, through the script path.
		return stepBuilderFactory.get("callCustProcedureStep").transactionManager(transactionManager)
				.tasklet(tasklet("cust", "1")).build();
	}

	// type "0" executes the query directly; otherwise the query names a .sql script under baseScriptPath
	Tasklet tasklet(final String query, final String type) {
		// Either mode runs once and returns FINISHED. Any SQL or I/O exception propagates and
		// fails the step, which stops the job before its later steps.
		return new Tasklet() {
			@Override
			public RepeatStatus execute(StepContribution contribution, ChunkContext chunkContext) throws Exception {
				if (type.equals("0")) {
					new JdbcTemplate(dataSource).execute(query);
				} else {
					File file = new File(baseScriptPath + query + ".sql");
					Resource resource = new FileSystemResource(file);
					// The connection comes straight from dataSource and is closed by
					// try-with-resources even if a statement fails; ScriptUtils splits the file
					// into statements on its default ";" separator.
					try (Connection connection = dataSource.getConnection()) {
						ScriptUtils.executeSqlScript(connection, resource);
					}
				}
				return RepeatStatus.FINISHED;
			}
		};
	}

	@Bean
	Step custStep(ItemReader<Cust> custReader) {
		// Inside a @Configuration class, calling custWriter() returns the container's singleton
		// writer rather than a new one.
		return stepBuilderFactory.get("custStep").<Cust, Cust>chunk(batchSize).reader(custReader).writer(custWriter())
				.build();
	}

	@Bean
	Job custJob(JobCompletionNotificationListener listener, PlatformTransactionManager transactionManager,
			Step custStep) {
		// The order is truncate, load, script. RunIdIncrementer adds a new run.id at each launch,
		// so the same customDate can be run again, and truncating first keeps a rerun from adding
		// rows to the previous load.
		return jobBuilderFactory.get("custJob").incrementer(new RunIdIncrementer()).listener(listener)
				.start(truncateCustTableStep(transactionManager)).next(custStep)
				.next(callCustProcedureStep(transactionManager)).build();
	}
}
