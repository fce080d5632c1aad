/*
 * Shows a reward-video ad inside a full-screen WebView and reports its lifecycle to the single
 * static AdManager.listener. onCreate reads the intent, requests an ad list from the server,
 * decodes the first entry's Base64 HTML and loads it. The page then drives the native side through
 * the JsBridge object: it reports the video length, which starts a countdown that locks the close
 * button, and it reports clicks, errors and download requests. Pause and resume stop and restart
 * the countdown and resync the page's playback position. A local download broadcast plus the
 * install check in onResume report completed downloads and installs.
 */
package com.adsdk.core.module.activity;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.ads.sdk.core.model.AdInfo;
import app.sdk.module.ads.data.model.DownloadInfo;
import app.sdk.ad.core.data.response.AdResponse;
import app.sdk.ad.core.download.DownloadService;
import sdk.client.core.feature.common.error.NetworkException;
import com.ads.sdk.core.ui.base.BaseCompatActivity;
import com.sample.adsdk.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.retry.AdApi;

import manager.AdManager;
import manager.AdActions;
import manager.AdCallbacks;

import ad.control.AdInitManager;

import app.util.AdSelector;
import app.util.AppConstants;
import app.util.DeviceUtils;
import app.util2.ToastUtils;

import app.net2.ApiClient;

public class RewardVideoActivity extends BaseCompatActivity {
    private WebView webView;
    /**
     * Ad slot code from the intent extra "code", used only to look up the originality style.
     */
    private String code;
    private boolean backEnabled = false;
    private RelativeLayout closeLayout;
    private ImageView skipImage;
    private TextView skipText;
    private CountDownTimer countDownTimer;
    private DownloadReceiver downloadReceiver;
    /**
     * Set in onResume and by the download receiver, but no shown code reads it.
     */
    private boolean pendingInstallCheck = false;
    private AdInfo adInfo;
    private AdResponse adResponse;
    /**
     * Video length in seconds as reported by the page; onResume uses it to work out the position
     * already played.
     */
    private int videoTime;
    /**
     * Despite the name, holds the seconds still left on the countdown: set to the full length in
     * onAdVideoInfo, then updated on every tick.
     */
    private int playedSeconds;
    /**
     * Once true it stays true, so onAppInstalled is reported at most once per activity.
     */
    private boolean packageInstalled = false;
    private String packageName;
    /**
     * Set after the first close click on styled ads, or after an ad click, so that the next close
     * click really closes.
     */
    private boolean finishing = false;

