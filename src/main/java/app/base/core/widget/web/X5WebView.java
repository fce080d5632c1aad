/*
 * A WebView subclass built on the X5 SDK that does the same job as the platform-based variant,
 * with settings passed to the SDK's WebSettings and some modes given as integer literals.
 * Construction wraps the context for vivo devices on API 21 or 22, casts the original context to
 * Activity, applies settings and registers a download listener that hands URLs to DownloadHelper.
 * Once a SwipeRefreshLayout is attached, scroll events enable it only at the top of the page while
 * refresh is switched on. StringCallback results load the URL given, and showErrorPage fills the
 * public errorView when the originally requested page fails.
 */
package app.base.core.widget.web;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.base.core.R;

import text.span.StringCallback;

import app.util.NetworkUtils;
import app.util.DownloadHelper;

/**
 * X5内核WebView封装类
 */
public class X5WebView extends WebView implements StringCallback {

    /**
     * Cast from the unwrapped constructor context, so creating the view with a non-Activity
     * context throws ClassCastException.
     */
    private Activity activity;
    /**
     * The owner must set this before showErrorPage, which uses it and its image and title children
     * without a null check.
     */
    public NetworkErrorView errorView;

    /**
     * Null until setSwipeRefreshLayout, and while it is null the scroll handler returns early.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's switch, which is checked together with scrollY on every scroll.
     */
    private boolean refreshEnabled;

