/*
 * Tests background pieces against one BackendServer shared by the whole class. The pieces are step
 * reminders written to an in-memory calendar provider, the update dialog and its download through
 * ApkDownloadService to an install intent, the update reply parser, a confirm dialog, loading
 * overlays, and two alarm receivers. Many tests touch process-wide state such as the FakeCalendar
 * lists, MMKV, LiveStateReceiver.enabled, system properties and the FileProvider cache. Each test
 * clears or restores only what it depends on.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import org.robolectric.RuntimeEnvironment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowEnvironment;
import android.os.Environment;

import java.util.concurrent.TimeUnit;
import java.io.File;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.permission2.PermissionHolder;
import app.reward.RewardManager;
import app.ui.ApiConfig;
import app.ui.loading.LoadingOverlay;
import app.ui.loading.ProgressLoadingOverlay;
import app.ui.loading.TipOverlay;
import app.ui2.UpdateDialog;
import app.ui3.ConfirmDialog;
import backend.BackendServer;
import com.ads.sdk.core.update.data.UpdateInfo;
import com.ads.sdk.core.update.data.UpdateResponse;
import com.app.sdk.ui.widget.progress.StatusProgressView;
import com.client.core.download.ApkDownloadService;
import org.drarivio.sdk.alarm.receiver.AlarmReceiver;
import org.json.JSONObject;
import com.sdk.ads.core.receiver.LiveStateReceiver;
import com.tencent.mmkv.MMKV;
import android.os.SystemClock;
import vip.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class BackgroundPartsTest {
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start(0);
        // Set before any test builds a component that issues requests, so every request of the
        // class goes to this server.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, backend.getBaseUrl());
        // A config request of an earlier test whose reply never came back would hold the reminders' config.
        java.lang.reflect.Field waiting = app.config.AppConfigLoader.class.getDeclaredField("waiting");
        waiting.setAccessible(true);
        ((List<?>) waiting.get(null)).clear();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
    }

    /** The system calendar: calendars, events and reminders kept in memory. */
    public static class FakeCalendar extends ContentProvider {
        /**
         * These lists are static, so the provider instance Robolectric creates and the test code
         * read the same rows. They outlive one test, which is why the reminder test clears events
         * and reminders; calendars is not cleared, and the assertion that there is one calendar
         * relies on that.
         */
        static final List<ContentValues> calendars = new ArrayList<>();
        static final List<ContentValues> events = new ArrayList<>();
        static final List<ContentValues> reminders = new ArrayList<>();

        /**
         * Routing goes by path prefix: paths starting with /calendars and /events have their own
         * lists, and every other path, reminders included, lands in reminders.
         */
        private static List<ContentValues> table(Uri uri) {
            String path = uri.getPath();
            return path.startsWith("/calendars") ? calendars : path.startsWith("/events") ? events : reminders;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The cursor has only an _id column. Each row's id is its list index plus 1, which
            // matches the ids that insert hands out.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            List<ContentValues> rows = table(uri);
            for (int i = 0; i < rows.size(); i++) {
                // With null args every row matches. Otherwise args[0] must equal DTSTART as a
                // string and args[2] must equal TITLE, and args[1] is ignored. For example, args
                // {"5", x, "Walk"} matches a row with DTSTART 5L and TITLE "Walk".
                if (args == null || (String.valueOf(rows.get(i).get(CalendarContract.Events.DTSTART)).equals(args[0])
                        && args[2].equals(rows.get(i).get(CalendarContract.Events.TITLE)))) {
                    cursor.addRow(new Object[]{i + 1});
                }
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            List<ContentValues> rows = table(uri);
            rows.add(values);
            // The new id is the list size after adding, so the first insert into a table gets id
            // 1, the same id query reports for index 0.
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Nothing is ever deleted or changed, so the lists only grow until a test clears them.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void stepRemindersGoIntoTheCalendarForTheNextSevenEvenings() throws Exception {
        // Registered under CalendarContract.AUTHORITY, so calendar content URIs resolve to
        // FakeCalendar instead of the system provider.
        Robolectric.setupContentProvider(FakeCalendar.class, CalendarContract.AUTHORITY);
        FakeCalendar.events.clear();
        FakeCalendar.reminders.clear();
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.READ_CALENDAR, android.Manifest.permission.WRITE_CALENDAR);
        RewardManager.scheduleStepReminders(app);
        // The writes finish off the test thread, so the test waits until all seven reminders exist
        // before it reads the lists.
        ToolTabs.await(() -> FakeCalendar.reminders.size() == 7);

        assertEquals(1, FakeCalendar.calendars.size());
        assertEquals(7, FakeCalendar.events.size());
        // Events are expected in insertion order, one per day starting tomorrow. day moves forward
        // before each comparison, so a run on day 100 of the year expects days 101 through 107.
        Calendar day = Calendar.getInstance();
        for (ContentValues event : FakeCalendar.events) {
            day.add(Calendar.DATE, 1);
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(event.getAsLong(CalendarContract.Events.DTSTART));
            // Minutes since midnight: 20:50 is 1250 and 21:10 is 1270, so each start must fall
            // within ten minutes of 21:00.
            int minutes = start.get(Calendar.HOUR_OF_DAY) * 60 + start.get(Calendar.MINUTE);
            assertTrue(minutes >= 20 * 60 + 50 && minutes <= 21 * 60 + 10);
            assertEquals(day.get(Calendar.DAY_OF_YEAR), start.get(Calendar.DAY_OF_YEAR));
            assertTrue(event.getAsString(CalendarContract.Events.TITLE).contains(app.getString(R.string.app_name)));
        }
        // Only the first reminder's method is checked; it must be an alert.
        assertEquals(CalendarContract.Reminders.METHOD_ALERT, (int) FakeCalendar.reminders.get(0).getAsInteger(CalendarContract.Reminders.METHOD));
    }

    @Test
    public void forcedUpdateOnlyOffersTheDownload() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UpdateInfo info = new UpdateInfo();
        info.setContent("修复问题");
        info.setApk("http://127.0.0.1/app.apk");
        // must = 1 makes the update forced, which hides the negative button, so the dialog cannot
        // be dismissed that way.
        info.setMust(1);
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        assertEquals("修复问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());

        Button upgrade = dialog.findViewById(R.id.positiveButton);
        // The first click starts ApkDownloadService with the APK URL in the "appurl" extra,
        // relabels the button and leaves the dialog open.
        upgrade.performClick();
        Intent service = Shadows.shadowOf(activity).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals("http://127.0.0.1/app.apk", service.getStringExtra("appurl"));
        assertEquals("正在下载更新...", upgrade.getText().toString());
        assertTrue(dialog.isShowing());
        // A second click while the download is running starts no second service.
        upgrade.performClick();
        assertEquals(null, Shadows.shadowOf(activity).getNextStartedService());
    }

    @Test
    public void updateDownloadEndsInTheInstaller() throws Exception {
        // FileProvider keeps each authority's roots in a static cache: an earlier test's folders are gone.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        // The server reads this property to offer version 2.0. The finally block clears it so
        // other tests see the default reply.
        System.setProperty("backend.latestVersion", "2.0");
        try {
            Application app = RuntimeEnvironment.getApplication();
            // a mounted download volume with free space
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
            ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 1000, 1000, 1000);
            // the user's update check offers the new version; "立即升级" starts its download
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            PermissionHolder.getInstance().openPermissionSettings(activity, true);
            // The dialog appears only after the server's reply comes back, hence the wait instead
            // of a direct check.
            ToolTabs.await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
            ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
            // Robolectric records the started service but does not run it, so the service is built
            // from that intent and given onCreate and one onStartCommand (flags 0, startId 1).
            Robolectric.buildService(ApkDownloadService.class, Shadows.shadowOf(activity).getNextStartedService()).create().startCommand(0, 1);
            // A one-element array lets the lambda keep the intent it found while polling.
            Intent[] install = new Intent[1];
            ToolTabs.await(() -> (install[0] = Shadows.shadowOf(app).getNextStartedActivity()) != null);
            assertEquals(Intent.ACTION_VIEW, install[0].getAction());
            assertEquals("application/vnd.android.package-archive", install[0].getType());
            String name = app.getString(R.string.app_name) + ".apk";
            // The download lands under the downloads folder in daren/, named after app_name plus
            // ".apk", the same name as the last segment of the install URI.
            File file = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren/" + name);
            assertEquals(name, install[0].getData().getLastPathSegment());
            // The file must hold exactly the bytes the server returned for version 2.0, which here
            // is that path text.
            assertEquals("update/walk-2.0.apk", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } finally {
            System.clearProperty("backend.latestVersion");
        }
    }

    @Test
    public void updateErrorReplyWithoutExtMeansNoUpdate() throws Exception {
        // The backend stand-in sends ext with every reply it parses; a typical error reply has none.
        // ConfigManager.checkUpdate parses the update check's reply just so.
        UpdateResponse reply = new UpdateResponse();
        reply.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"服务繁忙\"}"));
        assertEquals(1, reply.getStatus());
        assertEquals("服务繁忙", reply.getMsg());
        // With no ext in the reply, the model stays null, which is the "no update" outcome the
        // test name states.
        assertNull(reply.getModel());
    }

    @Test
    public void confirmDialogHandsTheChoiceOn() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> clicks = new ArrayList<>();
        // The listener records the clicks in order, so the final assertion also checks which
        // callback fired for which button.
        ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_withdraw_choice).setListener(new ConfirmDialog.Listener() {
            @Override
            public void onPositiveClick(View view) {
                clicks.add("positive");
            }

            @Override
            public void onNegativeClick(View view) {
                clicks.add("negative");
            }
        });
        dialog.show();
        dialog.positiveButton.performClick();
        // The positive click also dismisses the dialog, which is why it is shown again before the
        // negative click.
        assertFalse(dialog.isShowing());
        dialog.show();
        dialog.negativeButton.performClick();
        assertEquals(List.of("positive", "negative"), clicks);
    }

    @Test
    public void overlaysShowOverThePageAndGoAway() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout content = activity.findViewById(android.R.id.content);
        // A placeholder child makes every overlay the second child, so counts start at 1 and
        // getChildAt(1) is the overlay.
        content.addView(new View(activity));

        TipOverlay.getInstance().showMessage(activity, "加载中");
        // showMessage posts its work to the main looper; the overlay only appears once the looper
        // runs it.
        ShadowLooper.idleMainLooper();
        assertEquals(2, content.getChildCount());
        assertEquals("加载中", ((TextView) content.getChildAt(1).findViewById(R.id.tip)).getText().toString());
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS); // hides itself after 6 s
        assertEquals(1, content.getChildCount());
        TipOverlay.getInstance().showMessage(activity, "再次加载");
        TipOverlay.getInstance().showOnUiThread(activity); // the bridge's hideLoading
        // Hiding right after showing, before the looper runs, leaves only the placeholder: the
        // count stays 1.
        ShadowLooper.idleMainLooper();
        assertEquals(1, content.getChildCount());

        LoadingOverlay progress = new ProgressLoadingOverlay();
        progress.show(content);
        progress.setState(LoadingOverlay.STATE_FAIL);
        // The 300 ms idle lets the posted state change reach the progress bar before its status is
        // read.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        StatusProgressView bar = content.getChildAt(1).findViewById(R.id.progress);
        assertEquals(StatusProgressView.Status.LoadFail, bar.getStatus());
        progress.hide();
        ShadowLooper.idleMainLooper();
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void alarmTickArmsTheNextAlarmIn30Seconds() {
        Application app = RuntimeEnvironment.getApplication();
        new AlarmReceiver().onReceive(app, new Intent(AlarmReceiver.TIMER_ACTION));
        // Two ticks still leave a single scheduled alarm, so arming the next tick replaces the
        // pending one instead of adding a second.
        new AlarmReceiver().onReceive(app, new Intent(AlarmReceiver.TIMER_ACTION));
        ShadowAlarmManager alarms = Shadows.shadowOf(app.getSystemService(AlarmManager.class));
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm next = alarms.getNextScheduledAlarm();
        // The delay is measured on the elapsed-realtime clock, which the test does not move
        // between scheduling and this check, so it must be exactly 30 000 ms.
        assertEquals(30000L, next.getTriggerAtMs() - SystemClock.elapsedRealtime());
        // The saved intent carries TIMER_ACTION, so when the alarm fires it delivers the same tick
        // again.
        Intent fired = Shadows.shadowOf(next.operation).getSavedIntent();
        assertEquals(AlarmReceiver.TIMER_ACTION, fired.getAction());
        assertNotNull(fired);
    }

    @Test
    public void liveStateAlarmFollowsTheStoredStep() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = Shadows.shadowOf(app.getSystemService(AlarmManager.class));
        LiveStateReceiver.register(app); // not enabled: nothing is armed
        ShadowLooper.idleMainLooper();
        assertEquals(0, alarms.getScheduledAlarms().size());

        // steps of 5, 10, 10, 25 minutes; the stored index picks the step
        MMKV.defaultMMKV().encode(LiveStateReceiver.class.getName() + "live_state_index", 3);
        LiveStateReceiver.enabled = true;
        LiveStateReceiver.sendStateBroadcast(app);
        ShadowLooper.idleMainLooper();
        // enabled is static, so it goes back to false straight after the broadcast to keep later
        // tests unarmed.
        LiveStateReceiver.enabled = false;
        long delay = alarms.getNextScheduledAlarm().getTriggerAtMs() - SystemClock.elapsedRealtime();
        assertEquals(25 * 60 * 1000L, delay);
    }
}
