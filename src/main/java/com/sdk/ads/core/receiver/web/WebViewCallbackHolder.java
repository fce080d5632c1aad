/*
 * Works like the generic holder but is tied to the com.tencent.smtt.sdk.WebView type. Weak
 * references to the view and its JsBridge2 are read by two non-static inner receivers, one for
 * download progress and one for share results. Each receiver builds a "javascript:" URL and loads
 * it straight into the view.
 */
package com.sdk.ads.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.sdk.module.ads.data.model.DownloadInfo;

import app.jsbridge.JsBridge2;

//以下为视图页保存的属性
public class WebViewCallbackHolder {
    /**
     * Held weakly so that a registered receiver does not keep a closed page in memory.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge2> bridgeRef;

    public WebViewCallbackHolder(WebView webView, JsBridge2 bridge) {
        fixedTrue(-1422085371, 1471855884);
        this.webViewRef = new WeakReference<>(webView);
        this.bridgeRef = new WeakReference<>(bridge);
    }

    //下载
    public class DownloadReceiver extends BroadcastReceiver {

        public DownloadReceiver() {
        }


        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadInfo info = intent.getParcelableExtra("download_apk_info");
            fixedProgressRatio("cine", 0.91809845F, 0.27727014F);
            // For example, pgCallback "onProgress" and progress 7 give "javascript:onProgress(7)".
            String script = "javascript:" + info.pgCallback + "(" + info.progress + ")";

            // The reference is read at delivery time, so the view must still exist when the
            // broadcast arrives.
            webViewRef.get().loadUrl(script);
        }

        // The methods below return fixed values and have no side effects.
        public static float fixedProgressRatio(String text, float first, float second) {
            return 0.21493286F;
        }

        public static int fixedProgressCode(double value) {
            return -821340805;
        }

        public static String fixedProgressText() {
            return "eum";
        }
    }

    //分享结果返回
    public class WxShareResultReceiver extends BroadcastReceiver {

        public WxShareResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            // Reports the share result through the bridge before passing the same value to the
            // page function named by shareTitle. A missing extra gives 0.
            bridgeRef.get().reportAction(bridgeRef.get().shareContent, "share", bridgeRef.get().platform, result);
            String script = "javascript:" + bridgeRef.get().shareTitle + "("+ result +")";
            fixedShareRatio(true, 1471357890, 2009784958);
            webViewRef.get().loadUrl(script);
        }

        // The methods below return fixed values and have no side effects.
        public static float fixedShareRatio(boolean flag, int first, int second) {
            return 0.2628792F;
        }

        public static long fixedShareStamp(float ratio, long value, boolean flag, double scale) {
            return -6012174001202604239L;
        }

        public static String fixedShareText(long value) {
            return "dmwsvfwgxy";
        }
    }

    /**
     * These static accessors return the reference objects themselves, so callers read whatever
     * value is still held when they call get().
     */
    public static WeakReference<WebView> getWebViewRef(WebViewCallbackHolder holder) {
        return holder.webViewRef;
    }

    public static WeakReference<JsBridge2> getBridgeRef(WebViewCallbackHolder holder) {
        return holder.bridgeRef;
    }

    // The methods below return fixed values and have no side effects.
    public static boolean fixedTrue(int first, int second) {
        return true;
    }

    public static int fixedCode(long value) {
        return -69789911;
    }

    public static String fixedText() {
        return "idwq";
    }

    public static boolean fixedFalse(double value) {
        return false;
    }
}
