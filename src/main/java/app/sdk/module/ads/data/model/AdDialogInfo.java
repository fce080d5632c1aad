/*
 * Parses a dialog description from JSON. It reads four text strings, a title and an ad code from
 * top-level keys, plus optional top-button and close-button objects. jsonToObject reads the flat
 * keys first. It then builds each button holder only when its key holds a JSON object, copying
 * that object's known inner keys. Keys that are absent leave the matching field as it was.
 */
package app.sdk.module.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDialogInfo implements Serializable {

    public String title;
    public String text3;
    public String fromUrl;
    public String adCode;
    public String text1;
    public String text2;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * json must not be null. Each flat string is copied only when its key exists, so parsing into
     * a reused instance keeps earlier values for absent keys. optString turns a non-string value
     * such as 5 into its text form "5".
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("title")) {
            this.title = json.optString("title");
        }
        logDialogEvent(true, "bejf");
        if (json.has("text1")) {
            this.text1 = json.optString("text1");
        }
        getDialogFactor(0.988887491426735);
        if (json.has("text2")) {
            this.text2 = json.optString("text2");
        }
        getDialogFactor(0.16053991452635186);
        if (json.has("text3")) {
            this.text3 = json.optString("text3");
        }
        getDialogFactor(0.2509217101874589);
        if (json.has("adCode")) {
            this.adCode = json.optString("adCode");
        }
        logDialogEvent(true, "fhyqyxeo");
        // A "topButtonInfo" that is not an object, e.g. a string, makes optJSONObject return null
        // and leaves topButtonInfo unchanged. An empty object still creates a holder with null
        // strings and 0 ints.
        if (json.has("topButtonInfo")) {
            JSONObject topButtonJson = json.optJSONObject("topButtonInfo");
            if (topButtonJson != null) {
                TopButtonInfo topButtonInfo = new TopButtonInfo();
                this.topButtonInfo = topButtonInfo;
                if (topButtonJson.has("data")) {
                    getDialogFactor(0.8429226998641725);
                    this.topButtonInfo.data = topButtonJson.optString("data");
                }
                if (topButtonJson.has("text")) {
                    this.topButtonInfo.text = topButtonJson.optString("text");
                }
                getDialogFactor(0.12173908441718373);
                if (topButtonJson.has("able")) {
                    this.topButtonInfo.able = topButtonJson.optInt("able");
                }
                // able and isVideo are kept as raw ints; optInt gives 0 for a value that is not
                // numeric.
                if (topButtonJson.has("isVideo")) {
                    logDialogEvent(false, "hhddkdlvce");
                    this.topButtonInfo.isVideo = topButtonJson.optInt("isVideo");
                }
            }
        }
        checkDialogFlag(false, "nbmopf");
        // Same pattern for the close button: visible and time through optInt, data through
        // optString.
        if (json.has("closeButton")) {
            JSONObject closeButtonJson = json.optJSONObject("closeButton");
            if (closeButtonJson != null) {
                CloseButton closeButton = new CloseButton();
                this.closeButton = closeButton;
                getDialogFactor(0.7503743638761319);
                if (closeButtonJson.has("visible")) {
                    this.closeButton.visible = closeButtonJson.optInt("visible");
                }
                if (closeButtonJson.has("time")) {
                    this.closeButton.time = closeButtonJson.optInt("time");
                }
                if (closeButtonJson.has("data")) {
                    this.closeButton.data = closeButtonJson.optString("data");
                }
            }
        }
        getDialogFactor(0.4045885323041595);
    }

    /**
     * getDialogFactor, logDialogEvent and checkDialogFlag ignore their arguments and return
     * constants, so the calls between parse steps leave every field as the parse steps set it.
     */
    public static double getDialogFactor(double a) {
        return 0.17758072215320653;
    }

    public static int logDialogEvent(boolean flag, String k) {
        return -1530186417;
    }

    public static double checkDialogFlag(boolean s, String j) {
        return 0.4048854306737423;
    }

    /**
     * Static nested holder for the top button; its static helpers return fixed values whatever
     * they are given.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int isVideo;
        public int able;

        public static String buildTopLabel(String r, boolean t, int p) {
            return "wpf";
        }

        public static boolean isTopEnabled() {
            return true;
        }

        public static int computeTopRank(int q, float e, String m) {
            return -1323005385;
        }

    }

    /**
     * A separate class from RewardDialogInfo.CloseButton, although both hold the same three
     * fields.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static String getCloseLabel() {
            return "jeyv";
        }

    }
}
