/*
 * End-to-end tests of the data load application on an in-memory H2 database, opened through the
 * h2mssql JDBC prefix. Before the context starts, a temporary CSV folder and a temporary script
 * folder replace the configured folders. Each test writes CSV files, then either drives jobs
 * through the /api endpoints or calls a task's starter() directly, and counts rows in the load
 * tables and in T_Systemlog. Mockito construction or static mocks of CalendarUtil choose the
 * holiday and working-day cases. BaseDao is a spy so that procedure calls can be recorded.
 */
package com.sc.bcsr.dataload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import com.sc.bcsr.dataload.dao.BaseDao;
import com.sc.bcsr.dataload.job.AcmovTask;
import com.sc.bcsr.dataload.job.CaeLoansTask;
import com.sc.bcsr.dataload.job.CallProcedureTask;
import com.sc.bcsr.dataload.job.CustTask;
import com.sc.bcsr.dataload.job.DealDepositsTask;
import com.sc.bcsr.dataload.job.DealsloanTask;
import com.sc.bcsr.dataload.rest.APIController;
import com.sc.bcsr.dataload.service.JobService;
import com.sc.bcsr.dataload.utils.CalendarUtil;
import com.sc.bcsr.dataload.utils.CommonUtil;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.jasypt.encryption.StringEncryptor;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.mockito.MockedConstruction;
import org.mockito.MockedStatic;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.SpyBean;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Points the datasource at an in-memory H2 database that DB_CLOSE_DELAY=-1 keeps open for the
 * whole JVM, so every test shares it. Each cron is set to "-", Spring's value for a disabled cron
 * trigger, so tasks run only when a test calls them.
 */
@SpringBootTest(properties = { "spring.datasource.url=jdbc:h2mssql:mem:test;DB_CLOSE_DELAY=-1",
		"custom.acmov.time.cron=-", "custom.cust.time.cron=-", "custom.dealdeposits.time.cron=-",
		"custom.dealsloan.time.cron=-", "custom.caeloans.time.cron=-", "custom.callproc.time.cron=-" })
@AutoConfigureMockMvc
class DataloadApplicationTests {

	private static final Path CSV_DIR;
	private static final Path SCRIPT_DIR;

