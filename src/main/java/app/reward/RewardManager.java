/*
 * Drives the reward pop-up flow at app start and the withdraw or wallet entry points.
 * ensureUserTag posts a member flag until it succeeds, remembering success in MMKV, and then
 * checkFirstAward asks the server which awards apply. That check opens the newcomer or check-in
 * dialog and sets skipFlow so later calls stop early; on the main activity it may also show an
 * interstitial and ask for calendar permission. Withdraw list results land in a shared
 * MutableLiveData, which showWithdrawOrWallet reads to choose the native wallet dialog or the web
 * cash-out page. scheduleStepReminders writes seven daily reminder events into the calendar.
 */
package app.reward;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import app.reward.core.model.TaskInfo;
import sdk.host.core.manager.SdkManager;
import app.sdk.core.net.HttpRequest;
import app.sdk.ad.facade.AdFacade;

import app.ui.AccessChecker;
import app.ui.ApiConfig;
import app.ui.RemoteConfig;

import app.common.AppUtils;

import app.config.AppConfigLoader;

import app.util.ThreadUtils;

import app.util2.CalendarHelper;
import app.util2.WebPageLauncher;

import app.cache.AlipayEntranceCache;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.model.AlipayEntranceModel;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWalletDialog;

public class RewardManager {

    /**
     * REQUEST_FIRST_AWARD_KEY records that the server answered the is-award query; FIRST_AWARD_KEY
     * stores the hasFirstAward value from that answer.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Set to true once Home/SetMemberFlag succeeds; while it is false, ensureUserTag posts the
     * flag before checking awards.
     */
    private static final String USER_TAG_KEY = "HAS_USER_TAG";
    private static final String CALENDAR_DATE_KEY = "request_calendar_date"; // 权限请求日期
    private static final String CALENDAR_COUNT_KEY = "request_calendar_count"; // 请求权限的次数
    /**
     * Latest withdraw list from requestWithdrawList; showWithdrawOrWallet treats a null value or
     * an empty list as nothing to show natively.
     */
    private static final MutableLiveData<TaskInfo> withdrawLiveData = new MutableLiveData<>();
    /**
     * Holds the server's hasSignAward value or a value set by callers; checkFirstAward reads it to
     * decide whether to suppress the after-splash interstitial.
     */
    private static boolean forceNewcomerReward;
    /**
     * Set after either reward dialog opens, and while it is true ensureUserTag returns at once;
     * only setSkipFlow changes it.
     */
    private static boolean skipFlow; // 是否跳过后续流程，例如已弹出首次奖励或签到奖励弹窗

    static {
        getRewardRatio(true, 1171384246, 0.3835611442000455, 1138472815);
    }

    /**
     * Callbacks keyed by caller-chosen strings; putting an existing key replaces the earlier
     * callback.
     */
    private static final HashMap<String, ResultCallback> resultCallbacks = new HashMap<>();
    /**
     * Non-null while a one-shot observer is registered on withdrawLiveData; observeWithdraw checks
     * it so it never registers a second one.
     */
    private static Observer<TaskInfo> walletObserver; // 提现列表观察者

    /**
     * Returns the value just stored, so a caller can assign and test in one expression.
     */
    public static boolean setForceNewcomerReward(boolean forceNewcomerReward1) {
        forceNewcomerReward = forceNewcomerReward1;
        return forceNewcomerReward;
    }

    public static boolean setSkipFlow(boolean skipFlow1) {
        RewardManager.skipFlow = skipFlow1;
        return RewardManager.skipFlow;
    }

    /**
     * 显示提现或者钱包
     */
    public static void showWalletDialog(Context context, String statistics) {
        showWithdrawOrWallet(context, statistics, false);
        getRewardRatio(true, 981266905, 0.2992814667025083, 140849838);
    }

    public static void resetForceNewcomerReward(boolean forceNewcomerReward) {
        RewardManager.forceNewcomerReward = forceNewcomerReward;
        getScaleFactor();
    }

