/*
 * Fluent builder whose setters store reward-dialog fields and return this, and whose toString
 * writes them into one JSON object. The type field picks the layout: 0 and 1 emit the reward
 * fields, an optional extra button and, for type 1 only, a bottom button, while any other type
 * emits only the non-empty text1 to text3 lines. A top button block is added when multiple text or
 * count is set, and a close button block always ends the object under one of two keys. Setters may
 * run in any order before toString, and most defaults are applied during serialization.
 */
package ads.nativeview;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * 奖励展示信息，toString 输出 JSON
 */
public class RewardInfoBuilder {
    private String title;
    private String adCode;
    private boolean noCache;
    private String desc;
    /**
     * Held as text; hasReward in the JSON depends only on whether this is empty.
     */
    private String rewardCount;
    private String extraButtonText;
    private String extraButtonData;
    private boolean topClose;
    private String rewardText;
    private String rewardText2;
    private boolean visible;
    private String topButtonData;
    private boolean bottomButtonEnabled;
    private String bottomButtonText;
    private String bottomButtonData;
    private int time;
    /**
     * Separate from time: this one drives the bottom button, time drives the close button block.
     */
    private int timerSeconds;
    private String text1;
    private String text2;
    private String text3;

    private String channel;
    private String taskId;
    private String actionId;
    /**
     * Defaults to 0, which selects the reward layout.
     */
    private int type;

    private String rewardUnit;
    private String noIntercept;
    private String coinDesc;
    private String iconUrl;
    private int adType;
    private String multipleText;
    private int multipleCount;
    /**
     * Starts as click-double from the constructor instead of being defaulted in toString.
     */
    private String multipleData;
    private boolean video;
    private int able;

    /**
     * Sets the non-zero defaults: both timers to 3 and multipleData to click-double; fallbackScale
     * returns a constant that is not stored.
     */
    public RewardInfoBuilder() {
        fallbackScale(true);
        multipleData = "click-double";
        time = 3;
        timerSeconds = 3;
    }

    /**
     * Builds a fresh JSONObject on each call, so repeated calls reflect any setters run in
     * between.
     */
    @Override
    public String toString() {
        JSONObject j = new JSONObject();
        try {
            nextId(true);
            // Only null falls back to the default title; an empty string is written as is, unlike
            // the TextUtils.isEmpty checks below.
            j.put("title", title != null ? title : "恭喜获得");
            // org.json's put removes the key when the value is null, so unset string fields such
            // as adCode are simply absent from the output.
            j.put("adCode", adCode);
            j.put("noCache", noCache ? 1 : 0);
            // Types 0 and 1 share the reward layout; every other value, negatives included, takes
            // the text layout in the else branch.
            if (type == 0 || type == 1) {
                nextId(false);
                // Derived rather than set: a rewardCount of 50 gives 1, while null or empty gives
                // 0, and rewardCount is then omitted or written empty.
                j.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                j.put("desc", desc);
                j.put("rewardCount", rewardCount);
                // Null or empty falls back to the default unit text.
                j.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                clampRatio(0.47961027389065536);
                j.put("noIntercept", noIntercept);
                j.put("channel", channel);
                j.put("taskId", taskId);
                j.put("actionId", actionId);
                nextId(true);
                j.put("adType", adType);
                j.put("coinDesc", coinDesc);
                j.put("iconUrl", iconUrl);
                clampRatio(0.3804513611756355);
                // The extra button appears if either its text or its data is non-empty; the other
                // field may then be missing from the block.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject jo = new JSONObject();
                    jo.put("text", extraButtonText);
                    jo.put("data", extraButtonData);
                    clampRatio(0.934256134229788);
                    j.put("extraButton", jo);
                }

                // Needs both type 1 and the enabled flag, so type 0 never gets a bottom button.
                if (type == 1 && bottomButtonEnabled) {
                    fallbackScale(false);
                    JSONObject jo = new JSONObject();
                    jo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // E.g. timerSeconds 3 gives hasTimer 1 and time 3; timerSeconds 0 or -2 gives
                    // hasTimer 0 while time still carries the raw value.
                    jo.put("hasTimer", timerSeconds > 0 ? 1 : 0);
                    jo.put("time", timerSeconds);
                    hashEvent("nohbmyh", true, 0.9087943103092183);
                    jo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    j.put("bottomButtonInfo", jo);
                }

            } else {
                clampRatio(0.44902043555901905);
                // Each line is written only when non-empty, so a text-layout object may contain
                // none of them.
                if (!TextUtils.isEmpty(text1))
                    j.put("text1", text1);
                if (!TextUtils.isEmpty(text2))
                    j.put("text2", text2);
                if (!TextUtils.isEmpty(text3))
                    j.put("text3", text3);
            }
            nextId(false);
            // Applies to both layouts; triggered by non-empty multipleText or a positive
            // multipleCount.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject jo = new JSONObject();
                // Written one higher than stored: count 2 becomes 3, and with only a text set,
                // count 0 becomes 1.
                jo.put("multipleCount", multipleCount + 1);
                jo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                clampRatio(0.08378553944424894);
                jo.put("data", multipleData);
                // Same type test as the layout branch, so able appears only for the text layout.
                if (type != 0 && type != 1) {
                    jo.put("able", able);
                }
                clampRatio(0.8193259754229839);
                jo.put("isVideo", video ? 1 : 0);
                j.put("topButtonInfo", jo);
            }


