/*
 * Runs a full-screen wallet activity. It shows the user's coin and cash balances, a list of
 * withdrawal tiers, a two-step first-run guide and an entry for watching videos to earn more
 * coins. Balances arrive through the shared wallet LiveData and the tier list through the reward
 * manager's withdraw LiveData, which onResume refreshes each time the screen comes back to the
 * front. Tapping a tier checks the balance and view-count rules, picks WeChat or Alipay, binds the
 * account if needed, asks the server whether a verification code is required, then opens the video
 * tips screen. That screen's result plays a full-screen video, and only a successful video sends
 * the withdrawal with the stored draw type. Statistics events for each step are tagged with the
 * entry source taken from the launching intent.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.ads.sdk.core.ui.base.BaseCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.core.model.ApiResponse;
import app.reward.core.model.BindStatus;
import app.reward.core.model.CheckInState;
import app.reward.core.model.TaskInfo;
import app.reward.core.model.WithdrawResult;
import sdk.host.core.manager.SdkManager;
import app.sdk.core.net.HttpRequest;
import app.sdk.core.config.RemoteConfig;
import app.sdk.ad.facade.AdFacade;

import app.ui.ApiConfig;


import viewmodel.AppViewModels;

import app.reward.RewardManager;

import app.config.AppConfigLoader;

import alipay.AlipayBindHelper;

import app.common.AppUtils;

import app.util2.DateRanges;
import app.util2.ScreenSecurity;
import app.util2.ScreenUtil;
import app.util2.ToastUtils;

import app.ui3.ConfirmDialog;

import wechat.WechatBindChecker;

import usage.UsageRecorder;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

/**
 * Activity styled as a dialog: back presses are ignored, so it closes only through finish, which
 * also fires the one-shot static close listener.
 */
public class QfqWalletDialog extends BaseCompatActivity {

    /**
     * MMKV key holding a millisecond time before which the server is not asked again whether to
     * show the earn-coins entry; it is written as today's end only when the server says not to
     * show it.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME_KEY = "REQUEST_SHOW_GET_PACKET_TIME";
    /**
     * MMKV flag set after the first successful Alipay withdrawal; once it is loaded as true,
     * WeChat is dropped from each tier the user taps.
     */
    public static final String HAS_USED_ALIPAY_KEY = "HAS_USED_ALIPAY";
    /**
     * MMKV counter for the first-run guide: it reads as STEP_TWO when absent and drops by one per
     * guide step shown, so the guide appears for two steps and then stays hidden.
     */
    public static final String GUIDE_STEP_COUNT_KEY = "GUIDE_STEP_COUNT";  // 新手引导次数

    /**
     * Static so a caller can register it before the activity starts; finish calls it once and
     * clears it, so a listener must be set again for each opening.
     */
    private static OnDialogCloseListener dialogCloseListener;  // 关闭弹窗监听

    public static final int STEP_ONE = 1;
    public static final int STEP_TWO = 2;

    private View rootView;
    private TextView moneyText;  // 金币
    private TextView cashText;  // 现金
    private TextView remainCountText;  // 今天剩余观看次数

    private View maskLayer;  // 遮罩
    private ImageView fingerImage;  // 指引处的手指
    private TextView guideText;  // 指引文字
    private TextView okText;  // 引导确认按钮

    private ImageView supplementImage;  // 补充按钮
    private ImageView withdrawImage;  // 提现按钮
    private WalletAdapter adapter;

    /**
     * Entry source sent with every statistics event; onCreate fills it from the "STATISTICS" extra
     * or a fixed fallback, so it is non-empty from then on.
     */
    private String statisticsSource;
    /**
     * True until the first tier list arrives, so onWalletInfo advances the guide only once per
     * activity instance.
     */
    private boolean firstLoad = true;
    private BindStatus bindInfo;  // 绑定信息
    /**
     * Tier last tapped in handleWithdrawSelection; the verification query, video tips screen and
     * withdraw request all read its coin or additional data, so they must run after a tap has set
     * it.
     */
    private WithdrawResult selectedWithdraw;

