/*
 * A static facade over AdInitManager, ConfigManager, SdkManager and AppViewModels: every getter
 * reads the current state on each call, with no caching, and many public names are one-line
 * aliases of a single implementation. Ad switches come from the current AdConfigModel and fall
 * back to 0 or null before any config exists. The other helpers start activities, launch a WeChat
 * mini program, colour the status bar, log statistics and start downloads, returning quietly on a
 * null activity or empty input wherever they check for one.
 */
package app.common;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.ads.sdk.core.model.AdConfigBean;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ad.control.AdInitManager;
import app.account.UserProfile;
import app.framework.base.SdkApplication;
import app.util2.ScreenUtil;
import app.util2.StatusBarUtil;
import sdk.host.core.manager.SdkManager;
import vip.qqf.common.QfqStatistics;
import viewmodel.AppViewModels;

/**
 * The app's session and switches as plain statics (one class for the many AppUtils names), read
 * from the login (binduser) and the ad config the backend sends at SDK start.
 * <p>
 * The "restricted" flag (isGuest, isBlocked, isDisabled, isAdDisabled, isLoggedIn, isLocked,
 * isDebugBuild) is true while the app is in review mode; callers pair it with a code that is "0"
 * when ads are off (getCode, getChannelCode, getUserType, getUserLevel, getDebugValue) or with the
 * user id, which is "0" before login.
 */
public class AppUtils {

    /**
     * Fetched again on every call, so a config that arrives later is picked up at once; null until
     * then.
     */
    private static AdConfigBean.AdConfigModel adConfig() {
        return AdInitManager.getInstance().getAdConfig();
    }

    // ---- switches ----

    public static boolean isRestricted() {
        // Restricted is simply the app-open switch inverted, so all seven aliases below always
        // return the same value.
        return !ConfigManager.getInstance().isAppOpen();
    }

    public static boolean isGuest() { return isRestricted(); }
    public static boolean isLoggedIn() { return isRestricted(); }
    public static boolean isBlocked() { return isRestricted(); }
    public static boolean isDisabled() { return isRestricted(); }
    public static boolean isAdDisabled() { return isRestricted(); }
    public static boolean isLocked() { return isRestricted(); }
    public static boolean isDebugBuild() { return isRestricted(); }