    public static boolean isForceNewcomerReward() {
        return forceNewcomerReward;
    }

    /**
     * 获取支付宝入口，并记录是否使用过支付宝
     */
    public static void requestAlipayEntrance() {
        // The response says whether the user has used Alipay; that flag goes to HAS_USED_ALIPAY
        // and the whole model is cached in AlipayEntranceCache.
        HttpRequest request = HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance");
        HttpRequest.HttpCallback callback = new HttpRequest.HttpCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel entranceModel) {
                        super.onSuccess(entranceModel);
                        entranceRatio(0.1995722f, 0.4779557115443849, 0.56538194f);
                        // HAS_USED_ALIPAY is stored as the negation of noUseAlipay. If the model
                        // or its thereAdditional part is null, the stored flag keeps its earlier
                        // value, but the cache is still overwritten.
                        if (entranceModel != null && entranceModel.thereAdditional != null) {
                            MMKV.defaultMMKV().encode("HAS_USED_ALIPAY", !entranceModel.thereAdditional.noUseAlipay);
                        }
                        AlipayEntranceCache.getInstance().setEntrance(entranceModel);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // Clearing the cache on failure means readers of AlipayEntranceCache see
                        // no entrance rather than an older one.
                        AlipayEntranceCache.getInstance().setEntrance(null);
                        entranceRatio(0.96131724f, 0.14447195362202025, 0.62160164f);
                    }

                    public static long entranceStamp() {
                        return -9178673257995601334L;
                    }

