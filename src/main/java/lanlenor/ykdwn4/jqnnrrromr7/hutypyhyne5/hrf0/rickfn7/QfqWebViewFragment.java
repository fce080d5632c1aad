/*
 * Hosts an X5 web page that talks to the SDK through two script bridges. The flow starts in
 * onCreate, which reads the start url and a JSON page config from saved state or arguments and
 * remembers the url in MMKV. onCreateView then builds the bridges and a handler, binds views and
 * web clients, styles the toolbar from the config, registers local broadcast receivers and
 * EventDispatcher listeners keyed by the url's MD5, and loads the page once the user profile
 * request settles. Each navigation goes either to an external app, a separate browser screen, or
 * this web view with the last seen referer. Host callbacks from the bridges come back as
 * javascript: calls on the same web view.
 */
package lanlenor.ykdwn4.jqnnrrromr7.hutypyhyne5.hrf0.rickfn7;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import lanlenor.ykdwn4.jqnnrrromr7.R;
import app.base.core.widget.web.X5WebView;
import com.adsdk.core.module.activity.ExtWebActivity;
import com.adsdk.core.module.activity.WebViewActivity;
import com.sdk.ads.core.receiver.web.ScriptCallbackHolder;
import com.ads.sdk.core.model.UserInfo;
import com.ads.sdk.core.model.WebPageConfig;
import app.sdk.core.feature.model.popup.DialogConfig;
import app.sdk.ad.core.data.model.SimpleConfig;
import app.sdk.ad.core.data.model.JsCallParams;
import app.sdk.core.feature.ui.activity.VideoDialog2Activity;
import app.sdk.core.feature.ui.activity.VideoDialog1Activity;

import org.json.JSONObject;

import app.common.AppUtils;

import ad.callback.FragmentHost;

import app.page.PageHost;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import app.util.DeviceUtils;
import app.util.AppConstants;
import app.util.RequestSigner;
import app.util2.ToastUtils;
import app.util.UsageAccess;

import loading.LoadingDrawable;

import ad.loader2.EventDispatcher;
import ad.loader2.LockedHandler;
import ad.loader2.JsAdCallbacks;

import ad.control.AdInitManager;

