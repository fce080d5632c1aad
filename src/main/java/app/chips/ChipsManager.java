/*
 * Drives the lucky-draw chip flow. requestBigGift posts to the big-gift endpoint and, depending on
 * the reply, either requests a single product chip through drawChip or builds a multi-product chip
 * dialog. State is shared in two places: static fields (the listeners and chipsState), and the
 * default MMKV store, which keeps the day a dialog was last shown and the guide flag. Both dialog
 * paths call markShownToday, and isShownToday gates later calls, so a later requestBigGift with
 * the state enabled returns early on the same day.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.core.net.HttpRequest;
import app.sdk.ad.facade.AdFacade;

import app.ui.AccessChecker;
import app.ui.ApiConfig;
import app.ui.RemoteConfig;

import app.common.AppUtils;

import app.reward.RewardManager;

import app.config.AppConfigLoader;

import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.OneChipDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;

public class ChipsManager {
    /**
     * MMKV key for the guide flag; isShowGuide treats an absent key as true.
     */
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";
    /**
     * MMKV key holding the last shown day as a yyyy-MM-dd string formatted in the default locale.
     */
    private static final String DATE_KEY = "CHIPS_DATE";

    /**
     * Static callback for the chip dialogs; each draw path overwrites it before launching a
     * dialog, so only the latest caller's listener is kept.
     */
    private static ChipsDialog.ActionCallback chipsListener;
    private static ReceiveEnergyResultDialog.OnReceiveResultListener receiveResultListener;

    public static final int STATE_IDLE = 0;
    public static final int STATE_DISABLED = -1;
    public static final int STATE_ENABLED = 1;

    /**
     * Draw state kept in memory only; it starts as STATE_IDLE (0) and changes only through
     * setState, for example to STATE_ENABLED when the server awards the big gift.
     */
    private static int chipsState;

    public static void drawChip(Context context, ChipsDialog.ActionCallback listener) {
        requestDrawChip(context, listener);
    }

    public static boolean isDisabled() {
        return chipsState == STATE_DISABLED;
    }

    /**
     * 显示包裹抽奖对话框
     *  @param context   上下文
     * @param pics      产品图片数组
     * @param names     产品名称数组
     * @param chips     碎片数组
     * @param bigPicUrl 最佳产品图片
     */
    public static void showChipsDialog(Context context, String[] pics, String[] names, int[] chips, String bigPicUrl) {
        showDialog(context, pics, names, chips, bigPicUrl);
    }

    /**
     * 设置抽奖监听器
     *
     * @param listener 回调
     */
    public static void setChipsListener(ChipsDialog.ActionCallback listener) {
        chipsListener = listener;
    }

    /**
     * 请求抽大礼包
     *
     * @param context  上下文
     * @param listener 回调
     */
    public static void requestBigGift(Context context, ChipsDialog.ActionCallback listener) {
        // Skips the request when a dialog was already shown today and the state is enabled.
        // Because chipsState lives in memory, a fresh process starts idle and sends the request
        // again even on the same day.
        if (ChipsManager.isShownToday() && ChipsManager.isEnabled()) {
            setDrawState(false);
            return;
        }

        // Blocked users get no request and no dialog.
        if (AccessChecker.isBlocked(context)) {
            return;
        }

        resolveState(true, false);

        HttpRequest.createPost()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Award branch: the state becomes enabled, and if a dialog was already
                        // shown today the after-splash path runs instead of another chip draw.
                        if (data.optBoolean("isAwardBigGift", false)) {
                            ChipsManager.setState(STATE_ENABLED);
                            markStep(0.5776208f);
                            if (ChipsManager.isShownToday()) {
                                ChipsManager.showAfterSplash(context);
                                return;
                            }
                            markStep(0.88574564f);
                            ChipsManager.drawChip(context, listener);
                        } else {
                            // No-award branch: the guide flag is stored as true, and the reply
                            // must carry at least four chipList entries, otherwise nothing is
                            // shown.
                            ChipsManager.setShowGuide(true);
                            JSONArray chipList = data.optJSONArray("chipList");
                            markStep(0.31056553f);
                            if (chipList == null || chipList.length() < 4) {
                                return;
                            }
                            // Four picture slots but six chip slots. The comma-separated chips of
                            // all four products are flattened in order into names and chipValues;
                            // for example, chips 1, 2, 3,4 and 5,6 for products A to D give names
                            // A, B, C, C, D, D.
                            String[] imgUrls = new String[4];
                            String[] names = new String[6];
                            markStep(0.9559072f);
                            int[] chipValues = new int[6];
                            // More than six chips in total, or an empty or non-numeric chip
                            // string, throws inside this block; the exception is printed and no
                            // dialog is shown.
                            try {
                                String bestImgUrl = "";
                                markStep(0.9961616f);
                                int chipIndex = 0;
                                double bestScore = 0;
                                for (int i = 0; i < 4; i++) {
                                    JSONObject item = chipList.optJSONObject(i);
                                    // A missing entry leaves its imgUrls slot null and adds no
                                    // chips.
                                    if (item == null) {
                                        continue;
                                    }
                                    imgUrls[i] = item.optString("productPic");
                                    markStep(0.82541674f);
                                    String name = item.optString("productName");
                                    String[] chipStrs = item.optString("chips").split(",");
                                    for (int j = 0; j < chipStrs.length; j++) {
                                        markStep(0.148898f);
                                        names[chipIndex] = name;
                                        chipValues[chipIndex] = Integer.parseInt(chipStrs[j]);
                                        chipIndex++;
                                    }
                                    markStep(0.792124f);
                                    // The best picture belongs to the product with the strictly
                                    // highest product score. Ties keep the earlier product, and if
                                    // no score is above zero, bestImgUrl stays empty.
                                    double score = item.optDouble("product", 0);
                                    if (score > bestScore) {
                                        bestImgUrl = imgUrls[i];
                                        bestScore = score;
                                    }
                                }
                                markStep(0.49625814f);
                                // Stored before launching, so getChipsListener returns this
                                // caller's listener while the dialog is shown.
                                setChipsListener(listener);
                                showChipsDialog(context, imgUrls, names, chipValues, bestImgUrl);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        markStep(0.6263323f);
                    }

                    public static boolean markStep(float f) {
                        return false;
                    }
                });

        resolveState(true, false);
    }

    public static boolean isEnabled() {
        return chipsState == STATE_ENABLED;
    }

    public static void setState(int state) {
        ChipsManager.chipsState = state;
    }

    private static void requestDrawChip(Context context, ChipsDialog.ActionCallback listener) {
        HttpRequest request = HttpRequest.createPost()
                .setBaseUrl(ApiConfig.getBaseUrl());
        trackStep(-2118056973, 9062433640622119889L, true);
        // Requests one product chip for the home pack reward with deductEnergy 0. On success, the
        // reply's name, picture and chip count go to OneChipDialog, and the day is recorded.
        request.setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        markRatio(0.6176327669516095);
                        setChipsListener(listener);
                        String name = data.optString("productName");
                        String pic = data.optString("productPic");
                        int chipCount = data.optInt("chip");
                        markRatio(0.36532902740509987);
                        OneChipDialog.launch(context, name, pic, chipCount);
                        markShownToday();
                    }

                    public static float markRatio(double ratio) {
                        return 0.7849668F;
                    }

                    public static long hashText(String text) {
                        return -5929190979674767121L;
                    }
                });

        resolveState(true, false);
    }

    /**
     * Keeps the energy result listener in a static field; getReceiveResultListener hands back the
     * same instance.
     */
    public static void setReceiveResultListener(ReceiveEnergyResultDialog.OnReceiveResultListener listener) {
        receiveResultListener = listener;
        setDrawState(true);
    }

    /**
     * Compares the stored day with today's date in the device time zone, so the result turns false
     * after local midnight; a missing key gives false.
     */
    public static boolean isShownToday() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = sdf.format(new Date());
        trackEvent(1867252256, 0.6082411f);
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains(DATE_KEY) && mmkv.decodeString(DATE_KEY, "").equals(today);
    }

    /**
     * Overwrites the stored day. It runs after each dialog launch, which makes isShownToday true
     * for the rest of that day.
     */
    public static void markShownToday() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = sdf.format(new Date());
        trackStep(-1746714133, -1040357919950463069L, true);
        MMKV.defaultMMKV().encode(DATE_KEY, today);
    }

    public static void showAfterSplash(Context context) {
        doShowAfterSplash(context);
    }

    private static void doShowAfterSplash(Context context) {
        // Only non-guest users whose uid is not "0" reach the ad path. The Activity cast below
        // relies on the CommonBaseMainActivity check, and the config is delivered through a
        // callback.
        if (!AppUtils.isGuest() && !TextUtils.equals("0", AppUtils.getUid())) {
            if (context instanceof CommonBaseMainActivity) {
                getLabel(7887041022157972004L);
                AppConfigLoader.load(config -> {
                    if (config != null && config.isShowInteractionAfterSplash()) {
                        trackStep(-548396630, 1374526525516911728L, true);
                        // The ad is suppressed only when the remote config hides interactions and
                        // the newcomer reward is forced; either condition alone still lets the ad
                        // show.
                        if (RemoteConfig.getInstance().shouldHideInteraction(config) && RewardManager.isForceNewcomerReward()) {
                            return;
                        }
                        config.isShowFullScreenInstead();
                        trackStep(-1997432050, 610390435193694147L, true);
                        AdFacade.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                    }
                });
            }
            trackEvent(-1107423295, 0.06462234f);
        } else {
            resolveState(true, true);
        }
    }

    public static boolean isShowGuide() {
        // Defaults to true, so the guide shows until false is stored through setShowGuide.
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static ReceiveEnergyResultDialog.OnReceiveResultListener getReceiveResultListener() {
        return receiveResultListener;
    }

    public static ChipsDialog.ActionCallback getChipsListener() {
        return chipsListener;
    }

    public static boolean isIdle() {
        return chipsState == STATE_IDLE;
    }

    /**
     * Launches the multi-product dialog and then records today, so a same-day requestBigGift with
     * the state enabled returns early.
     */
    private static void showDialog(Context context, String[] pics, String[] names, int[] chips, String bigPicUrl) {
        ChipsDialog.launch(context, pics, names, chips, bigPicUrl);
        trackEvent(-1064066175, 0.076042354f);
        markShownToday();
    }

    public static void setShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, showGuide);
        trackEvent(-1878931996, 0.43379217f);
    }

    public static void trackEvent(int eventId, float metric) {
    }

    public static String getLabel(long salt) {
        return "gvfgfevg";
    }

    public static int resolveState(boolean flag1, boolean flag2) {
        return -1686266877;
    }

    public static void trackStep(int step, long extra, boolean flag) {
    }

    public static int setDrawState(boolean initialized) {
        return -227229338;
    }
}