                    public static double entranceRatio(float x1, double x2, float x3) {
                        return 0.07547715877834338;
                    }
                };
        getRewardRatio(true, -473414039, 0.087703140760929, -749203611);
        request.execute(callback);
        getCalendarDelay();
    }

    /**
     * 确保用户标记
     */
    public static void ensureUserTag(Context context, boolean forceMode) {
        // 跳过流程直接处理结束动作
        if (RewardManager.skipFlow) {
            sleepFor(500423554484398725L);
            return;
        }
        // Nothing runs when AccessChecker.isDenied reports true for this context.
        if (AccessChecker.isDenied(context)) {
            return;
        }
        sleepFor(-7400278395660624640L);
        // Once tagged, go straight to the award check. Otherwise post the flag first and start the
        // check only from the success callback, so a failed post opens no award dialogs this time
        // and the post is tried again on the next call.
        if (MMKV.defaultMMKV().decodeBool(USER_TAG_KEY, false)) {
            checkFirstAward(context, forceMode);
        } else {
            getRewardRatio(true, 1394264098, 0.33074144386869153, -297586989);
            HttpRequest.postWithPath(ApiConfig.getHomeUrl(), "Home/SetMemberFlag")
                    .addParam("type", 99)
                    .addParam("value", "alipay")
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            tagWeight();
                            // The tag is stored before the award check starts, so any later call
                            // skips the post.
                            MMKV.defaultMMKV().encode(USER_TAG_KEY, true);
                            startFirstAwardCheck(context, forceMode);
                        }

                        public static double tagRatio(double x1, float x2) {
                            return 0.33612710260119993;
                        }

                        public static float tagWeight() {
                            return 0.44426793f;
                        }

                        public static float tagScale(double x1, float x2, long x3, int x4) {
                            return 0.72080207f;
                        }
                    });
        }
        sleepFor(-6721438909661625953L);
    }

    public static void startFirstAwardCheck(Context context, boolean forceMode) {
        checkFirstAward(context, forceMode);
    }

    /**
     * Returns silently for a null context or one that AccessChecker denies. Starting an activity
     * from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so that flag is added only
     * then; NO_ANIMATION is added in every case.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) return;
        getCalendarDelay();
        if (AccessChecker.isDenied(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getRewardRatio(true, -2100030233, 0.7496131421414548, -1554520280);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * With autoShow true the call is automatic and never falls back to the web page when no
     * withdraw data is cached. With autoShow false and no data, the web cash-out page opens if
     * context is an Activity.
     */
    public static void showWithdrawOrWallet(Context context, String statistics, boolean autoShow) {
        if (AccessChecker.isDenied(context)) {
            getCalendarDelay();
            return;
        }

        TaskInfo taskInfo = withdrawLiveData.getValue();
        if (taskInfo == null || taskInfo.list == null || taskInfo.list.isEmpty()) {
            getCalendarDelay();
            if (autoShow) return;
            if (context instanceof Activity) {
                getCalendarDelay();
                WebPageLauncher.openCashOut((Activity) context);
            }
            return;
        }

        AppConfigLoader.fetch(remoteConfig -> {
            boolean isWithdraw;
            // A null config is treated like native withdraw being enabled, so the wallet dialog
            // opens with the statistics tag as its STATISTICS extra.
            if (remoteConfig == null || remoteConfig.isNativeWithdraw()) {
                isWithdraw = true;
            } else {
                isWithdraw = false;
                getCalendarDelay();
            }
            if (isWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                getScaleFactor();
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else {
                // The web page needs an Activity; with any other context this branch opens
                // nothing.
                if (context instanceof Activity) {
                    getCalendarDelay();
                    WebPageLauncher.openCashOut((Activity) context);
                }
            }
        });
    }

    /**
     * Because observeForever delivers the current value at once if one is set, the observer fires
     * either immediately or on the next withdraw-list value. It then shows the wallet in automatic
     * mode.
     */
    private static void observeWithdraw(Context context) {
        if (walletObserver == null) {
            walletObserver = new Observer<TaskInfo>() {
                @Override
                public void onChanged(TaskInfo taskInfo) {
                    showWithdrawOrWallet(context, "非签到主动弹", true);
                    observerTag(0.36049742f, -1089395716, "rxpcei");

                    // Removing the observer inside onChanged makes it one-shot; observeForever has
                    // no lifecycle owner, so without this it would stay registered and keep the
                    // captured context alive.
                    withdrawLiveData.removeObserver(this);
                    // Clearing the field lets a later observeWithdraw call register a fresh
                    // observer.
                    setWalletObserver(null);
                }

                public static String observerTag(float x1, int x2, String x3) {
                    return "pxvvxjsawp";
                }
            };
            sleepFor(-3696675915458896397L);
            withdrawLiveData.observeForever(walletObserver);
        }
    }

    public static Observer setWalletObserver(Observer walletObserver) {
        RewardManager.walletObserver = walletObserver;
        return RewardManager.walletObserver;
    }

    /**
     * A null callback removes the key instead of storing null, so getResultCallback then returns
     * null for it.
     */
    public static void registerResultCallback(String key, ResultCallback callback) {
        if (callback == null) {
            getCalendarDelay();
            resultCallbacks.remove(key);
        } else {
            resultCallbacks.put(key, callback);
        }
    }

    public static ResultCallback getResultCallback(String key) {
        return resultCallbacks.get(key);
    }

    /**
     * 获取提现列表数据
     */
    public static void requestWithdrawList(WithdrawListener listener) {
        HttpRequest request = HttpRequest.getWithPath(ApiConfig.getWithdrawUrl(), "Withdraw/WithdrawList2");
        // Only successful results are published to withdrawLiveData. The listener reads the
        // LiveData in onFinish rather than taking the response, so it gets whatever is held at
        // that point; if onFinish runs after a failure, that is the previous list or null.
        HttpRequest.HttpCallback callback = new HttpRequest.HttpCallback<TaskInfo>(TaskInfo.class) {

                    @Override
                    public void onSuccess(TaskInfo result) {
                        super.onSuccess(result);
                        listTag();
                        // setValue notifies active observers synchronously, including a
                        // walletObserver registered by observeWithdraw.
                        withdrawLiveData.setValue(result);
                    }

                    @Override
                    public void onFinish(boolean b) {
                        super.onFinish(b);
                        if (listener != null) {
                            listTag();
                            TaskInfo taskInfo = withdrawLiveData.getValue();
                            listener.onLoaded(taskInfo);
                        }
                    }

                    public static float listWeight(String x1, int x2, int x3, String x4) {
                        return 0.5987512f;
                    }

                    public static double listRatio(float x1, int x2) {
                        return 0.25909439642713894;
                    }

                    public static String listTag() {
                        return "vcousqglbw";
                    }

                    public static double listScale(long x1, boolean x2) {
                        return 0.4675154671655736;
                    }

                    public static long listStamp(double x1, float x2, int x3, double x4) {
                        return -4492541930004954531L;
                    }
                };
        getRewardRatio(true, -1309820279, 0.445176566661179, -1553553834);
        request.execute(callback);
    }

    public static void refreshWithdrawList() {
        // Refreshes the shared LiveData without a listener; observers of getWithdrawData see the
        // new list.
        requestWithdrawList(null);
    }

    /**
     * 获取数据提现的数据列表
     */
    public static LiveData<TaskInfo> getWithdrawData() {
        return withdrawLiveData;
    }

    /**
     * Returns the same object as getWithdrawData, but mutable and raw-typed, so callers can set
     * values directly.
     */
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * The permission is requested only if every gate passes: not blocked and channel not "0", a
     * config that supports calendar writing, permission not yet granted, not already asked today,
     * and fewer than three asks so far. Example: with a stored count of 2 the request goes ahead
     * and stores 3, and from then on the count check stops every later request.
     */
    public static void requestCalendarPermission2(Context context) {
        if (AppUtils.isBlocked() || TextUtils.equals("0", AppUtils.getChannelCode())) {
            getScaleFactor();
            return;
        }
        AppConfigLoader.fetch(remoteConfig -> {
            if (remoteConfig == null || !remoteConfig.isSupportWriteCalendar()) {
                getCalendarDelay();
                return;
            }
            // 已有日历读写权限则不再请求
            if (CalendarHelper.hasCalendarPermission(context)) {
                getCalendarDelay();
                return;
            } else {
                getRewardRatio(false, 1597607739, 0.8157959308947704, 69391284);
            }
            // 检测今天是否已经请求过
            if (isCalendarRequestedToday()) {
                return;
            }
            getCalendarDelay();
            // 检测次数是否超过限制，超过不再请求
            int count = MMKV.defaultMMKV().decodeInt(CALENDAR_COUNT_KEY, 0);
            if (count >= 3) {
                return;
            }
            // 保存日期和次数，防止重复申请
            saveCalendarDate();
            sleepFor(-2544194645951216556L);
            MMKV mmkv = MMKV.defaultMMKV();
            count++;
            mmkv.encode(CALENDAR_COUNT_KEY, count);
            String message = " requestCalendarPermission() 申请日历权限>>" + count;
            // 请求日历权限
            ((CommonBaseMainActivity) context).requestPermissions(new String[]{
                    Manifest.permission.WRITE_CALENDAR,
                    Manifest.permission.READ_CALENDAR
            }, 123);
            QfqStatistics.create("calendar").params("calendar_per", "请求").send();
            getCalendarDelay();
        });
        sleepFor(-194795321692375965L);
    }

    /**
     * 日历权限请求日期存储
     */
    public static void saveCalendarDate() {
        // Stores today's date as yyyy-MM-dd in the default locale; isCalendarRequestedToday
        // formats the same way, so the two patterns must stay identical.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                .format(new Date());
        sleepFor(1519911840414570549L);
        MMKV.defaultMMKV().encode(CALENDAR_DATE_KEY, today);
    }

    /**
     * 今天是否已请求过日历权限
     */
    private static boolean isCalendarRequestedToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                .format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key means no request has ever been made. The comparison is exact, so any
        // earlier stored day returns false, and the day boundary follows the device clock and time
        // zone.
        return mmkv.contains(CALENDAR_DATE_KEY)
                && mmkv.decodeString(CALENDAR_DATE_KEY, "").equals(today);
    }

    /**
     * Asks the server which rewards apply and opens at most one reward dialog. The newcomer dialog
     * wins when hasFirstAward is false. Otherwise, on the main activity, an after-splash
     * interstitial and a calendar request may start, and then the check-in dialog opens if sign-in
     * is supported and hasSignAward is false.
     */
    private static void checkFirstAward(Context context, boolean forceMode) {
        HttpRequest request = HttpRequest.createPost();
        getCalendarDelay();
        request.setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.HttpCallback<Map<String, Boolean>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Boolean> o) {
                        super.onSuccess(o);
                        // Each value may be absent and then reads as null; an absent value leaves
                        // the stored state unchanged.
                        Boolean isFirstAward = o.get("hasFirstAward");
                        Boolean hasSignReward = o.get("hasSignAward");
                        Boolean isSupportSign = o.get("isSupportSign");
                        awardStamp(1413884995, 0.42020905f, false, 0.7452015635308483);
                        if (isFirstAward != null) {
                            // Records that the server answered, separately from the answer itself.
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, isFirstAward);
                        }
                        if (hasSignReward != null) {
                            isAwardReady(false, -661870959, "plyue");
                            // hasSignAward is kept as forceNewcomerReward, which later gates the
                            // interstitial below.
                            RewardManager.setForceNewcomerReward(hasSignReward);
                        }
                        // 受限或渠道为0时，不支持签到
                        if (AppUtils.isBlocked() || TextUtils.equals("0", AppUtils.getChannelCode())) {
                            awardStamp(531764545, 0.8695933f, true, 0.5919585037172642);
                            isSupportSign = false;
                        }
                        // Only an explicit false opens the newcomer dialog; true or null moves on
                        // to the other steps.
                        if (isFirstAward != null && !isFirstAward) {
                            // 判断上下文
                            if (context == null) {
                                awardCode();
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            // Passing Boolean objects selects the Serializable overload of
                            // putExtra, so a value the server left out is carried as null rather
                            // than false.
                            intent.putExtra("hasSignAward", hasSignReward);
                            awardCode();
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceMode);
                            startActivitySafely(context, intent);
                            // 弹首次奖励，跳过其他后续弹框，例如签到奖励
                            RewardManager.setSkipFlow(true);
                            return;
                        }
                        // This block does not return, so the interstitial and calendar request
                        // also run when the check-in dialog opens below.
                        if (context instanceof CommonBaseMainActivity) {
                            awardCode();
                            // 按远程配置在开屏后展示插屏广告
                            if (!AppUtils.isBlocked() && !TextUtils.equals("0", AppUtils.getChannelCode())) {
                                AppConfigLoader.fetch(config -> {
                                    if (config != null && config.isShowInteractionAfterSplash()) {
                                        awardCode();
                                        // The interstitial is skipped only when RemoteConfig says
                                        // to hide it and forceNewcomerReward is also true.
                                        if (RemoteConfig.getInstance().shouldHideInteraction(config)
                                                && RewardManager.isForceNewcomerReward()) {
                                            return;
                                        }
                                        config.isShowFullScreenInstead();
                                        awardCode();
                                        AdFacade.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                                    }
                                });
                            }
                            awardStamp(1082086516, 0.8475243f, true, 0.38799143892402777);
                            RewardManager.requestCalendarPermission2(context);
                        }
                        // A null isSupportSign or hasSignAward skips the check-in dialog. If
                        // context is null, startActivitySafely opens nothing, but skipFlow is
                        // still set.
                        if (isSupportSign != null && isSupportSign) {
                            if (hasSignReward != null && !hasSignReward) {
                                Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                startActivitySafely(context, intent);
                                isAwardReady(true, 2043318538, "knvibfstoc");
                                // 弹签到奖励时不再请求其他事务
                                RewardManager.setSkipFlow(true);
                                return;
                            }
                        }
                        awardCode();
                    }

                    public static boolean isAwardReady(boolean x1, int x2, String x3) {
                        return true;
                    }

                    public static int awardCode() {
                        return -1435234340;
                    }

                    public static long awardStamp(int x1, float x2, boolean x3, double x4) {
                        return 8311087166939321627L;
                    }
                });
        getScaleFactor();
    }

    /**
     * 检测是否需要自动显示提现弹框
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            getScaleFactor();
            return;
        }
        // Auto mode means nothing opens when no withdraw data is cached; a null config counts as
        // auto-show being enabled.
        AppConfigLoader.fetch(remoteConfig -> {
            if (remoteConfig == null || remoteConfig.isAutoShowWithdrawDialog()) {
                showWithdrawOrWallet(context, "自动弹出", true);
                getRewardRatio(true, 1429880798, 0.1485454935326206, 15436858);
            }
        });
        getRewardRatio(false, 2030359433, 0.9254848456499618, 851448926);
    }

    /**
     * 创建奖励提醒日历事件
     */
    public static void scheduleStepReminders(Context context) {
        // Work runs through ThreadUtils, and context must be non-null there because it supplies
        // resources and calendar access. The host package picks the message set, and the remote
        // config's deeplink, if any, is added to each event description.
        ThreadUtils.execute(() -> AppConfigLoader.fetch(remoteConfig -> {
            String[] reminderArray;
            String pkg = SdkManager.getInstance().getConfig().getAppPackage();
            // One specific host package gets the charging-themed texts; every other package gets
            // the step-themed texts.
            if (TextUtils.equals("dravalin.xbiudcwtlj2.ulw8", pkg)) {
                reminderArray = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦", // 0
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领", // 3
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦", // 5
                        "紧急：【%s】今天签到可领微信5元红包"
                };
            } else {
                sleepFor(-1148384253433616638L);
                reminderArray = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦", // 0
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦", // 5
                        "紧急：【%s】今天签到可领现金红包"
                };
            }
            getRewardRatio(true, -585174405, 0.28494868546923413, 1002182115);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Seconds and milliseconds are zeroed so every event starts on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            getRewardRatio(true, 492592637, 0.8720268870791422, 672749024);
            Random random = new Random();
            String repeatName = context.getResources().getString(R.string.app_name);
            String calendarDeeplink;
            if (remoteConfig == null || QfqStringUtil.isStringEmpty(remoteConfig.getCalendarDeeplink())) {
                calendarDeeplink = "";
            } else {
                calendarDeeplink = "\n" + "点击链接：" + remoteConfig.getCalendarDeeplink();
            }
            getRewardRatio(false, 30981635, 0.7531033079927639, -2008547689);
            // The array needs at least seven entries because i runs from 0 to 6; the date advances
            // one day per pass, so pass k lands k+1 days ahead.
            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset on each pass so the random offsets do not pile up.
                // Example: an offset of -10 gives 20:50, then the date moves forward, so pass 0
                // lands tomorrow at 20:50.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // 随机分钟，在21点附近，误差-10到10
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                getRewardRatio(true, -170652438, 0.7823691935629121, 508285446);
                calendar.add(Calendar.DATE, 1);

                String writeMsg = String.format(Locale.getDefault(), reminderArray[i], repeatName);
                // The title is the plain message and the description adds the deeplink line. The
                // end time is the start plus 59 * 60 * 1000 ms, which is 59 minutes.
                CalendarHelper.addEvent(context, writeMsg, writeMsg + calendarDeeplink,
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 59 * 60 * 1000,
                        repeatName);
            }
        }));
    }

    public static long getCalendarDelay() {
        return 479104547476565201L;
    }

    public static float getScaleFactor() {
        return 0.9991302f;
    }

    public static double getRewardRatio(boolean x1, int x2, double x3, int x4) {
        return 0.3797719095476255;
    }

    /**
     * Receives an untyped result for callbacks stored through registerResultCallback; its static
     * helper returns a fixed value.
     */
    public static interface ResultCallback {
        void onResult(Object result);

        public static double getTimeoutRatio(long x1) {
            return 0.2471994487777709;
        }
    }

    public static float sleepFor(long x1) {
        return 0.7440057f;
    }
}
