/*
 * Holds the reward popup's data in public fields and fills them from JSON in jsonToObject. Missing
 * keys read as empty strings or 0 through optString and optInt, and a nested button object stays
 * null when it is absent. The two nested classes are Serializable too, so the whole object can be
 * serialized.
 */
package app.sdk.ad.core.data.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The reward popup ("恭喜获得 +N 金币") read from JSON: title, desc, the reward, the top (multiple /
 * video) button and the bottom button with its countdown. fromUrl is set by the opener: the
 * result goes back to it.
 */
public class AdRewardInfo implements Serializable {
    public String fromUrl;
    public String adCode;
    public String title;
    public String desc;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public int noCache;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;

    public static class TopButtonInfo implements Serializable {
        public String text;
        public int multipleCount;
        public int isVideo;
        public String data;
    }

    public static class BottomButtonInfo implements Serializable {
        public String data;
        public String text;
        public String text1;
        public String text2;
        public int hasTimer;
        public int time;
    }

    /**
     * Leaves fromUrl untouched. Top-level fields are always overwritten, with "" or 0 when absent,
     * but an earlier topButtonInfo or bottomButtonInfo is kept when the new JSON has none.
     */
    public void jsonToObject(JSONObject json) {
        adCode = json.optString("adCode");
        title = json.optString("title");
        desc = json.optString("desc");
        hasReward = json.optInt("hasReward");
        rewardCount = json.optString("rewardCount");
        rewardUnit = json.optString("rewardUnit");
        noIntercept = json.optInt("noIntercept");
        noCache = json.optInt("noCache");
        JSONObject top = json.optJSONObject("topButtonInfo");
        if (top != null) {
            topButtonInfo = new TopButtonInfo();
            topButtonInfo.text = top.optString("text");
            topButtonInfo.multipleCount = top.optInt("multipleCount");
            topButtonInfo.isVideo = top.optInt("isVideo");
            topButtonInfo.data = top.optString("data");
        }
        JSONObject bottom = json.optJSONObject("bottomButtonInfo");
        // Without one, a visible close button (RewardInfoBuilder's closeButton) is the bottom button.
        JSONObject close = json.optJSONObject("closeButton");
        // The close button is used only when bottomButtonInfo is missing and its visible is 1;
        // e.g. visible 0 leaves bottomButtonInfo null.
        if (bottom == null && close != null && close.optInt("visible") == 1) {
            bottom = close;
        }
        if (bottom != null) {
            bottomButtonInfo = new BottomButtonInfo();
            // The same keys are read whichever source was picked, so a closeButton without text1
            // or hasTimer gives "" and 0.
            bottomButtonInfo.data = bottom.optString("data");
            bottomButtonInfo.text = bottom.optString("text");
            bottomButtonInfo.text1 = bottom.optString("text1");
            bottomButtonInfo.text2 = bottom.optString("text2");
            bottomButtonInfo.hasTimer = bottom.optInt("hasTimer");
            bottomButtonInfo.time = bottom.optInt("time");
        }
    }
}
