/*
 * Thin entry points for the QFQ bridge. Web modules are opened through AppUtils, and reward popups
 * are started from page JSON. A popup is closed only by finishing whatever RewardPopupActivity is
 * on top.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.AppUtils;
import app.sdk.ad.core.data.model.AdRewardInfo;
import com.adsdk.core.module.activity.RewardPopupActivity;

/**
 * What the QFQ bridge asks of the app: other web modules and the reward popup a page opens.
 */
public class AppHelper {

    public static void openWebModuleWithType(int type, String url, String pageConfig, Activity activity) {
        AppUtils.openWebPage(type, url, pageConfig, activity);
    }

    /** Whether the ad config asks for a confirmation before a popup's ad. */
    public static boolean isAdPopConfirm() {
        // Only an exact value of 1 counts as asking; 0, 2 or any other value does not.
        return AppUtils.getAdPopConfirm() == 1;
    }

    /** Opens the reward popup described by the JSON msg; its button result goes back to the page at url. */
    public static void openDialogWithType(int type, String msg, Activity activity, String url) {
        // A missing activity or message does nothing.
        if (activity == null || msg == null) {
            return;
        }
        try {
            AdRewardInfo info = new AdRewardInfo();
            // Malformed JSON throws JSONException, which is caught below, so nothing opens and no
            // error is reported.
            info.jsonToObject(new JSONObject(msg));
            // Set after parsing, so this value overrides anything jsonToObject wrote to fromUrl.
            info.fromUrl = url;
            Intent intent = new Intent(activity, RewardPopupActivity.class);
            intent.putExtra("ext_popwindow_model", info);
            activity.startActivity(intent);
        } catch (JSONException ignored) {
        }
    }

    /** Closes the reward popup if it is the screen in front. */
    public static void closeDialog(String type) {
        // The type argument is ignored. A popup that has another screen in front of it stays open.
        Activity top = DisplayUtils.getTopActivity();
        if (top instanceof RewardPopupActivity) {
            top.finish();
        }
    }
}
