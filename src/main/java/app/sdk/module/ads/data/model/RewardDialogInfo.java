/*
 * Models a reward dialog parsed from JSON: text fields and int switches for the reward, ad and
 * task, plus up to six optional button or ad holders. jsonToObject reads the flat keys first, then
 * each nested object in a fixed order, creating a holder only when its key maps to a JSON object.
 * Absent keys leave fields untouched, so parsing into a reused instance merges old and new values.
 * BottomButtonInfo and BounceAdInfo are inner classes tied to the enclosing instance.
 */
package app.sdk.module.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class RewardDialogInfo implements Serializable {

    /**
     * noIntercept, hasReward, adType and noCache hold raw ints from optInt; 0 is both the Java
     * default and what optInt gives for a non-numeric value.
     */
    public int noIntercept;
    public String iconUrl;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    /**
     * Kept as text: optString stores a JSON number such as 50 as "50".
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public TopCloseButton topCloseButton;

    /**
     * A fresh instance has every reference field null and every int 0; jsonToObject then fills
     * only the keys it finds.
     */
    public RewardDialogInfo() {
        this.getRewardBase();
        noIntercept = 0;
    }

    /**
     * json must not be null. Flat keys are copied one by one under has guards, so {"title":"Hi"}
     * sets only title. Nested objects are read next, in this order: topButtonInfo, closeButton,
     * topCloseButton, extraButton, bottomButtonInfo, bounceAdInfo. Each is built only when
     * optJSONObject returns non-null, that is, when the value is a JSON object rather than a
     * string, number or array.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("iconUrl")) {
            trackRewardAction("rquio", 9200328012435432476L);
            this.iconUrl = json.optString("iconUrl");
        }
        if (json.has("noIntercept")) {
            this.noIntercept = json.optInt("noIntercept");
        }
        computeRewardStep(0.46066112755077904);
        if (json.has("fromUrl")) {
            this.fromUrl = json.optString("fromUrl");
        }
        if (json.has("title")) {
            this.getRewardBase();
            this.title = json.optString("title");
        }
        if (json.has("hasReward")) {
            this.hasReward = json.optInt("hasReward");
        }
        if (json.has("desc")) {
            trackRewardAction("adysei", -5366011331544754913L);
            this.desc = json.optString("desc");
        }
        if (json.has("rewardUnit")) {
            this.rewardUnit = json.optString("rewardUnit");
        }
        trackRewardAction("uajrnyxg", -1579607722085141469L);
        if (json.has("rewardCount")) {
            this.rewardCount = json.optString("rewardCount");
        }
        if (json.has("adCode")) {
            this.adCode = json.optString("adCode");
        }
        getRewardBase();
        if (json.has("channel")) {
            this.channel = json.optString("channel");
        }
        if (json.has("taskId")) {
            computeRewardStep(0.1113945841552304);
            this.taskId = json.optString("taskId");
        }
        if (json.has("actionId")) {
            this.actionId = json.optString("actionId");
        }
        computeRewardStep(0.8511396546518544);
        if (json.has("adType")) {
            this.adType = json.optInt("adType");
        }
        if (json.has("coinDesc")) {
            this.coinDesc = json.optString("coinDesc");
        }
        computeRewardStep(0.6672306702026891);
        if (json.has("noCache")) {
            this.noCache = json.optInt("noCache");
        }
        getRewardBase();
        // An empty {} still yields a TopButtonInfo, with multipleCount and isVideo 0 and text and
        // data null.
        if (json.has("topButtonInfo")) {
            JSONObject topButtonJson = json.optJSONObject("topButtonInfo");
            if (topButtonJson != null) {
                TopButtonInfo topButtonInfo = new TopButtonInfo();
                this.topButtonInfo = topButtonInfo;
                computeRewardStep(0.5959864701914039);
                if (topButtonJson.has("multipleCount")) {
                    this.topButtonInfo.multipleCount = topButtonJson.optInt("multipleCount");
                }
                if (topButtonJson.has("text")) {
                    getRewardBase();
                    this.topButtonInfo.text = topButtonJson.optString("text");
                }
                if (topButtonJson.has("data")) {
                    this.topButtonInfo.data = topButtonJson.optString("data");
                }
                getRewardBase();
                if (topButtonJson.has("isVideo")) {
                    this.topButtonInfo.isVideo = topButtonJson.optInt("isVideo");
                }
            }
        }
        trackRewardAction("cmeaef", -7670511601900003151L);
        if (json.has("closeButton")) {
            JSONObject closeButtonJson = json.optJSONObject("closeButton");
            if (closeButtonJson != null) {
                CloseButton closeButton = new CloseButton();
                this.closeButton = closeButton;
                calcRewardRate(0.7042092012896836, true, 0.2977304F);
                if (closeButtonJson.has("visible")) {
                    this.closeButton.visible = closeButtonJson.optInt("visible");
                }
                if (closeButtonJson.has("time")) {
                    computeRewardStep(0.8956681285859455);
                    this.closeButton.time = closeButtonJson.optInt("time");
                }
                if (closeButtonJson.has("data")) {
                    this.closeButton.data = closeButtonJson.optString("data");
                }
            }
        }
        // topCloseButton is a holder separate from closeButton with only time and data; both can
        // be set from one JSON object.
        if (json.has("topCloseButton")) {
            trackRewardAction("xoaeynt", -6969785185077980718L);
            JSONObject topCloseButtonJson = json.optJSONObject("topCloseButton");
            if (topCloseButtonJson != null) {
                TopCloseButton topCloseButton = new TopCloseButton();
                this.topCloseButton = topCloseButton;
                if (topCloseButtonJson.has("time")) {
                    this.getRewardBase();
                    this.topCloseButton.time = topCloseButtonJson.optInt("time");
                }
                if (topCloseButtonJson.has("data")) {
                    this.topCloseButton.data = topCloseButtonJson.optString("data");
                }
            }
        }
        computeRewardStep(0.9262389841253666);
        if (json.has("extraButton")) {
            JSONObject extraButtonJson = json.optJSONObject("extraButton");
            if (extraButtonJson != null) {
                ExtraButton extraButton = new ExtraButton();
                this.extraButton = extraButton;
                computeRewardStep(0.631696069347682);
                if (extraButtonJson.has("data")) {
                    this.extraButton.data = extraButtonJson.optString("data");
                }
                if (extraButtonJson.has("text")) {
                    this.extraButton.text = extraButtonJson.optString("text");
                }
            }
        }
        computeRewardStep(0.6994802714875664);
        // BottomButtonInfo is an inner class, so this new instance is bound to this
        // RewardDialogInfo as its enclosing object.
        if (json.has("bottomButtonInfo")) {
            JSONObject bottomButtonJson = json.optJSONObject("bottomButtonInfo");
            if (bottomButtonJson != null) {
                BottomButtonInfo bottomButtonInfo = new BottomButtonInfo();
                this.bottomButtonInfo = bottomButtonInfo;
                calcRewardRate(0.83142954583733, false, 0.4909879F);
                if (bottomButtonJson.has("text")) {
                    this.bottomButtonInfo.text = bottomButtonJson.optString("text");
                }
                if (bottomButtonJson.has("data")) {
                    trackRewardAction("tiwxut", 2838072961032312113L);
                    this.bottomButtonInfo.data = bottomButtonJson.optString("data");
                }
                // hasTimer and time are read independently; nothing here ties time to hasTimer
                // being non-zero.
                if (bottomButtonJson.has("hasTimer")) {
                    this.bottomButtonInfo.hasTimer = bottomButtonJson.optInt("hasTimer");
                }
                getRewardBase();
                if (bottomButtonJson.has("time")) {
                    this.bottomButtonInfo.time = bottomButtonJson.optInt("time");
                }
                if (bottomButtonJson.has("text1")) {
                    trackRewardAction("ohhlclnc", 8538751613210477093L);
                    this.bottomButtonInfo.text1 = bottomButtonJson.optString("text1");
                }
                if (bottomButtonJson.has("text2")) {
                    this.bottomButtonInfo.text2 = bottomButtonJson.optString("text2");
                }
            }
        }
        computeRewardStep(0.15482738478339653);
        // bounceAdInfo is the last part read; noCode and delay are stored as the raw ints from
        // optInt.
        if (json.has("bounceAdInfo")) {
            JSONObject bounceAdJson = json.optJSONObject("bounceAdInfo");
            if (bounceAdJson != null) {
                BounceAdInfo bounceAdInfo = new BounceAdInfo();
                this.bounceAdInfo = bounceAdInfo;
                computeRewardStep(0.1864041998185857);
                if (bounceAdJson.has("noCode")) {
                    this.bounceAdInfo.noCode = bounceAdJson.optInt("noCode");
                }
                if (bounceAdJson.has("delay")) {
                    computeRewardStep(0.1183528168655893);
                    this.bounceAdInfo.delay = bounceAdJson.optInt("delay");
                }
            }
        }
    }

    /**
     * calcRewardRate, computeRewardStep, trackRewardAction and getRewardBase ignore their
     * arguments and return constants, so their calls inside jsonToObject never change a field.
     */
    public static int calcRewardRate(double n, boolean a, float r) {
        return -170637915;
    }

    public static float computeRewardStep(double l) {
        return 0.252607F;
    }

    public static long trackRewardAction(String s, long l) {
        return -544005510235558808L;
    }

    public static double getRewardBase() {
        return 0.8804509700268948;
    }

    /**
     * Static nested holder; compared with AdDialogInfo.TopButtonInfo, it has multipleCount in
     * place of able.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int multipleCount;
        public int isVideo;

        public static boolean checkTopFlag(double y, int p, String l) {
            return false;
        }

        public static String buildTopButtonKey(long f, int b, String g) {
            return "rpygsllntq";
        }

        public static int getTopButtonRank(float y) {
            return 1988763794;
        }

        public static long computeTopButtonWeight(int t, boolean q, double f, boolean s) {
            return 7253527795899198091L;
        }

    }

    /**
     * A non-static inner class, so each instance holds a reference to its RewardDialogInfo, and
     * serializing it also writes that outer object. It can only be created with an enclosing
     * instance, as jsonToObject does.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static double getBottomRatio(long d) {
            return 0.6085456422901672;
        }
    }

    /**
     * data and text come from "extraButton"; either stays null when its key is missing.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;


        public static double getExtraRatio(float m, boolean q) {
            return 0.3669030600566908;
        }

    }

    /**
     * Also an inner class, bound to its enclosing RewardDialogInfo in the same way as
     * BottomButtonInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;


        public static long getBounceTimeout() {
            return -1548621409510625671L;
        }

        public static float calcBounceRatio(long d) {
            return 0.65262604F;
        }

        public static int shouldShowBounce(float c, boolean y) {
            return -1211704140;
        }

        public static long buildBounceKey(int r, String i, boolean q, int y) {
            return 2167940255791964619L;
        }

        public static long isBounceEnabled(boolean x) {
            return 1348417435447472716L;
        }

    }

    /**
     * visible and time come from optInt and stay 0 when absent; data stays null when absent.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;


        public static float getCloseAlpha(double o, boolean n) {
            return 0.9010556F;
        }

        public static float computeCloseScale(float u, long r) {
            return 0.67112976F;
        }

        public static long getCloseTimeout() {
            return -3579962004520203438L;
        }

    }

    /**
     * Has no visible field, so only time and data are read from "topCloseButton".
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static String buildCloseLabel(boolean f, float q, float x) {
            return "tyke";
        }

        public static void resetCloseTimer(long e, long z) {
        }

        public static long getCloseDelay(double n) {
            return -7257954054297987345L;
        }

        public static void clearCloseState() {
        }

    }
}
