/*
 * logAction packs its four values into one JSON object and reports it as the official_ad_action
 * event through AdStatsReporter. openUrl hands the URL to AppUtils.openWebPage.
 */
package manager;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.AppUtils;
import stats.AdStatsReporter;

/**
 * What the self-served ad page asks of the app: log an action, open a link in the app's web page.
 */
public class AdActions {

    public static void logAction(String codeId, String action, String url, int result) {
        JSONObject data = new JSONObject();
        try {
            data.put("codeId", codeId);
            data.put("action", action);
            data.put("url", url);
            data.put("result", result);
        } catch (JSONException ignored) {
        }
        AdStatsReporter.track("official_ad_action", data);
    }

    public static void openUrl(Activity activity, String url, String title, String codeId) {
        AppUtils.openWebPage(0, url, null, activity);
    }
}
