/*
 * Loads one day's caeloans CSV file into the E_CAELoans table with a three-step Spring Batch job.
 * The first step truncates the table. A chunk step then maps each CSV line onto a CaeLoans bean
 * and batch-inserts a handful of its properties. A final tasklet runs the caeLoans.sql script. The
 * reader is step-scoped so it can take its file date from the customDate job parameter. Both
 * tasklet steps are built by the same tasklet factory, which either runs a statement directly or
 * loads a script file through the shared DataSource.
 */
package com.sc.bcsr.dataload.config;

import com.sc.bcsr.dataload.model.CaeLoans;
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
public class CaeLoansJobConfig {

    /**
     * Chunk size for caeLoansStep. Each chunk of this many lines is written as one JDBC batch and
     * committed in one transaction. A failing chunk rolls back only its own rows; chunks committed
     * earlier stay in the table.
     */
    @Value("${custom-batch-size}")
    private Integer batchSize;

    /**
     * Directory prefix for the input CSV. It is concatenated without a separator, so a value
     * lacking a trailing separator would merge with the "caeloans_" file name.
     */
    @Value("${base-csv-file-path}")
    private String baseFilePath;

    /**
     * Factory for the job built in caeLoansJob.
     */
    @Autowired
    JobBuilderFactory jobBuilderFactory;

    /**
     * Factory shared by the chunk step and both tasklet steps.
     */
    @Autowired
    StepBuilderFactory stepBuilderFactory;

    /**
     * Used by the writer, the direct-statement tasklet and the script tasklet alike.
     */
    @Autowired
    DataSource dataSource;

    /**
     * Directory prefix for SQL scripts; the tasklet appends the script name and ".sql" to it
     * directly.
     */
    @Value("${base-script-file-path}")
    private String baseScriptPath;

