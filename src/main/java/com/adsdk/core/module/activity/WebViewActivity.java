/*
 * Hosts a web page with two script bridges, toolbar controls and ad callbacks, driven by a URL and
 * a JSON page config passed as extras. startActivity packs those extras; onCreate reads them (or
 * the saved state), picks a layout, binds views and web clients, applies the config, registers
 * broadcast receivers and EventDispatcher listeners, then loads the start URL. Links to other
 * hosts go to ExtWebActivity, non-web schemes go to the system, and same-host links reload here
 * with the last seen referer. Page script calls back through the PageHost methods, and the
 * activity answers by loading javascript: URLs into the view. closeWebView and onDestroy undo the
 * registrations, with the finished flag making sure the notification listeners are removed at most
 * once.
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
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.core.R;
import com.ads.sdk.core.ui.base.BaseCompatActivity;
import app.sdk.core.feature.ui.activity.VideoDialog1Activity;
import app.sdk.core.feature.ui.activity.VideoDialog2Activity;
import com.ads.sdk.core.model.WebPageConfig;
import com.ads.sdk.core.model.WebViewParams;
import app.util2.WebPageLauncher;
import app.sdk.ad.core.data.model.JsCallParams;
import app.sdk.ad.core.data.model.SimpleConfig;
import app.sdk.core.feature.model.popup.DialogConfig;
import com.sdk.ads.core.receiver.web.ScriptCallbackHolder;
import app.base.core.widget.web.SystemWebView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ad.callback.FragmentHost;
import ad.control.AdInitManager;
import app.common.AppUtils;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import loading.LoadingDrawable;
import app.page.PageHost;
import ad.loader2.EventDispatcher;
import ad.loader2.JsAdCallbacks;
import ad.loader2.LockedHandler;
import app.util.DeviceUtils;
import app.util.JsonUtils;
import app.util.RequestSigner;
import app.util2.ToastUtils;
import app.util.UsageAccess;

import org.json.JSONObject;

/**
 * Serves both as PageHost, answering calls from page script, and as FragmentHost, where it reports
 * itself as the activity and has no fragment.
 */
public class WebViewActivity extends BaseCompatActivity implements PageHost, FragmentHost {

    /**
     * Set in initViews and null when onCreate quits early on a blank URL, which is why onDestroy
     * checks it before tearing it down.
     */
    private SystemWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;

    //三个功能按钮ImageView
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private TextView titleTv;
    private ImageView loadingIv;


    /**
     * Holds this activity itself; the web clients use it for error pages and animation loading.
     */
    private Context context;

    //页面状态 添加回调使用
    private boolean pageShown = false; //是否已显示
    private boolean finished = false; //是否已关闭
    private JsBridge2 jsInterface;
    private JsBridge jsBridge;

    //加载动画
    private LoadingDrawable loadingDrawable;
    //页面参数
    private String fromUrl; //启动来源URL
    private String referer; //请求头中的referer

    /**
     * Parsed from the JSON extra or saved state, replaced at runtime by setupWebPageConfig, and
     * null when no config was passed, in which case the back button does nothing.
     */
    private WebPageConfig webViewConfig;

    /**
     * Schedules the delayed ad display in pullVideoWithDialog and the five-second loading timeout.
     */
    private LockedHandler handler;

