package com.sc.bcsr.dataload.utils;

import java.time.DayOfWeek;
import java.time.LocalDate;

public class CalendarUtil {

	/** 上一个工作日: the nearest Monday to Friday before today, in CommonUtil's date format. */
	public static String lastWorkingDay() {
		LocalDate day = LocalDate.now().minusDays(1);
		while (isWeekend(day)) {
			day = day.minusDays(1);
		}
		return day.format(CommonUtil.DATE_FORMAT);
	}

	/** Whether today is not a working day. */
	public boolean isHoliday() {
		return isWeekend(LocalDate.now());
	}

	private static boolean isWeekend(LocalDate day) {
		return day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY;
	}
}