    /**
     * Because of step scope, a fresh reader is built for each step execution and
     * jobParameters['customDate'] is bound at that point, not at startup. A bean without step
     * scope could not see job parameters at all.
     */
    @Bean
    @StepScope
    FlatFileItemReader<CaeLoans> caeLoansReader(@Value("#{jobParameters['customDate']}") String customDate) {
        FlatFileItemReader<CaeLoans> reader = new FlatFileItemReader<CaeLoans>();
        // The first line is a header and is skipped before mapping starts.
        reader.setLinesToSkip(1);
        // StringUtils.isEmpty treats null and "" alike, so leaving customDate out or passing it
        // blank selects the CommonUtil.getDate(-1) value. Any non-empty customDate is used
        // unchanged in the file name.
        final String date = StringUtils.isEmpty(customDate) ? CommonUtil.getDate(-1) : customDate;
        // The file is resolved as baseFilePath + "caeloans_" + date + ".csv". A missing file makes
        // the reader fail when it opens at step start, before any row is written.
        Resource pathToFile = new FileSystemResource(baseFilePath + "caeloans_" + date + ".csv");
        reader.setResource(pathToFile);

        // The anonymous subclasses with instance-initializer blocks configure the line mapper,
        // tokenizer and field-set mapper inline at construction time.
        reader.setLineMapper(new DefaultLineMapper<CaeLoans>() {
            {
                // With default settings each line is split on commas, and double-quoted fields may
                // contain commas. Strict mode rejects any line whose token count differs from the
                // number of names below.
                setLineTokenizer(new DelimitedLineTokenizer() {
                    {
                        // Names are bound to CSV columns strictly by position. Each name must also
                        // be a settable CaeLoans property, or the bean wrapper fails that line.
                        // Adding, removing or reordering one name shifts every following column
                        // onto the wrong property. The list must therefore mirror the file's
                        // header order exactly, including names as they are spelled here.
                        setNames(new String[] { "country_code", "processing_group", "processing_date", "acbs_portfolio_id", "acbs_portfolio_name", "acbs_loan_id",
                                "acbs_customer_id", "acbs_customer_name", "customer_sci_leid", "customer_sci_group_id", "customer_core_banking_id",
                                "acbs_investor_id", "acbs_investor_counterparty_id", "acbs_investor_name", "investor_sci_leid",
                                "investor_sci_group_id", "investor_core_banking_id", "acbs_lender_type", "acbs_lender_type_desc", "acbs_facility_id",
                                "acbs_facility_customer_id", "acbs_facility_customer_name", "base_currency", "base_currency_fx_rate", "facility_currency_code",
                                "loan_currency_code", "loan_status_code", "loan_status", "arm_code", "servicing_unit", "servicing_unit_section", "g_l_unit",
                                "administrative_user_id", "servicing_user_id", "product_group", "product_group_desc", "product_type_code",
                                "product_type_code_desc","purpose_code", "purpose_code_desc", "credit_grade", "instrument_type_code",
                                "instrument_type_code_desc", "interest_rate_type", "interest_rate_type_desc", "accounting_method", "country_of_booking",
                                "loan_isic_code", "loan_isic_code_desc", "pledged_for_collateral", "repricing_period", "repricing_period_desc",
                                "investor_rate_type", "investor_rate_type_desc", "user_code_3", "user_code_3_desc", "user_code_4", "user_code_4_desc",
                                "date_booked", "effective_date", "rate_setting_date", "interest_period_start_date",
                                "int_rate_maturity_date", "legal_maturity_date", "original_maturity_date", "business_group",
                                "busines_segment", "business_sub_segment", "psgl_business_unit", "psgl_department_id", "psgl_operating_unit",
                                "psgl_product_code", "psgl_customer_class", "psgl_affiliate_code", "psgl_principal_account", "psgl_int_income_account",
                                "psgl_fee_income_account","psgl_oth_income_account", "psgl_int_receivable_account", "psgl_fee_receivable_account",
                                "psgl_oth_receivable_account", "standard_product_code", "facility_fol_id", "facility_fol_id_description",
                                "customer_principal_bal_cur", "customer_principal_bal_base", "customer_orig_prin_bal_cur", "customer_orig_prin_bal_base",
                                "discounted_principal_cur", "discounted_principal_base", "customer_usage_fx_rate", "past_due_interest_actual_cur",
                                "past_due_interest_actual_base", "past_due_principal_actual_cur", "past_due_principal_actual_base",
                                "total_past_due_actual_cur", "total_past_due_actual_base", "fee_receivable_base", "fee_receivable_cur", "int_receivable_base",
                                "int_receivable_cur", "oth_receivable_base", "oth_receivable_cur", "int_itd_accrued_base", "int_itd_accrued_cur", "int_itd_adjusted_base",
                                "int_itd_adjusted_cur", "int_itd_earned_base","int_itd_earned_cur", "int_itd_paid_base", "int_itd_paid_cur", "int_itd_suspensed_base",
                                "int_itd_suspensed_cur", "int_mtd_accrued_base","int_mtd_accrued_cur", "int_mtd_adjusted_base", "int_mtd_adjusted_cur", "int_mtd_earned_base",
                                "int_mtd_earned_cur", "int_mtd_paid_base", "int_mtd_paid_cur","int_mtd_suspensed_base", "int_mtd_suspensed_cur", "int_qtd_accrued_base",
                                "int_qtd_accrued_cur", "int_qtd_adjusted_base", "int_qtd_adjusted_cur", "int_qtd_earned_base", "int_qtd_earned_cur", "int_qtd_paid_base",
                                "int_qtd_paid_cur", "int_qtd_suspensed_base", "int_qtd_suspensed_cur", "int_ytd_accrued_base", "int_ytd_accrued_cur",
                                "int_ytd_adjusted_base", "int_ytd_adjusted_cur", "int_ytd_earned_base","int_ytd_earned_cur", "int_ytd_paid_base",
                                "int_ytd_paid_cur", "int_ytd_suspensed_base","int_ytd_suspensed_cur", "fee_itd_accrued_base", "fee_itd_accrued_cur",
                                "fee_itd_adjusted_base", "fee_itd_adjusted_cur", "fee_itd_earned_base","fee_itd_earned_cur", "fee_itd_paid_base", "fee_itd_paid_cur",
                                "fee_itd_suspensed_base", "fee_itd_suspensed_cur", "fee_mtd_accrued_base","fee_mtd_accrued_cur", "fee_mtd_adjusted_base", "fee_mtd_adjusted_cur",
                                "fee_mtd_earned_base", "fee_mtd_earned_cur", "fee_mtd_paid_base", "fee_mtd_paid_cur","fee_mtd_suspensed_base", "fee_mtd_suspensed_cur",
                                "fee_qtd_accrued_base","fee_qtd_accrued_cur", "fee_qtd_adjusted_base", "fee_qtd_adjusted_cur", "fee_qtd_earned_base", "fee_qtd_earned_cur",
                                "fee_qtd_paid_base", "fee_qtd_paid_cur", "fee_qtd_suspensed_base", "fee_qtd_suspensed_cur", "fee_ytd_accrued_base", "fee_ytd_accrued_cur",
                                "fee_ytd_adjusted_base", "fee_ytd_adjusted_cur", "fee_ytd_earned_base","fee_ytd_earned_cur", "fee_ytd_paid_base",
                                "fee_ytd_paid_cur", "fee_ytd_suspensed_base","fee_ytd_suspensed_cur", "oth_itd_accrued_base","oth_itd_accrued_cur",
                                "oth_itd_adjusted_base", "oth_itd_adjusted_cur", "oth_itd_earned_base","oth_itd_earned_cur", "oth_itd_paid_base",
                                "oth_itd_paid_cur", "oth_itd_suspensed_base","oth_itd_suspensed_cur", "oth_mtd_accrued_base", "oth_mtd_accrued_cur",
                                "oth_mtd_adjusted_base", "oth_mtd_adjusted_cur", "oth_mtd_earned_base","oth_mtd_earned_cur", "oth_mtd_paid_base",
                                "oth_mtd_paid_cur", "oth_mtd_suspensed_base","oth_mtd_suspensed_cur","oth_qtd_accrued_base","oth_qtd_accrued_cur",
                                "oth_qtd_adjusted_base", "oth_qtd_adjusted_cur", "oth_qtd_earned_base","oth_qtd_earned_cur", "oth_qtd_paid_base", "oth_qtd_paid_cur",
                                "oth_qtd_suspensed_base", "oth_qtd_suspensed_cur", "oth_ytd_accrued_base","oth_ytd_accrued_cur", "oth_ytd_adjusted_base", "oth_ytd_adjusted_cur",
                                "oth_ytd_earned_base","oth_ytd_earned_cur", "oth_ytd_paid_base", "oth_ytd_paid_cur", "oth_ytd_suspensed_base","oth_ytd_suspensed_cur",
                                "base_rate","spread_rate", "reserve_rate","current_accruing_rate", "daily_accrual_amount","year_basis_code","schedule_freq_code",
                                "index_rate", "next_interest_amount_cur", "next_interest_amount_base", "next_interest_date", "next_principal_amount_cur",
                                "next_principal_amount_base", "next_principal_date", "original_loan_tenor", "current_loan_tenor", "current_tenor_extension",
                                "remaining_loan_tenor","internal_reference","external_reference","standard_reference_type","standard_reference_type_desc",
                                "standard_reference_id", "today_is_month_end","principal_bal_som_cur","principal_bal_som_base","psgl_principal_account_desc",
                                "psgl_int_income_acc_desc","psgl_fee_income_acc_desc", "psgl_oth_income_acc_desc","psgl_int_receivable_acc_desc",
                                "psgl_fee_receivable_acc_desc", "psgl_oth_receivable_acc_desc","average_principal_bal_mtd_cur","average_principal_bal_mtd_base",
                                "average_principal_bal_ytd_cur", "average_principal_bal_ytd_base","loan_booking_type","loan_booking_type_desc", "last_renewal_date",
                                "oldest_outstanding_invoice","principal_past_due_date","interest_past_due_date","principal_mtd_paid_cur","principal_mtd_paid_paid",
                                "principal_mtd_drawdown_cur","principal_mtd_drawdown_base","previous_interest_date","previous_interest_amt","previous_principal_date",
                                "previous_principal_amt","user_balance_1_cur","user_balance_2_cur","user_balance_1_base","user_balance_2_base",
                                "st_principal_repay_date", "st_interest_payment_date","schedule_freq_code_value"});
                        // Comma is also the tokenizer's default; setting it here makes the format
                        // explicit.
                        setDelimiter(",");
                    }
                });
                // Creates a new CaeLoans for each line and copies each named token into the
                // matching property. Text is converted to the property's declared type, so a value
                // that cannot be converted fails that line.
                setFieldSetMapper(new BeanWrapperFieldSetMapper<CaeLoans>() {
                    {
                        // The target type is instantiated once per line, so CaeLoans needs a
                        // no-argument constructor.
                        setTargetType(CaeLoans.class);
                    }
                });
            }
        });
        return reader;
    }

