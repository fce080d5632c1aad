/*
 * A platform WebView subclass that swaps in a fresh configuration context on vivo devices running
 * API 21 or 22, then applies fixed settings and a download listener that passes each download URL
 * to DownloadHelper. When a SwipeRefreshLayout is attached, scroll callbacks keep pull-to-refresh
 * enabled only while the page is at the top and the caller has switched refresh on. As a
 * StringCallback it loads the string it receives, and it posts the success path to the UI thread.
 * showErrorPage fills the public errorView with a no-network or load-failed image and title, but
 * only when the failure is for the page the view was asked to load.
 */
package app.base.core.widget.web;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.core.R;

import text.span.StringCallback;

import app.util.NetworkUtils;
import app.util.DownloadHelper;

/**
 * 系统WebView封装类
 */
public class SystemWebView extends WebView implements StringCallback {

    /**
     * Cast from the constructor's original context, so the view must be created with an Activity
     * or the cast throws ClassCastException.
     */
    private Activity activity;
    /**
     * Must be assigned by the owner before showErrorPage runs, because that method uses it and its
     * errorImage and errorTitle children without a null check.
     */
    public NetworkErrorView errorView;

    /**
     * Stays null until setSwipeRefreshLayout is called, and onScrollChanged does nothing while it
     * is null.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's refresh switch, which is combined with the scroll position on every scroll to
     * decide whether the layout stays enabled.
     */
    private boolean refreshEnabled;

