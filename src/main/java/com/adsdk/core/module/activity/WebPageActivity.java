/*
 * Shows a web page in an X5WebView, with a toolbar, a loading spinner, file picking and two script
 * bridges. A JSON page config and a URL arrive as extras, or from saved state after a recreation.
 * onCreate parses them, picks a layout, binds views and web clients, applies the toolbar config,
 * registers receivers and event listeners, then loads the URL. Page script calls the objects
 * exposed as "QFQ" and "QFQ2019". The activity answers by loading "javascript:" URLs such as
 * onShow, onBack and the ad callbacks. The closed flag makes the listener cleanup in exitPage run
 * once; onDestroy runs it if exitPage never did.
 */
package com.adsdk.core.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.R;
import app.base.core.widget.web.X5WebView;
import com.sdk.ads.core.receiver.web.ScriptCallbackHolder;
import com.ads.sdk.core.model.WebPageConfig;
import com.ads.sdk.core.model.WebViewParams;
import app.util2.WebPageLauncher;
import app.sdk.core.feature.model.popup.DialogConfig;
import app.sdk.ad.core.data.model.JsCallParams;
import app.sdk.ad.core.data.model.SimpleConfig;
import app.sdk.core.feature.ui.activity.VideoDialog1Activity;
import app.sdk.core.feature.ui.activity.VideoDialog2Activity;
import com.ads.sdk.core.ui.base.BaseCompatActivity;

import org.json.JSONObject;

import app.common.AppUtils;

import ad.callback.FragmentHost;

import app.page.PageHost;

import ad.control.AdInitManager;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import app.util.DeviceUtils;
import app.util.JsonUtils;
import app.util.RequestSigner;
import app.util2.ToastUtils;
import app.util.UsageAccess;

import loading.LoadingDrawable;

import ad.loader2.EventDispatcher;
import ad.loader2.JsAdCallbacks;
import ad.loader2.LockedHandler;

