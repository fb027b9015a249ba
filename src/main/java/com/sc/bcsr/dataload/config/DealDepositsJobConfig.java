/*
 * Sets up a Spring Batch job that replaces the contents of the deal deposits table with one day's
 * CSV file, then runs a follow-up SQL script. A step-scoped reader builds the file name from the
 * customDate job parameter, skips the header, tokenizes each line into named fields and maps them
 * onto DealDeposits beans. A JDBC batch writer inserts six of those properties per row. The same
 * tasklet factory produces the truncate step and the script step, and the job chains truncate,
 * load and script in sequence, halting at the first step that fails.
 */
package com.sc.bcsr.dataload.config;

import com.sc.bcsr.dataload.model.DealDeposits;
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
public class DealDepositsJobConfig {

    /**
     * The chunk size for dealDepositsStep: 50 with 120 data lines commits three chunks of 50, 50
     * and 20 rows, and a failed chunk rolls back only its own rows.
     */
    @Value("${custom-batch-size}")
    private Integer batchSize;

    /**
     * Needs a trailing separator, because the file name is appended directly: "/in/" plus date D
     * gives "/in/dealdeposits_D.csv".
     */
    @Value("${base-csv-file-path}")
    private String baseFilePath;

    @Autowired
    JobBuilderFactory jobBuilderFactory;

    @Autowired
    StepBuilderFactory stepBuilderFactory;

    /**
     * Used by the writer and both tasklet branches, so every step targets one database.
     */
    @Autowired
    DataSource dataSource;

    /**
     * Prefix for script files; "deposits" resolves to baseScriptPath + "deposits.sql".
     */
    @Value("${base-script-file-path}")
    private String baseScriptPath;

    /**
     * The late-bound jobParameters expression only resolves because step scope defers creating
     * this reader until the step runs.
     */
    @Bean
    @StepScope
    FlatFileItemReader<DealDeposits> dealDepositsReader(@Value("#{jobParameters['customDate']}") String customDate) {
        FlatFileItemReader<DealDeposits> reader = new FlatFileItemReader<>();
        // Skips one header line before mapping begins.
        reader.setLinesToSkip(1);
        // An empty or missing customDate falls back to CommonUtil.getDate(-1), so the job can
        // start without parameters; any other value is put into the path as given.
        String date = StringUtils.isEmpty(customDate) ? CommonUtil.getDate(-1) : customDate;

        // No existence check is done here; a missing file is only detected when the step opens the
        // reader.
        reader.setResource(new FileSystemResource(baseFilePath + "dealdeposits_" + date + ".csv"));
        reader.setLineMapper(new DefaultLineMapper<DealDeposits>() {{
            setLineTokenizer(new DelimitedLineTokenizer() {{
                // These 75 names are matched to the CSV columns by position, so a column added or
                // removed upstream shifts every later field. Under the tokenizer's default strict
                // mode, a mismatched token count fails the line.
                setNames("account_branch", "branch_description", "dealno", "int_dealno", "gldeptid", "int_masterno",
                        "int_productcode", "int_productcode_description", "int_dealtype", "int_dealtype_description",
                        "int_baserate","int_acct_class_code", "acct_class_code", "masterno", "shortname", "cityname", "dealtype",
                        "dealtype_description", "product_code", "productcode_description", "valuedt_yyyy", "valuedt_mm",
                        "valuedt_dd", "valuedate", "maturitydt_yyyy", "maturitydt_mm", "maturitydt_dd", "maturitydate",
                        "noticedays", "currencycode", "ccydealamt", "bcydealamt", "ccytotintdispatched", "bcytotintdispatched",
                        "ccyaccruedinterestamt", "bcyaccruedinterestamt", "interestrate", "int_total_maturityint",
                        "int_total_maturityint_base", "int_totalaccruedinterest", "int_totalaccruedinterest_base",
                        "int_totintdispatched", "int_totintdispatched_base", "cof_totintcap", "cof_totintcap_base",
                        "net_interest_income", "net_interest_income_base", "rundt_yyyy", "rundt_mm","rundt_dd", "rundate",
                        "dealcontraactnumber", "segmentcode", "custsegmentcode", "armcode", "arm_unithead", "isresidentflag",
                        "citycode","countrycode", "custtypecode", "status", "deal_funds_a_c", "deal_funds_a_c_eod_ledger_balance",
                        "base_rate_for_customer_deal", "customer_margin", "next_interest_apply_date", "deal_ref_1","deal_ref_2",
                        "deal_ref_3", "relationship_no", "tranche_id", "yieldtodate", "ytodate","referral_department",
                        "fundingaccount_prodcode");
                setDelimiter(",");
                
            }});
            // Copies each named field into the DealDeposits property of that name, converting from
            // text to the property's type.
            setFieldSetMapper(new BeanWrapperFieldSetMapper<DealDeposits>() {{
                setTargetType(DealDeposits.class);
            }});
        }});
        return reader;
    }

