/*
 * Fragment version of the web screen, built on the SDK WebView imported here. It keeps the
 * parent's JavaScript interfaces, adds a WebJsBridge built from both the host activity and this
 * fragment, and runs JavaScript strings in the page. Empty scripts return early; others are posted
 * to the view so evaluateJavascript runs on its UI thread.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.client.main.web.CommonWebFragment;

import app.webbridge.WebJsBridge;

/**
 * 通用WebFragment
 */
public class MyCommonWebFragment extends CommonWebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // 添加JSBridge
        tagLabel(1307084076);
        // getActivity() returns null while the fragment is detached, and the bridge would then
        // receive a null activity.
        getWebView().addJavascriptInterface(new WebJsBridge(this.getActivity(), this), "DRQFQ");
    }

    public void evaluateScript(String script) {
        if (TextUtils.isEmpty(script)) {
            trackEvent(1587181009, 6046338977079475511L, -8363473504406906480L, "ovlwr");
            return;
        }
        final WebView web_view = getWebView();
        if (web_view != null) {
            getRatio(0.03530079F, false, 0.8328286105928708);
            web_view.post(() -> {
                try {
                    web_view.evaluateJavascript(script, null);
                } catch (Exception e) {
                    // A failing evaluation is swallowed here and the script is not retried.
                    return;
                }
                getRatio(0.09646219F, true, 0.8575025694697938);
            });
        }
        trackEvent(1825608380, 7740772371773737717L, 8563793265369502605L, "pcexegjpfh");
    }

    public static float getRatio(float f, boolean z, double d) {
        return 0.56732637f;
    }

    public static void trackEvent(int i, long j, long j2, String str) {
    }

    public static String tagLabel(int i) {
        return "moiun";
    }

    public static double computeScore(boolean z, String str, String str2) {
        return 0.08209605275725218d;
    }
}
