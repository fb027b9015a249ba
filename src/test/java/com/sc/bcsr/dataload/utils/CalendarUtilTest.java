/*
 * Checks lastWorkingDay against today's clock. The parsed result must lie before today and fall on
 * Monday to Friday (values 1 to 5), and each day between it and today must be a Saturday or
 * Sunday.
 */
package com.sc.bcsr.dataload.utils;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.DayOfWeek;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class CalendarUtilTest {

	@Test
	void lastWorkingDayIsTheNearestWeekdayBeforeToday() {
		LocalDate today = LocalDate.now();
		LocalDate last = LocalDate.parse(CalendarUtil.lastWorkingDay(), CommonUtil.DATE_FORMAT);
		assertTrue(last.isBefore(today));
		assertTrue(last.getDayOfWeek().getValue() <= DayOfWeek.FRIDAY.getValue());
		for (LocalDate day = last.plusDays(1); day.isBefore(today); day = day.plusDays(1)) {
			assertTrue(day.getDayOfWeek().getValue() > DayOfWeek.FRIDAY.getValue(), day.toString());
		}
	}
}
