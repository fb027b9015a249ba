/*
 * Loads one day's comma-separated acmov file into the E_Acmov table with a three-step Spring Batch
 * job. First a tasklet executes a literal SQL statement. Then a chunk step reads each CSV line
 * into an Acmov bean, passes it through AcmovProcessor and batch-inserts it. Last, a tasklet runs
 * the acmov.sql script from the script directory. The step-scoped reader chooses its file from the
 * customDate job parameter, and both tasklets come from the shared tasklet factory, which uses the
 * injected DataSource.
 */
package com.sc.bcsr.dataload.config;

import com.sc.bcsr.dataload.model.Acmov;
import com.sc.bcsr.dataload.service.parse.processor.AcmovProcessor;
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
import org.springframework.batch.item.ItemProcessor;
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
public class AcmovJobConfig {

    /**
     * Chunk size for acmovStep: this many items are read and processed, then written and committed
     * together, so a failure rolls back at most one chunk of rows.
     */
    @Value("${custom-batch-size}")
    private Integer batchSize;

    /**
     * Prefix for the CSV input path; it is joined to the file name with plain concatenation, so it
     * must end with a path separator.
     */
    @Value("${base-csv-file-path}")
    private String baseFilePath;

    @Autowired
    JobBuilderFactory jobBuilderFactory;

    @Autowired
    StepBuilderFactory stepBuilderFactory;

    @Autowired
    DataSource dataSource;

    /**
     * Prefix for SQL script files, joined to the script name without a separator, like
     * baseFilePath.
     */
    @Value("${base-script-file-path}")
    private String baseScriptPath;

    /**
     * Step scope creates the reader when each step execution starts, which lets the jobParameters
     * expression resolve at run time; acmovStep receives a scoped proxy rather than this instance.
     */
    @Bean
    @StepScope
    FlatFileItemReader<Acmov> acmovReader(@Value("#{jobParameters['customDate']}") String customDate) {
        FlatFileItemReader<Acmov> reader = new FlatFileItemReader<Acmov>();
        // Skips the header row of the CSV.
        reader.setLinesToSkip(1);
        // StringUtils.isEmpty is true for both null and "", so a launch without customDate falls
        // back to CommonUtil.getDate(-1). The date string goes into the file name verbatim, giving
        // baseFilePath + "acmov_" + date + ".csv".
        final String date = StringUtils.isEmpty(customDate) ? CommonUtil.getDate(-1) : customDate;
        Resource pathToFile = new FileSystemResource(baseFilePath + "acmov_" + date + ".csv");
        reader.setResource(pathToFile);

        reader.setLineMapper(new DefaultLineMapper<Acmov>() {
            {
                // The default tokenizer is strict: a line whose field count differs from the name
                // list fails with an exception. A double-quoted field may contain commas.
                setLineTokenizer(new DelimitedLineTokenizer() {
                    {
                        // Names are matched to CSV columns by position, and each name is also the
                        // Acmov property that receives the value. Inserting or reordering a column
                        // therefore shifts every later property.
                        setNames(new String[] { "accountbranch_1", "description", "masterno", "currencycode", "account_number", "seqno", "acct_class_code", "productcode", "valuedt_yyyy", "valuedt_mm", "valuedt_dd",
                                "batchentrydate", "valuedt_yyyymmdd", "narrationpost", "transactionamount", "creditdebit", "accountbranch_2", "segmentcode",
                                "referencenumber", "narrationtran", "batchnumber", "gldeptid", "armcode", "extrefno", "makerid", "checkerid",
                                "erroraccountno", "channelid", "narrationtran2", "narrationtran3", "narrationtran4", "narrationtran5", "narrationtran6",
                                "transaction_amt_in_usd", "accshortname", "armname", "segname", "txncode", "reversalflag", "ebbsreference", "transtypecode",
                                "customerrate", "advtreasuryflag", "dealno", "va_flag", "va_number", "transactioncategory", "txntime" });
                        setDelimiter(",");
                    }
                });
                // Builds a new Acmov for each line and sets each property from the token of the
                // same name, converting the text to the property's type.
                setFieldSetMapper(new BeanWrapperFieldSetMapper<Acmov>() {
                    {
                        setTargetType(Acmov.class);
                    }
                });
            }
        });
        return reader;
    }