	static {
		// Runs at class loading, before the @DynamicPropertySource method is read, so both folders
		// exist when the context starts. The five scripts are copied from the scripts folder of
		// the working directory; if one is missing, the class fails to load with
		// IllegalStateException.
		try {
			CSV_DIR = Files.createTempDirectory("csv");
			SCRIPT_DIR = Files.createTempDirectory("scripts");
			for (String script : new String[] { "acmov", "cust", "deposits", "dealsloan", "caeLoans" }) {
				Files.copy(Paths.get("scripts", script + ".sql"), SCRIPT_DIR.resolve(script + ".sql"));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@DynamicPropertySource
	static void folders(DynamicPropertyRegistry registry) {
		// The suppliers are read while the context is built and override the configured folder
		// paths with the temp folders; each value ends in '/'.
		registry.add("base-csv-file-path", () -> CSV_DIR + "/");
		registry.add("base-script-file-path", () -> SCRIPT_DIR + "/");
	}

	@Autowired
	private MockMvc mockMvc;
	@Autowired
	private JdbcTemplate jdbcTemplate;
	@Autowired
	private APIController apiController;
	@Autowired
	private StringEncryptor stringEncryptor;
	// A spy keeps the real BaseDao behaviour but lets one test wrap execQuery.
	@SpyBean
	private BaseDao baseDao;
	@Autowired
	private AcmovTask acmovTask;
	@Autowired
	private CustTask custTask;
	@Autowired
	private DealDepositsTask dealDepositsTask;
	@Autowired
	private DealsloanTask dealsloanTask;
	@Autowired
	private CaeLoansTask caeLoansTask;
	@Autowired
	private CallProcedureTask callProcedureTask;

	// Yesterday as yyyy-MM-dd text, the form written into T_Holiday.holiday, whereas file names
	// use CommonUtil's yyyyMMdd form; it is computed once, when the class loads.
	private static final String YESTERDAY = LocalDate.now().minusDays(1).toString();

	// Empties the log table, the holiday table and the CSV folder so each test's counts start from
	// zero. Load tables are not cleared, but each test tags its fields differently, so a count
	// only sees that test's rows.
	@BeforeEach
	void clean() throws IOException {
		jdbcTemplate.execute("DELETE FROM T_Systemlog");
		jdbcTemplate.execute("DELETE FROM T_Holiday");
		for (Path file : Files.newDirectoryStream(CSV_DIR)) {
			Files.delete(file);
		}
	}

	/** Writes a header line and two lines whose field i of each line holds tag + "_" + i. */
	private void writeCsv(String name, String date, int columns, String tag) throws IOException {
		// For columns 3 and tag "t" the data line is "t_0,t_1,t_2", written into name_date.csv
		// such as cust_20200102.csv. The two equal data lines are why the load tests expect a
		// count of 2.
		List<String> fields = new ArrayList<>();
		for (int i = 0; i < columns; i++) {
			fields.add(tag + "_" + i);
		}
		String line = String.join(",", fields);
		Files.write(CSV_DIR.resolve(name + "_" + date + ".csv"), List.of("header", line, line));
	}

	// args are bound to the ? markers of sql, and the single count comes back as an Integer.
	private int count(String sql, Object... args) {
		return jdbcTemplate.queryForObject(sql, Integer.class, args);
	}

	// Each row gives the job name, file prefix, field count, target table, a checked column and
	// the index of the field that must land there. For example, the acmov row writes 48 fields and
	// expects ACCOUNT_NUMBER to hold "acmovJob_4" in both rows.
	@ParameterizedTest
	@CsvSource({ "acmovJob, acmov, 48, E_Acmov, ACCOUNT_NUMBER, 4", "custJob, cust, 78, E_Cust, MASTERNO, 3",
			"dealDepositsJob, dealdeposits, 75, E_DealDeposits, MASTERNO, 13",
			"dealsloanJob, dealsloan, 76, E_Dealsloan, DEALAMTBASE, 37",
			"caeLoansJob, caeloans, 281, E_CAELoans, PROCESSING_DATE, 2" })
	void jobLoadsTheFileOfTheGivenDate(String job, String file, int columns, String table, String column, int field) throws Exception {
		writeCsv(file, "20200102", columns, job);
		// The endpoint answers the job's status as a JSON string, hence the quotes in the expected
		// body.
		mockMvc.perform(get("/api/run/" + job + "/bydate/20200102")).andExpect(content().string("\"COMPLETED\""));
		assertEquals(2, count("SELECT COUNT(*) FROM " + table + " WHERE " + column + " = ?", job + "_" + field));
	}

	@Test
	void caeLoansJobFillsAllItsColumns() throws Exception {
		// All 281 fields are written so every mapped column gets a value; the query then checks
		// five columns at once, fed by field indexes 2, 67, 17, 68 and 85.
		writeCsv("caeloans", "20200103", 281, "c");
		mockMvc.perform(get("/api/run/caeLoansJob/bydate/20200103")).andExpect(content().string("\"COMPLETED\""));
		// processing_date, business_sub_segment, acbs_lender_type, psgl_business_unit, customer_principal_bal_base
		assertEquals(2, count("SELECT COUNT(*) FROM E_CAELoans WHERE PROCESSING_DATE = 'c_2' AND MASTERNO = 'c_67'"
				+ " AND ACBS_LENDER_TYPE = 'c_17' AND PSGL_BUSINESS_UNIT = 'c_68' AND CUSTOMER_PRINCIPAL_BAL_BASE = 'c_85'"));
	}

	@Test
	void runTakesYesterdaysFileAndFailsOrAnswersNothingOtherwise() throws Exception {
		// Without a date in the path, the run endpoint loads yesterday's file, named here with
		// getDate(-1).
		writeCsv("cust", CommonUtil.getDate(-1), 78, "y");
		mockMvc.perform(get("/api/run/custJob")).andExpect(content().string("\"COMPLETED\""));
		assertEquals(2, count("SELECT COUNT(*) FROM E_Cust WHERE MASTERNO = 'y_3'"));

		// No file was written for this date, so the job ends FAILED; an unknown job name yields an
		// empty body.
		mockMvc.perform(get("/api/run/dealsloanJob/bydate/19990101")).andExpect(content().string("\"FAILED\""));
		mockMvc.perform(get("/api/run/noSuchJob")).andExpect(content().string(""));
	}

	@Test
	void execRunsScriptsOfTheScriptFolderOnly() throws Exception {
		// A script placed in the script folder is run by its name without the .sql suffix, and its
		// insert must be visible afterwards.
		Files.write(SCRIPT_DIR.resolve("mark.sql"), List.of("INSERT INTO T_Holiday (holiday, type) VALUES ('2000-01-01', '1');"));
		mockMvc.perform(get("/api/exec/mark")).andExpect(content().string("Success"));
		assertEquals(1, count("SELECT COUNT(*) FROM T_Holiday WHERE holiday = '2000-01-01'"));

		// This file lies in the parent of the script folder. The controller is called directly
		// with "../outside" and must answer Fail; the file is then removed because it sits outside
		// the test's temp folders.
		Files.write(SCRIPT_DIR.resolveSibling("outside.sql"), List.of("SELECT 1;"));
		assertEquals("Fail", apiController.execQuery("../outside"));
		Files.delete(SCRIPT_DIR.resolveSibling("outside.sql"));
	}

	@Test
	void encodeEncryptsTheDecodedPassword() throws Exception {
		// The password travels Base64-encoded in the path, and the response must decrypt back to
		// the plain text with the same Jasypt encryptor bean.
		String encrypted = mockMvc.perform(get("/api/encode/" + Base64.getEncoder().encodeToString("s3cret".getBytes())))
				.andReturn().getResponse().getContentAsString();
		assertEquals("s3cret", stringEncryptor.decrypt(encrypted));
	}

	@Test
	void tasksLaunchTheirJobWhenYesterdaysFileIsThere() throws IOException {
		String date = CommonUtil.getDate(-1);
		// Each row holds the task, file prefix, field count, table, column and field index, with
		// the same values as the parameterized test but the tag "task".
		Object[][] tasks = { { acmovTask, "acmov", 48, "E_Acmov", "ACCOUNT_NUMBER", 4 }, { custTask, "cust", 78, "E_Cust", "MASTERNO", 3 },
				{ dealDepositsTask, "dealdeposits", 75, "E_DealDeposits", "MASTERNO", 13 },
				{ dealsloanTask, "dealsloan", 76, "E_Dealsloan", "DEALAMTBASE", 37 },
				{ caeLoansTask, "caeloans", 281, "E_CAELoans", "PROCESSING_DATE", 2 } };
		for (Object[] task : tasks) {
			writeCsv((String) task[1], date, (int) task[2], "task");
			((JobService) task[0]).starter();
			assertEquals(2, count("SELECT COUNT(*) FROM " + task[3] + " WHERE " + task[4] + " = ?", "task_" + task[5]), (String) task[1]);
		}
		assertEquals(0, count("SELECT COUNT(*) FROM T_Systemlog"));
	}

	@Test
	void typeOneTasksLogAMissingFileUnlessYesterdayIsAHolidayAndTodayToo() {
		for (JobService task : new JobService[] { acmovTask, caeLoansTask }) {
			// Yesterday is a type '1' holiday for both calls, and no CSV is written, so the file
			// is missing each time; only isHoliday() changes between the two calls.
			jdbcTemplate.update("INSERT INTO T_Holiday (holiday, type) VALUES (?, '1')", YESTERDAY);
			// Every CalendarUtil constructed inside this block answers isHoliday() with true, and
			// the task must then log nothing.
			try (MockedConstruction<CalendarUtil> holiday = mockConstruction(CalendarUtil.class,
					(calendar, context) -> when(calendar.isHoliday()).thenReturn(true))) {
				task.starter();
			}
			assertEquals(0, count("SELECT COUNT(*) FROM T_Systemlog"));
			// Without stubbing, a constructed mock's isHoliday() returns false, so the missing
			// file must be logged once.
			try (MockedConstruction<CalendarUtil> workday = mockConstruction(CalendarUtil.class)) {
				task.starter();
			}
			assertEquals(1, count("SELECT COUNT(*) FROM T_Systemlog WHERE logdesc LIKE '%does not exist, please check!'"));
			jdbcTemplate.execute("DELETE FROM T_Holiday");
			jdbcTemplate.execute("DELETE FROM T_Systemlog");
		}
	}

	@Test
	void typeThreeTasksLogAMissingFileWhenYesterdayIsAHolidayOrTheLastWorkingDay() {
		for (JobService task : new JobService[] { custTask, dealDepositsTask, dealsloanTask }) {
			// While the static mock is open, CalendarUtil's static calls go to it; lastWorkingDay
			// is first stubbed to a day that is not yesterday.
			try (MockedStatic<CalendarUtil> calendar = mockStatic(CalendarUtil.class)) {
				calendar.when(CalendarUtil::lastWorkingDay).thenReturn("19990101");
				task.starter();
				// Yesterday is neither a holiday nor the last working day, so nothing is logged.
				assertEquals(0, count("SELECT COUNT(*) FROM T_Systemlog"));
				// A type '3' holiday on yesterday alone is enough to trigger the missing-file log.
				jdbcTemplate.update("INSERT INTO T_Holiday (holiday, type) VALUES (?, '3')", YESTERDAY);
				task.starter();
				assertEquals(1, count("SELECT COUNT(*) FROM T_Systemlog"));
				jdbcTemplate.execute("DELETE FROM T_Holiday");
				// With the holiday removed, making yesterday the last working day triggers the
				// second log.
				calendar.when(CalendarUtil::lastWorkingDay).thenReturn(CommonUtil.getDate(-1));
				task.starter();
				assertEquals(2, count("SELECT COUNT(*) FROM T_Systemlog"));
			}
			jdbcTemplate.execute("DELETE FROM T_Systemlog");
		}
	}

	@Test
	@ExtendWith(OutputCaptureExtension.class)
	void callProcedureTaskCallsProcStepupOnAWorkingDayOnlyAndLogsItsFailure(CapturedOutput output) throws Exception {
		List<Object> results = new ArrayList<>();
		// Each execQuery on the spy still runs the real method and records "argument result". The
		// doAnswer().when(spy) form keeps the real method from running while the stub is being set
		// up.
		doAnswer(call -> {
			Object result = call.callRealMethod();
			results.add(call.getArgument(0) + " " + result);
			return result;
		}).when(baseDao).execQuery(any());
		try (MockedStatic<CalendarUtil> calendar = mockStatic(CalendarUtil.class)) {
			// Yesterday is not the last working day here, so proc_stepup must not be called.
			calendar.when(CalendarUtil::lastWorkingDay).thenReturn("19990101");
			callProcedureTask.starter();
			assertEquals(List.of(), results);
			calendar.when(CalendarUtil::lastWorkingDay).thenReturn(CommonUtil.getDate(-1));
			callProcedureTask.starter();
			// Dropping the alias makes the third call fail; BaseDao must then answer Fail and
			// print "BaseDao error-->" to stdout, which the extension captures.
			jdbcTemplate.execute("DROP ALIAS proc_stepup");
			callProcedureTask.starter();
			// Points proc_stepup again at the empty MssqlOnH2Driver.procStepup, because the shared
			// in-memory database outlives this test.
			jdbcTemplate.execute("CREATE ALIAS proc_stepup FOR \"stubs.MssqlOnH2Driver.procStepup\"");
		}
		assertEquals(List.of("{call proc_stepup()} Success", "{call proc_stepup()} Fail"), results);
		assertTrue(output.getOut().contains("BaseDao error-->"), "the failed call is logged");
	}
}
