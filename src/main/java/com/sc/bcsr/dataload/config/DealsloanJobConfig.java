/*
 * Defines a Spring Batch job that reloads the deals loan table from a dated CSV file and then
 * executes a SQL script. At run time the step-scoped reader resolves the file from customDate, and
 * the header line is skipped. Each line is split on commas into named fields, which are bound to a
 * Dealsloan bean. The writer inserts only four of those properties per row. A shared tasklet
 * factory either executes a statement inline or runs a script file, and the job runs truncate,
 * load and script one after another, so a reload never mixes with older rows.
 */
package com.sc.bcsr.dataload.config;

import com.sc.bcsr.dataload.model.Dealsloan;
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
public class DealsloanJobConfig {

    /**
     * Rows per chunk in dealsloanStep; with 10 and 25 lines, three commits of 10, 10 and 5 rows
     * occur.
     */
    @Value("${custom-batch-size}")
    private Integer batchSize;

    /**
     * Concatenated straight onto "dealsloan_" + date + ".csv", so it must end with a path
     * separator.
     */
    @Value("${base-csv-file-path}")
    private String baseFilePath;

    @Autowired
    JobBuilderFactory jobBuilderFactory;

    @Autowired
    StepBuilderFactory stepBuilderFactory;

    /**
     * Same database for the insert writer, the TRUNCATE and the script.
     */
    @Autowired
    DataSource dataSource;

    /**
     * "dealsloan" becomes baseScriptPath + "dealsloan.sql" by concatenation, so a trailing
     * separator is needed here too.
     */
    @Value("${base-script-file-path}")
    private String baseScriptPath;

    /**
     * Created once per step execution, so a new customDate is picked up on each launch instead of
     * being fixed at startup.
     */
    @Bean
    @StepScope
    FlatFileItemReader<Dealsloan> dealsloanReader(@Value("#{jobParameters['customDate']}") String customDate) {
        FlatFileItemReader<Dealsloan> reader = new FlatFileItemReader<>();
        // Ignores the first line of the file as a header.
        reader.setLinesToSkip(1);
        // Empty or null customDate falls back to CommonUtil.getDate(-1); otherwise the parameter
        // is inserted into the file name unchanged.
        String date = StringUtils.isEmpty(customDate) ? CommonUtil.getDate(-1) : customDate;

        // The file is opened only when the step starts; a wrong date or path fails there, not at
        // configuration time.
        reader.setResource(new FileSystemResource(baseFilePath + "dealsloan_" + date + ".csv"));
        reader.setLineMapper(new DefaultLineMapper<Dealsloan>() {{
            setLineTokenizer(new DelimitedLineTokenizer() {{
                // Positional: the Nth name labels the Nth CSV column. The strict default tokenizer
                // rejects a line with more or fewer fields than this list, and the names must
                // match Dealsloan properties for the mapper to bind them.
                setNames("account_branch", "branch_description","segment_code","cust_seg_code","productcode",
                        "productcode_description","armcode","arm_unit_head","isresidentflag","citycode",
                        "countrycode","custtypecode","customer_dealnumber","internal_deal_number","gldept_id",
                        "int_masterno","int_productcode","int_productcode_description","int_dealtype",
                        "int_dealtype_description","baserate_1","int_acct_class_code","cus_acct_class_code",
                        "cus_master_no","shortname","isiccode","dealtype","dealtype_description","valuedt",
                        "maturitydt","limitproduct","limitnumber","limit_sequence","dealcurrency","principal_amt",
                        "principal_amt_base", "dealamt", "dealamt_base","maturity", "maturity_base", "accruedinterestamt",
                        "accruedinterestamt_base","customerrate","interest_rate","dealamnt","intpayduedt","eoddate",
                        "segmentcode","baserate_2","sign_of_margin","intmaturityinterest","intmaturityinterest_base",
                        "int_accruedinstamt","int_accruedinstamt_base","cof_totintdispatched","cof_totintdispatched_base",
                        "totintcap","totintcap_base","netinterestincome","netinterestincome_base","rundate",
                        "rundate_yyyy","rundate_mm","rundate_dd","crgcode","repricingdt","nextrepricingdt",
                        "dealcontraactnumber","status","countryofresidence","residentstatus","serviceindicator",
                        "deal_ref_1","deal_ref_2","deal_ref_3","actual_purpose_of_loan");
                setDelimiter(",");
            }});
            // Converts each field's text and sets it on the matching Dealsloan property.
            setFieldSetMapper(new BeanWrapperFieldSetMapper<Dealsloan>() {{
                setTargetType(Dealsloan.class);
            }});
        }});
        return reader;
    }