import app.ads.AdManager2;
import app.ads.UserApi;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements PageHost, FragmentHost {
    /**
     * 保存来源 url 的 MMKV 键
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    /**
     * Shared by launchImagePicker and onActivityResult; results with any other code never reach
     * the file callbacks.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 10000;
    private Activity activity;
    private X5WebView webView;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView backButton;
    private RelativeLayout toolbarLayout;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebPageConfig pageConfig;
    private String url;
    /**
     * Created in onCreateView; setLoadingVisible and pullVideoWithDialog post delayed work to it,
     * so they must not run before onCreateView.
     */
    private LockedHandler handler;
    /**
     * Stays null when url is blank, and unregisterReceivers relies on that to skip removal.
     */
    private String listenerKey;
    /**
     * Set once by onPageReady and never cleared here; it gates onResume/onPause forwarding and the
     * immediate onShow in incrementShowCount.
     */
    private boolean visible = false;
    private ScriptCallbackHolder.DownloadReceiver downloadReceiver;
    private ScriptCallbackHolder.WxShareResultReceiver wxShareReceiver;
    /**
     * Counts incrementShowCount calls; updatePageConfig resets it, and onPageReady fires onShow
     * only when it is above zero.
     */
    private int showCount = 0;
    /**
     * Last "Referer" request header seen by shouldInterceptRequest, replayed on in-place
     * navigations.
     */
    private String referer;
    /**
     * Makes loadPageIfNeeded load at most once; updatePageConfig clears it to force a new load.
     */
    private boolean urlLoaded;
    /**
     * Only one of these is answered per picker result, the array callback first; each is nulled
     * after use.
     */
    private ValueCallback<Uri> fileCallback;
    private ValueCallback<Uri[]> filePathCallback;
    private LoadingDrawable loadingDrawable;
    private ImageView closeButton;
    private JsBridge jsBridge;
    private JsBridge2 qfq2019Bridge;
    private JsCallParams hostListener;

    /**
     * If starting the picker throws, the error is swallowed and the parked callback stays
     * unanswered until a later result arrives.
     */
    private void launchImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
        } catch (Exception ignored) {
        }
    }

    /**
     * Saved state wins over arguments so a recreated fragment restores the page it showed. When
     * there is no saved state, the arguments bundle must be present because it is read without a
     * null check.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String pageConfigJson = null;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            url = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = args.getString("ext_webView_pageconfig");
            url = args.getString("ext_webView_from_url");
        }
        // The stored value is what getInitialUrl falls back to when no page config is available.
        if (!DeviceUtils.isBlank(url)) {
            MMKV.defaultMMKV().encode(FROM_URL_KEY, url);
        }
        // A blank JSON string leaves pageConfig null, which makes loadPageIfNeeded load
        // getInitialUrl instead of url.
        if (!DeviceUtils.isBlank(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, WebPageConfig.class);
        }
    }

    /**
     * Both receivers share one ScriptCallbackHolder bound to the web view and the QFQ2019 bridge,
     * so the results they receive are pushed into the page. It must run after bindViews and bridge
     * creation. LocalBroadcastManager only delivers broadcasts sent inside this process.
     */
    private void registerReceivers() {
        ScriptCallbackHolder scriptCallbackHolder = new ScriptCallbackHolder(webView, qfq2019Bridge);
        downloadReceiver = scriptCallbackHolder.new DownloadReceiver();
        String action = "qufenqian.sdk.ad:action_download_broad_cast";
        IntentFilter filter = new IntentFilter();
        filter.addAction(action);
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = scriptCallbackHolder.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with no parent, so the fragment manager attaches the returned root itself.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * The result of onShowFileChooser is built as a Uri array. If both clip data and a data string
     * exist, the data string wins because it is assigned last: two clip items plus a data string
     * give a one-element array. A cancelled pick or a null intent delivers null, which ends the
     * chooser on the page without a file.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_PICK_IMAGE && filePathCallback != null) {
            Uri[] result = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        result[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    result = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(result);
            filePathCallback = null;
        }
    }

    /**
     * Wires the views, attaches the error view to the web view, picks a web view client and
     * installs the chrome client. It then registers the script interfaces, so jsBridge and
     * qfq2019Bridge must already exist, as onCreateView ensures.
     */
    private void bindViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh stays off until applyPageConfig enables it from the config.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        // On API 25 and below on devices that DeviceUtils.checkVivoOs detects, the client goes on
        // the underlying android.webkit.WebView, read by reflection from the wrapper's field "g".
        // If that lookup fails, the exception is ignored and no client is set. This branch handles
        // only page finish and navigation: there is no error page and no referer capture.
        if (DeviceUtils.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && DeviceUtils.checkVivoOs()) {
            try {
                Field mWebViewField = webView.getClass().getDeclaredField("g");
                mWebViewField.setAccessible(true);
                android.webkit.WebView originWebview = (android.webkit.WebView) mWebViewField.get(webView);
                originWebview.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // Any url not starting with "http" (which covers https too) is treated as
                        // an app scheme and handed to the system. If nothing resolves it, the
                        // "应用未安装" toast is shown instead. Returning true keeps the web view from
                        // loading it.
                        if (!url.startsWith("http") && !url.startsWith("https")) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils.showShortToast(activity, "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                            return true;
                        } else if (!WebViewActivity.isTrustedUrl(url, view.getUrl())) {
                            // Outside pages open in the browser screen, which carries no script bridges.
                            startActivity(new Intent(activity, ExtWebActivity.class).putExtra("ext_webView_from_url", url));
                            return true;
                        } else {
                            // Both branches load in place; they differ only in whether the header
                            // map carries the captured referer or is empty.
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put("referer", referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception ignored) {
            }
        } else {
            // The X5 path, with loading indicator, error page, certificate handling and referer
            // capture on top of the navigation rules.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    setLoadingVisible(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Hiding the error view here means a reload after a failure clears the error
                    // page as soon as the new load starts.
                    setLoadingVisible(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Legacy error callback; it shows the same error page as the request-based
                    // overload below.
                    webView.showErrorPage(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    // A null sdkConfig counts as non-debug and falls through to super's default
                    // handling.
                    if (AdInitManager.getInstance().sdkConfig != null && AdInitManager.getInstance().sdkConfig.debug()) {
                        // 用于测试，忽略ssl问题
                        handler.proceed();
                    } else {
                        super.onReceivedSslError(view, handler, error);
                    }
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Runs for every intercepted request, subresources included, so referer ends
                    // up holding whichever header came last. The header match is case-sensitive on
                    // "Referer", and the response is left to super.
                    String url = request.getUrl().toString();
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    if (requestHeaders.containsKey("Referer")) {
                        referer = requestHeaders.get("Referer");
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (!url.startsWith("http") && !url.startsWith("https")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils.showShortToast(activity, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                        return true;
                    } else if (!WebViewActivity.isTrustedUrl(url, view.getUrl())) {
                        // Outside pages open in the browser screen, which carries no script bridges.
                        startActivity(new Intent(activity, ExtWebActivity.class).putExtra("ext_webView_from_url", url));
                        return true;
                    } else {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                }
            });
        }
        // Every chooser variant parks its callback and opens the image picker. Returning true from
        // onShowFileChooser means the fragment will answer the callback from onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                launchImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                fileCallback = uploadMsg;
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                fileCallback = uploadMsg;
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                fileCallback = uploadMsg;
                launchImagePicker();
            }
        });
        // Registered last, after both clients are in place.
        addJsInterfaces();
    }

    /**
     * The MMKV url comes first. Otherwise it uses RELOAD_URL, or RELOAD_URL_TEST in debug SDK
     * config. MMKV persists across process restarts, so the stored value can come from an earlier
     * page.
     */
    private String getInitialUrl() {
        String tempUrl;
        String storedUrl = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!DeviceUtils.isBlank(storedUrl)) {
            tempUrl = storedUrl;
        } else {
            tempUrl = AppConstants.RELOAD_URL;
            if (AdInitManager.getInstance().sdkConfig != null && AdInitManager.getInstance().sdkConfig.debug()) {
                tempUrl = AppConstants.RELOAD_URL_TEST;
            }
        }
        return tempUrl;
    }

    /**
     * Without a page config the fallback url from getInitialUrl is loaded; with one, the url from
     * arguments or updatePageConfig is loaded as given.
     */
    private void loadPageIfNeeded() {
        if (urlLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(getInitialUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    /**
     * Removes both EventDispatcher listeners, under the same condition registerDialogListeners
     * used to add them.
     */
    private void unregisterReceivers() {
        if (listenerKey != null && !DeviceUtils.isBlank(url)) {
            EventDispatcher.getInstance().removeListener(listenerKey);
            EventDispatcher.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + listenerKey);
        }
    }

    private void registerDialogListeners() {
        if (!DeviceUtils.isBlank(url)) {
            // Dialog results are routed per page by the MD5 hex of its url; the background
            // listener uses the same key with a prefix.
            listenerKey = RequestSigner.md5Hex(url);
            EventDispatcher.getInstance().addListener(listenerKey, new EventDispatcher.ResultCallback() {
                @Override
                public void onResult(String data) {
                    // The dialog result and this page's url become the two string arguments of
                    // QFQ.onDialogButtonClick.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + data + "','" + url + "')");
                }
            });
            EventDispatcher.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + listenerKey, new EventDispatcher.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Waits for the user profile only when none is cached. The page then loads on success and on
     * failure alike, so a failed profile request never blocks it.
     */
    private void initJsBridge() {
        if (AdManager2.getBannerAdLoader().getUserProfile() == null) {
            AdManager2.getBannerAdLoader().requestObject(new UserApi.ObjectCallback() {
                @Override
                public void onSuccess(UserInfo userInfo, String s) {
                    loadPageIfNeeded();
                }

                @Override
                public void onFailure(String s) {
                    loadPageIfNeeded();
                }
            });
        } else {
            loadPageIfNeeded();
        }
    }

    /**
     * A null config leaves the toolbar untouched. The top margin is the notch height or status bar
     * height, so the toolbar sits below them. Any exception, such as toolbar params that are not
     * FrameLayout params, is printed, and the remaining steps are skipped.
     */
    public void applyPageConfig(WebPageConfig config) {
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams linearParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                int marginTop = AppUtils.hasNotch(activity) ? AppUtils.getNotchHeight(activity) : AppUtils.getStatusBarHeight(activity);
                linearParams.topMargin = marginTop;
                toolbarLayout.setLayoutParams(linearParams);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout == null) {
                        // Refresh button visibility is already applied at this point; only the
                        // pull-to-refresh setup is skipped without a SwipeRefreshLayout.
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull hands refreshing to the page's QFQ.pullToRefreshWeb
                                // instead of reloading.
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Reads the pageConfig field, not the config passed to applyPageConfig.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Showing starts the animated drawable, created once and then reused, and schedules an
     * automatic hide after 5000 ms whatever the page state. Every show adds another pending hide,
     * and none is cancelled. Hiding before the drawable exists throws inside the try, and the
     * exception is only printed.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes the hide run on the UI thread whichever thread the
                        // handler delivers on.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the whole host activity, not just this fragment.
                activity.finish();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the icon once as feedback while the current page reloads.
                Animation anim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the page that failed, from the error view's button.
                webView.reload();
            }
        };
    }

    /**
     * If either argument is empty, a toast is shown and nothing changes. Malformed JSON makes Gson
     * throw, and that is not caught here. On success it resets showCount, stores the url for
     * getInitialUrl, clears urlLoaded and loads at once.
     */
    public void updatePageConfig(String url, String configJson) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(configJson, WebPageConfig.class);
        if (pageConfig == null) {
            // pageConfig is already null by this point, so a later loadPageIfNeeded would use the
            // fallback url.
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        showCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(FROM_URL_KEY, this.url);
        urlLoaded = false;
        loadPageIfNeeded();
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Null-guarded because callers may arrive before onCreateView has bound the web view.
     */
    public void resumeWebView() {
        if (webView != null) {
            webView.onResume();
        }
    }

    public void pauseWebView() {
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onAdError() {
        // Ad outcomes are forwarded to the page script through JsAdCallbacks, all against this
        // fragment's web view.
        JsAdCallbacks.notifyVideoAdError(webView);
    }

    @Override
    public void onRewardVideoClose() {
        JsAdCallbacks.notifyRewardVideoClose(webView);
    }

    @Override
    public void onVideoResult(String buttonName, String text) {
        JsAdCallbacks.notifyVideoAdClose(webView, buttonName, text);
    }

    private void noop() {
    }

    @Override
    public Activity getActivity2() {
        // Returns the fragment's current activity, null when detached. getPageActivity returns the
        // one captured in onAttach.
        return getActivity();
    }

    @Override
    public Activity getPageActivity() {
        return activity;
    }

    @Override
    public void onTrigger(final String actionName, int count) {
        // Builds a call with the count as a quoted string; for example actionName "foo" and count
        // 3 give "javascript:foo('3')". runOnUiThread lets callers on any thread use it.
        final String script = "javascript:" + actionName + "('" + count + "')";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    public void addJsInterfaces() {
        // "QFQ" and "QFQ2019" are the globals that page scripts call, and the javascript: calls in
        // this class target the same names.
        this.webView.addJavascriptInterface(jsBridge, "QFQ");
        this.webView.addJavascriptInterface(qfq2019Bridge, "QFQ2019");
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void onPageReady() {
        // Only the first call has an effect. onShow fires here only if incrementShowCount already
        // ran, so a show that arrived before the page was ready is not lost.
        if (!visible) {
            visible = true;
            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    public void incrementShowCount() {
        // Before onPageReady the count is only stored, and onPageReady delivers the pending onShow
        // later.
        showCount += 1;
        if (webView != null && visible && showCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    public void notifyHidden() {
        if (webView != null) {
            // Guarded because the fragment may be hidden before its view exists.
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    @Override
    public void setupWebPageConfig(String message) {
    }

    @Override
    public void pullVideoWithDialog(int type, String dialogData) {
        // Type 1 opens VideoDialog1Activity with a DialogConfig, type 2 opens VideoDialog2Activity
        // with a SimpleConfig, and other types are ignored. After the dialog opens, a video ad is
        // scheduled after adConfig.time seconds: a time of 3 gives 3000 ms. JSON errors are
        // swallowed, and nothing is shown.
        if (type == 1) {
            if (!DeviceUtils.isBlank(dialogData)) {
                try {
                    JSONObject jsonObject = new JSONObject(dialogData);
                    final DialogConfig model = new DialogConfig();
                    model.jsonToObject(jsonObject);
                    if (!DeviceUtils.isBlank(dialogData)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(getActivity(), VideoDialog1Activity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils.isBlank(dialogData)) {
                try {
                    JSONObject jsonObject = new JSONObject(dialogData);
                    final SimpleConfig model = new SimpleConfig();
                    model.jsonToObject(jsonObject);
                    if (!DeviceUtils.isBlank(dialogData)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(getActivity(), VideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public void setDialogListener(JsCallParams hostListener) {
        // The listener is kept so onActivityResult can repeat the check after the user returns
        // from the usage access screen.
        this.hostListener = hostListener;
        UsageAccess.checkAppRunning(hostListener, this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity, or this cast throws.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        qfq2019Bridge = new JsBridge2(this);
        jsBridge = new JsBridge(this);
        jsBridge.setPage(this);
        handler = new LockedHandler();
        View view = inflateLayout(inflater);
        bindViews(view);
        applyPageConfig(pageConfig);
        // When a recreation arrives without token2, the activity is finished, but setup below
        // still runs so a complete view is returned while it closes.
        if (savedInstanceState != null && AdInitManager.getInstance().getToken2() == null) {
            activity.finish();
        }
        registerReceivers();
        registerDialogListeners();
        // Called last so the page loads only after clients, bridges, receivers and listeners are
        // in place.
        initJsBridge();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The web view is resumed only once the page has signalled readiness through onPageReady.
        if (visible && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (visible && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        // Receivers live as long as the view; the EventDispatcher listeners stay until onDestroy.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        unregisterReceivers();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns early when no chooser is waiting. Otherwise a parked array callback takes the
        // full result, including multiple clip items, and a single-Uri callback gets only
        // data.getData().
        if (requestCode == REQUEST_CODE_PICK_IMAGE) {
            if (fileCallback == null && filePathCallback == null) {
                return;
            }
            Uri uri = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                uri = data.getData();
            }
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(uri);
                fileCallback = null;
            }
        } else if (requestCode == UsageAccess.REQUEST_CODE_USAGE_ACCESS) {
            // Returning from the usage access screen repeats the check with the listener stored
            // earlier.
            setDialogListener(hostListener);
        }
    }

    /** The page read back from here after a recreation (the same keys as the start extras). */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", url);
        // A null config is saved as null, so readArguments leaves pageConfig null after recreation
        // and the fallback url is loaded.
        outState.putString("ext_webView_pageconfig", pageConfig == null ? null : new Gson().toJson(pageConfig));
    }
}
