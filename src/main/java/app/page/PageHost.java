/*
 * Lets the bridges reach their screen without knowing its class: they take its activity for
 * UI-thread work and call into the page's JavaScript through the other methods. JsBridge2 calls
 * setDialogListener on the UI thread.
 */
package app.page;

import android.app.Activity;

import app.sdk.ad.core.data.model.JsCallParams;

/**
 * A web page screen as the QFQ and QFQ2019 bridges see it (com.adsdk WebViewActivity, WebPageActivity,
 * QfqWebViewFragment).
 */
public interface PageHost {

    /**
     * JsBridge2 treats a null result as a closed screen and returns early.
     */
    Activity getPageActivity();

    /** A video ad closed: JS QFQ.onVideoAdClose(...). */
    void onVideoResult(String adId, String dialogTag);

    /** A video ad failed: JS QFQ.onVideoAdError(). */
    void onAdError();

    /** The page is ready: JS onShow(), once. */
    void onPageReady();

    /** Applies a WebPageConfig JSON: toolbar, status bar, buttons, pull-to-refresh. */
    void setupWebPageConfig(String configJson);

    /** Opens video dialog 1 or 2, then shows the video ad after the dialog's delay. */
    void pullVideoWithDialog(int type, String configJson);

    /** A reward video closed: JS rewardVideoClose(). */
    void onRewardVideoClose();

    /** Checks whether the app the params name ran lately; the result goes to the params' JS callback. */
    void setDialogListener(JsCallParams params);
}
