package com.sc.bcsr.dataload.utils;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class CommonUtil {

	/** Date text used in the CSV file names and by the bydate REST call. */
	public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd");

	/** Today shifted by the given number of days, for example -1 for yesterday. */
	public static String getDate(int days) {
		return LocalDate.now().plusDays(days).format(DATE_FORMAT);
	}

	public static boolean checkFileExists(String path) {
		return new File(path).isFile();
	}
}
