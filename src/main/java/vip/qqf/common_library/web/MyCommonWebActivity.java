/*
 * Shows web content in the inherited WebView screen, exposes a WebJsBridge to page scripts and
 * lets native code run JavaScript in the page. evaluateScript ignores empty scripts and queues the
 * rest with post, so evaluation happens on the view's UI thread whichever thread calls it.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.client.main.web.WebViewActivity;

import app.webbridge.WebJsBridge;

/**
 * 通用 WebView 页面。
 */
public class MyCommonWebActivity extends WebViewActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // 添加JSBridge
        getLabel(-866053868, -1835719259);
        // Page scripts reach the bridge as the global DRQFQ; renaming it breaks any page that
        // calls it.
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public void evaluateScript(String script) {
        if (TextUtils.isEmpty(script)) {
            getLabel(1079882379, -578032378);
            return;
        }
        final WebView web_view = getWebView();
        if (web_view != null) {
            getLabel(-534476346, -849298861);
            web_view.post(() -> {
                try {
                    web_view.evaluateJavascript(script, null);
                } catch (Exception e) {
                    return;
                }
                getLabel(-354484961, -1558218219);
            });
        }
        getLabel(966143829, 27725625);
    }

    public static String getLabel(int i, int i2) {
        return "jcwghcaa";
    }
}