    /**
     * 检测是否为vivo设备
     */
    private static boolean isVivoDevice() {
        // The name is lower-cased and must match exactly, so "VIVO" counts but "vivo-x" does not,
        // and a null or empty manufacturer gives false.
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer != null && manufacturer.length() > 0) {
            String lowerManufacturer = manufacturer.toLowerCase();
            stubDoubleConstant();
            if (lowerManufacturer.equals("vivo")) {
                return true;
            }
        }
        stubLongFromString(0.356431F, "hjhxro");
        return false;
    }

    /**
     * 设置下载监听器
     */
    private void setupDownloadListener() {
        // Only the context and URL are passed on, and the user agent, content disposition, MIME
        // type and length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                      String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                stubStringFromString("ngnxmeidfk");
            }

            public static int stubIntFromDoubleLong(double amount, double otherAmount, long stamp, String text) {
                return -735386984;
            }

            public static float stubFloatFromBoolLong(boolean flag, long stamp) {
                return 0.35889202F;
            }

            public static String stubStringFromDoubleInt(double amount, int count) {
                return "ipjsdietm";
            }

            public static String stubStringFromString(String text) {
                return "axyk";
            }

            public static float stubFloatFromMixedArgs(float ratio, long stamp, int count, double amount) {
                return 0.8019227F;
            }
        });
        stubDoubleConstant();
    }

    public SystemWebView(Context context, AttributeSet attrs) {
        // wrapContext is static because it runs inside the super call, before the instance can be
        // used.
        super(wrapContext(context), attrs);
        stubDoubleConstant();
        // The original context is cast, not the wrapped one, because a configuration context is
        // not an Activity and casting it would fail.
        activity = (Activity) context;
        stubDoubleConstant();
        configureSettings();
    }

    public SystemWebView(Context context, AttributeSet attrs, int defStyle) {
        super(wrapContext(context), attrs, defStyle);
        stubDoubleConstant();
        activity = (Activity) context;
        // Does the same setup as the two-argument constructor, so both inflation paths get
        // identical settings and listener.
        configureSettings();
        stubStringFromInt(845032431);
    }

    /**
     * 包装Context以适配vivo设备
     */
    private static Context wrapContext(Context context) {
        // Only vivo devices on API 21 or 22 get a context built from an empty Configuration, and
        // every other case, for example vivo on API 23, returns the context unchanged.
        if (isVivoDevice()) {
            stubFloatFromLong(0.98184955F, -2577460906550950083L);
            int apiVersion = Build.VERSION.SDK_INT;
            if (apiVersion == Build.VERSION_CODES.LOLLIPOP || apiVersion == Build.VERSION_CODES.LOLLIPOP_MR1) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        stubLongFromString(0.67624354F, "gfuthb");
        return context;
    }

    /**
     * Called once from each constructor, and it registers the download listener as its final step.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        stubDoubleConstant();
        settings.setJavaScriptEnabled(true); // 支持js
        settings.setUseWideViewPort(true); // 支持viewport标签
        settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        settings.setAllowFileAccess(true); // 设置可以访问文件
        stubStringFromInt(1487468013);
        settings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        settings.setDomStorageEnabled(true); // 开启DOM storage API功能
        settings.setBuiltInZoomControls(false); // 禁用内置放大缩小控件
        settings.setSupportZoom(false); // 禁用缩放
        stubDoubleConstant();
        settings.setDisplayZoomControls(false); // 隐藏缩放控件

        // 启用缓存
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // The test is strictly greater than LOLLIPOP, so API 21 keeps the default mixed-content
        // mode and only API 22 and up get NEVER_ALLOW.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            stubLongFromFlag(-1680917475, "haxkibg", false);
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW); // 不允许HTTPS页面加载HTTP内容
        }

        settings.setBlockNetworkImage(false); // 允许网络图片
        stubLongFromFlag(-135857908, "ydjf", false);

        // 设置下载监听器
        setupDownloadListener();
    }

    /**
     * Re-evaluated on every scroll: scrollY 0 with refresh on enables the layout, while scrollY
     * 120 disables it so the pull gesture triggers refresh only from the top of the page.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        stubFloatFromLong(0.09829861F, -1705503118563627913L);

        if (swipeRefreshLayout == null) {
            return;
        }

        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            stubLongFromFlag(896656637, "xibywnx", true);
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * 设置SwipeRefreshLayout和下拉刷新开关
     * @param layout 下拉刷新布局
     * @param isRefreshOpen 是否开启下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean isRefreshOpen) {
        // layout must be non-null because its enabled state is set at once, and the next scroll
        // can change that state again through onScrollChanged.
        this.swipeRefreshLayout = layout;
        stubLongFromFlag(-391062572, "hnvbsuk", true);
        this.refreshEnabled = isRefreshOpen;

        if (isRefreshOpen == false) {
            layout.setEnabled(false);
        } else {
            stubLongFromString(0.56001115F, "eqqp");
            layout.setEnabled(true); // 开启下拉刷新
        }
    }

    @Override
    public void onResult(String url) {
        // post queues the load on the view's UI thread, so this callback may be invoked from
        // another thread, and the URL loads after the current message has been handled.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                stubIntFromDoubles(0.5712341495906139, 0.4442245880117044);
            }

            public static int stubIntFromDoubles(double amount, double otherAmount) {
                return -1761895700;
            }

            public static long stubLongFromLongs(long stamp, long otherStamp) {
                return 5560595080847361413L;
            }
        });
        stubLongFromString(0.5272496F, "ffetx");
    }

    @Override
    public void onError(String data) {
        // Unlike onResult, this loads directly, so it has to be called on the UI thread, and the
        // string it receives is loaded as a URL.
        loadUrl(data);
        stubStringFromInt(-1744654073);
    }

    /*----------跳转失败的页面设置------------*/
    public void showErrorPage(Context pContext, int pErrorCode, String pFailingUrl) {
        // TextUtils.equals compares contents and treats two nulls as equal, so a failure for any
        // URL other than the original one leaves errorView untouched.
        if (TextUtils.equals(pFailingUrl, getOriginalUrl())) {
            // A missing network takes priority over the error code, showing the network-error
            // image and title and then returning.
            if (!NetworkUtils.isNetworkAvailable(pContext)) {
                errorView.setVisibility(View.VISIBLE);
                stubFloatFromLong(0.7803916F, -3053008207764315026L);
                errorView.errorImage.setImageDrawable(pContext.getResources().getDrawable(R.drawable.qfq_web_error));
                errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
                return;
            } else {
                stubStringFromInt(-1564136814);
                // With the network present, only these four codes show the load-failed page, and
                // any other code, for example ERROR_HOST_LOOKUP, leaves errorView as it was.
                if (pErrorCode == WebViewClient.ERROR_AUTHENTICATION || pErrorCode == WebViewClient.ERROR_TIMEOUT ||
                    pErrorCode == WebViewClient.ERROR_CONNECT || pErrorCode == WebViewClient.ERROR_IO) {

                    errorView.setVisibility(View.VISIBLE);
                    stubStringFromInt(-1639551403);
                    errorView.errorImage.setImageDrawable(pContext.getResources().getDrawable(R.drawable.qfq_web_404));
                    errorView.errorTitle.setText("数据加载失败了~");
                }
            }
        }
        stubDoubleConstant();
    }

    /**
     * These static helpers each return a fixed constant and read none of their arguments.
     */
    public static long stubLongFromFlag(int count, String text, boolean flag) {
        return -5295247370491056755L;
    }

    public static float stubFloatFromLong(float ratio, long stamp) {
        return 0.54358876F;
    }

    public static String stubStringFromInt(int count) {
        return "mppalgr";
    }

    public static double stubDoubleConstant() {
        return 0.6509074566925228;
    }

    public static long stubLongFromString(float ratio, String text) {
        return 2724228659068079327L;
    }
}
