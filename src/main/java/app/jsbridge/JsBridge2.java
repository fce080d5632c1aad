/*
 * Exposes methods to page JavaScript and reaches the screen only through a weak PageHost, so every
 * call first checks that the host and its activity still exist. Running checks go to UsageAccess
 * or to the host on the UI thread, downloads go to DownloadService, and shares go straight to the
 * WeChat SDK. The share fields are written here before the WeChat request, so they are available
 * when its result is reported. reportAction turns the page's report JSON into a ReportBuilder
 * event.
 */
package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.ads.sdk.core.model.ReportBuilder;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;


import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

import app.page.PageHost;
import app.sdk.ad.core.data.model.JsCallParams;
import app.sdk.ad.core.download.DownloadService;
import app.sdk.module.ads.data.model.DownloadInfo;
import app.util.UsageAccess;
import sdk.host.core.manager.SdkManager;

/**
 * The "QFQ2019" bridge of the web pages: app-running checks, ad APK downloads with progress to the
 * page, and WeChat share whose result comes back through ScriptCallbackHolder.
 */
public class JsBridge2 {

    /** The last share, read when WeChat reports its result. */
    public String shareContent;
    /**
     * Set to "wechat" by every share, and used as the report's paramValue.
     */
    public String platform;
    /** JS function that gets the share result. */
    public String shareTitle;

    /**
     * A weak reference, so the bridge itself does not keep the page screen reachable; calls made
     * after the screen is gone return early.
     */
    private final WeakReference<PageHost> hostRef;

    public JsBridge2(PageHost host) {
        hostRef = new WeakReference<>(host);
    }

    private Activity getActivity() {
        PageHost host = hostRef.get();
        return host == null ? null : host.getPageActivity();
    }

    /** Whether the app ran in the last seconds; reportJson holds actionId and taskId. */
    @JavascriptInterface
    public boolean hasRunning(String pkgName, String reportJson) {
        Activity activity = getActivity();
        // Returns false when the screen is gone, which looks the same as the app not running.
        return activity != null && UsageAccess.isAppRunning(activity, pkgName, reportJson);
    }

    /** Asks the host to check whether pkgName ran in the last seconds; the state goes to callback. */
    @JavascriptInterface
    public void checkIsAppRunning(String pkgName, int seconds, String callback, String reportJson) {
        final PageHost host = hostRef.get();
        Activity activity = getActivity();
        if (host == null || activity == null) {
            return;
        }
        final JsCallParams params = new JsCallParams();
        params.pkgName = pkgName;
        // The time window in seconds travels in the timestamp field.
        params.timestamp = seconds;
        params.callback = callback;
        params.opt = reportJson;
        // JavaScript interface methods run on a WebView background thread, so the host call is
        // posted to the UI thread.
        activity.runOnUiThread(() -> host.setDialogListener(params));
    }

    /** Downloads an ad APK; progress goes to pgCallback(progress) and the installer opens when done. */
    @JavascriptInterface
    public void downloadApp(String url, String pkgName, String pgCallback, String reportJson) {
        Activity activity = getActivity();
        // A null or empty url or package name is dropped without any report to the page.
        if (activity == null || url == null || url.isEmpty() || pkgName == null || pkgName.isEmpty()) {
            return;
        }
        DownloadService.startDownloadService(activity, new DownloadInfo(url, pkgName, pgCallback, reportJson, 0));
    }

    /** Shares a web page to WeChat; the result goes to callback(result). */
    @JavascriptInterface
    public void shareToWechat(String title, String content, String url, String callback) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // Stored before sending, so the later result can find the report JSON and the callback; a
        // second share before the first result overwrites them.
        shareContent = content;
        platform = "wechat";
        shareTitle = callback;
        IWXAPI api = WXAPIFactory.createWXAPI(activity, SdkManager.getInstance().getWeChatAppId(activity), true);
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage(page);
        message.title = title;
        message.description = content;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The millisecond time keeps transaction ids distinct between shares.
        req.transaction = "share" + System.currentTimeMillis();
        req.message = message;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        // A false return means WeChat did not take the request, so a failed share (result 0) is
        // reported at once.
        if (!api.sendReq(req)) {
            reportAction(content, "share", platform, 0);
        }
    }

    /** Reports a finished page action as QFQ2019.<action>; content is the page's report JSON. */
    public void reportAction(String content, String action, String platform, int result) {
        JSONObject data;
        try {
            // Null or malformed JSON falls back to an empty object, so the report still goes out,
            // with empty actionId, taskId and code.
            data = new JSONObject(content == null ? "{}" : content);
        } catch (JSONException e) {
            data = new JSONObject();
        }
        // Any positive result reports "1", and zero or negative reports "0"; e.g. the failed send
        // above passes 0 and reports "0".
        ReportBuilder.create().actionId(data.optString("actionId")).taskId(data.optString("taskId"))
                .code(data.optString("code")).className("QFQ2019").methodName(action).paramValue(platform)
                .returnValue(result > 0 ? "1" : "0").report();
    }
}
