/*
 * Fills its public fields from a JSON object in one pass through jsonToObject, the only method
 * that writes them. Nested objects are read only when present, so the result depends on which
 * sections the page sent.
 */
package app.sdk.ad.core.data.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The "watch a video" dialog with two lines of text (VideoDialog2Activity), read from the page's
 * JSON: {"text1", "text2", "icon": {"iconUrl"}, "adConfig": {"time", "adType", "adCode"}}.
 */
public class SimpleConfig implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    /**
     * Created eagerly so adConfig is never null, even when the JSON has no "adConfig" object; its
     * fields then stay 0 and null.
     */
    public AdConfig adConfig = new AdConfig();

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        /** Seconds before the video starts. */
        public int time;
        public int adType;
        public String adCode;
    }

    public void jsonToObject(JSONObject json) {
        // optString gives "" for a missing key, so text1 and text2 are never null after parsing.
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        // icon stays null when "icon" is missing or not an object, so readers must check it.
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject ad = json.optJSONObject("adConfig");
        // The ad fields are only overwritten when the object exists, so a missing "adConfig"
        // leaves earlier values in place.
        if (ad != null) {
            adConfig.time = ad.optInt("time");
            adConfig.adType = ad.optInt("adType");
            adConfig.adCode = ad.optString("adCode");
        }
    }
}