    /**
     * 1 for WeChat and 2 for Alipay, set when a platform path starts and later sent as the
     * drawtype parameter.
     */
    private int drawType;
    /**
     * Remaining video views for today, taken from the tier data; updateSupplementView clamps
     * negative values to zero.
     */
    private int todayViewCount;

    /**
     * Reset to false before each verification query and then set from the server's answer.
     */
    private boolean needVerificationCode;  // 是否需要输入验证码
    /**
     * Server answer on whether the earn-coins entry is allowed; it stays false when the server is
     * not asked or its answer cannot be parsed.
     */
    private boolean isShowMyWallet;
    /**
     * In-memory copy of HAS_USED_ALIPAY_KEY, reloaded on each tier list update.
     */
    private boolean hasUsedAlipay;

    /**
     * Built lazily on the first tap of a tier that allows both platforms, then reused for later
     * taps.
     */
    private ConfirmDialog withdrawChoiceDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Same dim tint the guide-off branch of updateGuideStep restores, so the status bar
        // matches the root background.
        AppUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);

        Intent intent = getIntent();
        if (intent != null) {
            statisticsSource = intent.getStringExtra("STATISTICS");
        }
        if (TextUtils.isEmpty(statisticsSource)) {
            statisticsSource = "未知来源";
        }


        // Sent only after statisticsSource has its fallback, because trackStatistics drops events
        // whose source is empty.
        trackEvent("弹窗展示");

        this.rootView = findViewById(R.id.root);
        moneyText = findViewById(R.id.tv_money);
        cashText = findViewById(R.id.tv_cash);
        remainCountText = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        fingerImage = findViewById(R.id.iv_finger);
        guideText = findViewById(R.id.tv_guide_text);
        okText = findViewById(R.id.tv_ok);

        supplementImage = findViewById(R.id.iv_supplement);

        withdrawImage = findViewById(R.id.iv_withdraw);
        ImageView tipsImage = findViewById(R.id.iv_tips);
        QfqImageUtil.load(tipsImage, R.mipmap.wallet_tips);

        QfqFunctionUtil.setClickEvent(tipsImage, this::onTipsClicked);

        ScreenSecurity.viewStub(supplementImage);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_help), this::openWithdrawHelp);  // 提现帮助
        QfqFunctionUtil.setClickEvent(okText, QfqWalletDialog.this::updateGuideStep);  // 引导下一步
        QfqFunctionUtil.setClickEvent(supplementImage, this::onSupplementClick);  // 补充金币

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);  // 关闭钱包页面
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), QfqWalletDialog.this::openWithdrawDetail);  // 跳提现明细
        QfqFunctionUtil.setClickEvent(withdrawImage, this::onWithdrawButtonClick);  // 点击提现

        // Tier button clicks go into the same selection path the big withdraw button uses.
        adapter = new WalletAdapter(QfqWalletDialog.this::handleWithdrawSelection);
        ((RecyclerView) findViewById(R.id.rv_list)).setAdapter(adapter);

        // Both observers use this activity as lifecycle owner; onWalletInfo drives the tier list,
        // the guide and the earn-coins entry.
        AppViewModels.getInstance().getWalletLiveData().observe(this, this::updateWallet);
        RewardManager.getWithdrawData().observe(this, this::onWalletInfo);
    }

    // 视频播放结束后发起提现
    private void onWithdrawAuthResult(Intent intent, boolean isSuccess, String msg) {
        // Only a successful video together with a positive "coin" extra leads to a withdrawal; a
        // missing extra reads as zero and is ignored.
        if (isSuccess && intent != null) {
            int coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                requestWithdraw(coin);
            }
        }

    }

    private void onCloseClick() {
        // The post-close ad config is loaded only when the user is not logged in and the user id
        // is not "0"; finish runs in either case.
        if (!AppUtils.isLoggedIn() && !TextUtils.equals("0", AppUtils.getUserId())) {
            AppConfigLoader.loadConfig(QfqWalletDialog.this::handleInteraction);
        }
        finish();
    }

    private void onSupplementClick() {
        // Needs both a remaining view and the server's permission; otherwise the same out-of-views
        // toast appears as for the tips image.
        if (todayViewCount > 0 && isShowMyWallet) {
            trackEvent("补充");
            // 看视频补充金币
            QfqWalletPacketDialog.start(QfqWalletDialog.this);
            // Also advances the first-run guide, so tapping the entry during the guide counts as
            // confirming that step.
            updateGuideStep();
            return;
        }

        ToastUtils.showShortToast(QfqWalletDialog.this, "今天观看次数已用完，请明天再来");

    }

    private void handleInteraction(RemoteConfig config) {
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            // The ad is skipped when the remote config says to hide it and the newcomer reward is
            // forced at the same time.
            if (app.ui.RemoteConfig.getInstance().shouldHideInteraction(config) && RewardManager.isForceNewcomerReward()) {
                return;
            }
            // The config picks one of two ad forms: a full-screen video or an interaction ad.
            if (config.isShowFullScreenInstead()) {
                AdFacade.loadFullScreenVideoByCode(QfqWalletDialog.this, "withdraw_newinteraction", null);
            } else {
                AdFacade.showInteractionAd(QfqWalletDialog.this, 0, "withdraw_interaction", false);
            }
        }
    }

    // 新手引导
    private void updateGuideStep() {
        // Trace: with nothing stored, step reads 2, so the earn-coins step shows and 1 is stored;
        // the next call shows the withdraw step and stores 0; any later call takes the else
        // branch, which writes nothing, so the guide stays hidden.
        int step = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT_KEY, STEP_TWO);
        if (step == STEP_ONE || step == STEP_TWO) {
            // During the guide the root's dim background is removed and the mask layer takes over
            // with a lighter status bar tint; the else branch restores both only when the
            // background is missing.
            if (rootView.getBackground() != null) {
                AppUtils.setStatusBarColor(this, false, "#99000000", true);
                rootView.setBackground(null);
            }

            if (step == STEP_TWO) {
                // 看视频补充金币
                ViewGroup.LayoutParams layoutParams = fingerImage.getLayoutParams();
                // Repositioning only happens with ConstraintLayout params, where the finger is
                // anchored to the header and the earn-coins image.
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ((ConstraintLayout.LayoutParams) layoutParams).topToTop = R.id.iv_header;
                    ((ConstraintLayout.LayoutParams) layoutParams).endToEnd = R.id.iv_supplement;
                    ((ConstraintLayout.LayoutParams) layoutParams).topMargin = ScreenUtil.dpToPx(this, 38);
                    ((ConstraintLayout.LayoutParams) layoutParams).rightMargin = ScreenUtil.dpToPx(this, 34);
                    fingerImage.setLayoutParams(layoutParams);
                }

                // Raising the earn-coins image above the mask keeps it visible during this step;
                // step one lowers it back to 0.
                supplementImage.setTranslationZ(1);
                guideText.setText("看视频即可补充金币");

                // The big withdraw button is hidden in step two and shown in step one, where the
                // finger points at the list.
                withdrawImage.setVisibility(View.GONE);
            }
            if (step == STEP_ONE) {
                // 提现
                ViewGroup.LayoutParams layoutParams = fingerImage.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ((ConstraintLayout.LayoutParams) layoutParams).endToEnd = R.id.rv_list;
                    ((ConstraintLayout.LayoutParams) layoutParams).topToTop = R.id.rv_list;
                    ((ConstraintLayout.LayoutParams) layoutParams).topMargin = ScreenUtil.dpToPx(this, 32);
                    ((ConstraintLayout.LayoutParams) layoutParams).rightMargin = ScreenUtil.dpToPx(this, 57);
                    fingerImage.setLayoutParams(layoutParams);
                }

                supplementImage.setTranslationZ(0);
                guideText.setText("金币足够即可提现");

                withdrawImage.setVisibility(View.VISIBLE);

            }

            maskLayer.setVisibility(View.VISIBLE);
            fingerImage.setVisibility(View.VISIBLE);
            guideText.setVisibility(View.VISIBLE);
            okText.setVisibility(View.VISIBLE);
            // Saved after the views are shown so the guide resumes at the next step even across
            // openings.
            step--;
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT_KEY, step);
        } else {
            if (rootView.getBackground() == null) {
                AppUtils.setStatusBarColor(this, false, "#B3000000", true);
                rootView.setBackgroundColor(Color.parseColor("#B3000000"));
            }

            maskLayer.setVisibility(View.GONE);
            fingerImage.setVisibility(View.GONE);
            guideText.setVisibility(View.GONE);
            okText.setVisibility(View.GONE);

            // Outside the guide the big withdraw button stays hidden, and tiers are withdrawn from
            // their own list buttons.
            withdrawImage.setVisibility(View.GONE);
        }
    }

    private void updateSupplementView() {
        if (todayViewCount < 0) {
            todayViewCount = 0;
        }
        // 更新补充金币控件的样式
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) supplementImage.getLayoutParams();
        // An allowed entry is taller with a smaller top margin and shows the enabled image only
        // while views remain; a disallowed entry always shows the disabled image.
        if (isShowMyWallet) {
            layoutParams.height = ScreenUtil.dpToPx(this, 43);
            layoutParams.topMargin = ScreenUtil.dpToPx(this, 10);
            supplementImage.setLayoutParams(layoutParams);
            QfqImageUtil.load(supplementImage, todayViewCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            layoutParams.height = ScreenUtil.dpToPx(this, 32.5f);
            layoutParams.topMargin = ScreenUtil.dpToPx(this, 16.0f);
            supplementImage.setLayoutParams(layoutParams);
            QfqImageUtil.load(supplementImage, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        // 更新今天观看次数
        remainCountText.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", todayViewCount));
    }

    private void updateWallet(ApiResponse pResponse) {
        // Needs both the response and its ext; otherwise the previous balances stay on screen.
        if (pResponse != null && pResponse.ext != null) {
            moneyText.setText(String.valueOf(pResponse.ext.getCoin()));
            cashText.setText(String.valueOf(pResponse.ext.getCash()));
        }
    }

    private void onWalletInfo(TaskInfo walletInfo) {
        if (walletInfo == null) {
            return;
        }

        // Kept for the platform paths, which use it to choose between binding the account and
        // going straight to the verification query.
        bindInfo = walletInfo.bind;
        adapter.setItems(walletInfo.list);

        if (walletInfo.additional != null) {
            // Without additional data the previous count is kept.
            todayViewCount = walletInfo.additional.todayViewCount;
        }

        // 判断第一次打开
        if (firstLoad) {
            firstLoad = false;
            updateGuideStep();
        }

        // Reloaded here so a first Alipay withdrawal stored by requestWithdraw takes effect once
        // the refreshed list arrives.
        hasUsedAlipay = MMKV.defaultMMKV().decodeBool(HAS_USED_ALIPAY_KEY, false);

        // 补充金币控件，是否有权限展示
        long maxTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME_KEY);
        // Trace: while today's end is stored, calls before then skip the request and keep
        // isShowMyWallet as it is (false on a new activity); the first call after that time asks
        // the server again.
        if (System.currentTimeMillis() > maxTime) {
            HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    if (data != null) {
                        try {
                            // A missing or non-boolean key throws JSONException, and the field
                            // keeps its previous value.
                            isShowMyWallet = data.getBoolean("isShowMyWallet");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    super.onFinish(isSuccess);

                    // onFinish runs after both success and failure, so the entry's look and count
                    // are refreshed either way.
                    updateSupplementView();

                    if (isSuccess) {
                        // Only a "not shown" answer is cached until the end of the day; a "shown"
                        // answer is asked for again on each list update.
                        if (!isWalletShown(QfqWalletDialog.this)) {
                            MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME_KEY, DateRanges.getTodayEndMillis());
                        }
                    }
                }
            });
        } else {
            updateSupplementView();
        }
    }

    private void onBindAlipayResult(boolean isSuccess, String msg) {
        ToastUtils.showShortToast(this, isSuccess ? "绑定支付宝成功！" : msg);
    }

    private void onTipsClicked() {
        // Same gate as onSupplementClick, but this path does not advance the guide.
        if(todayViewCount <= 0 || !isShowMyWallet){
            ToastUtils.showShortToast(QfqWalletDialog.this, "今天观看次数已用完，请明天再来");
            return;
        }
        trackEvent("大按钮");
        QfqWalletPacketDialog.start(QfqWalletDialog.this);
    }

    // 绑定提现支付宝
    private void startAlipayWithdraw() {
        // Set before binding or querying so a later withdrawal and its success toast report
        // Alipay.
        drawType = 2;

        if (!bindInfo.isBindAliPay()) {
            // An unbound account is sent to binding first; the result only shows a toast, so the
            // user taps the tier again to continue.
            AlipayBindHelper.getInstance().bindAlipay(QfqWalletDialog.this, SdkManager.getInstance().getConfig().getRedirectPath(), 2, QfqWalletDialog.this::onBindAlipayResult);
        } else {
            //支付宝已绑定，直接请求验证码
            requestVerificationCode();
        }
    }

    // 微信提现
    private void startWechatWithdraw() {
        drawType = 1;

        if (!bindInfo.isBindWechat()) {
            // A null result from the checker stops the flow here.
            if (WechatBindChecker.check(QfqWalletDialog.this, SdkManager.getInstance().getWeChatAppId(QfqWalletDialog.this)) == null) {
                return;
            }

            if (SdkManager.getInstance().getConfig().isWechatEnabled()) {
                // With WeChat enabled in the SDK config, user id "0" gets the tips screen instead
                // of the mini program.
                if (TextUtils.equals("0", AppUtils.getUserId())) {
                    QfqBindWechatTipsDialog.start(QfqWalletDialog.this);
                    return;
                }
            }

            // The session token goes into the page query of the mini program that is launched.
            String url = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppUtils.getToken());
            AppUtils.launchMiniProgram("YOUR_MINI_PROGRAM_ID", url);
        } else {
            //微信已绑定直接调用
            requestVerificationCode();
        }
    }

    // 展示提现明细
    private void openWithdrawDetail() {
        startActivity(new Intent(this, QfqWithdrawDetailActivity.class));
    }

    // 展示提现帮助
    private void openWithdrawHelp() {
        startActivity(new Intent(this, QfqWithdrawHelpDialog.class));
    }

    // 展示提现，观看小视频领取
    private void openWithdrawVideoTips() {
        // Passes the selected tier's coins; the screen's result comes back through
        // onActivityResult under its REQUEST_CODE.
        QfqWithdrawVideoTipsActivity.launch(QfqWalletDialog.this, selectedWithdraw.coin, "home_tempo_fullscreen");
    }

    // 查询是否需要提现验证码
    private void requestVerificationCode() {
        // Cleared first so a failed or unparsable query never leaves an earlier tier's answer in
        // place.
        needVerificationCode = false;

        HttpRequest.createPost().setBaseUrl(ApiConfig.getBaseUrl()).setPath("api/hong-bao-withdraw/verification-code").addParam("coin", selectedWithdraw.coin).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                try {
                    // A missing key throws JSONException, which stops here without opening either
                    // screen.
                    needVerificationCode = data.getBoolean("isNeedVerificationCode");
                    // Reads the field just set; true opens the code screen, whose RESULT_OK later
                    // continues to the video tips, and false goes there directly.
                    if (isNeedVerificationCode(QfqWalletDialog.this)) {
                        QfqWithdrawVerifyDialog.start(QfqWalletDialog.this);
                    } else {
                        openWithdrawVideoTips();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String pMessage) {
                super.onFailure(pMessage);
                // Server failures show a toast only when they carry a message.
                if (!TextUtils.isEmpty(pMessage)) {
                    ToastUtils.showShortToast(QfqWalletDialog.this, pMessage);
                }
            }
        });
    }

    // 发起提现
    private void requestWithdraw(final int coin) {

        // GET to the withdraw base URL, with the coin count from the video result and the draw
        // type from the last platform path.
        HttpRequest httpRequest = HttpRequest.createGet().setBaseUrl(ApiConfig.getWithdrawUrl()).setPath("Withdraw/Withdraw").addParam("coin", coin).addParam("drawtype", drawType);

        // The additional flag is sent only when the selected tier has additional data.
        CheckInState additional = selectedWithdraw.additional;
        if (additional != null) {
            httpRequest.addParam("additional", additional.flag);
        }

        httpRequest.execute(new HttpRequest.HttpCallback<Object>(Object.class) {

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                if (isSuccess) {
                    trackWithdraw("提现成功", coin);
                    // Refreshing the list re-runs onWalletInfo with the new remaining counts and
                    // reloads the Alipay flag.
                    RewardManager.refreshWithdrawList();

                    String platform;

                    if (getDrawType(QfqWalletDialog.this) == 1) {
                        platform = "微信";
                    } else {
                        // The first Alipay success stores the flag and records usage; the check
                        // uses the in-memory copy, which updates when the refreshed list arrives.
                        if (!isAlipayUsed(QfqWalletDialog.this)) {
                            MMKV.defaultMMKV().encode(HAS_USED_ALIPAY_KEY, true);
                            UsageRecorder.getInstance().recordUsage(null);
                        }
                        platform = "支付宝";
                    }
                    String say;
                    // Coins convert at 10000 per yuan: 3000 gives 0.3 with one decimal; from 10000
                    // up, integer division is used, so 25000 gives 2.
                    if (coin < 10000) {
                        say = QfqStringUtil.format("提现%.1f元成功，%s稍后到账", coin / 10000f, platform);
                    } else {
                        say = QfqStringUtil.format("提现%d元成功，%s稍后到账", coin / 10000, platform);
                    }
                    ToastUtils.showShortToast(QfqWalletDialog.this, say);
                }
            }

            @Override
            public void onFailure(String pMessage) {
                super.onFailure(pMessage);
                // The failure is tracked with the server's message, and a toast appears only if
                // that message is non-empty.
                trackStatistics("提现失败", coin, pMessage);
                if (!TextUtils.isEmpty(pMessage)) {
                    ToastUtils.showShortToast(QfqWalletDialog.this, pMessage);
                }
            }
        });
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the screen, for example after binding, verification or the video,
        // requests a fresh list that arrives through the LiveData observer.
        RewardManager.refreshWithdrawList();
    }

    // 处理提现项点击
    private void handleWithdrawSelection(WithdrawResult withdraw) {
        // Same rule the adapter uses for the disabled look: a tier with nothing left, or with no
        // platform, ignores the tap silently.
        if (withdraw.remain == 0 || (!withdraw.withdrawPlatform.wechat && !withdraw.withdrawPlatform.alipay)) {
            return;
        }

        if (hasUsedAlipay) {
            // 已经提现过支付宝；过滤微信
            withdraw.withdrawPlatform.wechat = false;
        }
        selectedWithdraw = withdraw;
        trackWithdraw("提现点击", withdraw.coin);

        // Balance comes from the shared view model and must cover the tier's coins.
        long mine = AppViewModels.getInstance().getCoins();
        if (mine < selectedWithdraw.coin) {
            ToastUtils.showShortToast(QfqWalletDialog.this, "您账户金币余额不足");
            trackStatistics("提现失败", selectedWithdraw.coin, "您账户金币余额不足");
            return;
        }

        // A tier whose view-count condition is not met shows the server's message and stops.
        if (withdraw.additional != null && !withdraw.additional.isMeetViewCount) {
            ToastUtils.showShortToast(QfqWalletDialog.this, withdraw.additional.message);
            trackStatistics("提现失败", selectedWithdraw.coin, withdraw.additional.message);
            return;
        }

        // With both platforms allowed, the positive button starts WeChat and the negative button
        // starts Alipay.
        if (withdraw.withdrawPlatform.wechat && withdraw.withdrawPlatform.alipay) {
            if (withdrawChoiceDialog == null) {
                withdrawChoiceDialog = new ConfirmDialog(this, R.layout.dialog_withdraw_choice).setListener(new ConfirmDialog.Listener() {

                    @Override
                    public void onPositiveClick(View view) {
                        startWechatWithdraw();
                    }

                    @Override
                    public void onNegativeClick(View view) {
                        startAlipayWithdraw();
                    }
                });
            }

            withdrawChoiceDialog.show();
        } else if (withdraw.withdrawPlatform.wechat) {
            startWechatWithdraw();
        } else if (withdraw.withdrawPlatform.alipay) {
            startAlipayWithdraw();
        }
    }

    private void onWithdrawButtonClick() {
        // Always uses the first tier in the list.
        WithdrawResult result = adapter.getItem(0);
        if (result != null) {
            handleWithdrawSelection(result);
            // Advances the guide after the tap, which ends the withdraw step.
            updateGuideStep();
        }
    }

    // 提现列表适配器
    public static class WalletAdapter extends RecyclerView.Adapter<WalletViewHolder> {

        private final List<WithdrawResult> items = new ArrayList<>();
        private final OnItemClickListener listener;

        public WalletAdapter(OnItemClickListener listener) {
            this.listener = listener;
        }

        // 设置提现列表项
        public void setItems(List<WithdrawResult> list) {
            // Replaces the contents; a null list leaves the adapter empty.
            this.items.clear();
            if (list != null) {
                this.items.addAll(list);
                notifyDataSetChanged();
            }
        }

        // 获取提现项
        public WithdrawResult getItem(int postion) {
            return items.get(postion);
        }

        @NonNull
        @Override
        public WalletViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new WalletViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull WalletViewHolder holder, int position) {
            final WithdrawResult item = items.get(position);
            String moneyBg;
            // Same conversion as the success toast: below 10000 coins one decimal is shown,
            // otherwise whole yuan by integer division.
            if (item.coin < 10000) {
                moneyBg = String.format(Locale.getDefault(), "%.1f元", item.coin / 10000F);
            } else {
                moneyBg = String.format(Locale.getDefault(), "%d元", item.coin / 10000);
            }
            holder.topMoneyText.setText(moneyBg);
            holder.bottomMoneyText.setText(moneyBg);
            holder.centerMoneyText.setText(String.valueOf(item.coin));

            // The disabled look uses the same rule that makes handleWithdrawSelection ignore the
            // tap.
            if (item.remain == 0 || (!item.withdrawPlatform.wechat && !item.withdrawPlatform.alipay)) {
                holder.bindDisabled();
            } else {
                holder.bindWithdrawable();
            }
            ScreenSecurity.viewStub(holder.withdrawButtonImage);
            // The click handler is set again on each bind, so it captures the item now at this
            // position.
            QfqFunctionUtil.setClickEvent(holder.withdrawButtonImage, () -> onItemClick(item));
        }

        // 点击监听
        private void onItemClick(WithdrawResult item) {
            // A null listener makes clicks do nothing.
            if (this.listener != null) {
                this.listener.onItemClick(item);
            }
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        public interface OnItemClickListener {
            void onItemClick(WithdrawResult result);  // 提现项点击监听
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    // 提现项视图
    public static class WalletViewHolder extends RecyclerView.ViewHolder {
        public TextView topMoneyText;
        public TextView bottomMoneyText;
        public TextView centerMoneyText;
        public ImageView packetImage;
        public ImageView withdrawButtonImage;

        public WalletViewHolder(@NonNull View itemView) {
            super(itemView);
            topMoneyText = itemView.findViewById(R.id.tv_money_top);
            bottomMoneyText = itemView.findViewById(R.id.tv_money_bottom);
            centerMoneyText = itemView.findViewById(R.id.tv_money_center);
            packetImage = itemView.findViewById(R.id.iv_packet);
            withdrawButtonImage = itemView.findViewById(R.id.iv_withdraw);
        }

        // 不可提现
        public void bindDisabled() {
            // The disabled state shows the top amount and hides the bottom one; bindWithdrawable
            // swaps them.
            topMoneyText.setVisibility(View.VISIBLE);
            bottomMoneyText.setVisibility(View.GONE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            withdrawButtonImage.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        // 可提现
        public void bindWithdrawable() {
            topMoneyText.setVisibility(View.GONE);
            bottomMoneyText.setVisibility(View.VISIBLE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw);
            withdrawButtonImage.setImageResource(R.mipmap.ic_btn_withdraw);
        }
    }

    /**
     * 上报统计
     *
     * @param pEvent   事件描述
     * @param pCount   提现金币数量
     * @param pMessage 提现错误描述
     */
    private void trackStatistics(String pEvent, int pCount, String pMessage) {
        // Events with no source or no name are dropped without sending.
        if (TextUtils.isEmpty(statisticsSource)) {
            return;
        }
        if (TextUtils.isEmpty(pEvent)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", statisticsSource).params("withdraw_event", pEvent);
        // Count and message are added only when positive or non-empty, so trackEvent sends just
        // the source and event name.
        if (pCount > 0) {
            statistics.params("withdraw_count", pCount);
        }
        if (!TextUtils.isEmpty(pMessage)) {
            statistics.params("withdraw_fail", pMessage);
        }
        statistics.send();
    }

    /**
     * 上报提现统计
     *
     * @param pEvent 事件描述
     * @param count  提现金币数量
     */
    private void trackWithdraw(String pEvent, int count) {
        trackStatistics(pEvent, count, null);
    }

    /**
     * 上报事件
     *
     * @param event 事件描述
     */
    private void trackEvent(String event) {
        trackStatistics(event, 0, null);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void finish() {
        super.finish();
        // Zero resources remove the close animation.
        overridePendingTransition(0, 0);
        // Cleared after calling, so each registered listener fires at most once.
        if (dialogCloseListener != null) {
            dialogCloseListener.onDialogClose();
            dialogCloseListener = null;
        }
    }

    public static void setDialogCloseListener(OnDialogCloseListener pDialogCloseListener) {
        dialogCloseListener = pDialogCloseListener;
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public interface OnDialogCloseListener {
        void onDialogClose();
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The video tips screen's result plays a full-screen video. Only if it succeeds is a
        // withdrawal sent, for the "coin" extra of the returned intent. The verify screen needs
        // RESULT_OK and goes to the video tips screen.
        if (requestCode == QfqWithdrawVideoTipsActivity.REQUEST_CODE) {
            // Runs for any result code from the video tips screen; the returned intent is captured
            // so the callback can read its coin count.
            AdFacade.loadFullScreenVideoByCode(QfqWalletDialog.this, "home_tempo_fullscreen", (isSuccess, msg) -> onWithdrawAuthResult(data, isSuccess, msg));
        } else if (requestCode == QfqWithdrawVerifyDialog.REQUEST_CODE && resultCode == RESULT_OK) {
            openWithdrawVideoTips();
        }
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {}

    /**
     * These static accessors expose private state and methods of a given instance; the setters
     * return the value they store.
     */
    public static boolean isNeedVerificationCode(QfqWalletDialog qqfWalletDialog) {
        return qqfWalletDialog.needVerificationCode;
    }

    public static int getDrawType(QfqWalletDialog qqfWalletDialog) {
        return qqfWalletDialog.drawType;
    }

    public static void invokeTrackWithdraw(QfqWalletDialog qqfWalletDialog, String pEvent, int count) {
        qqfWalletDialog.trackWithdraw(pEvent, count);
    }

    public static void invokeTrackStatistics(QfqWalletDialog qqfWalletDialog, String pEvent, int pCount, String pMessage) {
        qqfWalletDialog.trackStatistics(pEvent, pCount, pMessage);
    }

    public static boolean setNeedVerificationCode(QfqWalletDialog qqfWalletDialog, boolean needVerificationCode) {
        qqfWalletDialog.needVerificationCode = needVerificationCode;
        return needVerificationCode;
    }

    public static boolean isWalletShown(final QfqWalletDialog pDialog) {
        return pDialog.isShowMyWallet;
    }

    public static boolean setShowMyWallet(QfqWalletDialog qfwalletdialog1, boolean isShowMyWallet) {
        qfwalletdialog1.isShowMyWallet = isShowMyWallet;
        return isShowMyWallet;
    }

    public static void invokeUpdateSupplementView(QfqWalletDialog qfwalletdialog) {
        qfwalletdialog.updateSupplementView();
    }

    public static void invokeWechatWithdraw(QfqWalletDialog qfwalletdialog) {
        qfwalletdialog.startWechatWithdraw();
    }

    public static void invokeAlipayWithdraw(QfqWalletDialog qfwalletdialog) {
        qfwalletdialog.startAlipayWithdraw();
    }

    public static boolean isAlipayUsed(QfqWalletDialog qfwalletdialog) {
        return qfwalletdialog.hasUsedAlipay;
    }

    public static void invokeOpenVideoTips(QfqWalletDialog qfwalletdialog) {
        qfwalletdialog.openWithdrawVideoTips();
    }
}
