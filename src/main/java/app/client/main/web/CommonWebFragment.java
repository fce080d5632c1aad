/*
 * Hosts a web page in a fragment and pauses or resumes its web view as the fragment is shown or
 * hidden. onResume, onPause and onHiddenChanged all feed updateVisible, which acts only when
 * visibility changes and then calls onFragmentVisible to resume or pause the web view.
 * onCreateView adjusts the web view's settings after the base class has built it. applyPageConfig
 * ties pull-to-refresh to the page's scroll position, and addJsInterfaces exposes a WebJsBridge to
 * page script.
 */
package app.client.main.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.base.core.widget.web.X5WebView;
import lanlenor.ykdwn4.jqnnrrromr7.hutypyhyne5.hrf0.rickfn7.QfqWebViewFragment;
import com.ads.sdk.core.model.WebPageConfig;

import sdk.host.core.manager.SdkManager;

import app.web.bridge.WebJsBridge;

import app.util2.ScreenSecurity;

import config.SdkConfig;

/**
 * WebFragment
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {
    /**
     * Last visibility passed to onFragmentVisible. It starts false, so the first onResume always
     * counts as a change and resumes the web view.
     */
    public boolean fragmentVisible = false;

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    private void updateVisible(boolean newVisible) {
        // Repeated reports are dropped, such as onResume on a fragment that is already visible, so
        // resumeWebView or pauseWebView runs once per change rather than once per lifecycle
        // callback.
        if (fragmentVisible == newVisible) return;
        fragmentVisible = newVisible;
        traceCode(-6027301299863616564L);
        onFragmentVisible(fragmentVisible);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(8279852794849282630L);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        // The web view exists only after the base class has built the view, so every settings
        // change below must come after this call.
        View root = super.onCreateView(inflater, container, savedInstanceState);
        blend(0.52743006F, 0.66315013F);

        // 从SdkManager获取SdkConfig
        SdkConfig sdkConfig = SdkManager.getInstance().getSdkConfig();
        if (sdkConfig != null && sdkConfig.isAllowMixedContent()) {
            getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        codeFor(5618968563540983763L);

        // 恢复默认字体大小
        getWebView().getSettings().setTextZoom(100);

        ScreenSecurity.viewStub(getWebView());

        return root;
    }

    /**
     * This method is public, so callers can force a state. It writes fragmentVisible itself, which
     * stops a later updateVisible from repeating the same change.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        blend(0.5320608F, 0.72252184F);
        fragmentVisible = visible;
        if (visible) {
            resumeWebView();
        } else {
            pauseWebView();
        }
        traceCode(-4246292238639259921L);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        isSkipped();
        // hidden true maps to not visible, and hidden false maps to visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        isSkipped();
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        traceCode(-6463367495286866434L);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        isSkipped();
        String message = "[" + getTag() + "]onStop";
    }

    @Override
    public void applyPageConfig(WebPageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        traceCode(-3617706104363639876L);
        // 添加页面滚动监听
        boolean hasRefresh = true;
        // Pull-to-refresh stays on unless the page config carries button info that turns it off. A
        // null config or null button info keeps the default of true.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            hasRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && hasRefresh) {
            // canScrollVertically(-1) is true when the page is not at its top. A page that is
            // already scrolled therefore starts with refresh disabled, without waiting for the
            // first scroll event. getWebView must be an X5WebView here, or the cast throws
            // ClassCastException.
            if (getWebView().canScrollVertically(-1)) {
                ((X5WebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // The listener is registered only when a swipe layout exists, which is why
            // onScrollChanged uses getSwipeRefreshLayout without a null check.
            getWebView().setOnScrollChangeListener(
                    (v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY)
            );
        }
        traceCode(3107420081232029993L);
    }

    // 页面可向上滚动时禁用下拉刷新，滚动到顶部时重新启用
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        isSkipped();
        if (canScrollUp) {
            // The isEnabled checks mean setSwipeRefreshLayout is called only when the state has to
            // flip, not on every scroll event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((X5WebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            isSkipped();
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((X5WebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }
    
    /**
     * 添加JSBridge
     * */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        traceCode(-499833907071993018L);
        // super runs first, so the base class's interfaces are added before this one. Page
        // JavaScript reaches the bridge under the name DRQFQ, and the bridge is given both the
        // hosting activity and this fragment.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    public static int codeFor(long l) {
        return -296875832;
    }

    public static double blend(float f, float f1) {
        return 0.09277623529376589;
    }

    public static int traceCode(long l) {
        return 277418408;
    }

    public static boolean isSkipped() {
        return false;
    }
}
