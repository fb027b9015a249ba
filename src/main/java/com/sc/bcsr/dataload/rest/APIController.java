/*
 * Exposes HTTP GET endpoints under "api" that start Spring Batch jobs, run SQL script files and
 * encrypt a value sent in Base64. Both run endpoints map the path name to one of five injected Job
 * beans. They tag each launch with a random UUID so every call gets fresh job parameters, then
 * report the resulting BatchStatus. The script endpoint resolves a file under the configured base
 * path, rejects names that resolve outside that folder, and runs the file on a DataSource
 * connection, answering "Success" or "Fail".
 */
package com.sc.bcsr.dataload.rest;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.util.UUID;

import javax.sql.DataSource;

import org.jasypt.contrib.org.apache.commons.codec_1_3.binary.Base64;
import org.jasypt.encryption.StringEncryptor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.BatchStatus;
import org.springframework.batch.core.Job;
import org.springframework.batch.core.JobParameters;
import org.springframework.batch.core.JobParametersBuilder;
import org.springframework.batch.core.launch.JobLauncher;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;
import org.springframework.jdbc.datasource.init.ScriptUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("api")
public class APIController {

	private static final Logger logger = LoggerFactory.getLogger(APIController.class);
	
	/**
	 * Each Job is chosen by a qualifier whose text matches a jobName case in the run endpoints, so
	 * adding a job needs a field here plus a case in both switches.
	 */
	@Autowired
	@Qualifier("caeLoansJob")
	private Job caeLoansJob;
	
	@Autowired
	@Qualifier("acmovJob")
	private Job acmovJob;
	
	@Autowired
	@Qualifier("custJob")
	private Job custJob;
	
	@Autowired
	@Qualifier("dealDepositsJob")
	private Job dealDepositsJob;
	
	@Autowired
	@Qualifier("dealsloanJob")
	private Job dealsloanJob;
	
    @Autowired
    private JobLauncher jobLauncher;
    
    @Autowired
    private DataSource dataSource;
    
    /**
     * This value is joined to the request name by plain string concatenation, so it needs a
     * trailing separator to point inside a folder; e.g. "/opt/scripts/" plus "load" gives
     * "/opt/scripts/load.sql".
     */
    @Value("${base-script-file-path}")
    private String baseScriptPath;
    
    @Autowired
    private StringEncryptor stringEncryptor;
    
    @GetMapping("run/{jobName}")
    public BatchStatus runJob(@PathVariable String jobName) {
    	// The result stays null when jobName matches no case, so an unknown name returns null
    	// rather than FAILED.
    	BatchStatus result = null;
        try {
            UUID uuid = UUID.randomUUID();
            // Spring Batch identifies a job instance by its parameters, and "message" is jobName
            // plus "_" plus a new UUID, so each call is a new instance and a completed job can be
            // launched again.
            JobParameters parameters = new JobParametersBuilder()
                    .addString("message", jobName+"_"+uuid)
                    .toJobParameters();
			switch(jobName) {
			case "caeLoansJob":
				result = jobLauncher.run(caeLoansJob, parameters).getStatus();
				break;
			case "acmovJob":
				result = jobLauncher.run(acmovJob, parameters).getStatus();
				break;
			case "custJob":
				result = jobLauncher.run(custJob, parameters).getStatus();
				break;
			case "dealDepositsJob":
				result = jobLauncher.run(dealDepositsJob, parameters).getStatus();
				break;
			case "dealsloanJob":
				result = jobLauncher.run(dealsloanJob, parameters).getStatus();
				break;
			}
        } catch (Exception e) {
        	// Any launch failure, such as invalid parameters or a rejected run, is logged and
        	// reported as FAILED instead of propagating.
        	logger.error("REST APIController error-->{}"+e.getMessage());
        	result = BatchStatus.FAILED;
        }
        	
        return result;
    }
    
    @GetMapping("run/{jobName}/bydate/{customDate}")
    public BatchStatus runJobByDate(@PathVariable("jobName") String jobName, @PathVariable("customDate") String customDate) {
    	BatchStatus result = null;
        try {
            UUID uuid = UUID.randomUUID();
            // This is the same launch as runJob, plus customDate, which is passed to the job
            // exactly as taken from the path and is neither parsed nor checked here.
            JobParameters parameters = new JobParametersBuilder()
                    .addString("message", jobName+"_"+uuid)
                    .addString("customDate", customDate)
                    .toJobParameters();
			switch(jobName) {
			case "caeLoansJob":
				result = jobLauncher.run(caeLoansJob, parameters).getStatus();
				break;
			case "acmovJob":
				result = jobLauncher.run(acmovJob, parameters).getStatus();
				break;
			case "custJob":
				result = jobLauncher.run(custJob, parameters).getStatus();
				break;
			case "dealDepositsJob":
				result = jobLauncher.run(dealDepositsJob, parameters).getStatus();
				break;
			case "dealsloanJob":
				result = jobLauncher.run(dealsloanJob, parameters).getStatus();
				break;
			}
        } catch (Exception e) {
        	logger.error("REST APIController error-->{}"+e.getMessage());
        	result = BatchStatus.FAILED;
        }
        	
        return result;
    }
    
    @GetMapping("exec/{fileName}")
    public Object execQuery(@PathVariable("fileName") String fileName) {
    	Object result = "Success";
    	// The try-with-resources block closes the connection whether the script ends or fails; the
    	// file is resolved inside it, so a rejected name also yields "Fail".
    	try (Connection connection = dataSource.getConnection()) {
			File file = resolveScriptFile(fileName);
	    	Resource resource = new FileSystemResource(file);
	    	// ScriptUtils splits the file into statements on its default ";" separator and
	    	// executes them in order on this connection; a failing statement throws and is caught
	    	// below.
	    	ScriptUtils.executeSqlScript(connection, resource);
		} catch (Exception e) {
			logger.error("REST APIController error-->{}"+e.getMessage());
			result = "Fail";
		}
    	return result;
    }
    
    private File resolveScriptFile(String fileName) throws IOException {
    	// Appending "_" before taking the parent makes the folder the directory part of
    	// baseScriptPath whether or not it ends in a separator; both "/opt/scripts/" and
    	// "/opt/scripts/pre" give "/opt/scripts".
    	File baseDir = new File(baseScriptPath + "_").getAbsoluteFile().getParentFile().getCanonicalFile();
    	// The canonical form resolves ".." and symbolic links, so a name like "../x" becomes a
    	// path one level above the folder before the check.
    	File file = new File(baseScriptPath + fileName + ".sql").getCanonicalFile();
    	// Path.startsWith compares whole name elements, so "/opt/scriptsX/a.sql" does not count as
    	// inside "/opt/scripts".
    	if (!file.toPath().startsWith(baseDir.toPath())) {
    		throw new IOException("Script is outside of the script folder: " + fileName);
    	}
    	return file;
    }
    
    // Decodes the Base64 input and returns it encrypted with the configured encryptor
    @GetMapping("encode/{password}")
    public Object encode(@PathVariable("password") String password) throws UnsupportedEncodingException{
    	// The input is read as UTF-8 bytes before Base64 decoding, but the decoded bytes become
    	// text with the platform default charset.
    	byte[] passwordBytes = Base64.decodeBase64(password.getBytes("UTF-8"));
    	String pwd = new String(passwordBytes);
    	return stringEncryptor.encrypt(pwd);
    }
}