public class WebPageActivity extends BaseCompatActivity implements PageHost, FragmentHost {
    /**
     * Passed to startActivityForResult by openImagePicker, and checked in onActivityResult to tell
     * a file pick apart from the usage-access result.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private Context context;
    private LoadingDrawable loadingDrawable;
    private ScriptCallbackHolder.WxShareResultReceiver wxShareReceiver;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private ImageView loadingImage;
    private SwipeRefreshLayout swipeRefreshLayout;
    private X5WebView webView;
    /**
     * Runs the delayed tasks: the 5 s auto-hide of the loading image and the deferred video ads in
     * pullVideoWithDialog.
     */
    private LockedHandler handler;
    /**
     * Set once by onPageReady. Until then onResume does not call the page's onShow(), so the
     * script only hears about resumes after it has reported ready.
     */
    private boolean pageVisible = false;
    /**
     * Pending multi-file chooser callback. It is set by onShowFileChooser and cleared once a
     * result is delivered, so only one chooser request is outstanding at a time.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private JsBridge2 scriptBridge;
    private JsBridge adBridge;
    private WebPageConfig pageConfig;
    private String fromUrl;
    private String referer;
    private JsCallParams dialogListener;
    /**
     * MD5 hex of fromUrl, used as the event name and as the suffix of the other event names. It
     * stays null when fromUrl is blank, because registerJsListeners then skips it.
     */
    private String urlKey;
    private ScriptCallbackHolder.DownloadReceiver downloadReceiver;
    /**
     * Becomes true on the first exitPage call, so the script shutdown and listener removal run
     * only once, there or in onDestroy.
     */
    private boolean closed = false;
    /**
     * Single-URI callback from the older chooser entry points. onActivityResult uses it only when
     * filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;

    /**
     * Only the title and URL come from params. Every other setting is fixed: no refresh button,
     * back shown, close hidden, status colour "#ee4235". A null or blank title becomes "", which
     * applyToolbarConfig treats as blank and so hides the title view.
     */
    public static void startActivity(Activity act, WebViewParams params) {
        Intent intent = new Intent();
        WebViewParams.Builder builder = new WebViewParams.Builder();
        builder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle()).url(params.getUrl())
                .orientation(1).hasRefresh(false)
                .hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor("#ee4235");
        // The page reads its title, colour and buttons from a page config, as WebPageLauncher writes one.
        WebViewParams model = builder.build();
        Map<String, Object> config = new HashMap<>();
        // Fills the map with toolbar and button entries that Gson then writes as JSON.
        // readPageParams parses that JSON back into a WebPageConfig.
        WebPageLauncher.putToolbar(config, model.getStatusBarColor(), model.getTitle());
        WebPageLauncher.putButtonInfo(config, model.isHasRefresh(), model.isHasBack(), model.isHasClose(), model.isHasInterceptBackBtn(), false);
        intent.putExtra("ext_webView_pageconfig", new Gson().toJson(config));
        // The URL travels in its own extra. If it is blank, onCreate finishes at once without
        // building any UI.
        intent.putExtra("ext_webView_from_url", params.getUrl());
        intent.setClass(act, WebPageActivity.class);
        act.startActivity(intent);
    }

    private void applyEnterAnimation() {
        // Slides the page in from the right while the previous screen fades out.
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Registers two listeners only when fromUrl is non-blank. The first forwards a dialog result
     * to the page's QFQ.onDialogButtonClick with the result and fromUrl as its two string
     * arguments. The second calls QFQ2019.onQFQInBackground. Both are removed in
     * unregisterNotifications under the same names.
     */
    private void registerJsListeners() {
        if (!DeviceUtils.isBlank(this.fromUrl)) {
            this.urlKey = RequestSigner.md5Hex(this.fromUrl);
            EventDispatcher.getInstance().addListener(this.urlKey, new EventDispatcher.ResultCallback() {
                @Override
                public void onResult(String result) {
                    WebPageActivity.this.webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + result + "','" + WebPageActivity.this.fromUrl + "')");
                }
            });
            EventDispatcher.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + this.urlKey, new EventDispatcher.ResultCallback() {
                @Override
                public void onResult(String result) {
                    WebPageActivity.this.webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }

    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // exitPage finishes the activity first; finishWithBottomExit then runs its exit
                // step from the base class.
                WebPageActivity.this.exitPage();
                WebPageActivity.this.finishWithBottomExit();
            }
        };
    }

    /**
     * The first call turns off JavaScript, so page script stops reaching the bridges while the
     * page closes, and removes the event listeners. Later calls skip that and only call finish
     * again.
     */
    private void exitPage() {
        if (!this.closed) {
            this.closed = true;
            this.webView.getSettings().setJavaScriptEnabled(false);

            this.unregisterNotifications();
        }
        this.finish();
    }

    /**
     * Must run before bindViews, because every findViewById there resolves against the layout
     * chosen here. A config with a toolbar gets the broswer2 layout; a null config or one without
     * a toolbar gets the plain one.
     */
    private void setContentLayout() {
        if (this.pageConfig != null && this.pageConfig.getToolbar() != null) {
            this.setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            this.setContentView(R.layout.qfq_activity_broswer_x5);
        }

    }

    /**
     * Order of checks: web history first, then the intercept flag (hand back to the page's
     * onBack()), then close. When pageConfig is null the button does nothing. onKeyDown checks the
     * intercept flag before history, so with intercept on and history present, the button goes
     * back while the hardware key calls onBack().
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (WebPageActivity.this.pageConfig != null) {
                    if (WebPageActivity.this.pageConfig.getButtonInfo() != null) {
                        if (WebPageActivity.this.webView.canGoBack()) {
                            WebPageActivity.this.webView.goBack();
                        } else if (WebPageActivity.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            WebPageActivity.this.webView.loadUrl("javascript:onBack()");
                        } else {
                            WebPageActivity.this.exitPage();
                            WebPageActivity.this.finishWithBottomExit();
                        }
                    } else if (WebPageActivity.this.webView.canGoBack()) {
                        WebPageActivity.this.webView.goBack();
                    } else {
                        WebPageActivity.this.exitPage();
                        WebPageActivity.this.finishWithBottomExit();
                    }
                }

            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh button once as feedback while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(WebPageActivity.this.context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                WebPageActivity.this.webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload for the error view's retry button. onPageStarted hides the error view
                // again once loading begins.
                WebPageActivity.this.webView.reload();
            }
        };
    }

    /**
     * Opens the gallery for a single image. Any exception from starting the picker is caught and
     * dropped, so no result arrives for that request.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            this.startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }

    }

    @TargetApi(21)
    private void handleFilePickResult(int requestCode, int resultCode, Intent intent) {
        // Only acts for the chooser request code and while a multi-file callback is waiting.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && this.filePathCallback != null) {
            Uri[] results = null;
            // A cancelled pick or missing intent leaves results null, and null is delivered to the
            // page.
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    for (int i = 0; i < clipData.getItemCount(); ++i) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                // A data string replaces any clip-data list. Example: three clip items plus a data
                // string give a one-element array holding the parsed data string.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            this.filePathCallback.onReceiveValue(results);
            // Cleared so the next onShowFileChooser starts fresh and this callback is not answered
            // twice.
            this.filePathCallback = null;
        }
    }

    private void unregisterNotifications() {
        // The finish event is sent whether or not the listeners were registered. Its name is built
        // from urlKey even when urlKey is null.
        EventDispatcher.getInstance().dispatchDelayed("notification_popwindow_finish" + this.urlKey, null);
        // Removes the listeners only when registerJsListeners added them, that is, when urlKey was
        // set from a non-blank fromUrl.
        if (this.urlKey != null && !DeviceUtils.isBlank(this.fromUrl)) {
            EventDispatcher.getInstance().removeListener(this.urlKey);
            EventDispatcher.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + this.urlKey);
        }

    }

    /**
     * With VISIBLE, it creates the drawable on first use, starts it, and schedules its own GONE
     * call after 5000 ms. The spinner therefore hides even if onPageFinished never comes. With
     * GONE, it stops the drawable. The catch also covers a GONE call made before any VISIBLE one,
     * while loadingDrawable is still null.
     */
    private void setLoadingState(int visibility) {
        try {
            this.loadingImage.setVisibility(visibility);
            if (this.loadingImage.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }

                this.loadingImage.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Each VISIBLE call posts a new timer, and earlier ones are not removed. Quick
                // page starts can therefore hide the spinner sooner than 5 s after the latest
                // start.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Goes through runOnUiThread so the view change happens on the UI thread,
                        // whatever thread the handler delivers on.
                        WebPageActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebPageActivity.this.setLoadingState(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void readPageParams(@Nullable Bundle savedInstanceState) {
        String config = null;
        // Saved state wins over the launch intent. The keys match those that onSaveInstanceState
        // writes and that startActivity puts in the intent.
        if (savedInstanceState != null) {
            config = savedInstanceState.getString("ext_webView_pageconfig");
            this.fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            config = this.getIntent().getStringExtra("ext_webView_pageconfig");
            this.fromUrl = this.getIntent().getStringExtra("ext_webView_from_url");
        }

        // A blank config leaves pageConfig null. The plain layout is then used, and the toolbar
        // back button does nothing.
        if (!DeviceUtils.isBlank(config)) {
            Gson gson = new Gson();
            this.pageConfig = gson.fromJson(config, WebPageConfig.class);
        }

    }

    private void bindViews() {
        this.toolbarLayout = this.findViewById(R.id.toolbar_rl);
        this.webView = this.findViewById(R.id.tbsWebview);
        this.swipeRefreshLayout = this.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off. applyToolbarConfig turns it on only for toolbar-less configs
        // that ask for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backButton = this.findViewById(R.id.back_iv);
        this.closeButton = this.findViewById(R.id.close_iv);
        this.titleView = this.findViewById(R.id.title_tv);
        this.refreshButton = this.findViewById(R.id.refresh_iv);
        this.loadingImage = this.findViewById(R.id.loadingIv);
        // Stored on the web view itself because showErrorPage displays this view.
        this.webView.errorView = this.findViewById(R.id.netErrorView);
        this.backButton.setOnClickListener(this.createBackListener());
        this.closeButton.setOnClickListener(this.createCloseListener());
        this.refreshButton.setOnClickListener(this.createRefreshListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.createRetryListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Hides the spinner and stops the swipe indicator, which pull-to-refresh started.
                WebPageActivity.this.setLoadingState(View.GONE);
                WebPageActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap facIcon) {
                // Also hides the error view, so a reload after a failure clears the previous error
                // screen.
                WebPageActivity.this.setLoadingState(View.VISIBLE);
                WebPageActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, facIcon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Shows the error view with the failing code and request URL. This is the
                // request-based form; the older form at the end of this client does the same.
                WebPageActivity.this.webView.showErrorPage(WebPageActivity.this.context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                // Keeps the most recent Referer header seen on any request.
                // shouldOverrideUrlLoading sends it along with in-app navigations.
                Map<String, String> heads = request.getRequestHeaders();
                if (heads.containsKey("Referer")) {
                    WebPageActivity.this.referer = heads.get("Referer");
                }

                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(WebPageActivity.this.getPackageManager()) == null) {
                        ToastUtils.showShortToast(WebPageActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebPageActivity.this.startActivity(intent);
                    }
                } else if (!WebViewActivity.isTrustedUrl(url, WebPageActivity.this.fromUrl)) {
                    // Outside pages open in the browser screen, which carries no script bridges.
                    WebPageActivity.this.startActivity(new Intent(WebPageActivity.this, ExtWebActivity.class).putExtra("ext_webView_from_url", url));
                } else {
                    // The headers map stays empty when no Referer has been seen; both branches
                    // load the URL here with that map.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(WebPageActivity.this.referer)) {
                        extraHeaders.put("referer", WebPageActivity.this.referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                }

                return true;
            }

            @Override
            public void onReceivedError(WebView webview, int errorCode, String description, String failingUrl) {
                // Legacy error callback, given the code and failing URL directly.
                super.onReceivedError(webview, errorCode, description, failingUrl);
                WebPageActivity.this.webView.showErrorPage(WebPageActivity.this.context, errorCode, failingUrl);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                WebPageActivity.this.filePathCallback = filePathCallback;
                WebPageActivity.this.openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                WebPageActivity.this.uploadMessage = uploadMsg;
                WebPageActivity.this.openImagePicker();
            }

            // Same routing as openFileChooser, for the one-argument form.
            public void openFileChooserLegacy(ValueCallback<Uri> valueCallback) {
                WebPageActivity.this.uploadMessage = valueCallback;
                WebPageActivity.this.openImagePicker();
            }

            // Same routing again, for the form with an accept type. The raw ValueCallback is
            // stored as the single-URI callback.
            public void openFileChooserAccept(ValueCallback valueCallback, String s) {
                WebPageActivity.this.uploadMessage = valueCallback;
                WebPageActivity.this.openImagePicker();
            }
        });
        // The bridges are added before onCreate calls loadPageUrl, so the first page can already
        // use them.
        this.addJsInterfaces();
    }

    private void loadPageUrl() {
        this.webView.loadUrl(this.fromUrl);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns early when no chooser callback is waiting, for example after a second result for
        // one request.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }

            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // The multi-file callback takes precedence; the single-URI callback only gets
            // data.getData() when no multi-file callback is waiting.
            if (this.filePathCallback != null) {
                this.handleFilePickResult(requestCode, resultCode, data);
            } else if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(result);
                this.uploadMessage = null;
            }
        } else if (requestCode == UsageAccess.REQUEST_CODE_USAGE_ACCESS) {
            // When the user returns from the usage-access settings, the stored dialog parameters
            // run through the check again.
            this.setDialogListener(this.dialogListener);
        }

    }

    @Override
    public void onBackPressed() {
        // Reached only for back presses that onKeyDown passes to super, which happens when there
        // is no button info. It closes without finishWithBottomExit.
        this.exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.scriptBridge = new JsBridge2(this);
        this.adBridge = new JsBridge(this);
        this.handler = new LockedHandler();
        this.readPageParams(savedInstanceState);
        if (DeviceUtils.isBlank(this.fromUrl)) {
            this.finish();
        } else {
            this.applyEnterAnimation();
            this.setContentLayout();
            this.bindViews();
            this.applyToolbarConfig(this.pageConfig);
            // After a recreation, the page closes if AdInitManager holds no token2.
            if (savedInstanceState != null && null == AdInitManager.getInstance().getToken2()) {
                this.finish();
            }

            this.registerReceivers();
            this.registerJsListeners();
            this.loadPageUrl();
        }
    }

    @Override
    public void onAdError() {
        // Each ad callback below passes the event to the page through JsAdCallbacks, with the web
        // view as its target.
        JsAdCallbacks.notifyVideoAdError(this.webView);
    }

    @Override
    public void setDialogListener(JsCallParams jsCallParams) {
        // Kept so onActivityResult can repeat the check with the same parameters when the
        // usage-access screen returns.
        this.dialogListener = jsCallParams;
        UsageAccess.checkAppRunning(jsCallParams, this);
    }

    @Override
    public void onRewardVideoClose() {
        JsAdCallbacks.notifyRewardVideoClose(this.webView);
    }

    @Override
    public void onVideoResult(final String callback, final String result) {
        JsAdCallbacks.notifyVideoAdClose(this.webView, callback, result);
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            // The web view is detached from its parent before it is stopped, cleared and
            // destroyed.
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }

            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();

            this.webView.destroy();
        }

        // Both receivers were registered with LocalBroadcastManager in registerReceivers and are
        // unregistered from it here.
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }

        // Covers exits that skipped exitPage, such as the system finishing the activity, without
        // removing the listeners a second time.
        if (!this.closed) {
            this.unregisterNotifications();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With button info present, every back key is consumed here. The intercept flag sends it
        // to the page's onBack(), otherwise web history is used, otherwise the page closes.
        // Without button info, or for other keys, the key goes to the default handling.
        if (this.pageConfig != null && this.pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl("javascript:onBack()");
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                this.exitPage();
                this.finishWithBottomExit();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            // onShow() is sent on resume only after onPageReady has run.
            if (this.pageVisible) {
                this.webView.loadUrl("javascript:onShow()");
            }
        }

    }

    @Override
    public void setupWebPageConfig(String configJson) {
        if (DeviceUtils.isBlank(configJson)) {
            return;
        }

        Gson gson = new Gson();
        this.pageConfig = gson.fromJson(configJson, WebPageConfig.class);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebPageActivity.this.applyToolbarConfig(WebPageActivity.this.pageConfig);
            }
        });
    }

    public WebView getWebViewInstance() {
        return this.webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public void addJsInterfaces() {
        // "QFQ" maps to adBridge and "QFQ2019" maps to scriptBridge. These are the names the
        // injected javascript calls in this class use.
        this.webView.addJavascriptInterface(this.adBridge, "QFQ");
        this.webView.addJavascriptInterface(this.scriptBridge, "QFQ2019");
    }

    @Override
    public void pullVideoWithDialog(int type, String configJson) {
        if (type == 1) {
            if (!DeviceUtils.isBlank(configJson)) {
                try {
                    JSONObject json = new JSONObject(configJson);
                    final DialogConfig homeConfig = new DialogConfig();
                    homeConfig.jsonToObject(json);
                    final Intent intent;
                    if (!DeviceUtils.isBlank(configJson)) {
                        intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", homeConfig);
                        intent.setClass(this, VideoDialog1Activity.class);
                        this.startActivity(intent);
                    }

                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebPageActivity.this.adBridge.showVideoAdWithType(homeConfig.adConfig.adType, homeConfig.adConfig.adCode, (String) null);
                        }
                    }, (long) (homeConfig.adConfig.time * 1000));
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2 && !DeviceUtils.isBlank(configJson)) {
            try {
                JSONObject json = new JSONObject(configJson);
                final SimpleConfig simpleConfig = new SimpleConfig();
                simpleConfig.jsonToObject(json);
                Intent intent;
                if (!DeviceUtils.isBlank(configJson)) {
                    intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_2_model", simpleConfig);
                    intent.setClass(this, VideoDialog2Activity.class);
                    this.startActivity(intent);
                }

                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebPageActivity.this.adBridge.showVideoAdWithType(simpleConfig.adConfig.adType, simpleConfig.adConfig.adCode, (String) null);
                    }
                }, (long) (simpleConfig.adConfig.time * 1000));
            } catch (Exception e) {
                return;
            }
        }

    }

    @Override
    public void onTrigger(String jsFunc, int identity) {
        // For jsFunc "cb" and identity 7 this builds javascript:cb('7'). The script is loaded on
        // the UI thread.
        final String js = "javascript:" + jsFunc + "('" + identity + "')";
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebPageActivity.this.getWebViewInstance().loadUrl(js);
            }
        });
    }

    /**
     * With a toolbar, it sets the toolbar colour (or the SDK default), the title, and a status bar
     * in the same colour (or "#ee4235"). Hidden buttons become INVISIBLE, and pull-to-refresh
     * stays off. Without a toolbar, it styles the status bar, sets buttons to VISIBLE or GONE, and
     * can enable pull-to-refresh. A colour string that Color.parseColor rejects throws; the catch
     * keeps the steps already applied.
     */
    public void applyToolbarConfig(WebPageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils.isBlank(config.getToolbar().getTitle())) {
                        this.titleView.setText(config.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    } else {
                        this.titleView.setVisibility(View.GONE);
                    }

                    if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps the button's space in the toolbar row, unlike the
                            // GONE used in the toolbar-less branch.
                            this.backButton.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(View.VISIBLE);
                        } else {
                            this.closeButton.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshButton.setVisibility(View.INVISIBLE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        FrameLayout.LayoutParams layoutParams;
                        // With a penetrable status bar, the bar is styled with isDark and the
                        // toolbar is pushed down by the notch height, or by the status bar height
                        // when there is no notch. A non-penetrable bar gets its colour, if one is
                        // set, and a top margin of 0.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBarStyle(this, true, (String) null, config.getStatusbar().isDark());
                            layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AppUtils.hasNotch(this) ? AppUtils.getNotchHeight(this) : AppUtils.getStatusBarHeight(this);
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            this.backButton.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(View.VISIBLE);
                        } else {
                            this.closeButton.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshButton.setVisibility(View.GONE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            // A pull hands the refresh to the page's QFQ.pullToRefreshWeb(); the
                            // spinning indicator is cleared in onPageFinished.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        WebPageActivity.this.webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onPageReady() {
        if (!this.pageVisible) {
            this.pageVisible = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebPageActivity.this.webView.loadUrl("javascript:onShow()");
                }
            });
        }

    }

    private void registerReceivers() {
        // One holder, built with the web view and scriptBridge, backs both receivers. Both are
        // registered locally and removed in onDestroy.
        ScriptCallbackHolder holder = new ScriptCallbackHolder(this.webView, this.scriptBridge);
        this.downloadReceiver = holder.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter);
        this.wxShareReceiver = holder.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, filter2);
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getPageActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // Returns null because this host is an activity and has no fragment.
        return null;
    }

    /** The page read back from here after a recreation (the same keys as the start extras). */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // pageConfig is written back as JSON, so a config set later through setupWebPageConfig is
        // the one restored.
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        outState.putString("ext_webView_pageconfig", pageConfig == null ? null : new Gson().toJson(pageConfig));
    }
}
