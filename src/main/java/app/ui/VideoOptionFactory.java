/*
 * Static date helpers: formatting with a caller-given pattern, today's bounds taken from
 * DateRanges, and HH:mm:ss durations.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.util2.DateRanges;

/**
 * Date and time helpers of the step, exercise, statistics, timer, habit and weight screens.
 */
public class VideoOptionFactory {

    public static String formatDate(Date date, String pattern) {
        // A new formatter on each call, because SimpleDateFormat keeps state and is not
        // thread-safe.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Today's start and end in milliseconds. */
    public static long[] getTimeRange() {
        return DateRanges.getTodayRange();
    }

    /** The end of today: the exercise tips dialog shows itself again from tomorrow on. */
    public static long getDefaultTime() {
        return DateRanges.getTodayEndMillis();
    }

    /** Seconds as HH:mm:ss. */
    public static String formatDuration(long seconds) {
        // 3725 seconds gives 01:02:05. Hours are not capped at two digits: 360000 seconds gives
        // 100:00:00.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