    /**
     * Always cancels and replaces any running timer, so at most one countdown is live. The timer
     * is given one extra second. For 5 seconds it runs 6000 ms, and ticks every 1000 ms write the
     * whole seconds left into playedSeconds and the label. A value of 0 or less gives a 0 ms timer
     * whose onFinish fires almost at once.
     */
    private CountDownTimer createTimer(int seconds) {
        long millisInFuture = 0;
        if (seconds > 0) {
            millisInFuture = (seconds + 1) * 1000;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Always true after the cancel above; the timer is always rebuilt.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(millisInFuture, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    playedSeconds = (int) (millisUntilFinished / 1000);
                    skipText.setText(playedSeconds + "");
                }
                @Override
                public void onFinish() {
                    // When the countdown ends, the close button is unlocked, the skip icon
                    // replaces the number, the page is told through onTimeout(), and the listener
                    // gets onVideoComplete.
                    closeLayout.setEnabled(true);
                    skipImage.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                    webView.loadUrl("javascript:onTimeout()");
                    AdCallbacks.AdListener listener = AdManager.listener;
                    if (listener != null) {
                        listener.onVideoComplete();
                    }
                    cancel();
                }
            };
        }
        return countDownTimer;
    }

    // 读取 WebView 的尺寸与屏幕位置，结果不再使用
    private void locateWebView() {
        try {
            int measuredWidth = webView.getMeasuredWidth();
            int measuredHeight = webView.getMeasuredHeight();
            int centerX = measuredWidth / 2;
            Math.random();
            int centerY = measuredHeight / 2;
            Math.random();
            int[] location = new int[2];
            webView.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    private void initWebView() {
        WebSettings webSettings = webView.getSettings();

        // 设置默认编码
        webSettings.setDefaultTextEncodingName("utf-8");
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);//水平不显示
        webView.setVerticalScrollBarEnabled(false); //垂直不显示

        // The ad HTML relies on JavaScript both for the video and for calling back through
        // JsBridge.
        webSettings.setJavaScriptEnabled(true);
        // The check is strictly greater than LOLLIPOP, so API 21 itself keeps the default
        // mixed-content mode.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        webSettings.setBlockNetworkImage(false);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // 主页面加载错误时隐藏 WebView
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            // HTML 的 <input type='file'>
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsgs) {
            }


            public void openFileChooser(ValueCallback uploadMsgs, String acceptType) {
            }


            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });
        // Allows the ad video to autoplay without a tap.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Exposes JsBridge to page scripts under the global name QFQAd; its annotated methods are
        // the page's only way back into the activity.
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");
    }

    private void initViews() {

        webView = findViewById(R.id.qfq_self_video_webView);
        skipImage = findViewById(R.id.qfq_self_video_skip_iv);
        closeLayout = findViewById(R.id.qfq_self_close_Rl);
        skipText = findViewById(R.id.qfq_self_video_skip_tv);
        // The close button starts locked, and is unlocked when the countdown ends or when onResume
        // finds no time left.
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For ads with an originality style above 0, the first close click only sets
                // finishing and does not close. The second click, or the first one after an ad
                // click, reports onAdClose and finishes.
                if (!finishing && adResponse != null && adResponse.getOriginalityStyle() > 0) {
                    locateWebView();
                    finishing = true;
                } else {
                    AdCallbacks.AdListener listener = AdManager.listener;
                    if (listener != null) {
                        // 关闭视频广告
                        listener.onAdClose();
                    }
                    finish();
                }
            }
        });
        initWebView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_reward_video_layout);
        // initViews must run first so the views exist. readIntent must run before requestAd, which
        // needs adInfo.
        initViews();
        readIntent();
        requestAd();
        // Registered even when requestAd has already called finish, so onDestroy can always
        // unregister.
        registerDownloadReceiver();
    }

    /**
     * 注册下载广播接收器
     */
    private void registerDownloadReceiver() {
        downloadReceiver = new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        // Only broadcasts sent through LocalBroadcastManager in this process with this action
        // reach the receiver.
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
    }

    private void unregisterDownloadReceiver() {
        // Guards against onDestroy running before registration.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }

    private void requestAd() {
        // Without adInfo there is no slot id to request, so the activity closes without notifying
        // the listener.
        if (adInfo == null) {
            finish();
            return;
        }
        int styleValue = 0;
        // Any failure reading the style falls back to 0, which makes the close button act on the
        // first click.
        try {
            styleValue = AdSelector.getOriginalityStyle(code, "official");
        } catch (Exception e) {
            styleValue = 0;
        }
        // Copied into a final local so the anonymous callback can capture it.
        final int originalityStyle = styleValue;
        String baseUrl = getBaseUrl();
        JSONObject paramJsonObject = new JSONObject();
        try {
            paramJsonObject.put("appId", AdSelector.findPlatformId("official"));
            paramJsonObject.put("codeId", adInfo.getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance().getWithParams(baseUrl, "Ads/List",paramJsonObject, new AdApi.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject object) {
                // A null response object neither loads an ad nor reports an error, so the activity
                // stays open with an empty page.
                if (object != null) {
                    AdResponse response = new Gson().fromJson(object.toString(), AdResponse.class);
                    // Only a response with a non-empty ads list is kept. Every other parsed
                    // response, like a network error, reports error 1400 and closes.
                    if (response != null && response.getModel() != null && response.getModel().getAdsList() != null) {
                        if (response.getModel().getAdsList().size() > 0) {
                            response.setOriginalityStyle(originalityStyle);
                            adResponse = response;
                            loadAdContent();
                            return;
                        }
                    }
                    AdCallbacks.AdListener listener = AdManager.listener;
                    if (listener != null) {
                        listener.onError(1400, "激励视频异常");
                    }
                    finish();
                }
            }
        }, new AdApi.ErrorCallback() {
            @Override
            public void onError(NetworkException e) {
                if (AdManager.listener != null) {
                    AdManager.listener.onError(1400, "激励视频异常");
                }
                finish();
            }
        });
    }

    private void readIntent() {
        Intent intent = getIntent();
        code = intent.getStringExtra("code");
        // Read as Serializable; a missing extra leaves adInfo null, and requestAd then finishes.
        adInfo = (AdInfo) intent.getSerializableExtra("adInfo");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterDownloadReceiver();
        // Clears the shared static listener, so no callbacks from this activity reach it after
        // destruction.
        AdManager.listener = null;
    }

    /**
     * Page scripts call these methods off the main thread, which is why most of them post their
     * work with runOnUiThread before touching views or the listener.
     */
    public class JsBridge {
        private JsBridge() {
        }

        @JavascriptInterface
        public void onAdVideoInfo(String time) {
            try {
                JSONObject jsonObject = new JSONObject(time);
                if (jsonObject.has("time")) {
                    videoTime = jsonObject.optInt("time");
                    playedSeconds = videoTime;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (playedSeconds > 0) {
                        startCountdown(playedSeconds);
                    } else {
                        skipImage.setVisibility(View.VISIBLE);
                        skipText.setVisibility(View.GONE);
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdCallbacks.AdListener listener = AdManager.listener;
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    // Lets the next close click finish at once, even for styled ads.
                    finishing = true;
                }
            });
        }
        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdManager.listener != null) {
                        AdManager.listener.onAdShow();
                    }
                }
            });
        }

        @JavascriptInterface
        public void onError(final int code, final String msg) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdCallbacks.AdListener listener = AdManager.listener;
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String text, String codeId) {
            // Runs directly on the bridge thread, unlike the other methods here.
            AdActions.logAction(codeId, "openInnerUrl", url, -1);
            AdActions.openUrl(RewardVideoActivity.this, url, text, codeId);
        }

        @JavascriptInterface
        public void downloadApp(String pkgName, String url, String text, String codeId) {
            // A download needs both a package name and a URL; otherwise the call is silently
            // ignored.
            if (DeviceUtils.isBlank(pkgName) || DeviceUtils.isBlank(url)) {
                return;
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Progress starts at 0. The receiver below watches for this download to pass
                    // 99.
                    DownloadInfo info = new DownloadInfo(url, pkgName, text, codeId, 0);
                    DownloadService.startDownloadService(RewardVideoActivity.this, info);
                    ToastUtils.showShortToast(RewardVideoActivity.this, "已开始下载");
                }
            });

        }
    }

    private void startCountdown(int playedSeconds) {
        // Locks closing and swaps the skip icon for the live seconds label for the whole
        // countdown.
        closeLayout.setEnabled(false);
        skipImage.setVisibility(View.GONE);
        skipText.setVisibility(View.VISIBLE);
        createTimer(playedSeconds).start();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While backEnabled is false, key presses skip the default handling in super.
        if (backEnabled) {
            return super.onKeyDown(keyCode, event);
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // onResume starts the countdown again only with more than a second left.
        if (countDownTimer != null && playedSeconds > 1) {
            countDownTimer.cancel();
        }
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            try {
                // WebView.onResume is called through reflection, so any reflection failure is
                // caught below and logged.
                Method onResume = webView.getClass().getMethod("onResume");
                onResume.invoke(webView, null);
                // On the first resume after onCreate, playedSeconds is still 0, so the else branch
                // shows the skip icon until onAdVideoInfo starts a countdown.
                if (playedSeconds > 1) {
                    JSONObject jsonObject = new JSONObject();
                    // Rewinds the page by up to three seconds and adds the same to the countdown.
                    // With videoTime 30 and 20 seconds left, playTime 10 becomes 7, the page seeks
                    // to "7" and the timer restarts at 23.
                    int playTime = videoTime - playedSeconds;
                    if (playTime > 3) {
                        playTime = playTime - 3;
                        playedSeconds = playedSeconds + 3;
                    }
                    jsonObject.put("currentTime", playTime + "");
                    webView.loadUrl("javascript:onVideoPlay('" + jsonObject + "')");
                    createTimer(playedSeconds).start();
                } else {
                    closeLayout.setEnabled(true);
                    skipImage.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // 检查已下载的应用是否安装完成
        pendingInstallCheck = !packageInstalled;
        if (pendingInstallCheck) {
            if (!DeviceUtils.isBlank(packageName)) {
                packageInstalled = DeviceUtils.isPackageInstalled(RewardVideoActivity.this, packageName);
                if (packageInstalled) {
                    // onResume already runs on the main thread; posting just defers the callback
                    // to a later loop pass.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (AdManager.listener != null) {
                                AdManager.listener.onAppInstalled(packageName);
                            }
                        }
                    });

                }
            }
        }
    }

    public String getBaseUrl() {
        // The test endpoint is used only when an SDK config exists and reports debug mode.
        String baseUrl = AppConstants.OFFICIAL_URL;
        if (AdInitManager.getInstance().sdkConfig != null) {
            if (AdInitManager.getInstance().sdkConfig.debug()) {
                baseUrl = AppConstants.OFFICIAL_URL_TEST;
            }
        }
        return baseUrl;
    }

    public void loadAdContent() {
        // Only the first ad is shown. requestAd calls this only after checking that the list is
        // non-empty.
        AdResponse.QfqActionInfo actionInfo = adResponse.getModel().getAdsList().get(0);
        String htmlContent = actionInfo.getContent();
        // The content is Base64-encoded HTML, turned into a string with the platform default
        // charset before loading.
        htmlContent = new String(Base64.decode(htmlContent.getBytes(), Base64.DEFAULT));
        // A null base URL gives the page no real origin of its own.
        webView.loadDataWithBaseURL(null, htmlContent, "text/html", "utf-8", null);
    }

    /**
     * 下载广播接收器
     */
    public class DownloadReceiver extends BroadcastReceiver {

        private DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Reacts only once progress exceeds 99, that is, at completion. It stores the package
            // name so that the next onResume can check whether it was installed.
            DownloadInfo info = intent.getParcelableExtra("download_apk_info");
            if (info.progress > 99) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        pendingInstallCheck = true;
                        packageName = info.pkName;
                        if (AdManager.listener != null) {
                            AdManager.listener.onDownloadComplete(packageName);
                        }
                    }
                });
            }
        }
    }


}
