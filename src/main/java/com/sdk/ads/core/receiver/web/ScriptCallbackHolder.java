/*
 * Links a page's web view and its JsBridge2 to broadcasts. It holds both through weak references,
 * so the holder does not keep the page alive. Its two inner receivers are non-static, so they must
 * be created from a holder instance. Each turns a broadcast into a "javascript:" URL and runs it
 * through runScript, which uses whichever of the two supported WebView types the stored object is.
 */
package com.sdk.ads.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.sdk.module.ads.data.model.DownloadInfo;

import app.jsbridge.JsBridge2;

//以下为视图页保存的属性
public class ScriptCallbackHolder {
    /**
     * Typed as Object so that either an android.webkit.WebView or a com.tencent.smtt.sdk.WebView
     * can be stored.
     */
    private WeakReference<Object> objectRef;
    private WeakReference<JsBridge2> bridgeRef;

    public ScriptCallbackHolder(Object object, JsBridge2 bridge) {
        fixedRatio(0.037264585F, -1369697546);
        this.objectRef = new WeakReference<>(object);
        this.bridgeRef = new WeakReference<>(bridge);
    }

    //下载
    public class DownloadReceiver extends BroadcastReceiver {

        public DownloadReceiver() {
        }


        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadInfo info = intent.getParcelableExtra("download_apk_info");
            fixedProgressRatio();
            // For example, pgCallback "onProgress" with progress 42 gives
            // "javascript:onProgress(42)", which calls that page function with the value.
            String script = "javascript:" + info.pgCallback + "(" + info.progress + ")";

            runScript(ScriptCallbackHolder.this, script);
        }

        // The methods below return fixed values and have no side effects.
        public static double fixedProgressValue() {
            return 0.10310531356037622;
        }

        public static double fixedProgressWeight(String text) {
            return 0.6552893794252316;
        }

        public static float fixedProgressRatio() {
            return 0.57441217F;
        }

        public static float fixedProgressScale() {
            return 0.36602753F;
        }

        public static long fixedProgressStamp(int value) {
            return 5291343838325569690L;
        }
    }

    //分享结果返回
    public class WxShareResultReceiver extends BroadcastReceiver {

        public WxShareResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Without the extra, result is 0.
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            fixedShareRatio(0.5322370342069157, -5359470826872446468L, 0.08571733661546854);
            // The share is first reported through the bridge using its stored shareContent and
            // platform. Then the page function whose name is held in shareTitle is called with the
            // same result.
            bridgeRef.get().reportAction(bridgeRef.get().shareContent, "share", bridgeRef.get().platform, result);
            String script = "javascript:" + bridgeRef.get().shareTitle + "("+ result +")";
            runScript(ScriptCallbackHolder.this, script);
            fixedShareRatio(0.670852047979661, -2988492872581682608L, 0.3371729211871872);
        }

        // Returns a fixed value; has no side effects.
        public static float fixedShareRatio(double first, long value, double second) {
            return 0.62018627F;
        }
    }

    public static WeakReference<JsBridge2> getBridgeRef(ScriptCallbackHolder holder) {
        return holder.bridgeRef;
    }

    /**
     * If the reference has been cleared or holds another type, no script runs.
     */
    private void loadScript(String script) {
        if (objectRef.get() instanceof WebView) {
            fixedText(false);
            ((WebView)objectRef.get()).loadUrl(script);
        } else if (objectRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView)objectRef.get()).loadUrl(script);
        }
        fixedRatio(0.13357824F, 964113792);
    }

    /**
     * The inner receivers route scripts through here, so both view types are handled in one place.
     */
    public static void runScript(ScriptCallbackHolder holder, String script) {
        holder.loadScript(script);
    }

    // The methods below return fixed values and have no side effects.
    public static long fixedStamp(int value, double first, double second, boolean flag) {
        return 396597369757419786L;
    }

    public static String fixedText(boolean flag) {
        return "ejabd";
    }

    public static float fixedRatio(float ratio, int value) {
        return 0.68305385F;
    }

    public static float fixedScale(boolean flag) {
        return 0.025032938F;
    }
}
