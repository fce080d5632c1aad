/*
 * Exposes native actions to page JavaScript through @JavascriptInterface methods, adding
 * withdrawal, tab switching, chips and energy dialogs, config delivery and ads to the inherited
 * bridge. Most entry points hand their UI work to the inherited runOnActivity. Results go back to
 * the page as javascript:DRQFQ.<name>(...) strings through evaluateJs, which prefers the web
 * fragment over the web activity. Withdrawal runs as a chain: withdrawCheck asks the server
 * whether WeChat is bound, then a tips activity, then a full-screen ad, and only a successful ad
 * reaches requestWithdraw with its stat and toast. Several dialogs receive their listeners through
 * static setters that are filled just before the dialog is launched.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import app.sdk.core.privacy.SplashManager;
import sdk.host.core.manager.SdkManager;
import app.sdk.core.net.HttpRequest;
import app.sdk.core.config.RemoteConfig;
import app.sdk.ad.facade.AdFacade;

import app.ui.ApiConfig;

import app.common.AppUtils;

import ui.popup.ProgressCallback;

import app.reward.RewardManager;

import app.config.AppConfigLoader;

import app.chips.ChipsManager;

import app.util2.ActivityUtils;
import app.util2.ToastUtils;

import wechat.WechatBindChecker;

import ads.nativeview.ResponseCallback;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.Base64Utils;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vip.qqf.common_library.reward.QfqRewardCommonDialog;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.common_library.web.MyCommonWebFragment;

public class WebJsBridge extends app.web.bridge.WebJsBridge {
    public final String tag;

    public WebJsBridge(Activity activity) {
        super(activity);
        tag = WebJsBridge.class.getSimpleName();
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        tag = WebJsBridge.class.getSimpleName();
    }

    /**
     * Static forwarders like this one let the anonymous callbacks below reach private members
     * through an explicit bridge argument; dispatchToActivity, dispatchToWeb, dispatchToCaller and
     * dispatchToChips are identical and all just call runOnActivity.
     */
    public static void startWithdraw(WebJsBridge bridge, int coins) {
        bridge.requestWithdraw(coins);
    }

    public static void dispatchToActivity(WebJsBridge bridge, ActivityAction callback) {
        bridge.runOnActivity(callback);
    }

    public static void showCoinWindowFor(WebJsBridge bridge) {
        bridge.showCoinWindow();
    }

    public static void dispatchToWeb(WebJsBridge bridge, ActivityAction callback) {
        bridge.runOnActivity(callback);
    }

    public static void dispatchToCaller(WebJsBridge bridge, ActivityAction callback) {
        bridge.runOnActivity(callback);
    }

    public static WeakReference getActivityRef(WebJsBridge bridge) {
        return bridge.activityRef;
    }

    public static void dispatchToChips(WebJsBridge bridge, ActivityAction callback) {
        bridge.runOnActivity(callback);
    }

    public static void recordWithdrawStat(WebJsBridge bridge, String event, int coins, String failReason) {
        bridge.sendWithdrawStat(event, coins, failReason);
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 substitute its default action label.
        navToWithdrawV2(null);// 提现兑换功能,拉起app的提现兑换窗口,参数:模块来源
    }

    @JavascriptInterface
    public void navToWithdrawTips(int step) {
        runOnActivity(activity -> {
            QfqWithdrawTipsDialog.start(activity,step);
        });
    }

    /**
     * Sends the withdrawal as a GET with the coin amount and additional=1; success is reported by
     * a stat plus a toast, and failure by a stat carrying the server message plus a toast of that
     * message.
     */
    private void requestWithdraw(final int cur_coins) {
        HttpRequest.createGet().setBaseUrl(ApiConfig.getBaseUrl()) //
                .setPath("Withdraw/Withdraw") //
                .addParam("coin", cur_coins) //
                .addParam("additional", 1)
                .execute(new HttpRequest.HttpCallback<Object>(Object.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The toast path is taken from onFinish, but showWithdrawSuccess does
                        // nothing unless success is true, so only a successful finish produces the
                        // success stat and message.
                        WebJsBridge.dispatchToWeb(WebJsBridge.this, activity -> {
                            showWithdrawSuccess(success, cur_coins, activity);
                        });
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        // The server's error text becomes the withdraw_fail parameter; the toast
                        // is skipped when that text is empty.
                        recordWithdrawStat(WebJsBridge.this,"提现失败", cur_coins, errorMsg);
                        WebJsBridge.dispatchToCaller(WebJsBridge.this, activity -> {
                            if (!TextUtils.isEmpty(errorMsg)) {
                                ToastUtils.showShortToast(activity, errorMsg);

                            }
                        });

                    }

                    private void showWithdrawSuccess(boolean success, int curCoins, Activity activity) {
                        if (success) {
                            recordWithdrawStat(WebJsBridge.this,"提现成功", curCoins, null);
                            String toastMsg;
                            // Amounts below 10000 or not a whole multiple are shown with one
                            // decimal, e.g. 15000 gives 1.5 and 5000 gives 0.5, while 20000 takes
                            // the integer branch and shows 2.
                            if (curCoins < 10000 || curCoins % 10000 != 0) {// 10000金币===1元
                                toastMsg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", curCoins / (10000 * 1.0f));
                            } else {
                                toastMsg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", curCoins / 10000);
                            }
                            ToastUtils.showShortToast(activity, toastMsg);
                        }
                    }
                });
    }

    /**
     * Builds one withdrawDlg statistic: an empty event sends nothing, a count of zero or less is
     * left out, and an empty fail reason is left out.
     */
    private void sendWithdrawStat(String event, int coins, String failReason) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (coins > 0) {
            statistics.params("withdraw_count", coins);
        }
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String name) {//切换 tab
        runOnActivity(activity -> {
            switchTab2(name, url, activity);
        });
    }

    /**
     * Only a CommonBaseMainActivity can switch tabs; any other activity makes the call a no-op.
     * Note that selectTabByName takes the url first and the name second.
     */
    private void switchTab2(String name, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String tag = " switchTabByUrl()>> 回调函数："+ name;
            ((CommonBaseMainActivity) activity).selectTabByName(url, name);
        }
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String finalUrl, String pageConfig) {
        runOnActivity(activity -> {
            // The target page gets the URL, a fromweb flag and, when pageConfig is non-empty, a
            // page config extra.
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", finalUrl);
            try {
                if (!TextUtils.isEmpty(pageConfig)) {
                    // If the JSON has a config key, only that value is forwarded; otherwise the
                    // whole pageConfig string is. Invalid JSON throws, so no page config extra is
                    // set at all.
                    JSONObject jsonObject = new JSONObject(pageConfig);
                    if (jsonObject.has("config")) {
                        intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                    } else {
                        intent.putExtra("ext_webView_pageconfig", pageConfig);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                intent.putExtra("fromweb", true);
                ActivityUtils.startActivity(activity, intent);
            }

        });
    }


    @JavascriptInterface
    public boolean isFirstOpen() {
        // The key defaults to true when absent and is flipped to false on the first call, so only
        // the first call after install returns true and every later one returns false.
        boolean first = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (first) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return first;
    }


    //绑定微信领红包弹窗完成之后回调
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
    }

    //绑定微信领红包弹窗完成之后回调
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isWithdrawTodayTwo, String jsCallback) {
        runOnActivity(activity -> {
            showBindWechatTips(jsCallback, isWithdrawTodayTwo, activity);

        });
    }

    private void showBindWechatTips(String jsCallback, boolean isWithdrawTodayTwo, Activity activity) {
        // A null result from the bind check ends the flow without the page's callback ever being
        // invoked.
        String sdTest = WechatBindChecker.check(activity, SdkManager.getInstance().getWeChatAppId(activity));
        if (sdTest == null) {
            return;
        }
        // The callback name is inserted verbatim, e.g. jsCallback "onBound" gives
        // javascript:DRQFQ.onBound().
        final String finalUrl = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // Outside the second-withdrawal-today case the dialog is only shown when the SDK config is
        // enabled and the channel is "0"; otherwise the page callback runs at once without a
        // dialog.
        if(!isWithdrawTodayTwo) {
            if(!SdkManager.getInstance().getConfig().isEnabled()){
                evaluateJs(finalUrl);
                return;
            }
            if(!TextUtils.equals("0",AppUtils.getChannel())){
                evaluateJs(finalUrl);
                return;
            }
        }
        // The listener calls back into the page whatever the checked state is, so any toggle in
        // the dialog completes the flow.
        QfqBindWechatTipsDialog.setCheckedListener((buttonView, isChecked) -> onBindWechatChecked(finalUrl, buttonView, isChecked));
        QfqBindWechatTipsDialog.start(activity);
    }

    private void onBindWechatChecked(String finalUrl, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(finalUrl);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int code, String subCode) {
        runOnActivity(activity -> {
            QfqRewardCommonDialog.start(activity,code,subCode);
        });
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> {
            showChipsDialog(activity);

        });
    }

    @JavascriptInterface
    public void drawChip(String receiveByte, String sign, int number) {
        String tag = " drawChip()>>>"+receiveByte + " " + sign + " " + number;
        runOnActivity(activity -> {
            DrawChipResultDialog.launch(activity, receiveByte, sign, number);
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> {
            showReceiveEnergy(energy, activity);
        });
    }

    private void showReceiveEnergy(int energy, Activity activity) {
        String tag = " receiveEnergy()>>>" + energy;
        // The listener is registered before the dialog launches and replaces any earlier one; each
        // reported total is pushed to the page.
        ChipsManager.setReceiveResultListener(total -> {//总能量
            updateEnergyTotal(total);
        });
        ReceiveEnergyResultDialog.launch(activity, energy);
    }

    private void updateEnergyTotal(int total) {
        // A total of 120, for example, becomes javascript:DRQFQ.showTotalEnergy(120).
        String finalUrl = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", total);
        evaluateJs(finalUrl);
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity,SettingActivity.class));
        });
    }

    @JavascriptInterface
    public String aesEncrypt(String dataStr) {
        String tag = "激励广告cpm：" + dataStr;
        // Returns the ciphertext to the page synchronously instead of through a javascript
        // callback.
        return QfqAESUtil.encrypt(dataStr);
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers false when there is no activity reference, the activity is gone, or it is not
        // the main activity.
        if(activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasPageItem(url);
        }
        return false;
    }

    private void showCoinWindow() {
        // Only reaches a MyCommonWebFragment; when no fragment is attached or it is of another
        // type, nothing is evaluated.
        if(fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateScript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * After the big-gift request completes, the coin window is refreshed through the fragment.
     */
    private void runAfterMainReady(CommonBaseMainActivity finalActivity, Activity activity) {
        ChipsManager.requestBigGift(finalActivity,() -> {
            refreshCoinWindow(activity);
        });
    }

    /**
     * Picks one of three paths: a started main activity requests the big gift right away, a main
     * activity that has not started waits for the splash listener, and any other activity requests
     * it and then shows the coin window in a MyCommonWebActivity.
     */
    private void showChipsDialog(Activity activity) {
        if(activity instanceof CommonBaseMainActivity){
            CommonBaseMainActivity finalActivity = (CommonBaseMainActivity) activity;
            if(finalActivity.isStarted()) {
                runOnActivity(activity1 -> {
                    runAfterMainReady(finalActivity, activity1);
                });
            }else {
                // Every onStateChanged call repeats the big-gift request and coin-window refresh;
                // onProgress is ignored.
                SplashManager.getInstance().addListener(new ProgressCallback() {
                    @Override
                    public void onStateChanged(int state) {
                        WebJsBridge.dispatchToChips(WebJsBridge.this, activity1 -> {
                            runWhenReady(finalActivity, activity1);

                        });
                    }

                    private void runWhenReady(CommonBaseMainActivity finalActivity, Activity activity1) {
                        ChipsManager.requestBigGift(finalActivity, () -> {
                            onTabReady(activity1);

                        });
                    }

                    private void onTabReady(Activity activity1) {
                        ((CommonBaseMainActivity) activity1).noop();
                        showCoinWindowFor(WebJsBridge.this);
                    }

                    @Override
                    public void onProgress(String tag, String message, String status) {

                    }
                });
            }
        }else {
            // Here the gift request is tied to the original activity, while the coin-window script
            // goes to the activity handed over by runOnActivity, and only if that is a
            // MyCommonWebActivity.
            runOnActivity(activity1 -> {
                ChipsManager.requestBigGift(activity, () -> {
                    if (activity1 instanceof MyCommonWebActivity) {
                        ((MyCommonWebActivity) activity1).evaluateScript("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    private void refreshCoinWindow(Activity activity) {
        ((CommonBaseMainActivity) activity).noop();
        showCoinWindow();
    }

    /**
     * 加载配置
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String tag = " getAppConfigData()>> jsCallback=" + jsCallback;

        // Without a callback name there is nowhere to deliver the config, so loading is skipped.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        AppConfigLoader.load(config -> {
            callbackAppConfig(jsCallback, config);

            return;
        });
    }

    private void callbackAppConfig(String jsCallback, RemoteConfig config) {
        // A null config is replaced by a default instance, so the page always receives an object.
        if (config == null) {
            config = new RemoteConfig();
        }
        // The config is serialized to JSON, encoded as UTF-8 bytes and then Base64, and passed as
        // one quoted string argument, e.g. javascript:DRQFQ.cb("<base64>").
        String encode = Base64Utils.encode(QfqStringUtil.toJson(config).getBytes(StandardCharsets.UTF_8));
        String finalUrl = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, encode);
        String tag2 = "getAppConfigData callback()>> " + finalUrl;

        evaluateJs(finalUrl);
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AppUtils.getChannel();
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> {
            AppConfigLoader.load(config -> {
                // The ad is shown only when every gate passes: the config exists and enables the
                // after-splash interaction, the app is not blocked, the channel is not "0", the
                // forced newcomer reward does not suppress it, and the activity is the main
                // activity.
                if (config == null || !config.isShowInteractionAfterSplash()) {
                    return;
                }
                if (AppUtils.isBlocked()
                        || TextUtils.equals("0",AppUtils.getChannel())) {
                    return;
                } else {
                    // The forced newcomer reward only suppresses the ad when the remote config
                    // also asks to hide the interaction.
                    if (app.ui.RemoteConfig.getInstance().shouldHideInteraction(config)) {
                        if (RewardManager.isForceNewcomerReward()) {
                            return;
                        }
                    }
                    if (activity instanceof CommonBaseMainActivity) {
                        boolean fullScreenInstead = config.isShowFullScreenInstead();
                        AdFacade.showInteractionAd(activity, 0, "after_splash_interaction", false);
                    }
                }
            });
        });
    }

    @JavascriptInterface
    public void withdrawCheck(int coins) {
        String event = "点击立即兑换";
        // The click stat is sent before the bind check, so it is recorded even if the request
        // fails.
        sendWithdrawStat(event, coins,null);

        HttpRequest.createGet().setBaseUrl(ApiConfig.getBaseUrl()) //
                .setPath("Withdraw/IsBindWechat") //
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        WebJsBridge.dispatchToActivity(WebJsBridge.this, activity -> {
                            handleBindResult(data, coins, activity);
                        });
                    }

                    private void handleBindResult(JSONObject data, int coins, Activity activity) {
                        // A missing or non-1 wechat field counts as unbound, because optInt
                        // returns 0 when the field is absent.
                        boolean isBind = data.optInt("wechat") == 1;
                        if (isBind) {
                            // The finish listener is set before the tips activity launches; when
                            // it fires, the full-screen ad loads under the same placement code
                            // that was passed to the tips activity.
                            QfqWithdrawVideoTipsActivity.setFinishListener(() -> showFullScreenAd(activity, coins));
                            QfqWithdrawVideoTipsActivity.launch(activity,coins, "home_tempo_fullscreen");

                        } else {
                            // For an unbound user the mini program is opened with the user token
                            // only when the bind check returns non-null; otherwise nothing
                            // happens.
                            String sdTest = WechatBindChecker.check(activity, SdkManager.getInstance().getWeChatAppId((Context) WebJsBridge.getActivityRef(WebJsBridge.this).get()));
                            if(sdTest != null){
                                AppUtils.launchMiniProgram("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppUtils.getToken()));
                            }
                        }
                    }

                    private void showFullScreenAd(Activity activity, int coins) {
                        ResponseCallback callback = (success, msg) -> {
                            onAdResult(coins, success, msg);
                            return;
                        };
                        AdFacade.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", callback);

                    }

                    private void onAdResult(int coins, boolean success, String msg) {
                        // The withdrawal request is sent only when the ad reports success; a
                        // failed or skipped ad ends the flow silently.
                        if (success) {
                            WebJsBridge.startWithdraw(WebJsBridge.this, coins);
                        }
                    }
                });
    }

    @JavascriptInterface
    public void navToWithdrawV2(String action) {
        // Null or empty actions are replaced by the default web-click label before the wallet
        // dialog opens.
        if(TextUtils.isEmpty(action)){
            action = "网页点击提现";
        }
        // The lambda needs an effectively final copy because action may be reassigned above.
        String finalAction = action;
        runOnActivity(activity -> {
            RewardManager.showWalletDialog(activity, finalAction);
        });
    }

    // Runs the script in the web fragment if one is attached, otherwise in the web activity.
    public void evaluateJs(String script) {
        WeakReference<Fragment> fragmentReference = fragmentRef;
        // A live fragment always takes this branch, so if it is not a MyCommonWebFragment the
        // script is dropped and the activity is never tried; the activity path runs only when
        // there is no live fragment.
        if (fragmentReference != null && fragmentReference.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateScript(script);
            }
        } else {
            WeakReference<Activity> activityReference = activityRef;
            if (activityReference != null && activityReference.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).evaluateScript(script);
            }
        }
    }
}