    @Bean
    JdbcBatchItemWriter acmovWriter() {
        JdbcBatchItemWriter writer = new JdbcBatchItemWriter<Acmov>();
        writer.setDataSource(this.dataSource);
        // Each :name placeholder is filled from the Acmov property of that name, so placeholders
        // must stay in step with the token names. Parsed fields that are not listed here are not
        // stored.
        writer.setSql("INSERT INTO E_Acmov ( ACCOUNTBRANCH ,ACCOUNT_NUMBER  ,PRODUCTCODE ,VALUEDT_YYYYMMDD ,TRANSACTIONAMOUNT ,CREDITDEBIT," +
                "SEGMENTCODE,NARRATIONTRAN,CHANNELID,TRANSACTION_AMT_IN_USD,TXNCODE,NARRATIONPOST,GLDEPTID,TRANSTYPECODE) VALUES ( " +
                ":accountbranch_1 , :account_number  , :productcode , :valuedt_yyyymmdd , :transactionamount , :creditdebit, :segmentcode, :narrationtran, " +
                ":channelid, :transaction_amt_in_usd , :txncode, :narrationpost, :gldeptid, :transtypecode)");

        // Reads the placeholder values through the item's bean getters when each chunk is written
        // as one JDBC batch.
        writer.setItemSqlParameterSourceProvider(new BeanPropertyItemSqlParameterSourceProvider<Acmov>());
        return writer;
    }

    @Bean
    ItemProcessor<Acmov, Acmov> acmovProcessor() {
        return new AcmovProcessor();
    }

    /**
     * Opening step. Its statement goes through the type "0" branch, which passes it straight to
     * JdbcTemplate before any rows are read.
     */
    @Bean
    Step truncateAcmovTableStep(PlatformTransactionManager transactionManager) {
        return stepBuilderFactory.get("truncateAcmovTableStep")
                .transactionManager(transactionManager)
                .tasklet(tasklet("SELECT 1", "0"))
                .build();
    }

    /**
     * Closing step. It executes baseScriptPath + "acmov.sql" only after every chunk of acmovStep
     * has committed.
     */
    @Bean
    Step callAcmovProcedureStep(PlatformTransactionManager transactionManager) {
        return stepBuilderFactory.get("callAcmovProcedureStep")
                .transactionManager(transactionManager)
                .tasklet(tasklet("acmov", "1"))
                .build();
    }

    // type "0" executes the query directly; otherwise query names an SQL script file under baseScriptPath
    Tasklet tasklet(String query, String type) {
        // Returning FINISHED makes the step call this lambda once. Any exception thrown inside
        // fails the step.
        return (StepContribution contribution, ChunkContext chunkContext) -> {
            if(type.equals("0")) {
                new JdbcTemplate(dataSource).execute(query);
            } else {
                // For example, baseScriptPath "/scripts/" and query "acmov" give
                // "/scripts/acmov.sql".
                File file = new File(baseScriptPath + query + ".sql");
                Resource resource = new FileSystemResource(file);
                // Takes a connection straight from the DataSource and closes it through
                // try-with-resources. ScriptUtils splits the script on ";" and skips "--" comment
                // lines.
                try (Connection connection = dataSource.getConnection()) {
                    ScriptUtils.executeSqlScript(connection, resource);
                }
            }
            return RepeatStatus.FINISHED;
        };
    }

    @Bean
    Step acmovStep(ItemReader<Acmov> acmovReader) {
        // Inside a @Configuration class, the calls to acmovProcessor() and acmovWriter() return
        // the container's singleton beans, not new objects. A processor that returns null drops
        // that item from the write.
        return stepBuilderFactory.get("acmovStep").<Acmov, Acmov>chunk(batchSize)
                .reader(acmovReader)
                .processor(acmovProcessor())
                .writer(acmovWriter())
                .build();
    }

    @Bean
    Job acmovJob(JobCompletionNotificationListener listener, PlatformTransactionManager transactionManager, Step acmovStep) {
        // RunIdIncrementer adds a new run.id so repeated launches form new job instances. Steps
        // run in the order given, and a failed step ends the job without running the later steps.
        return jobBuilderFactory.get("acmovJob")
                .incrementer(new RunIdIncrementer())
                .listener(listener)
                .start(truncateAcmovTableStep(transactionManager))
                .next(acmovStep)
                .next(callAcmovProcedureStep(transactionManager))
                .build();
    }

}
