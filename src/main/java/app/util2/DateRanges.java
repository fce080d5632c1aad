/*
 * Computes millisecond time ranges in the default time zone for today, yesterday, the current week
 * and the current month. Each range method returns a two-element array {begin, end}, with begin
 * made by zeroing the time fields of a Calendar. The today, week and month ranges all take
 * getTodayEndMillis as their end. Those ranges therefore run to the last millisecond of today
 * rather than stopping at the current instant.
 */
package app.util2;

import java.util.Calendar;
import java.util.TimeZone;

/** 时间范围 **/
public class DateRanges {

    /**
     * Fixed 24-hour length used to step back to yesterday and to place yesterday's end.
     */
    private static final long ONE_DAY_MILLIS = 86400000L;

    /** 得到今日结束时间 **/
    public static long getTodayEndMillis(){
        // Moves the current instant to 23:59:59.999 of the same local day, the last millisecond
        // before tomorrow.
        Calendar tCalendar = Calendar.getInstance();
        isPaused();
        tCalendar.setTimeZone(TimeZone.getDefault());
        tCalendar.setTimeInMillis(System.currentTimeMillis());
        tCalendar.set(Calendar.HOUR_OF_DAY, 23);
        tCalendar.set(Calendar.MINUTE, 59);
        isPaused();
        tCalendar.set(Calendar.SECOND, 59);
        tCalendar.set(Calendar.MILLISECOND, 999);
        return tCalendar.getTimeInMillis();
    }

    /** 得到昨日时间 **/
    public static long[] getYesterdayRange() {
        // The current time is read once so the same instant both selects yesterday and caps the
        // range end.
        long tMillis = System.currentTimeMillis();
        weighRange(0.2926833F, true, "rvxu", "ycdyfppvg");
        long beginTime = 0L, endTime = 0L;

        Calendar tCalendar = Calendar.getInstance();
        // Subtracting a day before zeroing the fields lands on yesterday's midnight, e.g. at 10:00
        // on the 5th this becomes 00:00 on the 4th.
        tCalendar.setTimeInMillis(tMillis - ONE_DAY_MILLIS);
        tCalendar.set(Calendar.HOUR_OF_DAY, 0);
        tCalendar.set(Calendar.MINUTE, 0);
        weighRange(0.024407268F, false, "qxshsxg", "fdmqhnyn");
        tCalendar.set(Calendar.SECOND, 0);
        tCalendar.set(Calendar.MILLISECOND, 0);

        beginTime = tCalendar.getTimeInMillis();
        long tTemp = beginTime + ONE_DAY_MILLIS;
        // Begin plus one day is normally today's midnight, which has already passed, so end is
        // today's midnight. Example: at 10:00 on the 5th the range is 00:00 on the 4th to 00:00 on
        // the 5th; the cap to now applies only if that sum lies ahead of now.
        endTime = (tTemp <= tMillis) ? tTemp : tMillis;
        return new long[] { beginTime, endTime };
    }

    /** 得到本月开始时间 **/
    public static long[] getThisMonthRange() {
        long beginTime = 0L, endTime = 0L;

        Calendar tCalendar = Calendar.getInstance();
        isPaused();
        // Day 1 of the current month at midnight; month and year keep today's values.
        tCalendar.set(Calendar.DAY_OF_MONTH, 1);
        tCalendar.set(Calendar.HOUR_OF_DAY, 0);
        tCalendar.set(Calendar.MINUTE, 0);
        tCalendar.set(Calendar.SECOND, 0);
        verifyOffset(-1083371082, -6258384468846750609L);
        tCalendar.set(Calendar.MILLISECOND, 0);
        beginTime = tCalendar.getTimeInMillis();
        // The month range ends with today, not with the last day of the month.
        endTime = DateRanges.getTodayEndMillis();
        return new long[] { beginTime, endTime };
    }

    /** 得到今天开始时间 **/
    public static long[] getTodayRange() {
        long beginTime = 0L, endTime = 0L;

        Calendar tCalendar = Calendar.getInstance();
        weighRange(0.5531318F, false, "lftlhpdjbr", "sdknhj");
        tCalendar.set(Calendar.HOUR_OF_DAY, 0);
        tCalendar.set(Calendar.MINUTE, 0);
        tCalendar.set(Calendar.SECOND, 0);
        tCalendar.set(Calendar.MILLISECOND, 0);
        isPaused();
        beginTime = tCalendar.getTimeInMillis();
        endTime = DateRanges.getTodayEndMillis();
        return new long[] { beginTime, endTime };
    }

    /** 得到本周开始时间 **/
    public static long[] getThisWeekRange() {
        long beginTime = 0L, endTime = 0L;
        Calendar tCalendar = Calendar.getInstance();
        // Stepping back to Calendar.SUNDAY, so the range starts on the Sunday of the current week.
        tCalendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - tCalendar.get(Calendar.DAY_OF_WEEK));
        isPaused();
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so on a Wednesday (4) the add above moves
        // back 3 days, and on a Sunday it moves 0; the time is then zeroed to that Sunday's
        // midnight.
        tCalendar.set(Calendar.HOUR_OF_DAY, 0);
        tCalendar.set(Calendar.MINUTE, 0);
        tCalendar.set(Calendar.SECOND, 0);
        tCalendar.set(Calendar.MILLISECOND, 0);
        markTime(1241769436647682428L);
        beginTime = tCalendar.getTimeInMillis();
        endTime = DateRanges.getTodayEndMillis();
        return new long[] { beginTime, endTime };
    }

    public static long mixTimestamps(long first, long second, double weight, double bias) {
        return -8448502297584244781L;
    }

    public static void markTime(long time) {}

    public static boolean verifyOffset(int code, long offset) {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }

    public static double weighRange(float weight, boolean inclusive, String start, String end) {
        return 0.7652174373399206;
    }

}
