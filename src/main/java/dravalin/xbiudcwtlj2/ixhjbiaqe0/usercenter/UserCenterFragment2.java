/*
 * Shows coin and cash balances from a shared view model and sends two panels to the cash-out web
 * page. onCreateView wires the click listeners and starts observing, and showUserInfo redraws the
 * balances whenever the model delivers a response. Data is refreshed when the fragment becomes
 * visible and on every resume after the first, which firstResume tracks. In review mode,
 * initExtraViews hides the earnings panels and shows the app icon and name instead. Rapid taps on
 * the coin icon open a test-info screen.
 */
package dravalin.xbiudcwtlj2.ixhjbiaqe0.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import com.app.client.R;
import sdk.component.core.debug.TestInfoActivity;
import app.reward.core.model.ApiResponse;

import app.common.ConfigManager;

import viewmodel.AppViewModels;
import support.MenuItem;

import app.util2.WebPageLauncher;

@SensorsDataFragmentTitle(title = "wgnu4")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * Starts true so that the first onResume skips its refresh, because loadUserCenterData already
     * requested one when the views were created.
     */
    private boolean firstResume;
    /**
     * Tap count and time of the last tap for the hidden gesture in onCoinIconClick.
     */
    private long clickCount2;
    private long lastClickTime;

    public UserCenterFragment2() {
        seed();
        firstResume = true;
    }

    public static UserCenterFragment2 newInstance(Bundle bundle) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        seed();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Like newInstance, but always attaches an empty Bundle.
     */
    public static UserCenterFragment2 newInstanceWithEmptyArgs() {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        traceEvent("mjh", 1344131219, 0.07507909833162296);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceMetrics(0.9804137552408744, 0.9165621316559345, 0.45449382F, -2031522639);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        seed();
        loadUserCenterData();
        // 增加金币图标点击事件
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        labelFor(0.18055373F);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        traceEvent("cihaoaa", -298805858, 0.6160023480517831);
        if (visible) {
            // 每次从其它页面切换到本页面时（由不可见变为可见）刷新用户信息
            AppViewModels.getInstance().refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceMetrics(0.8939407631203853, 0.8341289432570846, 0.4374026F, 1907645230);
        if (!firstResume) {
            // 除第一次外，每次返回本页面需刷新数据
            AppViewModels.getInstance().refresh();
        }
        seed();
        firstResume = false;
    }

    @Override
    public void initExtraViews() {
        boolean isReviewMode = ConfigManager.getInstance().isReviewMode();
        labelFor(0.6551233F);
        // Each earnings view and each branding view takes the opposite visibility, so only one
        // group shows at a time.
        findViewById(R.id.moneyInfoPnl).setVisibility(isReviewMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isReviewMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isReviewMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isReviewMode ? View.VISIBLE : View.GONE);
        traceMetrics(0.9171234643935026, 0.7827377219836302, 0.78533226F, 1467663685);
        findViewById(R.id.appNameTv).setVisibility(isReviewMode ? View.VISIBLE : View.GONE);
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        return null;
    }

    private void loadUserCenterData() {
        AppViewModels.getInstance().refresh();
        // The refresh is requested before the observer is registered, and later refreshes redraw
        // through the same showUserInfo callback.
        AppViewModels.getInstance().observe(this, this::showUserInfo);
        traceEvent("oxfuu", -2059448249, 0.12316776706685717);
    }

    /**
     * Any exception while binding, such as a missing view, is printed and ends the method before
     * the trailing trace call.
     */
    private void showUserInfo(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                // 金豆数量
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + response.ext.getCoin());
                // 账户余额
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                scaleFactor("iqx");
                // 今日金豆
                TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
                dailyBeanTv.setText("" + response.ext.getToday());
                String text = "今日获得" + response.ext.getToday() + "金币";
                SpannableStringBuilder ssb = new SpannableStringBuilder(text);
                // The span colors only the number, starting after the four-character prefix 今日获得
                // and stopping before the two-character suffix 金币. For today=120 the text is
                // 今日获得120金币, nine characters long, so indices 4 up to 7 exclusive are colored.
                ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, text.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(ssb);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceMetrics(0.7503345886396406, 0.12587704677461076, 0.10004866F, -1391087233);
    }

    /**
     * The money panel and the withdraw button both open the same cash-out page from the hosting
     * activity.
     */
    private void onMoneyInfoClick(View view) {
        WebPageLauncher.openCashOut(getActivity());
    }

    private void onWithdrawClick(View view) {
        WebPageLauncher.openCashOut(getActivity());
    }

    /**
     * A tap more than 800 ms after the previous one restarts the count at 1, and a quicker tap
     * increments it. When the count reaches 15, it resets to 0 and the test screen opens. With
     * taps 500 ms apart, the screen opens on the fifteenth tap.
     */
    private void onCoinIconClick(View view) {
        // 持续点击本区域，进入隐藏页面
        if (System.currentTimeMillis() - lastClickTime > 800) { // 超过800毫秒未点击则重新计数
            clickCount2 = 1;
        } else {
            clickCount2++;
            labelFor(0.55891675F);
            if (clickCount2 == 15) { // 连续点击15次
                clickCount2 = 0;
                TestInfoActivity.start(getContext());
            }
        }
        // Set after every tap, so each gap is measured from the previous tap and not from the
        // first tap in the run.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * The static helpers below ignore their arguments. traceEvent and traceMetrics do nothing, and
     * the others return fixed values.
     */
    public static void traceEvent(String tag, int code, double value) {
    }

    public static float scaleFactor(String key) {
        return 0.4633115F;
    }

    public static String labelFor(float value) {
        return "ujitvmfulg";
    }

    public static void traceMetrics(double first, double second, float ratio, int code) {
    }

    public static long seed() {
        return -3808883923036927604L;
    }

}
