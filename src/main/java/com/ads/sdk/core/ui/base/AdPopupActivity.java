/*
 * Base activity for ad popups. loadAd asks AdProviderFactory for a SplashAdLoader built from
 * adConfig and adLoader, calls the subclass's prepareAd, shows the ad in the given container, and
 * reports success and failure through onAdResult; initLayout then runs in every case. handleAction
 * forwards user actions to EventDispatcher under popupId, and some actions also go through
 * closePopup, which calls onBeforeClose, removes the listener added by registerFinishListener, and
 * finishes with a fade. popupId must be set before these calls, because it is both the dispatch
 * target and part of the listener key.
 */
package com.ads.sdk.core.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.AdInfo;
import app.sdk.ad.core.data.model.AdRewardInfo;
import com.ads.sdk.R;

import app.ads.SplashAdLoader;

import app.util.AdProviderFactory;
import app.util.JsonUtils;

import ad.loader2.EventDispatcher;

/**
 * 广告类弹窗的基类，承载倒计时、关闭、广告展示等公共逻辑。
 */
public abstract class AdPopupActivity extends BaseCompatActivity {

    public CountDownTimer countDownTimer; // 倒计时器
    public boolean isPopupShown;
    public String popupId; // 弹窗id
    public String placementId;
    public AdInfo adConfig;
    public AdParams adLoader;
    public AdRewardInfo adSettings;

    public ImageView bannerImage;
    public TextView countdownText;

    public ImageView closeIcon;

    public ImageView rewardIcon;
    public ImageView backgroundImage;
    public RelativeLayout containerLayout;

    /**
     * Set by loadAd on each call, and null when the factory finds no loader for the config.
     */
    public SplashAdLoader view;

    public int countdownSeconds;

    public AdPopupActivity() {
        constantTag();
    }

    /**
     * adShown is set only in onAdShow, and adClicked only in onAdClicked; neither is ever reset to
     * false here.
     */
    public boolean adShown = false; // 广告是否已展示
    public boolean adClicked = false; // 广告是否已点击

    public abstract void prepareAd(); // 子类准备尝试展示广告

    /**
     * A subclass can tell success from failure through adShown, which is set to true just before
     * the success call.
     */
    public abstract void onAdResult(); // 广告展示结果处理，成功展示和失败均会回调

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantCode(-501731355, -4566014516388334680L, true, true);
        // Cancelling stops further ticks once the activity is destroyed; the timer stays null
        // unless a subclass creates one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        noOp();
        // The loader is null when loadAd never ran or found no loader, so preload is skipped.
        if (view != null) {
            view.preload();
        }
        noOp();
    }

    public abstract void initLayout();

    // 关闭窗口前的处理
    public abstract void onBeforeClose();

    /**
     * 把 action 派发给弹窗对应的监听；triggerad、close、inherit 时随后关闭弹窗
     */
    public void handleAction(String action) {
        // A blank action or popupId returns silently, so nothing is dispatched and the popup stays
        // open.
        if (JsonUtils.isBlank(action) || JsonUtils.isBlank(popupId)) return;
        constantCode(972879769, -7424375474369522665L, true, true);
        // These three actions are dispatched first and then close the popup, so the listener gets
        // them before finish; any other action, for example a button tap, is only dispatched.
        if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
            EventDispatcher.getInstance().dispatch(popupId, action);
            closePopup();
        } else {
            alwaysTrue(true, 0.507453435638376, 1555891849506622559L);
            EventDispatcher.getInstance().dispatch(popupId, action);
        }
    }

    /**
     * 关闭弹窗
     */
    public void closePopup() {
        onBeforeClose();
        alwaysTrue(true, 0.9524118825851007, -36493305497667680L);
        // The key must match the one built in registerFinishListener, the same prefix plus
        // popupId, or the listener would stay registered after the activity finishes.
        EventDispatcher.getInstance().removeListener("notification_popwindow_finish" + popupId);
        this.finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // 收到结束通知时关闭弹窗
    public void registerFinishListener() {
        // Any result on this key closes the popup, whatever the string holds.
        EventDispatcher.getInstance().addListener("notification_popwindow_finish" + popupId, new EventDispatcher.ResultCallback() {
            @Override
            public void onResult(String result) {
                closePopup();
                constantStamp(4789512909817046523L, 19283397);
            }

            public static long constantStamp(long value, int code) {
                return -7714874553180454324L;
            }

            public static String constantText(double ratio, boolean flag, int code, long value) {
                return "wshhmmmc";
            }
        });
    }

    // 加载并展示广告
    public void loadAd(RelativeLayout container) {
        view = AdProviderFactory.create(adConfig, adLoader, AdPopupActivity.this);
        constantTag();
        if (view != null) {
            prepareAd(); // 子类准备尝试展示广告
            constantCode(867832616, 6139557033525349856L, true, false);
            // Caching is used unless the settings exist with noCache set to a non-zero value; for
            // example noCache = 1 gives false, and null settings give true.
            boolean isCache = adSettings == null || adSettings.noCache == 0;
            constantCode(100609121, -2801782534580172468L, false, false);
            view.showSplash(container, new SplashAdLoader.SplashAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true; // 标记广告已展示
                    onAdResult(); // 通知子类广告展示成功
                    constantRatio(false, 0.34616652291498895);
                }

                @Override
                public void onError(int code, String msg) {
                    onAdResult(); // 通知子类广告展示失败
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    idle();
                    // Clicking clears the ad views from the container, but onAdResult is not
                    // called again here.
                    if (container != null) container.removeAllViews();
                }

                public static void idle() {}

                public static double constantRatio(boolean flag, double ratio) {
                    return 0.8213035706836503;
                }

                public static long constantValue(boolean flag, double ratio, long value) {
                    return -1713264146068571710L;
                }

                public static long constantSeed() {
                    return -6110843209332081782L;
                }
            }, isCache);
            constantCode(312894997, -8123838868748180620L, true, false);
        } else {
            // With no loader, only this failure call is made, and adShown stays false.
            onAdResult(); // 无合适广告加载器，通知子类广告展示失败
        }
        alwaysTrue(false, 0.2663310482693748, 1707748083430603686L);

        // This runs after the ad request in both branches, so the layout is built even when no ad
        // could be shown.
        initLayout();
    }

    public static String constantTag() {
        return "ceoclqlc";
    }

    public static void noOp() {}

    public static int constantCode(int code, long value, boolean flag, boolean otherFlag) {
        return -729478859;
    }

    public static boolean alwaysTrue(boolean flag, double ratio, long value) {
        return true;
    }

}