    /**
     * 检测是否为vivo设备
     */
    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        stubStringFromLongStringInt(146540764802478748L, "scfjx", -750491067);
        // A null manufacturer gives false, and otherwise the name must be non-empty and equal
        // "vivo" after lower-casing, so "Vivo" matches but "vivo2" does not.
        return manufacturer != null?manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo"):false;
    }

    /**
     * 设置下载监听器
     */
    private void setupDownloadListener() {
        // Uses the X5 SDK's DownloadListener, and only the URL and context reach DownloadHelper
        // while the other download details are ignored.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                      String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                stubStringFromStrings("ewtkjve", "xxivg", -200587143);
            }

            public static String stubStringFromStrings(String text, String otherText, int count) {
                return "horb";
            }

            public static double stubDoubleFromLongIntString(long stamp, int count, String text, boolean flag) {
                return 0.9983593481971509;
            }

            public static boolean stubTrueFromLong(long stamp) {
                return true;
            }

            public static String stubStringConstant(String text) {
                return "ixjfdk";
            }

            public static String stubStringNoArgs() {
                return "hcijodeek";
            }
        });
        stubLongConstant();
    }

    public X5WebView(Context context, AttributeSet attrs) {
        // wrapContext must be static because it is evaluated as an argument to super, before the
        // instance exists.
        super(wrapContext(context), attrs);
        stubFalseFromBoolsFloat(true, true, 0.03881663F);
        // Casting the wrapped context would fail, because a configuration context is not an
        // Activity, so the original one is used.
        activity = (Activity) context;
        stubIntFromFloatString(0.6552482F, "tylyyus", true, false);
        configureSettings();
    }

    public X5WebView(Context context, AttributeSet attrs, int defStyle) {
        super(wrapContext(context), attrs, defStyle);
        stubStringFromLongStringInt(210644886363577884L, "pqvtxow", -1939292296);
        activity = (Activity) context;
        stubLongConstant();
        // Same setup as the two-argument constructor, so either inflation path gives the same
        // configuration.
        configureSettings();
    }

    /**
     * 包装Context以适配vivo设备
     */
    private static Context wrapContext(Context context) {
        // Only API 21 or 22 on vivo gets a context from an empty Configuration, and vivo on API 23
        // or any other maker returns the input context as is.
        if (isVivoDevice()) {
            stubStringFromLongStringInt(-7256011850003209718L, "vxtiwli", -1100517749);
            int apiVersion = Build.VERSION.SDK_INT;
            if (apiVersion == Build.VERSION_CODES.LOLLIPOP || apiVersion == Build.VERSION_CODES.LOLLIPOP_MR1) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        stubFalseFromBoolsFloat(false, false, 0.12917525F);
        return context;
    }

    /**
     * Runs once per constructor and registers the download listener as its final step.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true); // 支持js
        stubFalseFromBoolsFloat(true, true, 0.14278352F);
        settings.setUseWideViewPort(true); // 支持viewport标签
        settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        settings.setAllowFileAccess(true); // 设置可以访问文件
        settings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        stubFalseFromBoolsFloat(true, false, 0.98535424F);
        settings.setDomStorageEnabled(true); // 开启DOM storage API功能
        settings.setBuiltInZoomControls(false); // 禁用内置放大缩小控件
        settings.setSupportZoom(false); // 禁用缩放

        settings.setDisplayZoomControls(false); // 隐藏缩放控件
        stubLongConstant();
        // -1 is the value of the platform LOAD_DEFAULT cache mode, the same mode the platform
        // variant sets by name.
        settings.setCacheMode(-1); // 启用缓存

        // The value 1 equals the platform MIXED_CONTENT_NEVER_ALLOW.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // Guarded by SDK_INT > LOLLIPOP, so API 21 leaves the mode unchanged and API 22 and
            // above block HTTP content in HTTPS pages.
            settings.setMixedContentMode(1); // 不允许HTTPS页面加载HTTP内容
        }

        stubIntFromFloatString(0.40181202F, "ely", false, true);
        settings.setBlockNetworkImage(false); // 允许网络图片

        // 设置下载监听器
        setupDownloadListener();
        stubStringFromLongStringInt(8310584513835858624L, "aitync", -297976236);
    }

    /**
     * For example, scrollY 0 with refresh on enables the layout, and any nonzero scrollY or
     * refresh off disables it, so pulling down triggers refresh only from the top.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        stubLongConstant();

        if (swipeRefreshLayout == null) {
            return;
        }

        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * 设置SwipeRefreshLayout和下拉刷新开关
     * @param layout 下拉刷新布局
     * @param isRefreshOpen 是否开启下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean isRefreshOpen) {
        // layout must be non-null because it is enabled or disabled at once, and later scrolls may
        // change that state again through onScrollChanged.
        this.swipeRefreshLayout = layout;
        stubIntFromFloatString(0.600272F, "fcwq", true, true);
        this.refreshEnabled = isRefreshOpen;

        if (isRefreshOpen == false) {
            layout.setEnabled(false);
        } else {
            stubIntFromFloatString(0.0196805F, "dvulemwebe", true, true);
            layout.setEnabled(true); // 开启下拉刷新
        }
    }

    @Override
    public void onResult(String url) {
        // post runs loadUrl on the view's UI thread, so the result may arrive from another thread,
        // and the load happens after the current message is handled.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                stubStringFromFloat(0.5222713F, true, 10337609, -425266605);
            }

            public static int stubIntNoArgs() {
                return 952253407;
            }

            public static boolean stubTrueFromBools(boolean flag, boolean otherFlag) {
                return true;
            }

            public static String stubStringFromNothing() {
                return "jswfbr";
            }

            public static String stubStringFromFloat(float ratio, boolean flag, int count, int otherCount) {
                return "ebccu";
            }
        });
        stubStringFromLongStringInt(7776415220784361358L, "pyndjvc", -1834353904);
    }

    @Override
    public void onError(String url) {
        // Loads immediately without posting, so callers must already be on the UI thread.
        loadUrl(url);
        stubStringFromLongStringInt(-5586097239204434286L, "yqgmwpibp", 1590401780);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // TextUtils.equals handles nulls (two nulls count as equal), and a failure for any URL
        // other than the original one returns without touching errorView.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // The network state is checked before the error code, so with no network the network-error
        // page appears whatever the code.
        if (NetworkUtils.isNetworkAvailable(context)) {
            // These are platform android.webkit.WebViewClient constants, and any other code, such
            // as ERROR_HOST_LOOKUP, leaves errorView unchanged.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {
                stubIntFromFloatString(0.77383965F, "gasenjag", true, false);
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }
        } else {
            stubStringFromLongStringInt(-2371753898417771545L, "hlixrnstf", 252950705);
            // The network-error image and title are shown, then the method returns before the
            // trailing statement.
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            stubFalseFromBoolsFloat(true, false, 0.76973516F);
            return;
        }
        stubFalseFromBoolsFloat(true, false, 0.7573304F);
    }

    /**
     * These static helpers each return a fixed constant regardless of the arguments they receive.
     */
    public static String stubStringFromLongStringInt(long stamp, String text, int count) {
        return "nmdnpwkeg";
    }

    public static boolean stubFalseFromBoolsFloat(boolean flag, boolean otherFlag, float ratio) {
        return false;
    }

    public static int stubIntFromFloatString(float ratio, String text, boolean flag, boolean otherFlag) {
        return 301546825;
    }

    public static long stubLongConstant() {
        return 1671393394245770616L;
    }
}