    @Bean
    JdbcBatchItemWriter caeLoansWriter() {
        // Each written item goes through the raw-typed writer; the item type is fixed only by the
        // BeanPropertyItemSqlParameterSourceProvider below.
        JdbcBatchItemWriter writer = new JdbcBatchItemWriter<CaeLoans>();
        writer.setDataSource(this.dataSource);
        // Each :placeholder is resolved from the CaeLoans property with the same name, so every
        // placeholder must match one of the reader's token names. Only the five properties named
        // here reach the table; every other parsed field is dropped at write time.
        writer.setSql("INSERT INTO E_CAELoans (PROCESSING_DATE,MASTERNO,ACBS_LENDER_TYPE,PSGL_BUSINESS_UNIT,CUSTOMER_PRINCIPAL_BAL_BASE) " +
                "VALUES ( :processing_date, :business_sub_segment, :acbs_lender_type, :psgl_business_unit, :customer_principal_bal_base)");

        // Looks up placeholder values through bean getters on each item. A placeholder with no
        // readable property makes the whole chunk's write fail.
        writer.setItemSqlParameterSourceProvider(new BeanPropertyItemSqlParameterSourceProvider<CaeLoans>());
        return writer;
    }

    @Bean
    Step truncateCaeLoansTableStep(PlatformTransactionManager transactionManager) {
        // Runs TRUNCATE TABLE through the type "0" branch before reading starts. Each run
        // therefore replaces the table's contents instead of appending. If the load step fails
        // later, the table keeps only the chunks that committed.
        return stepBuilderFactory.get("truncateCaeLoansTableStep")
                .transactionManager(transactionManager)
                .tasklet(tasklet("TRUNCATE TABLE E_CAELoans", "0"))
                .build();
    }

