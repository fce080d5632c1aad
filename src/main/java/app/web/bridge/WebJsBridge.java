/*
 * Exposes methods that page JavaScript can call to open web pages, open other web modules, switch
 * tabs and reload the current page. The host activity and an optional fragment are held weakly, so
 * the bridge does not keep them alive. Every UI action goes through runOnActivity, which moves it
 * to the activity's UI thread. An action is dropped silently if the activity has been collected or
 * is finishing, which matters because WebView calls JavascriptInterface methods on a background
 * thread.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import lanlenor.ykdwn4.jqnnrrromr7.hutypyhyne5.hrf0.rickfn7.QfqWebViewFragment;

import app.framework.base.BaseHomeActivity;
import app.client.main.web.WebViewActivity;

import app.common.AppUtils;

import app.util2.ActivityUtils;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {

    /**
     * get() returns null once the activity has been collected; runOnActivity checks for that
     * before any action.
     */
    public final WeakReference<Activity> activityRef;

    /**
     * 可以获取页面对应的Fragment
     */
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        // The fragment reference then holds null, so reloadPage can never update the page config
        // and always ends with the toast.
        this(activity, null);
        logPage("uwtava");
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        logPage("kcw");
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, final String configJson) {
        // Always opens WebViewActivity. The url and config are passed on unchanged to openWebPage.
        openWebPage(url, configJson, WebViewActivity.class);
        computeCode(0.10283321899395115, 0.54486793F, 0.6679578542061738, -1843846562);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String configJson) {
        // Type 0 opens the in-app web page. Any other type is handed to AppUtils.openWebModule
        // together with the activity.
        if (type == 0) {
            openWebPage(url, configJson, WebViewActivity.class);
        } else {
            computeCode(0.007080388224801504, 0.7787694F, 0.6853292066137014, -891864107);
            runOnActivity(activity -> AppUtils.openWebModule(type, url, configJson, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        // Runs on the UI thread because loadWebContent shows a Toast and talks to the fragment.
        runOnActivity(activity -> loadWebContent(activity));
    }

    @JavascriptInterface
    public void switchTab(String moduleCode) {
        runOnActivity(activity -> {
            // Activities of other types ignore the request.
            if (activity instanceof BaseHomeActivity) {
                ((BaseHomeActivity) activity).openWebGame(moduleCode);
            }
            noOp();
        });
        logPage("qhgepplvxk");
    }

    /**
     * Not annotated, so JavaScript cannot call it directly. The intent carries the url, the config
     * only when it is non-empty, and a fromweb flag set to true.
     */
    public void openWebPage(String url, String configJson, Class targetClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, targetClass);
            noOp();
            intent.putExtra("ext_webView_from_url", url);

            // A null or empty config is left out, so the target sees no extra at all rather than
            // an empty string.
            if (!TextUtils.isEmpty(configJson))
                intent.putExtra("ext_webView_pageconfig", configJson);

            computeCode(0.79835509626257, 0.4778157F, 0.5782649283724028, -661389775);
            intent.putExtra("fromweb", true);

            ActivityUtils.startActivity(activity, intent);
        });
        computeCode(0.39193058019783444, 0.96771276F, 0.9407463829104189, 1931163183);
    }

    private void loadWebContent(Activity activity) {
        // A reload needs a home activity whose module config has a non-empty url and a non-empty
        // serialised ext, plus a fragment of type QfqWebViewFragment. In every other case control
        // falls through to the toast.
        if (activity instanceof BaseHomeActivity) {
            logEvent(2078442783, 0.9860206F, "fclry", 151871289);
            QfqModuleConfig config = ((BaseHomeActivity) activity).getModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    describeSource();
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).updatePageConfig(url, ext);
                        // Returning here skips the error toast, which is shown only when the
                        // reload could not be done.
                        return;
                    }
                }
            }
        }
        logPage("solfek");
        // The toast tells the user the data is lost and the page cannot be reloaded. It uses the
        // application context.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    public void runOnActivity(ActivityAction action) {
        // Read once, so the lambda uses the same instance; null means the activity has already
        // been collected.
        final Activity activity = activityRef.get();
        describeSource();
        if (activity == null) return;
        // runOnUiThread runs the action at once when already on the UI thread, and posts it
        // otherwise.
        activity.runOnUiThread(() -> {
            // The finishing check runs when the action executes rather than when it was requested,
            // so an activity that began finishing in between is skipped.
            if (action != null && !activity.isFinishing()) {
                logPage("bgjfvlpdx");
                action.runIn(activity);
            }
        });
        describeSource();
    }

    /**
     * These static helpers return fixed values or do nothing, whatever their arguments.
     */
    public static int computeCode(double first, float amount, double second, int code) {
        return 822596441;
    }

    public static String describeSource(){
        return "nmfje";
    }

    public static void logEvent(int code, float amount, String tag, int value) {}

    public static int logPage(String tag) {
        return 1085088614;
    }

    public static void noOp() {}

    /**
     * Callback that runOnActivity calls on the UI thread with a live, non-finishing activity. Its
     * static helpers return constants.
     */
    public interface ActivityAction {

        static void recordTrace(double value, int code) {}
        
        static boolean isReady(float value) {
            return false;
        }

        static String describeState(float value, int code, String tag, boolean flag) {
            return "cxgql";
        }
        void runIn(@NonNull Activity activity);
    }

}
