package renlero.radian.kalkulatorberatbesi;

import java.util.Calendar;

/**
 * Month bounds in local time; month is 0-based, as Calendar.MONTH gives it.
 */
public class MonthBounds {

	/** The first millisecond of that month. */
	public static long getStartOfMonthMs(int year, int month) {
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(year, month, 1);
		return cal.getTimeInMillis();
	}

	/** The last millisecond of that month. */
	public static long getEndOfMonthMs(int year, int month) {
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(year, month, 1);
		cal.add(Calendar.MONTH, 1);
		return cal.getTimeInMillis() - 1;
	}
}