    /**
     * 启动新页面
     */
    public static void startActivity(Activity activity, WebViewParams params) {
        // Only the title and URL come from the caller; orientation, buttons, toolbar status and
        // colour are fixed here, and a blank title becomes an empty string.
        Intent intent = new Intent();
        WebViewParams.Builder builder = new WebViewParams.Builder();
        builder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");

        // The page reads its title, colour and buttons from a page config, as WebPageLauncher writes one.
        WebViewParams model = builder.build();
        Map<String, Object> config = new HashMap<>();
        WebPageLauncher.putToolbar(config, model.getStatusBarColor(), model.getTitle());
        WebPageLauncher.putButtonInfo(config, model.isHasRefresh(), model.isHasBack(), model.isHasClose(), model.isHasInterceptBackBtn(), false);
        // Written under the same keys that readIntentExtras and onSaveInstanceState use, so the
        // page config round-trips as JSON.
        intent.putExtra("ext_webView_pageconfig", new Gson().toJson(config));
        intent.putExtra("ext_webView_from_url", params.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    private void playEnterAnimation() {
        // Uses overridePendingTransition, so it must run during onCreate to affect the opening
        // transition.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initLayout() {
        // Must run after readIntentExtras has set webViewConfig and before initViews, whose
        // findViewById calls rely on the inflated layout; the layout is not swapped later even if
        // setupWebPageConfig changes the toolbar setting.
        if (webViewConfig != null && webViewConfig.getToolbar() != null) {
            //加载带toolbar的wap页
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            //加载普通wap页
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        //wap页相关（特殊）
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled here; only applyWebViewConfig can turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        //wap页相关按钮
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        refreshIv = findViewById(R.id.refresh_iv);
        titleTv = findViewById(R.id.title_tv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view must be assigned before its reload button gets a listener on the next
        // lines.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only http-prefixed URLs reach the host test; every branch returns true, so the
                // WebView never navigates on its own and each load goes through this method.
                if (url.startsWith("http") || url.startsWith("https")) {
                    // Outside pages open in the browser screen, which carries no script bridges.
                    if (!isTrustedUrl(url, fromUrl)) {
                        startActivity(new Intent(WebViewActivity.this, ExtWebActivity.class).putExtra("ext_webView_from_url", url));
                        return true;
                    }
                    // Same-host pages reload here, and the referer header is added only when one
                    // has been captured by shouldInterceptRequest.
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Non-web schemes go to whatever app claims them; if nothing resolves the
                    // intent, only a toast is shown.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) == null) {
                        ToastUtils.showShortToast(WebViewActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewActivity.this.startActivity(intent);
                    }
                }
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // The lookup is case-sensitive, so only a header spelled exactly "Referer"
                // replaces the stored value, and the last request seen wins.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each page start shows the spinner and hides any earlier error page, so a retry
                // clears the error view.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                setLoadingVisibility(View.GONE);
                // Stops the pull-to-refresh spinner, which otherwise keeps turning after a
                // refresh.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                // Older error callback; both overloads hand the error code and failing URL to the
                // view's own error page.
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling means any page or resource with a certificate error fails to load,
                // with no prompt to proceed.
                handler.cancel();
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true commits the activity to answering the callback later in
                // onActivityResult; the callback is kept in a field until then.
                WebViewActivity.this.filePathCallback = filePathCallback;
                WebViewActivity.this.openImagePicker();
                return true;
            }

            // These overloads carry no @Override because the public WebChromeClient does not
            // declare them; older WebView versions call them by name with a single-Uri callback.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });
        addJsInterfaces();
    }

    /*
    * 上传文件临时变量
    * */
    private ValueCallback<Uri> uploadMessage;
    /**
     * At most one of these two is expected to be pending; onActivityResult prefers the array form
     * when both are set.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code that onActivityResult uses to tell the image picker result apart from the
     * usage-access screen.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            // If starting the picker throws, the exception is dropped and the stored callback
            // stays set until the next result arrives.
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        // A cancelled or failed pick leaves results null, which tells the page that no file was
        // chosen.
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                // A data string replaces any clip list, so a result with three clip items and a
                // data URI yields a one-element array.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        // Cleared so a later chooser request starts fresh and this callback is never answered
        // twice.
        filePathCallback = null;
    }

    private ScriptCallbackHolder.DownloadReceiver downloadReceiver;
    private ScriptCallbackHolder.WxShareResultReceiver wxShareReceiver;

    private void registerReceivers() {
        // Depends on webView and jsInterface, so it must run after initViews; the receivers use
        // this holder to pass results back to the page.
        ScriptCallbackHolder scriptCallbackHolder = new ScriptCallbackHolder(webView, jsInterface);
        downloadReceiver = scriptCallbackHolder.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        // Local broadcasts reach only receivers in this app process; both receivers are
        // unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        wxShareReceiver = scriptCallbackHolder.new WxShareResultReceiver();
        IntentFilter wxIntentFilter = new IntentFilter();
        wxIntentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxIntentFilter);
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // Null because the host is this activity rather than a fragment.
        return null;
    }

    @Override
    public Activity getPageActivity() {
        return this;
    }

    @Override
    public void onRewardVideoClose() {
        // The ad callbacks below only forward the event and any ids and JSON to page script
        // through JsAdCallbacks.
        JsAdCallbacks.notifyRewardVideoClose(webView);
    }

    @Override
    public void onVideoResult(String callbackId, String resultJson) {
        JsAdCallbacks.notifyVideoAdClose(webView, callbackId, resultJson);
    }

    /*
    * 链接js插件
    * */
    public void addJsInterfaces() {
        // Called at the end of initViews, after onCreate has built both bridge objects, so neither
        // argument is null here.
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(jsInterface, "QFQ2019");
    }

    /**
     * True for a page on the start page's host, over https or the start page's own scheme.
     */
    public static boolean isTrustedUrl(String url, String startUrl) {
        // A null on either side is rejected outright, as is a target without a host.
        if (url == null || startUrl == null) {
            return false;
        }
        Uri target = Uri.parse(url);
        Uri start = Uri.parse(startUrl);
        // Hosts compare case-insensitively; an https target always passes the scheme test, and
        // otherwise the scheme must match the start page exactly.
        return target.getHost() != null && target.getHost().equalsIgnoreCase(start.getHost())
                && ("https".equalsIgnoreCase(target.getScheme()) || TextUtils.equals(target.getScheme(), start.getScheme()));
    }

    //js调用处理的公用方法
    @Override
    public void pullVideoWithDialog(int adPosition, String params) {
        // Only positions 1 and 2 are handled; any other value does nothing.
        if (adPosition == 1) {
            if (!DeviceUtils.isBlank(params)) {
                try {
                    JSONObject jsonObject = new JSONObject(params);
                    final DialogConfig model = new DialogConfig();
                    model.jsonToObject(jsonObject);
                    if (!DeviceUtils.isBlank(params)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(this, VideoDialog1Activity.class);
                        startActivity(intent);
                    }
                    // The ad is requested adConfig.time seconds after the dialog opens, for
                    // example time 3 gives a 3000 ms delay; JSON errors or a missing adConfig end
                    // up in the empty catch.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(
                                    model.adConfig.adType,
                                    model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                }

            }
        } else if (adPosition == 2) {
            if (!DeviceUtils.isBlank(params)) {
                try {
                    JSONObject jsonObject = new JSONObject(params);
                    final SimpleConfig model = new SimpleConfig();
                    model.jsonToObject(jsonObject);
                    if (!DeviceUtils.isBlank(params)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(this, VideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    // Same timing as position 1, but the dialog config is the simpler model and
                    // the second dialog activity is shown.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(
                                    model.adConfig.adType,
                                    model.adConfig.adCode, null);

                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onPageReady() {
        // The first call only sets pageShown and fires onShow; onResume fires it again on every
        // later return to the screen.
        if (!pageShown) {
            pageShown = true;
            // Bridge calls can arrive off the main thread, and WebView must be driven from the UI
            // thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });

        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        context = WebViewActivity.this;
        //实例化js中转
        jsInterface = new JsBridge2(this);
        jsBridge = new JsBridge(this);
        handler = new LockedHandler();
        //读取启动参数
        readIntentExtras(bundle);
        // Without a start URL nothing is built; later fields stay null and onDestroy's null checks
        // cover this.
        if (DeviceUtils.isBlank(fromUrl)) {
            finish();
            return;
        }
        //页面进入动画
        playEnterAnimation();
        //营造页面
        initLayout();
        //填充页面
        initViews();
        //修改页面配置
        applyWebViewConfig(webViewConfig);
        // On recreation with no token the activity finishes, but execution continues, so the rest
        // of setup still runs and onDestroy undoes it.
        if (bundle != null) {
            if (AdInitManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        //注册监听
        registerReceivers();
        //数据回传
        registerNotificationListeners();
        loadStartUrl();
    }

    /**
     * 关闭页面并禁用JS并销毁页面
     */
    private void closeWebView() {
        // The finished flag keeps listener removal to one pass even when closeWebView runs several
        // times; finish() runs every time.
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotificationListeners();
        }
        //sdk中关闭页面
        finish();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The view is detached from its parent before it is stopped and destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Covers exits that never went through closeWebView, such as system finishes, so the
        // EventDispatcher listeners don't outlive the page.
        if (!finished) {
            unregisterNotificationListeners();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown hands the back key to super, which happens when no button info is
        // configured; it closes without walking the page history.
        closeWebView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (webViewConfig != null && webViewConfig.getButtonInfo() != null) {
            // Priority is the page's own back handler, then history, then closing; the toolbar
            // back button checks history before the intercept flag.
            if (keyCode == KeyEvent.KEYCODE_BACK && webViewConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }

            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                closeWebView();
                finishWithBottomExit();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Resumes the view's timers and, after the first ready signal, tells the page it is
            // visible again.
            if (pageShown)
                webView.loadUrl("javascript:onShow()");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null)
                return;
            // A single-Uri result for the legacy callback is the returned data only when the pick
            // succeeded; otherwise it is null.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == UsageAccess.REQUEST_CODE_USAGE_ACCESS) {
            // Returning from the usage-access screen re-runs the check with the dialog info stored
            // before leaving.
            setDialogListener(this.dialogInfo);
        }
    }


    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no page config the back button does nothing at all.
                if (webViewConfig != null) {
                    if (webViewConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            // With no history left, an intercepting page gets onBack() to decide
                            // for itself instead of the screen closing.
                            if (webViewConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                closeWebView();
                                finishWithBottomExit();
                            }
                        }
                    } else {
                        //普通浏览器样式
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeWebView();
                            finishWithBottomExit();
                        }
                    }
                }
            }

        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeWebView();
                finishWithBottomExit();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon spins once while the page reloads.
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * 加载初始页面
     */
    private void loadStartUrl() {
        // Loaded without extra headers; any referer is only added by later same-host navigations.
        webView.loadUrl(fromUrl);
    }

    // 显示加载动画，5秒后自动隐藏
    private void setLoadingVisibility(final int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            // Reads the visibility back instead of trusting the argument, so any value other than
            // VISIBLE takes the stop branch.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Every call with VISIBLE posts another hide five seconds later, so the spinner
                // never stays longer than that after its most recent start.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // If GONE arrives before any VISIBLE, loadingDrawable is still null; the resulting
                // exception is caught and printed.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String notificationId;

    private void registerNotificationListeners() {
        if (!DeviceUtils.isBlank(fromUrl)) {
            // The listener key is the MD5 hex of the start URL, so pages opened with the same URL
            // share a key.
            notificationId = RequestSigner.md5Hex(fromUrl);
            EventDispatcher.getInstance().addListener(notificationId, new EventDispatcher.ResultCallback() {
                @Override
                public void onResult(final String data) {
                    // The event data and start URL are placed inside single-quoted script
                    // arguments.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + data + "','" + fromUrl + "')");
                }
            });
            EventDispatcher.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new EventDispatcher.ResultCallback() {
                @Override
                public void onResult(final String data) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }


    private void unregisterNotificationListeners() {
        // The finish event is announced under the id-suffixed key before the two listeners are
        // removed.
        EventDispatcher.getInstance().dispatchDelayed("notification_popwindow_finish" + notificationId, null);
        if (notificationId != null && !DeviceUtils.isBlank(fromUrl)) {
            EventDispatcher.getInstance().removeListener(notificationId);
            EventDispatcher.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }
    }

    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfig = null;
        // Saved state wins over the launch intent, so a recreated page reloads the URL and config
        // it had when saved.
        if (savedInstanceState != null) {
            pageConfig = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!DeviceUtils.isBlank(pageConfig)) {
            webViewConfig = new Gson().fromJson(pageConfig, WebPageConfig.class);
        }
    }

    @Override
    public void onAdError() {
        JsAdCallbacks.notifyVideoAdError(webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void setupWebPageConfig(String pageConfig) {
        // Called by page script; parsing happens on the calling thread and the views are updated
        // on the UI thread.
        if (DeviceUtils.isBlank(pageConfig)) {
            return;
        } else {
            webViewConfig = new Gson().fromJson(pageConfig, WebPageConfig.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyWebViewConfig(webViewConfig);
                }
            });
        }
    }

    public void applyWebViewConfig(WebPageConfig webViewConfig) {
        try {
            if (webViewConfig != null) {
                if (webViewConfig.getToolbar() != null) {
                    // In the toolbar layout a blank colour falls back to the SDK background colour
                    // for the toolbar and a fixed colour for the status bar.
                    if (DeviceUtils.isBlank(webViewConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(webViewConfig.getToolbar().getToolbarBgColor()));
                    }
                    //设置标题
                    if (!DeviceUtils.isBlank(webViewConfig.getToolbar().getTitle())) {
                        titleTv.setText(webViewConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (DeviceUtils.isBlank(webViewConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, webViewConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (webViewConfig.getButtonInfo() != null) {
                        if (webViewConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            // Hidden toolbar buttons use INVISIBLE so they keep their space, while
                            // the plain layout further down uses GONE.
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (webViewConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (webViewConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            // In the toolbar layout pull-to-refresh is always off, even when the
                            // config asks for it.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                } else {
                    if (webViewConfig.getStatusbar() != null) {
                        if (webViewConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBarStyle(this, true, null, webViewConfig.getStatusbar().isDark());
                            // Casting to FrameLayout.LayoutParams assumes the toolbar's parent in
                            // this layout is a FrameLayout; a failed cast lands in the catch and
                            // leaves the config half applied.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A see-through status bar pushes the toolbar down by the notch height
                            // when there is a notch, otherwise by the status bar height; a 24 px
                            // status bar gives a 24 px top margin.
                            layoutParams.topMargin = AppUtils.hasNotch(this) ? AppUtils.getNotchHeight(this) : AppUtils.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils.isBlank(webViewConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, webViewConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (webViewConfig.getButtonInfo() != null) {
                        if (webViewConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (webViewConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (webViewConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            //是否开启下拉刷新
                            if (webViewConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull asks the page to refresh itself through pullToRefreshWeb
                                // rather than reloading the view.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }

                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kept so onActivityResult can repeat the usage check after the settings screen returns.
     */
    private JsCallParams dialogInfo;

    @Override
    public void setDialogListener(JsCallParams dialogInfo) {
        this.dialogInfo = dialogInfo;
        UsageAccess.checkAppRunning(dialogInfo, this);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onTrigger(String action, int result) {
        // The result is passed as a quoted string; action "cb" with result 1 gives
        // javascript:cb('1').
        final String script = "javascript:" + action + "('" + result + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }


    /** The page read back from here after a recreation (the same keys as the start extras). */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        // A null config is stored as null, and readIntentExtras then skips parsing it.
        outState.putString("ext_webView_pageconfig", webViewConfig == null ? null : new Gson().toJson(webViewConfig));
    }
}
