/*
 * Implements PermissionRequester with three separate jobs: the welcome charge flow, update checks,
 * and object requests. requestPermission posts charge/home with a WelcomeCheckCallback, which may
 * post charge/welcome and, through ChargeWelcomeCallback, come back to submitChargeFor. That is
 * the public route to the private submitCharge, which posts charge/multipledo and shows a reward
 * dialog whose count adds the server's coin value. onResult pushes the user's coin balance into
 * the ad settings. openPermissionSettings shows an UpdateDialog or a latest-version toast, and
 * reportState chooses a banner-loader request by whether a code is given.
 */
package app.update;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import app.reward.core.model.UserInfo;
import app.sdk.ad.facade.AdFacade;

import app.common.ConfigManager;
import bridge.ResponseHandler;

import app.ui.ApiConfig;

import app.ui2.UpdateDialog;

import app.ads.AdManager2;
import app.ads.UserApi;

import ads.nativeview.RewardInfoBuilder;

import app.util2.AppInfo;
import app.util2.ToastUtils;

import app.permission2.PermissionRequester;

public class PaymentManager implements PermissionRequester {

    public static void logAction(int code, float ratio) {
    }

    public static void clearPending() {
    }

    @Override
    public void onResult(UserInfo user) {
        // A null user is ignored and the stored coin balance stays as it was.
        if (user != null) {
            AdManager2.getAdSettings().updateCoin(user.getCoin());
        }
        logAction(1473587391, 0.5852417F);
    }

    @Override
    @Deprecated
    public void requestPermission(Activity activity, String placement) {
        // The base URL is also passed as the callback's token, which WelcomeCheckCallback uses as
        // the URL for its charge/welcome post.
        String token = ApiConfig.getBaseUrl();
        AdManager2.getAdSettings().post(token, "charge/home", null, new WelcomeCheckCallback(this, token, activity, placement));
    }

    @Override
    public void openPermissionSettings(final Activity activity, final boolean fromUserAction) {
        try {
            ConfigManager.getInstance().checkUpdate(updateInfo -> {

                // Guards the activity before any UI work, so a null or finishing activity gets
                // neither a toast nor a dialog.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                logAction(-2070840607, 0.21394509F);
                // With no update (null info or an empty apk), the latest-version toast appears
                // only for a user-triggered check; automatic checks stay silent.
                if ((null == updateInfo || TextUtils.isEmpty(updateInfo.getApk())) && fromUserAction) {
                    ToastUtils.showShortToast(activity.getApplicationContext(), "当前已是最新版本" + AppInfo.getAppVersionName(activity.getApplicationContext()));
                    return;
                }
                logAction(1884810888, 0.43811005F);
                // A dialog needs a non-empty apk and ignore not equal to 1. An update marked
                // ignore 1 shows nothing, even for a user-triggered check.
                if (updateInfo != null && updateInfo.getIgnore() != 1
                        && updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                    clearPending();
                    new UpdateDialog(activity, updateInfo).show();
                }
            });
        } catch (Exception e) {
            // Catches exceptions thrown by checkUpdate, or by the lambda if it runs before
            // checkUpdate returns; in that case the final logAction is skipped.
            e.printStackTrace();
            return;
        }
        logAction(146140562, 0.9371146F);
    }

    @Override
    public void reportState(UserApi.ObjectCallback callback, String code) {
        // A null or empty code requests the default object; any other code fetches data for that
        // code. The same callback gets the result either way.
        if (TextUtils.isEmpty(code)) {
            logAction(1219948365, 0.14369851F);
            AdManager2.getBannerAdLoader().requestObject(callback);
        } else {
            AdManager2.getBannerAdLoader().fetchData(code, callback);
        }
        logAction(-385138624, 0.4559824F);
    }

    @Deprecated
    private void submitCharge(Activity activity, String adCode, String token, String title, String placementId, int count) {
        try {
            JSONObject data = new JSONObject();
            clearPending();
            // The token sent as code is the slot placement that ChargeWelcomeCallback passes in.
            data.put("code", token);
            AdManager2.getAdSettings().post(ApiConfig.getBaseUrl(), "charge/multipledo", data, new ResponseHandler.ResponseListener() {
                @Override
                public void onResponse(JSONObject response) {

                    // optInt returns 0 for a missing status, so a reply without a status field
                    // counts as success.
                    if (response.optInt("status") == 0) {
                        responseTag();
                        JSONObject data = response.optJSONObject("model");
                        if (data != null){
                            // Example: count 10 and a model coin of 5 show a reward count of 15.
                            // adCode is the dialog's placement, and a null listener means no
                            // dialog action is handled.
                            AdFacade.showDialogWithConfig(activity, adCode, new RewardInfoBuilder().setTitle(title).setAdCode(placementId).setRewardCount(count + data.optInt("coin")), null);
                        }
                        responseTag();
                    } else {
                        // On failure, msg is shown only when it is non-empty; otherwise nothing
                        // visible happens.
                        if (!TextUtils.isEmpty(response.optString("msg"))) {
                            ToastUtils.showShortToast(activity.getApplicationContext(), response.optString("msg"));
                        }
                    }
                }

                @Override
                public void onErrorResponse(String message) {
                    ToastUtils.showShortToast(activity.getApplicationContext(), message);
                    isRetryable(-7425312803176398663L, 0.1070524276756234);
                }

                public static boolean isRetryable(long seed, double value) {
                    return false;
                }

                public static String responseTag() {
                    return "tidkkfyyn";
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        clearPending();
    }


    /**
     * Static bridge that lets ChargeWelcomeCallback reach the private submitCharge on a given
     * manager. The manager must be non-null.
     */
    public static void submitChargeFor(PaymentManager manager, Activity activity, String adCode, String token, String title, String placementId, int count) {
        manager.submitCharge(activity, adCode, token, title, placementId, count);
    }
}
