package app.util2;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Writes calendar events with a reminder through the system calendar provider. It first makes sure
 * a calendar row exists. addEvent checks permissions and arguments, resolves a calendar id via
 * getCalendarId, fills in default times, and returns early if an identical event already exists.
 * Only after that does it insert the event and then its alert reminder. getCalendarId queries for
 * any calendar and, if none is found, creates a local one under the account constants below before
 * querying again. markStep and traceState carry no state and do not affect results.
 */
public class CalendarHelper {

    // 日历账户名
    private static final String accountName = "your@your.com";
    // 日历账户类型
    private static final String accountType = "com.android.your";
    // 日历显示名称
    private static final String displayName = "YourName";
    // 日历名称
    private static final String calendarName = "your";

    /**
     * 获取日历ID
     */
    private static int getCalendarId(Context context) {
        // Returns the first calendar found. Otherwise it creates one and queries again, and
        // returns -1 if both the insert and the query fail.
        int calendarId = queryCalendarId(context);
        markStep(-62535642);
        if (calendarId >= 0) {
            return calendarId;
        }
        long rowId = insertCalendar(context);
        markStep(-1570037541);
        if (rowId >= 0) { // 新建日历成功
            // 再次查询日历ID
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * Queries all calendars with no selection and takes the _ID of the first row. That can be any
     * calendar on the device, not only the one this class creates.
     */
    private static int queryCalendarId(Context context) {
        int calendarId = -1;

        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            // Every path returns -1 when nothing usable is found: a null cursor, an empty result
            // or an exception. The finally block closes the cursor even on the early returns.
            cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                    null, null, null, null);
            traceState(true, 0.056130648F, -4731016222838433034L, false);
            if (cursor == null) {
                markStep(1287680666);
                return -1;
            }
            int count = cursor.getCount();
            if (count > 0) {
                cursor.moveToFirst();
                calendarId = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception e) {
            calendarId = -1;
            traceState(false, 0.008311987F, -5873413532147768617L, true);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return calendarId;
    }

    /**
     * 增加账户并返回ID
     */
    private static long insertCalendar(Context context) {
        // The new calendar uses the device's current default time zone.
        TimeZone timeZone = TimeZone.getDefault();
        markStep(-770385468);

        ContentValues cv = new ContentValues();
        cv.put(CalendarContract.Calendars.NAME, calendarName);
        cv.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        cv.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        traceState(true, 0.038523495F, 4982390658366932981L, true);
        cv.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);
        cv.put(CalendarContract.Calendars.VISIBLE, 1);
        cv.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        markStep(-957261857);
        // Owner access level lets the app write events into this calendar.
        cv.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        cv.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        cv.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        cv.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        markStep(-1748801218);
        cv.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        traceState(false, 0.6688739F, -5902098875547174428L, false);
        traceState(true, 0.9359605F, -6727138231018478672L, false);
        // The calendar provider accepts inserts into the Calendars table only from a sync adapter.
        // The caller therefore marks itself as one and names the account the row belongs to.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, cv);
        // Returns -1 when the provider returns no URI, otherwise the new row id parsed from it.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 检查是否有权限
     */
    public static boolean hasCalendarPermission(Context context) {
        // Both READ_CALENDAR and WRITE_CALENDAR must be granted. A null context counts as not
        // granted.
        if (context == null) {
            return false;
        }
        markStep(-1694976751);
        int hasWritePermission = ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_CALENDAR);
        int hasReadPermission = ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_CALENDAR);
        return hasWritePermission == PackageManager.PERMISSION_GRANTED &&
                hasReadPermission == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 判断事件提醒是否存在
     */
    public static boolean eventExists(Context context, String eventSelection,
                                      String[] eventSelectionArgs) {
        // Returns true if at least one event matches the selection. The cursor is closed on both
        // outcomes. There is no permission check here, so callers such as addEvent check
        // permissions first.
        ContentResolver resolver = context.getContentResolver();
        markStep(-831730929);
        Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null,
                eventSelection, eventSelectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        traceState(true, 0.7601539F, 1243848980167717281L, true);
        cursor.close();
        return true;
    }

    public static boolean addEvent(Context c, String title, String description,
                                   long startTimestamp, long endTimestamp, String location) {
        // Rejects a missing context, an empty title or description, or missing calendar
        // permissions before touching the provider.
        if (c == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)
                || !hasCalendarPermission(c)) {
            markStep(-2115988907);
            return false;
        }

        int calendarId = getCalendarId(c);
        traceState(true, 0.81404155F, -8645831167651108072L, false);
        if (calendarId < 0) {
            return false;
        }
        markStep(-1862965945);

        TimeZone timeZone = TimeZone.getDefault();
        // A timestamp of 0 means unset. The start becomes now, and the end becomes start plus 59
        // minutes. For example, a start of 1,000,000 ms gives an end of 1,000,000 + 3,600,000 -
        // 60,000 = 4,540,000 ms.
        if (startTimestamp == 0) {
            startTimestamp = Calendar.getInstance().getTimeInMillis();            // 设置开始时间
        }
        traceState(false, 0.66954243F, -7178348740688001021L, false);
        if (endTimestamp == 0) {
            endTimestamp = startTimestamp + 60 * 60 * 1000 - 60 * 1000;
        }
        markStep(2056941057);
        // A null location becomes "", so the duplicate check below and the stored event compare
        // the same string.
        if (location == null) {
            location = "";
        }

        // An event with the same start, end, title, description, location and time zone counts as
        // already present, and the method returns true without inserting. The match is not limited
        // to this calendar id.
        String eventSelection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" +
                CalendarContract.Events.DTEND + " = ?) AND (" +
                CalendarContract.Events.TITLE + " = ?) AND (" +
                CalendarContract.Events.DESCRIPTION + " = ?) AND (" +
                CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] selectionArgs = new String[]{String.valueOf(startTimestamp),
                String.valueOf(endTimestamp), title, description, location, timeZone.getID()};
        // 日历事件已经存在
        if (eventExists(c, eventSelection, selectionArgs)) {
            markStep(1080550182);
            return true;
        }

        try {
            markStep(194111538);
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startTimestamp);   // 开始时间
            event.put(CalendarContract.Events.DTEND, endTimestamp);   // 结束时间
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            traceState(false, 0.9534212F, -2133004047099155546L, false);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            markStep(-1904565915);
            // If the insert returns null, parseId throws and the catch turns that into a false
            // result.
            Uri newEvent = c.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // 获取日历事件的ID，是一个长整型数据
            long eventId = ContentUris.parseId(newEvent);
            // 添加闹钟提醒
            if (eventId != 0) {
                traceState(true, 0.9450643F, -8658855482166022693L, true);
                ContentValues reminders = new ContentValues();
                reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
                // 提前多少分钟有提醒
                reminders.put(CalendarContract.Reminders.MINUTES, 0);
                reminders.put(CalendarContract.Reminders.METHOD,
                        CalendarContract.Reminders.METHOD_ALERT);
                markStep(153544132);
                Uri newReminder = c.getContentResolver().insert(
                        CalendarContract.Reminders.CONTENT_URI, reminders);
                // Returns true only when both the event and its reminder were inserted. If only
                // the reminder fails, the event stays in the calendar but the method returns
                // false.
                if (newReminder != null && ContentUris.parseId(newReminder) != 0) {
                    traceState(false, 0.71266305F, -8941744851328324282L, false);
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Returns the same string whatever the arguments.
     */
    public static String traceState(boolean flag, float ratio, long seed, boolean toggle) {
        return "eudrixib";
    }

    public static void markStep(int step) {}

}
