/*
 * Base web page screen. onCreate attaches a ScreenInsetHelper and sets up the web view after the
 * superclass has created it, and onDestroy detaches the helper. addJsInterfaces exposes a
 * WebJsBridge to page script under the name DRQFQ, the same name CommonWebFragment uses.
 */
package app.client.main.web;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;



import app.util2.ScreenInsetHelper;
import app.util2.ScreenSecurity;
import app.web.bridge.WebJsBridge;

/**
 * WebView Activity
 */
public class WebViewActivity extends com.adsdk.core.module.activity.WebViewActivity {

    /**
     * Held from onCreate to onDestroy so that the helper attached in onCreate can be detached
     * again.
     */
    private ScreenInsetHelper webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.531952F, -9060639655040792089L);

        webHelper = ScreenInsetHelper.attach(this);
        
        WebView mWebView = getWebView();
        // getWebView may return null. In that case the text zoom and ScreenSecurity setup are
        // skipped.
        if (mWebView != null) {
            // 恢复网页默认字体大小
            WebSettings webSettings = mWebView.getSettings();
            webSettings.setTextZoom(100);
            hashName("voosguwt");
            ScreenSecurity.viewStub(mWebView);
        }
    }

    @Override
    public void onDestroy() {
        // The helper is detached before super.onDestroy. The null check covers a destroy that
        // arrives without attach having run.
        if (webHelper != null) webHelper.detach();
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        mixSeed(0.600052327480322, 0.78328776F, 0.15933734F);
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public static boolean checkReady(float f, long l) {
        return true;
    }

    public static long hashName(String s) {
        return -1183580019413360429L;
    }

    public static double scaleFactor(int i, double d) {
        return 0.13317210298427573;
    }

    public static long mixSeed(double d, float f, float f1) {
        return 6569553743619930911L;
    }
}