    public static int getTurn() {
        AdConfigBean.AdConfigModel model = adConfig();
        // Gives 0 before the config loads, the same as a config that sends 0.
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn() {
        AdConfigBean.AdConfigModel model = adConfig();
        return model == null ? 0 : model.getAdTurn();
    }

    /** The ad switch as text: "0" when ads are off. */
    public static String getCode() { return String.valueOf(getAdTurn()); }
    /**
     * Each alias returns getCode's text, so with no config loaded they all give "0".
     */
    public static String getChannelCode() { return getCode(); }
    public static String getUserType() { return getCode(); }
    public static String getUserLevel() { return getCode(); }
    public static String getDebugValue() { return getCode(); }

    public static int getAdPopConfirm() {
        AdConfigBean.AdConfigModel model = adConfig();
        return model == null ? 0 : model.getAdPopConfirm();
    }

    public static String getCsjId() {
        AdConfigBean.AdConfigModel model = adConfig();
        // Gives null, not an empty string, when no config is loaded.
        return model == null ? null : model.getCsite();
    }

    // ---- session ----

    /** The logged-in user's id; "0" before login. */
    public static String getUserId() {
        // A null or empty model id becomes "0", so this never returns null or an empty string.
        String id = AdInitManager.getInstance().getModelId();
        return TextUtils.isEmpty(id) ? "0" : id;
    }

    public static String getUid() { return getUserId(); }
    public static String getMemberId() { return getUserId(); }

    public static String getToken() {
        return AdInitManager.getInstance().getToken2();
    }

    public static String getUserName() {
        UserProfile profile = AppViewModels.getInstance().getUserProfile();
        // Gives "" when there is no profile, but a loaded profile's null nickname is returned as
        // null.
        return profile == null ? "" : profile.nickname;
    }

    public static String getChannel() {
        return AdInitManager.getInstance().getChannel();
    }

    public static String getAppTag() { return getChannel(); }

    public static String getAppId() {
        // Gives null while the SDK has no config; otherwise the config's resolveVersion() result.
        return SdkManager.getInstance().getConfig() == null ? null : SdkManager.getInstance().getConfig().resolveVersion();
    }

    public static String getDeviceId() {
        return AdInitManager.getInstance().getCachedDeviceId();
    }

    public static String getSdkVersion() {
        return AdInitManager.getInstance().getSdkVersion();
    }

    /** The ad config as the backend sent it (JSON). */
    public static String getAdInfo() {
        return AdInitManager.getInstance().getRawConfigJson();
    }

    public static String getConfig() { return getAdInfo(); }
    public static String loadConfig() { return getAdInfo(); }

    public static void reportEvent(String eventName, String index, String userBehavior, String scene, String content) {
        // Builds one statistics event with the four values as named parameters and sends it.
        QfqStatistics.create(eventName).params("index", index).params("user_behavior", userBehavior)
                .params("scene", scene).params("content", content).send();
    }

    /** Opens a WeChat mini program page with the WeChat app id of the config. */
    public static void launchMiniProgram(String userName, String path) {
        // Without a WeChat app id nothing is sent and no error is reported.
        String appId = SdkManager.getInstance().getWeChatAppId(SdkApplication.instance);
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(SdkApplication.instance, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Always opens the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    public static void openMiniProgram(String userName, String path) { launchMiniProgram(userName, path); }

    // ---- status bar ----

    /**
     * Colours the status bar ("#AARRGGBB" or "#RRGGBB"); darkIcons asks for dark status-bar icons.
     */
    public static void setStatusBar(Activity activity, boolean darkIcons, String color, boolean keepLayout) {
        // Color.parseColor throws IllegalArgumentException for text it cannot read, before
        // anything on screen changes.
        StatusBarUtil.setStatusBarColor(activity, Color.parseColor(color));
        // The light-status-bar flag exists only from API 23 (M); on older devices only the colour
        // changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            // Only the light-status-bar bit changes and other visibility flags already set are
            // kept; dark icons means the bit is set.
            flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
    }

    public static void setStatusBarColor(Activity activity, boolean darkIcons, String color, boolean keepLayout) {
        setStatusBar(activity, darkIcons, color, keepLayout);
    }

    public static void setStatusBarStyle(Activity activity, boolean darkIcons, String color, boolean keepLayout) {
        setStatusBar(activity, darkIcons, color, keepLayout);
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtil.getStatusBarHeight(activity);
    }

    /** A notch the page must keep clear of (web pages drawn under the status bar). */
    public static boolean hasNotch(Activity activity) {
        return app.statusbar.StatusBarHelper.getInstance().hasNotch(activity.getWindow());
    }

    public static int getNotchHeight(Activity activity) {
        return app.statusbar.StatusBarHelper.getInstance().getCutoutHeight(activity.getWindow());
    }

    /**
     * Opens a web page: type 1 hands the link to the system (browser), any other type opens the SDK web
     * page (the one RiskActivity lets over itself) with the WebPageConfig JSON pageConfig.
     */
    public static void openWebPage(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        android.content.Intent intent;
        // Only type 1 leaves the app; 0, 2 or any other value opens WebViewActivity with the url
        // and pageConfig as extras.
        if (type == 1) {
            intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        } else {
            intent = new android.content.Intent(activity, com.adsdk.core.module.activity.WebViewActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        try {
            // A type-1 link that no installed app can handle ends in a short toast instead of a
            // crash.
            activity.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.widget.Toast.makeText(activity, "应用未安装", android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    public static void launchWebPage(int type, String url, String pageConfig, Activity activity) {
        openWebPage(type, url, pageConfig, activity);
    }

    public static void openWebModule(int type, String url, String pageConfig, Activity activity) {
        openWebPage(type, url, pageConfig, activity);
    }

    public static void openLink(int type, String url, String pageConfig, Activity activity) {
        openWebPage(type, url, pageConfig, activity);
    }

    // ---- ads ----

    /** The popup interaction ad on its own transparent screen. */
    public static void openInteraction(Activity activity, int type, String code) {
        if (activity == null) {
            return;
        }
        // code is not checked, so null or empty is put into the extra as given.
        android.content.Intent intent = new android.content.Intent(activity, app.sdk.core.feature.ui.activity.AdDialogActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("code", code);
        activity.startActivity(intent);
    }

    /** The countdown dialog followed by a video. */
    public static app.ads.AgreementDialog getAgreementDialog() {
        // Each call builds a new controller; nothing is reused between calls.
        return new ads.feed.RewardVideoController();
    }

    /** The reward popup. */
    public static app.ads.ConsentDialog getConsentDialog() {
        return new ads.feed.AdDialogLauncher();
    }

    /** Counts a button tapped in the reward popup. */
    public static void logButtonClick(String key) {
        org.json.JSONObject data = new org.json.JSONObject();
        try {
            // A null key argument leaves the object empty, because put with a null value stores
            // nothing.
            data.put("key", key);
        } catch (org.json.JSONException ignored) {
        }
        stats.AdStatsReporter.track("popup_button_click", data);
    }

    /** Whether the package is installed; reportJson is the caller's report data. */
    public static boolean isAppInstalled(Activity activity, String packageName, String reportJson) {
        // An empty package name gives false before the installer helper is asked.
        return !TextUtils.isEmpty(packageName) && app.util2.ApkInstaller.isPackageInstalled(activity, packageName);
    }

    /** Downloads an APK (file named after pkName); the installer opens when it is done. */
    public static void openDownload(Activity activity, String url, String pkName, String pgCallback, String reportJson) {
        // All three checks must pass; a missing url or package name starts no download.
        if (activity == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(pkName)) {
            return;
        }
        // The four strings go unchanged into the DownloadInfo handed to the download service.
        app.sdk.ad.core.download.DownloadService.startDownloadService(activity,
                new app.sdk.module.ads.data.model.DownloadInfo(url, pkName, pgCallback, reportJson, 0));
    }

    /** The ad tracking code sent with an ad-backed request: the ad type and when it was shown (rewards). */
    public static String generateTadc(int adType) {
        // Example: adType 5 when currentTimeMillis is 12345 gives "5_12345"; two calls in the same
        // millisecond give the same code.
        return adType + "_" + System.currentTimeMillis();
    }
}