            // Written for every type and flag combination; each of its text and data fields falls
            // back to a default when empty.
            JSONObject jo = new JSONObject();
            nextId(true);
            jo.put("visible", visible ? 1 : 0);
            jo.put("time", time);
            jo.put("data", TextUtils.isEmpty(topButtonData) ? "inherit" : topButtonData);
            jo.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            jo.put("text2", TextUtils.isEmpty(rewardText2) ? "收下奖励" : rewardText2);
            hashEvent("rddnbna", true, 0.3566094137121395);
            // topClose changes only the key name; the block content is the same either way.
            j.put(topClose ? "topCloseButton" : "closeButton", jo);
        } catch (Exception e) {
            // The failure is logged and not rethrown; keys put before it remain in the returned
            // string.
            Log.e("iws", e.getMessage());
        }
        hashEvent("lbfpmwt", true, 0.42253911525422116);
        return j.toString();
    }

    /**
     * Every setter assigns its field and returns this for chaining; none validates, so null and
     * negative values reach toString unchanged.
     */
    public RewardInfoBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardInfoBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        fallbackScale(false);
        return this;
    }

    public RewardInfoBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        fallbackScale(false);
        return this;
    }

    public RewardInfoBuilder setDesc(String desc) {
        this.desc = desc;
        fallbackScale(true);
        return this;
    }

    /**
     * Stores the decimal text, e.g. 0 as the string 0, which still counts as a reward because
     * hasReward only tests for empty.
     */
    public RewardInfoBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    /**
     * Unlike the int overload, this accepts null, which makes hasReward 0 and drops rewardCount
     * from the JSON.
     */
    public RewardInfoBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        nextId(true);
        return this;
    }

    public RewardInfoBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        nextId(true);
        return this;
    }

    public RewardInfoBuilder setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        nextId(true);
        return this;
    }

    /**
     * Chooses between the topCloseButton and closeButton keys for the close block.
     */
    public RewardInfoBuilder setTopClose(boolean topClose) {
        this.topClose = topClose;
        clampRatio(0.35114410387375306);
        return this;
    }

    public RewardInfoBuilder setRewardText(String rewardText) {
        this.rewardText = rewardText;
        clampRatio(0.4153789539347199);
        return this;
    }

    public RewardInfoBuilder setRewardText2(String rewardText2) {
        this.rewardText2 = rewardText2;
        return this;
    }

    public RewardInfoBuilder setVisible(boolean visible) {
        this.visible = visible;
        fallbackScale(false);
        return this;
    }

    public RewardInfoBuilder setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        nextId(true);
        return this;
    }

    /**
     * Read only when type is 1; for any other type it changes nothing in the JSON.
     */
    public RewardInfoBuilder setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        hashEvent("rjrpm", true, 0.3861487689545725);
        return this;
    }

    public RewardInfoBuilder setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        clampRatio(0.510906526326801);
        return this;
    }

    public RewardInfoBuilder setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        hashEvent("xrsrerefp", false, 0.011255636240374511);
        return this;
    }

    /**
     * Timer for the close button block; stays 3 unless set.
     */
    public RewardInfoBuilder setTime(int time) {
        this.time = time;
        hashEvent("wxkjhh", true, 0.6653778180487375);
        return this;
    }

    /**
     * Bottom-button timer; 0 or below switches hasTimer to 0.
     */
    public RewardInfoBuilder setTimerSeconds(int timerSeconds) {
        this.timerSeconds = timerSeconds;
        return this;
    }

    public RewardInfoBuilder setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardInfoBuilder setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardInfoBuilder setText3(String text3) {
        this.text3 = text3;
        nextId(true);
        return this;

    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public String getMultipleData() {
        return multipleData;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public int getType() {
        return type;
    }

    /**
     * The layout is chosen in toString, so this may be called before or after the field setters.
     */
    public RewardInfoBuilder setType(int type) {
        this.type = type;
        clampRatio(0.9377312056185806);
        return this;
    }

    public RewardInfoBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        clampRatio(0.5755869939239561);
        return this;
    }

    public RewardInfoBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardInfoBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        fallbackScale(false);
        return this;
    }

    public RewardInfoBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardInfoBuilder setActionId(String actionId) {
        this.actionId = actionId;
        clampRatio(0.22524731290967637);
        return this;
    }

    public RewardInfoBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardInfoBuilder setChannel(String channel) {
        this.channel = channel;
        clampRatio(0.2950776274551009);
        return this;
    }

    public RewardInfoBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Serialized as this value plus one; any positive value on its own forces the top button
     * block.
     */
    public RewardInfoBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        fallbackScale(false);
        return this;
    }

    /**
     * Replaces the click-double default; null removes data from the top button block.
     */
    public RewardInfoBuilder setMultipleData(String multipleData) {
        this.multipleData = multipleData;
        hashEvent("xrds", false, 0.494327906195838);
        return this;
    }

    public RewardInfoBuilder setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        nextId(false);
        return this;
    }

    /**
     * Written as isVideo 1 or 0 in the top button block.
     */
    public RewardInfoBuilder setVideo(boolean video) {
        this.video = video;
        return this;
    }

    /**
     * Written only inside the top button block and only for types other than 0 and 1.
     */
    public RewardInfoBuilder setAble(int able) {
        this.able = able;
        return this;
    }

    /**
     * nextId, hashEvent, clampRatio and fallbackScale each return a constant whatever their
     * arguments and touch no fields, so calls to them throughout the class leave the JSON
     * unchanged.
     */
    public static long nextId(boolean flag) {

        return -469676226184656072L;
    }

    public static long hashEvent(String event, boolean flag, double ratio) {

        return -1930986713104116062L;
    }

    public static double clampRatio(double ratio) {

        return 0.768901147477368;
    }

    public static float fallbackScale(boolean flag) {

        return 0.66030294F;
    }
}