    @Bean
    Step callCaeLoansProcedureStep(PlatformTransactionManager transactionManager) {
        // Runs baseScriptPath + "caeLoans.sql" as the last step. The job reaches it only after the
        // load step completes, so the script always sees the full set of rows from this run.
        return stepBuilderFactory.get("callCaeLoansProcedureStep")
                .transactionManager(transactionManager)
                .tasklet(tasklet("caeLoans", "1"))
                .build();
    }

    // type "0" executes the query directly; otherwise query names an SQL script file under baseScriptPath
    Tasklet tasklet(String query, String type) {
        // The lambda runs once per step execution because it returns FINISHED. Exceptions from
        // JdbcTemplate or ScriptUtils propagate and mark the step failed.
        return (StepContribution contribution, ChunkContext chunkContext) -> {
            if(type.equals("0")) {
                new JdbcTemplate(dataSource).execute(query);
            } else {
                // For example, baseScriptPath "/scripts/" and query "caeLoans" resolve to
                // "/scripts/caeLoans.sql". The name is case-sensitive on case-sensitive file
                // systems.
                File file = new File(baseScriptPath + query + ".sql");
                Resource resource = new FileSystemResource(file);
                // The connection comes straight from the DataSource and is closed by
                // try-with-resources even if the script throws. ScriptUtils splits the file on ";"
                // and ignores "--" comment lines, running the statements in file order.
                try (Connection connection = dataSource.getConnection()) {
                    ScriptUtils.executeSqlScript(connection, resource);
                }
            }
            return RepeatStatus.FINISHED;
        };
    }

    @Bean
    Step caeLoansStep(ItemReader<CaeLoans> caeLoansReader) {
        // No processor is set, so each CaeLoans passes from the reader to the writer unchanged.
        // Chunks of batchSize items are read, then written and committed together.
        return stepBuilderFactory.get("caeLoansStep").<CaeLoans, CaeLoans>chunk(batchSize)
                .reader(caeLoansReader)
                .writer(caeLoansWriter())
                .build();
    }

    @Bean
    Job caeLoansJob(JobCompletionNotificationListener listener, PlatformTransactionManager transactionManager, Step caeLoansStep) {
        // Calling the step factory methods inside this @Configuration class returns the
        // container's singleton step beans. RunIdIncrementer supplies a new run.id so repeated
        // launches create new job instances. The listener is attached at job level.
        return jobBuilderFactory.get("caeLoansJob")
                .incrementer(new RunIdIncrementer())
                .listener(listener)
                .start(truncateCaeLoansTableStep(transactionManager))
                .next(caeLoansStep)
                .next(callCaeLoansProcedureStep(transactionManager))
                .build();
    }

}
