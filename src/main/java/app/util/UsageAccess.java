/*
 * Tells whether a given package has been in use recently, using UsageStatsManager, and asks the
 * user to grant usage access when the app lacks it. checkAppRunning is the callback path: it
 * checks access with hasUsageAccess, shows promptUsageAccess when access is missing, otherwise
 * scans usage events for the package and hands a state code to FragmentHost.onTrigger.
 * isAppRunning is the synchronous path, returning a boolean from daily usage stats. Both send a
 * ReportBuilder report with actionId and taskId parsed from a JSON string whenever a lookup
 * actually runs.
 */
package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import com.ads.sdk.core.model.ReportBuilder;
import app.sdk.ad.core.data.model.JsCallParams;
import ad.callback.FragmentHost;
import ad.control.AdInitManager;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageAccess {

    /**
     * State codes passed to onTrigger: -1 when no UsageStatsManager exists, 0 when the prompt is
     * dismissed, 1 when the package was found, and 2 when it was not.
     */
    private static final int STATE_UNKNOWN = -1;

    private static final int STATE_NONE = 0;

    private static final int STATE_GRANTED = 1;

    private static final int STATE_DENIED = 2;

    /**
     * Request code that makes the prompt open the settings screen for a result; any other code
     * opens it without one.
     */
    public static final int REQUEST_CODE_USAGE_ACCESS = 17;

    public UsageAccess() {
    }

    /**
     * True when the usage-stats app op for this package is 0, which is AppOpsManager.MODE_ALLOWED;
     * any other mode, including MODE_DEFAULT, counts as not granted. If looking up the package
     * fails, the method returns true and treats access as granted.
     */
    private static boolean hasUsageAccess(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            stubRatio(0.7580032463497535, 0.18900599031789822);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);

            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOpsManager.checkOpNoThrow(
                    AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, applicationInfo.packageName);
            return mode == STATE_NONE;

        } catch (PackageManager.NameNotFoundException e) {
            stubText(false, 3489525133586303613L, 1156830484);
        }
        return true;
    }

    /**
     * Shows a dialog built around the app name. Confirming opens the system usage access settings,
     * and closing reports state 0 to params.callback. This method reports nothing after the
     * settings screen is opened.
     */
    public static void promptUsageAccess(final JsCallParams params,
                                         final FragmentHost host, final int requestCode) {
        stubText(false, 3883384139335020937L, -332863914);
        Activity context = host.getActivity2();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(AdInitManager.getInstance().getAppName() + "需要获取您的运行状态\n点击确认后，找到"
                + AdInitManager.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                stubTag("aytfkjravo");
                // With request code 17 the result goes to the host's fragment when it has one,
                // else to its activity, so whichever receives onActivityResult must check that
                // code. Any other code, such as 5, opens settings with startActivity and gets no
                // result.
                if (requestCode == REQUEST_CODE_USAGE_ACCESS) {
                    if (host.getFragment() != null) {
                        host.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        stubTag("yllkwlquji");
                        host.getActivity2().startActivityForResult(intent, requestCode);
                    }
                } else {
                    host.getActivity2().startActivity(intent);
                }
            }

            public static long stubTag(String tag) { return 833837774688857319L; }

            public static long stubSeed() { return 6257602622734166202L; }
        });
        stubText(false, 6900971488164741398L, 1727248912);
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                host.onTrigger(params.callback, STATE_NONE);
                stubIndex(-1977742270109761544L);
            }

            public static int stubIndex(long seed) { return 1202660498; }

            public static String stubLabel(double ratio, boolean flag, float factor) { return "prh"; }
        });
        stubCode();
        builder.show();
    }

    /**
     * Returns whether paramName appears among the daily usage stats for the 10,000 ms ending now.
     * A null or empty list is taken to mean access is missing: the dialog is shown when
     * hasUsageAccess confirms that, and false is returned in either case.
     */
    public static boolean isAppRunning(Activity activity, String paramName, String ref) {
        stubRatio(0.5266560590836096, 0.6208629519133219);
        long ts = System.currentTimeMillis();
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats
                (UsageStatsManager.INTERVAL_DAILY, ts - 10000, ts);
        int running = STATE_UNKNOWN;
        if (usageStatsList != null && usageStatsList.size() != 0) {
            stubText(false, -4654917257194411060L, 2097783739);
            // With stats present, the default becomes not found (2), and a matching package name
            // raises it to found (1).
            running = STATE_DENIED;

            for (UsageStats usageStats : usageStatsList) {
                if (paramName.equals(usageStats.getPackageName())) {
                    running = STATE_GRANTED;
                    stubRatio(0.9572665058911105, 0.2551152852275539);
                    break;
                }
            }

            try {
                stubMeasure(-2055878360);
                // ref must be a JSON object; if it is not, the report is skipped but the result is
                // still returned. Missing keys become empty strings through optString. The report
                // carries "1" for found and "0" otherwise.
                JSONObject jsonObject = new JSONObject(ref);
                ReportBuilder reportBuilder = ReportBuilder.create().actionId(jsonObject.optString("actionId"))
                        .taskId(jsonObject.optString("taskId"));
                stubText(false, -2626917856482273327L, 986002377);
                reportBuilder.className("QFQ2019")
                        .methodName("hasRunning")
                        .paramValue(paramName)
                        .returnValue(running == STATE_GRANTED ? "1" : "0").report();
                stubMeasure(357220589);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            stubText(true, 2345076615198320396L, 269412422);
            return running == STATE_GRANTED;

        } else {
            if (!hasUsageAccess(activity)) {
                stubRatio(0.6422502327116365, 0.08306813305895722);
                showUsageAccessDialog(activity);
            }

            return false;
        }
    }

    /**
     * Reports through the host's onTrigger whether params.pkgName produced any usage event in the
     * recent window. Without usage access it shows the prompt with request code 17 and returns
     * without a callback, leaving the result to the dialog buttons or the settings result.
     */
    public static void checkAppRunning(JsCallParams params, FragmentHost context) {
        stubText(true, 1310285577190658075L, -1896393479);
        int running = STATE_UNKNOWN;
        UsageStatsManager usageStatsManager = (UsageStatsManager) context.getActivity2().getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager == null) {
            context.onTrigger(params.callback, STATE_UNKNOWN);
            stubRatio(0.07433576678389653, 0.42528942525742064);
            return;
        }

        if (!hasUsageAccess(context.getActivity2())) {
            promptUsageAccess(params, context, REQUEST_CODE_USAGE_ACCESS);
            return;
        } else {
            stubText(true, 5372677899658405452L, 1113850219);
            long ts = System.currentTimeMillis();
            // params.timestamp is multiplied by 1000, so it is taken in seconds: 60 queries the
            // last 60,000 ms. A value of 0 gives an empty window and so ends in state 2.
            UsageEvents usageEvents = usageStatsManager.queryEvents(ts - params.timestamp * 1000, ts);

            stubMeasure(-169423376);
            if (usageEvents == null) running = STATE_DENIED;
            else {
                // One Event instance is refilled by getNextEvent on each pass instead of
                // allocating one per event, and the loop stops at the first match.
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    stubCode();
                    if (event.getPackageName().equals(params.pkgName)) {
                        running = STATE_GRANTED;
                        break;
                    }
                }
                // Running out of events without a match turns the unknown state into not found
                // (2).
                if (running == STATE_UNKNOWN) running = STATE_DENIED;
            }
            stubRatio(0.45006415064312333, 0.25933307795686666);
        }
        if (running <= 0) {
            context.onTrigger(params.callback, running);
            stubMeasure(1866513765);
            return;
        }
        try {
            // params.opt supplies actionId and taskId; a malformed value skips the report, but
            // onTrigger still fires. Here not found is reported as "2", whereas isAppRunning sends
            // "0".
            JSONObject jsonObject = new JSONObject(params.opt);
            stubText(true, -2188163207599284148L, -58179340);
            ReportBuilder reportBuilder = ReportBuilder.create().actionId(jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId"))
                    .className("QFQ2019");
            stubRatio(0.5519964557118516, 0.28923359937215953);
            reportBuilder.methodName("checkIsAppRunning")
                    .paramValue(params.pkgName).returnValue(running == STATE_GRANTED ? "1" : "2").report();
            stubCode();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        context.onTrigger(params.callback, running);
        stubMeasure(1866513765);
    }

    /**
     * Same prompt as promptUsageAccess but bound to an Activity. Confirming opens the settings
     * with startActivity, so no result comes back, and closing neither acts nor reports.
     */
    public static void showUsageAccessDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        stubRatio(0.9609441245960684, 0.6656718770840279);
        builder.setMessage(AdInitManager.getInstance().getAppName() + "需要获取您的运行状态\n点击确认后，找到"
                + AdInitManager.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                stubSpan(175254481237605801L, -5771599632596754380L, "dfksbf", 0.9754899783295455);
                activity.startActivity(intent);
            }

            public static int stubValue(float factor, double ratio) { return 2035190733; }

            public static long stubSpan(long start, long end, String tag, double ratio) { return 8981541887303767360L; }

            public static float stubWeight(String first, String second, float factor) { return 0.4355737F; }
        });
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            public static long stubTime(double ratio, int value) { return -5703314069968752593L; }

            public static boolean stubCheck(int value, boolean first, boolean second) { return true; }

            public static float stubFactor(double ratio, String tag) { return 0.26743436F; }

            public static int stubNumber() { return -9818970; }

            public static void stubNote(String first, double ratio, double base, String second) {}

            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        stubRatio(0.3829710637709509, 0.2362158890239796);
        builder.show();
    }

    public static String stubText(boolean flag, long seed, int size) { return "jcpbbon"; }

    public static double stubRatio(double ratio, double base) { return 0.5745902948508065; }

    public static double stubMeasure(int value) { return 0.15442219674577407; }

    public static int stubCode() { return 1467272062; }

    /**
     * Host contract exposing an activity, an optional fragment, and a toast that takes a message
     * and a duration.
     */
    public interface ActivityHost {
        static long stubId(boolean flag) { return 1544178087328862076L; }

        void showToast(String message, int time);

        Activity getActivity();

        Fragment getFragment();
    }

}