    @Bean
    JdbcBatchItemWriter dealsloanWriter() {
        JdbcBatchItemWriter writer = new JdbcBatchItemWriter<>();
        writer.setDataSource(dataSource);
        // Four properties are stored: productcode, cus_master_no as MASTERNO, dealamt_base as
        // DEALAMTBASE and eoddate; the other parsed fields are discarded. Parameters resolve
        // through Dealsloan getters.
        writer.setSql("INSERT INTO E_Dealsloan (PRODUCTCODE,MASTERNO,DEALAMTBASE,EODDATE)" +
        		" VALUES ( :productcode , :cus_master_no  , :dealamt_base , :eoddate "
        		+ ")");
        		
        writer.setItemSqlParameterSourceProvider(new BeanPropertyItemSqlParameterSourceProvider<>());
        return writer;
    }

    @Bean
    Step truncateDealsloanTableStep(PlatformTransactionManager transactionManager) {
        // Uses the inline "0" path to clear the table before loading.
        return stepBuilderFactory.get("truncateDealsloanTableStep")
                .transactionManager(transactionManager)
                .tasklet(tasklet("TRUNCATE TABLE E_Dealsloan", "0")).build();
    }

    @Bean
    Step callDealsloanProcedureStep(PlatformTransactionManager transactionManager){
        // Uses the script path to run dealsloan.sql.
        return stepBuilderFactory.get("callDealsloanProcedureStep")
                .transactionManager(transactionManager)
                .tasklet(tasklet("dealsloan", "1")).build();
    }

    // type "0" executes the query directly; otherwise the query names a .sql script under baseScriptPath
    Tasklet tasklet(final String query, final String type) {
        // A single pass that returns FINISHED; failures propagate, so the step is marked failed
        // and the job goes no further.
        return new Tasklet() {
            @Override
            public RepeatStatus execute(StepContribution contribution, ChunkContext chunkContext) throws Exception {
                if(type.equals("0")) {
                    new JdbcTemplate(dataSource).execute(query);
                }else{
                    File file = new File(baseScriptPath + query + ".sql");
                    Resource resource = new FileSystemResource(file);
                    // Script statements run on a connection obtained from dataSource and closed by
                    // try-with-resources on success or error; ScriptUtils breaks the file on ";".
                    try (Connection connection = dataSource.getConnection()) {
                        ScriptUtils.executeSqlScript(connection, resource);
                    }
                }
                return RepeatStatus.FINISHED;
            }
        };
    }

    @Bean
    Step dealsloanStep(ItemReader<Dealsloan> dealsloanReader) {
        // The dealsloanWriter() call goes through the @Configuration proxy and yields the
        // singleton bean.
        return stepBuilderFactory.get("dealsloanStep").<Dealsloan, Dealsloan>chunk(batchSize)
                .reader(dealsloanReader).writer(dealsloanWriter()).build();
    }

    @Bean
    Job dealsloanJob(JobCompletionNotificationListener listener, PlatformTransactionManager transactionManager,
                    Step dealsloanStep) {
        // Steps run in sequence: truncate, load, script. RunIdIncrementer makes each launch a new
        // job instance, so a day can be reloaded, and the truncate keeps the table from holding
        // two copies of it.
        return jobBuilderFactory.get("dealsloanJob").incrementer(new RunIdIncrementer()).listener(listener)
                .start(truncateDealsloanTableStep(transactionManager)).next(dealsloanStep)
                .next(callDealsloanProcedureStep(transactionManager)).build();
    }
}