    @Bean
    JdbcBatchItemWriter dealDepositsWriter() {
        JdbcBatchItemWriter writer = new JdbcBatchItemWriter<>();
        writer.setDataSource(dataSource);
        // Columns take differently named properties: ACCOUNTNO gets dealno, BRANCHNO gets
        // account_branch and PRODUCTCODE gets int_productcode. Each :name is looked up as a bean
        // property on the item, so those getters must exist on DealDeposits.
        writer.setSql("INSERT INTO E_DealDeposits (ACCOUNTNO,BRANCHNO,MASTERNO,PRODUCTCODE,BCYDEALAMT,SEGMENTCODE)" +
        		" VALUES ( :dealno ,:account_branch , :masterno  , "
        		+ ":int_productcode , :bcydealamt , :segmentcode)");
        		
        writer.setItemSqlParameterSourceProvider(new BeanPropertyItemSqlParameterSourceProvider<>());
        return writer;
    }

    @Bean
    Step truncateDealDepositsTableStep(PlatformTransactionManager transactionManager) {
        // Empties the target table directly through the "0" branch of the tasklet.
        return stepBuilderFactory.get("truncateDealDepositsTableStep")
                .transactionManager(transactionManager)
                .tasklet(tasklet("TRUNCATE TABLE E_Dealdeposits", "0")).build();
    }

    @Bean
    Step callDealDepositsProcedureStep(PlatformTransactionManager transactionManager){
        // Runs deposits.sql under baseScriptPath, through the script branch.
        return stepBuilderFactory.get("callDealDepositsProcedureStep")
                .transactionManager(transactionManager)
                .tasklet(tasklet("deposits", "1")).build();
    }

    // type "0" executes the query directly; otherwise the query names a .sql script under baseScriptPath
    Tasklet tasklet(final String query, final String type) {
        // Returns FINISHED after one pass, so neither mode repeats. An exception from the SQL or
        // from reading the file fails the step and stops the job.
        return new Tasklet() {
            @Override
            public RepeatStatus execute(StepContribution contribution, ChunkContext chunkContext) throws Exception {
                if(type.equals("0")) {
                    new JdbcTemplate(dataSource).execute(query);
                }else{
                    File file = new File(baseScriptPath + query + ".sql");
                    Resource resource = new FileSystemResource(file);
                    // Opens a separate connection from dataSource for the script and releases it
                    // on exit, whether or not a statement throws; statements are split on ";".
                    try (Connection connection = dataSource.getConnection()) {
                        ScriptUtils.executeSqlScript(connection, resource);
                    }
                }
                return RepeatStatus.FINISHED;
            }
        };
    }

    @Bean
    Step dealDepositsStep(ItemReader<DealDeposits> dealDepositsReader) {
        // dealDepositsWriter() is a @Bean method, so this call resolves to the container's single
        // writer instance; the injected reader is the step-scoped proxy.
        return stepBuilderFactory.get("dealDepositsStep").<DealDeposits, DealDeposits>chunk(batchSize)
                .reader(dealDepositsReader).writer(dealDepositsWriter()).build();
    }

    @Bean
    Job dealDepositsJob(JobCompletionNotificationListener listener, PlatformTransactionManager transactionManager,
                        Step dealDepositsStep) {
        // The truncate step comes before the load, so each run replaces the previous data.
        // RunIdIncrementer gives every launch a fresh run.id, which permits repeated runs with the
        // same customDate.
        return jobBuilderFactory.get("dealDepositsJob").incrementer(new RunIdIncrementer()).listener(listener)
                .start(truncateDealDepositsTableStep(transactionManager)).next(dealDepositsStep)
                .next(callDealDepositsProcedureStep(transactionManager)).build();
    }
}
