/*
 * Exposes native features to JavaScript running in a WebView. Methods marked @JavascriptInterface
 * are called from the page to read config and device state, open screens and dialogs, show toasts
 * and overlays, send analytics, reload or stop refreshing the page, install an APK and start video
 * ads. Results go back to the page host in listenerRef through onVideoResult, onAdError and
 * onPageReady. APK install errors instead go to the page as a javascript: URL loaded into
 * whichever WebView hosts it. Host and fragment are held weakly, so the bridge does not keep them
 * alive. Ad work is posted to the UI thread before the provider is asked for an ad.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import lanlenor.ykdwn4.jqnnrrromr7.hutypyhyne5.hrf0.rickfn7.QfqWebViewFragment;
import com.ads.sdk.core.model.ReportBuilder;
import com.ads.sdk.core.model.AdParams;
import app.sdk.ad.core.data.model.AdRewardInfo;
import app.sdk.core.feature.ui.activity.AdDialogActivity;
import com.adsdk.core.module.activity.RewardPopupActivity;
import com.adsdk.core.module.activity.WebPageActivity;
import com.adsdk.core.module.activity.WebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.AppUtils;
import stats.AdStatsReporter;

import app.ads.AdManager2;
import app.ads.AdVideoBarLoader;
import app.ads.RewardVideoAd;
import app.ads.BannerAd;

import app.util.AppHelper;
import app.util.DeviceUtils;
import app.util2.ToastUtils;

import app.ui.loading.LoadingOverlay;
import app.ui.loading.ProgressLoadingOverlay;
import app.ui.loading.TipOverlay;

import ad.callback.CodeCallback;
import ad.control.AdInitManager;

import app.page.PageHost;
import app.statusbar.StatusBarHelper;

public class JsBridge {

    /**
     * Fragment whose swipe-refresh spinner stopPullToRefresh clears. It is set through setPage and
     * read only in stopPullToRefresh.
     */
    private WeakReference<QfqWebViewFragment> pageRef;

    /**
     * Receives every result the bridge sends back: video results, ad errors, page-ready and page
     * config. The constructor always sets it to a non-null reference.
     */
    private WeakReference<PageHost> listenerRef;

    /**
     * Holding the host weakly lets it be collected even while the WebView still holds this bridge.
     */
    public JsBridge(PageHost pageHost){
        listenerRef=new WeakReference<>(pageHost);
    }

    /**
     * Returns the AppUtils config string unchanged; it uses no bridge state.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AppUtils.getConfig();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AppUtils.getAdTurn();
    }

    @JavascriptInterface
    public int getTurn() {
        return AppUtils.getTurn();
    }

    // The page host itself may be the fragment
    private QfqWebViewFragment getPage() {
        // instanceof is false for null, so both a collected host and a host that is not the
        // fragment give null.
        if (listenerRef != null && listenerRef.get() instanceof QfqWebViewFragment) {
            return (QfqWebViewFragment) listenerRef.get();
        }
        return null;
    }

    /**
     * Asks the host for its activity on every call rather than caching it.
     */
    private Activity getHostActivity() {
        if (listenerRef!=null) {
            return listenerRef.get().getPageActivity();
        }
        return null;
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String adCode, final String adInfoJson) {
        // With ad turns off no ad loads. The host's result path still runs, with both placement
        // and eCPM null.
        if(!DeviceUtils.isAdTurnEnabled()) {
            if (listenerRef!=null) {
                listenerRef.get().onVideoResult(null, null);
            }
                return;
        }
        dispatchAdAction(type, adCode, adInfoJson);
    }

    private void dispatchAdAction(final int type, final String adCode, final String adInfoJson) {
        // Type 4 goes to requestRewardAd and type 5 to requestFullScreenAd. Any other type, or a
        // missing activity, does nothing and sends no result.
        if(getHostActivity()!=null) {
            // JavaScript interface calls arrive on a WebView background thread, so ad creation is
            // posted to the UI thread.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(type==4) {
                        dispatchRewardAd(JsBridge.this, adCode, adInfoJson);
                    }else if(type==5) {
                         dispatchFullScreenAd(JsBridge.this, adCode, adInfoJson);
                    }
                }
            });
        }
    }

    public static void dispatchRewardAd(JsBridge jsBridge, String str, String str2) {
        jsBridge.requestRewardAd(str, str2);
    }

    /**
     * Builds ad params from adCode plus optional JSON carrying actionId and taskId, then asks the
     * provider for a full-screen ad. Results reach the host only through this listener's close and
     * error events.
     */
    private void requestRewardAd(final String adCode, final String adInfoJson) {
        String aid = "";
        String atid = "";
        // Blank or malformed JSON leaves both ids empty. optString also gives an empty string for
        // a missing key, so "{}" yields two empty ids.
        if (!DeviceUtils.isBlank(adInfoJson)) {
            try {
                JSONObject adObject = new JSONObject(adInfoJson);
                aid = adObject.optString("actionId");
                atid = adObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The requested size is fixed at 1080x1920 whatever the screen. userId is AdInitManager's
        // model id.
        final AdParams param = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdInitManager.getInstance().getModelId())
                .actionId(aid)
                .taskId(atid)
                .build();
        // A null ad means the provider built nothing. The host gets onAdError and no listener is
        // attached.
        final RewardVideoAd ad = AdManager2.getAdProvider().createFullScreenAd(param, getHostActivity());
        if (ad == null) {
            if(listenerRef!=null)
                listenerRef.get().onAdError();
            return;
        }
        ad.setVideoListener(new RewardVideoAd.RewardVideoListener() {
            // Holds the eCPM from onAdShow so onAdClose can pass it on. It stays null if the ad
            // closes before showing.
            String  ecpm =null;
            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFailed(final int code, String msg) {
            }

            @Override
            public void onAdClose(final String placementId) {
                if (listenerRef!=null) {
                    listenerRef.get().onVideoResult(placementId, ecpm);
                }
            }

            @Override
            public void onAdShow(String ecpm) {
                // The parameter shadows the field, so this. is needed to store it.
                this.ecpm=ecpm;
            }

            // Retries with a second reward video using the values from the error
            @Override
            public void onRewardError(int code, String response, String adCode, String actionId) {
                // By position, the error's adCode becomes showAd's getActionId and its actionId
                // becomes renewNum; the original params are reused. This listener never calls
                // onAdError itself.
                dispatchShowAd(JsBridge.this, param, adCode, actionId);
            }
        });
    }

    /**
     * Handles the second attempt after a reward error. Unlike the first listener, an error here
     * ends the chain with onAdError rather than retrying again.
     */
    private void showAd(final AdParams param, String getActionId, String renewNum) {
        final RewardVideoAd ad = AdManager2.getAdProvider().createRewardAd(param, getActionId, renewNum, getHostActivity());
        if (ad == null) {
            if(listenerRef!=null)
                 listenerRef.get().onAdError();
            return;
        }
        ad.setVideoListener(new RewardVideoAd.RewardVideoListener() {
            String ecpm=null;
            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onAdClose(final String placementId) {
                if (listenerRef!=null) {
                    // Passes the eCPM captured in onAdShow, or null if the ad never showed.
                    listenerRef.get().onVideoResult(placementId, ecpm);
                }
            }

            @Override
            public void onAdShow(String ecpm) {
                  this.ecpm=ecpm;
            }

            @Override
            public void onDownloadFailed(int i, String s) {

            }

            @Override
            public void onRewardError(int i, String s, String imageUrl, String originVideoUrl) {
            if(listenerRef!=null)
                listenerRef.get().onAdError();
            }
        });
    }

    public static void dispatchShowAd(JsBridge jsBridge, AdParams adParams, String str, String str2) {
        jsBridge.showAd(adParams, str, str2);
    }

    public static void dispatchFullScreenAd(JsBridge jsBridge, String str, String str2) {
        jsBridge.requestFullScreenAd(str, str2);
    }

    /**
     * Builds params the same way as requestRewardAd, but loads a draw video bar. zy is passed as
     * the ad code.
     */
    private void requestFullScreenAd(String zy, String adInfoJson) {
        String aid = "";
        String atid = "";
        if (!DeviceUtils.isBlank(adInfoJson)) {
            try {
                JSONObject adObject = new JSONObject(adInfoJson);
                aid = adObject.optString("actionId");
                atid = adObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdParams adParams = new AdParams.Builder()
                .adCode(zy)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdInitManager.getInstance().getModelId())
                .actionId(aid)
                .taskId(atid)
                .build();
        AdVideoBarLoader helper =
                AdManager2.getAdProvider().createDrawVideoBar(adParams, getHostActivity());
        // Unlike the reward path, a null loader returns without telling the host, so neither
        // onAdError nor onVideoResult runs.
        if (helper == null) {
            return;
        }
        helper.setVideoBarListener(new AdVideoBarLoader.AdVideoBarListener() {
            String ecpm = null;
            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onSkippedVideo() {}

            @Override
                public void onAdShow(String ecpm) {
                this.ecpm = ecpm;
            }

            @Override
            public void onError(int errorCode, String msg) {
                // Loader errors map straight to onAdError; this path never retries.
                if (listenerRef != null) {
                    listenerRef.get().onAdError();
                }
            }

            @Override
            public void onAdClose(String adId) {
                // this.ecpm is the field set in onAdShow, so it is null if the ad closed before
                // showing.
                if (listenerRef!=null)
                    listenerRef.get().onVideoResult(adId, this.ecpm);
            }
        });
    }

    @JavascriptInterface
    public void openWebModuleWithType(int code, String url, String option) {
        // Three-argument form. The two-argument overload below passes null for option.
        AppHelper.openWebModuleWithType(code,url,option,getHostActivity());
    }

    @JavascriptInterface
    public void showLoading(String msg, String clear) {
        // Shows msg through the TipOverlay singleton on the host activity.
        TipOverlay.getInstance().showMessage(getHostActivity(),msg);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().showOnUiThread(getHostActivity());
    }


    @JavascriptInterface
    public void openWebModuleWithType(int code, String url) {
        AppHelper.openWebModuleWithType(code,url,null,getHostActivity());
    }


    @JavascriptInterface
    public void onQfqReady() {
        // The page's readiness signal, forwarded to the host's onPageReady.
        if (listenerRef != null)
            listenerRef.get().onPageReady();
    }

    @JavascriptInterface
    public void openInteractionDialog(String adCode, int showStyle, String adInfoJson) {
        String actionId = "";
        String taskId = "";
        // Launching AdDialogActivity is the default. JSON that parses but omits launchActivity or
        // sets it false takes the in-page path. For example, "{}" shows the express ad, while ""
        // or malformed text opens the activity.
        boolean fullScreen = true;
        if (!DeviceUtils.isBlank(adInfoJson)) {
            try {
                JSONObject adObject = new JSONObject(adInfoJson);
                actionId = adObject.optString("actionId");
                taskId = adObject.optString("taskId");
                fullScreen = adObject.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (fullScreen) {
            // Passes style, code and both ids as extras to AdDialogActivity, then returns.
            Intent intent = new Intent();
            intent.putExtra("type", showStyle);
            intent.putExtra("code", adCode);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getHostActivity(), AdDialogActivity.class);
            getHostActivity().startActivity(intent);
            return;
        }

        getHostActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // In-page params carry only adCode and interactionType; the parsed ids are not
                // added here.
                AdParams param = new AdParams.Builder()
                        .adCode(adCode)
                        .interactionType(showStyle)
                        .build();
                BannerAd ad = AdManager2.getAdProvider().createExpressAd(param, getHostActivity());
                if (ad == null) {
                    return;
                }
                // Loads with a null container, and every callback is empty. No result from this
                // path reaches the host or the page.
                ad.loadBanner(null, new BannerAd.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                    }


                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
            }
        });
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AppHelper.isAdPopConfirm();
    }

    @JavascriptInterface
    public void openDialogWithType(int code, String msg, String url) {
        AppHelper.openDialogWithType(code, msg, getHostActivity(), url);
    }

    @JavascriptInterface
    public void closeDialog(String type) {
        AppHelper.closeDialog(type);
    }

    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Type 1 is a short toast. Types 2 and 3 put a ProgressLoadingOverlay on the content view
        // with the type as its state. Other types do nothing.
        switch (type) {
            case 1:
                // Concatenating with an empty string turns a null msg into the text "null" instead
                // of passing null.
                ToastUtils.showShortToast(getHostActivity(), "" + msg);
                break;
            case 2:
            case 3:
                // android.R.id.content is the activity's content frame; without it there is
                // nowhere to attach the overlay.
                ViewGroup root = getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (root == null) {
                    return;
                }
                // A new overlay is created on every call.
                LoadingOverlay helper = new ProgressLoadingOverlay();
                helper.show(root);
                helper.setState(type);
                break;
        }
    }

    @JavascriptInterface
    public void track(String eventId, String data) {
        try {
            // Drops the event unless the ad config exists and its turn is above zero. data must be
            // JSON object text; a parse failure also drops the event silently.
            if (AdInitManager.getInstance().getAdConfig() == null
                    || AdInitManager.getInstance().getAdConfig().getTurn() <= 0) {
                return;
            }
            AdStatsReporter.track(eventId, new JSONObject(data));
        } catch (JSONException e) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventId, String data) {
        // A page passes strings only; the event data comes as JSON text.
        try {
            // Unlike track, there is no turn check and the third argument is true. Any exception
            // is swallowed, not just JSON errors.
            AdStatsReporter.trackStrict(eventId, new JSONObject(data), true);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean enableComposite) {
        if (enableComposite) {

        } else {
            // Both a WebViewActivity host and the fragment host are checked, so every WebView
            // found is reloaded. The reload is posted to the view because the call arrives off the
            // UI thread.
            if (getHostActivity() != null && getHostActivity() instanceof WebViewActivity) {
                final WebViewActivity activity =
                        (WebViewActivity) getHostActivity();
                if (activity.getWebView() != null) {
                    activity.getWebView().post(new Runnable() {
                        public void run() {
                            activity.getWebView().reload();
                        }
                    });
                }
            }
            // getPage returns the host only when the host is the fragment, so which branch runs
            // depends on the host's type.
            if (getPage() != null && getPage().getWebView() != null) {
                getPage().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        getPage().getWebView().reload();
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // The activity spinner and the fragment spinner are cleared independently, so both may run
        // on one call.
        if (getHostActivity() instanceof WebViewActivity) {
            final WebViewActivity activity = (WebViewActivity) getHostActivity();
            // Called on the JavaBridge thread; views change on the UI thread.
            activity.runOnUiThread(() -> {
                if (activity.getSwipeRefreshLayout() != null) {
                    activity.getSwipeRefreshLayout().setRefreshing(false);
                }
            });
        }
        // Uses the fragment set through setPage, not getPage. The instanceof check also rejects a
        // collected reference.
        if (pageRef != null && pageRef.get() != null && pageRef.get() instanceof QfqWebViewFragment) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // pageRef is read again when the Runnable runs on the UI thread, not when it
                    // was posted.
                    final QfqWebViewFragment activity = pageRef.get();
                    if (activity.getSwipeRefreshLayout() != null) {
                        activity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void reinstallApk(String apkPath, final String jsCallback, String data) {
        // A result of -1 makes reportEvent send an empty return value. The report goes out before
        // the install starts.
        reportEvent(data, "reinstallApk", apkPath, -1);
        final boolean webViewActivity;
        // Captures the host type now, so the later callback picks its WebView branch from it.
        if (getHostActivity() instanceof WebViewActivity) {
            webViewActivity = true;
        } else {
            webViewActivity = false;
        }
        // The page is the fragment's, WebViewActivity's or WebPageActivity's.
        final QfqWebViewFragment page = getPage();
        // A fragment page installs through its own activity; otherwise the host activity is used.
        DeviceUtils.installApk(page != null ? page.getActivity() : getHostActivity(), apkPath,
                new CodeCallback() {
                    @Override
                    public void onErrorCode(int code) {
                        // Calls QFQ.<jsCallback> with the code as a quoted string. For example,
                        // jsCallback onDone and code 3 give javascript:QFQ.onDone('3'). The first
                        // match gets it: WebViewActivity, then the fragment, then WebPageActivity.
                        String script = "javascript:QFQ." + jsCallback + "('" + code + "')";
                        if (webViewActivity) {
                            ((WebViewActivity) getHostActivity()).getWebView().loadUrl(script);
                        } else if (page != null) {
                            page.getWebView().loadUrl(script);
                        } else if (getHostActivity() instanceof WebPageActivity) {
                            ((WebPageActivity) getHostActivity()).getWebViewInstance().loadUrl(script);
                        }
                    }
                });
    }


    @JavascriptInterface
    public void setupWebPageConfig(String configJson) {
        // Hands the raw JSON string to the host without parsing it.
        if (listenerRef != null)
            listenerRef.get().setupWebPageConfig(configJson);
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int code, String content) {
        if (listenerRef != null)
            listenerRef.get().pullVideoWithDialog(code, content);
    }



    @JavascriptInterface
    public int getStatusBarHeight() {
        // Uses the immersive height when the window is immersive, otherwise the plain status bar
        // height. Both come from StatusBarHelper.
        if (StatusBarHelper.getInstance().isImmersive(getHostActivity().getWindow())) {
            return StatusBarHelper.getInstance().getImmersiveHeight(getHostActivity().getWindow());
        } else {
            return StatusBarHelper.getInstance().getStatusBarHeight(getHostActivity().getWindow());
        }
    }


    @JavascriptInterface
    public void openExpPopDialog(String type, String content) {
        try {
            // content must be JSON object text. It fills an AdRewardInfo, type is stored as
            // fromUrl, and the info goes to RewardPopupActivity under ext_popwindow_model. Any
            // failure is swallowed and nothing opens.
            JSONObject jsonObject = new JSONObject(content);
            AdRewardInfo info = new AdRewardInfo();
            info.jsonToObject(jsonObject);
            info.fromUrl=type;
            Intent mIt = new Intent();
            mIt.putExtra("ext_popwindow_model", info);
            mIt.setClass(getHostActivity(), RewardPopupActivity.class);
            getHostActivity().startActivity(mIt);
        } catch (Exception e) {
        }
    }

    /**
     * Reads actionId, taskId and code from data and fixes the class name. result maps as follows:
     * above zero gives "1", zero gives "0", negative gives "", so 2, 0 and -1 give "1", "0" and
     * "".
     */
    public void reportEvent(String data, String methodName, String methodParam, int result) {
        try {
            // data that is not JSON object text is only logged, and no report is sent.
            JSONObject jsonObject = new JSONObject(data);
            ReportBuilder.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(methodParam)
                    .returnValue(result >= 0 ? result > 0 ? "1" : "0" : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    public void setPage(QfqWebViewFragment page) {
        // Each call replaces the previous weak reference with one to the new fragment.
        pageRef = new WeakReference<>(page);
    }
}
