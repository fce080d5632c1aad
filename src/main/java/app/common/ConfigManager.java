/*
 * Answers the app's feature questions from the ad config that AdInitManager holds, reading it
 * again on every call so answers change as soon as that config does. Every open or enabled query
 * reduces to isAppOpen, which needs a loaded config with a nonzero turn, and the verify and review
 * queries are its negation. The singleton also keeps the splash's two permission-denied flags and
 * checks privacy acceptance through PrivacyActivity. It sends the update check and plain posts
 * through AdManager2's ad settings client.
 */
package app.common;

import android.content.Context;

import com.ads.sdk.core.model.AdConfigBean;
import com.ads.sdk.core.model.AppConfig;

import com.ads.sdk.core.update.data.UpdateInfo;
import com.ads.sdk.core.update.data.UpdateResponse;

import org.json.JSONException;
import org.json.JSONObject;

import ad.control.AdInitManager;
import app.ads.AdManager2;
import app.ui.ApiConfig;
import app.util2.AppInfo;
import bridge.ResponseHandler;
import app.framework.base.SdkApplication;
import app.sdk.core.privacy.PrivacyActivity;

/**
 * The app's switches, read from the ad config the backend sends at SDK start (AdInitManager):
 * "turn" 0 means the app runs in review (verify) mode, without rewards, pendants or ads; any other
 * value opens it. Before that config arrives the app counts as not open.
 */
public class ConfigManager {
    /**
     * Eager singleton: the two permission flags live only in this instance's memory and start
     * false on every process start.
     */
    private static final ConfigManager INSTANCE = new ConfigManager();
    private boolean storagePermissionDenied;
    private boolean phonePermissionDenied;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    private AdConfigBean.AdConfigModel adConfig() {
        return AdInitManager.getInstance().getAdConfig();
    }

    public boolean isAppOpen() {
        AdConfigBean.AdConfigModel model = adConfig();
        // A null config (not loaded yet) gives false, so every gate below stays shut until the
        // config arrives; e.g. turn 0 gives false, while turn 1 or -1 gives true.
        return model != null && model.getTurn() != 0;
    }

    public boolean isReady() {
        // isReady, isEnabled, isFeatureEnabled, isFloatPacketEnabled and isScreenStatusEnabled all
        // answer from the same turn value, so they can never differ.
        return isAppOpen();
    }

    public boolean isEnabled() {
        return isAppOpen();
    }

    public boolean isFeatureEnabled() {
        return isAppOpen();
    }

    public boolean isFloatPacketEnabled() {
        return isAppOpen();
    }

    public boolean isScreenStatusEnabled() {
        return isAppOpen();
    }

    /** Review (verify) mode: the app is not open. */
    public boolean isVerifyMode() {
        return !isAppOpen();
    }

    /** Review mode, the same as isVerifyMode. */
    public boolean isReviewMode() {
        return isVerifyMode();
    }

    /** The navigation and app template of the ad config; null until it has loaded. */
    public AppConfig getAppConfig() {
        AdConfigBean.AdConfigModel model = adConfig();
        return model == null ? null : model.getTemplate();
    }

    public AppConfig getTemplateConfig() {
        return getAppConfig();
    }

    /** The SDK's agreement step is skipped while the privacy terms are not accepted. */
    public boolean shouldSkipPermission() {
        Context context = SdkApplication.instance;
        // A null application instance counts as unaccepted terms, so hasShownPrivacy is only ever
        // called with a real context.
        return context == null || !PrivacyActivity.hasShownPrivacy(context);
    }

    public void setStoragePermissionDenied(boolean denied) {
        storagePermissionDenied = denied;
    }

    public void setPhonePermissionDenied(boolean denied) {
        phonePermissionDenied = denied;
    }

    /** True once the user has declined a permission the splash asked for. */
    public boolean isPermissionAsked() {
        // Either flag is enough; both stay false until a setter runs, and only passing false
        // clears them again.
        return storagePermissionDenied || phonePermissionDenied;
    }

    /** Gets the offered update, or null when there is none or the check fails. */
    public interface UpdateCallback {
        void onResult(UpdateInfo updateInfo);
    }

    /** Asks the backend for a newer version than the running one. */
    public void checkUpdate(final UpdateCallback callback) {
        JSONObject params = new JSONObject();
        try {
            // If put throws, the exception is swallowed and the request goes out without a version
            // parameter.
            params.put("version", AppInfo.getAppVersionName(SdkApplication.instance));
        } catch (JSONException ignore) {
        }
        AdManager2.getAdSettings().doGet(ApiConfig.getBaseUrl(), "v1/update", params, new ResponseHandler.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateResponse update = new UpdateResponse();
                update.jsonObjToJavaBean(response);
                // Only status 0 counts as an offered update; any other status reaches the callback
                // as null.
                callback.onResult(update.getStatus() == 0 ? update.getModel() : null);
            }

            @Override
            public void onErrorResponse(String error) {
                // Errors map to null, the same value that a non-zero status gives, so callers
                // can't tell a failed check from no update.
                callback.onResult(null);
            }
        });
    }

    /** Posts a JSON body; the listener gets the whole reply. */
    public void postRequest(String baseUrl, String path, JSONObject body, ResponseHandler.ResponseListener listener) {
        // A pass-through: the reply is handed to the listener unparsed.
        AdManager2.getAdSettings().post(baseUrl, path, body, listener);
    }
}
