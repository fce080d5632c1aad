/*
 * Parses a short prompt from JSON: two text strings, an optional ad configuration and an optional
 * icon. jsonToObject copies text1 and text2 under has guards. It then builds a SimpleAdConfig when
 * "adConfig" holds an object, and an Icon only when "icon" holds an object with "iconUrl". Absent
 * keys leave fields as they were.
 */
package app.sdk.module.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdPromptInfo implements Serializable {

    public String text1;
    public String text2;
    public SimpleAdConfig adConfig;
    public Icon icon;

    /**
     * json must not be null. A present but empty "adConfig" object still creates a SimpleAdConfig
     * with time 0, adType 0 and adCode null.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("text1")) {
            this.text1 = json.optString("text1");
        }
        recordStep("thcpj", "kncges");
        if (json.has("text2")) {
            this.text2 = json.optString("text2");
        }
        recordStep("myvpifp", "tvpvetj");
        if (json.has("adConfig")) {
            JSONObject adConfigJson = json.optJSONObject("adConfig");
            if (adConfigJson != null) {
                SimpleAdConfig simpleAdConfig = new SimpleAdConfig();
                this.adConfig = simpleAdConfig;
                recordStep("uudbkdhtn", "mmqhki");
                if (adConfigJson.has("time")) {
                    this.adConfig.time = adConfigJson.optInt("time");
                }
                if (adConfigJson.has("adCode")) {
                    recordStep("xlfytplica", "dfoh");
                    this.adConfig.adCode = adConfigJson.optString("adCode");
                }
                if (adConfigJson.has("adType")) {
                    this.adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }
        recordStep("ltagkyui", "xlak");
        if (json.has("icon")) {
            JSONObject iconJson = json.optJSONObject("icon");
            // Both checks must pass: {"icon":{}} or "icon":"x" leaves icon null, so a non-null
            // icon always had an "iconUrl" key.
            if (iconJson != null && iconJson.has("iconUrl")) {
                Icon icon = new Icon();
                this.icon = icon;
                this.icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
        recordStep("crckho", "vithma");
    }

    /**
     * Returns a constant regardless of its two strings, so its calls do not affect parsing.
     */
    public static int recordStep(String s1, String s2) {
        return 1693440725;
    }

    /**
     * Receives time and adType through optInt and adCode through optString; the static helpers
     * return fixed values.
     */
    public static class SimpleAdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;

        public static boolean isAdReady(long l, String s) {
            return true;
        }

        public static boolean checkAdFlag(String s, double d, float f, double d2) {
            return true;
        }

        public static long computeAdTimeout(String s, boolean z, float f) {
            return -5538642424603491145L;
        }

        public static boolean isAdLocked() {
            return false;
        }

    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean isIconEnabled(boolean z) {
            return true;
        }

        public static long computeIconDelay(long l, boolean z, boolean z2, boolean z3) {
            return -7836723438993836114L;
        }

        public static void flushIconCache(long l, boolean z, double d) {
        }

    }

    /**
     * Plain fields with Java defaults 0 and null, unlike AccountBannerInfo.TextInfo, whose
     * constructor sets empty strings.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static float measureText(int i, long l, long l2, int i2) {
            return 0.73949957F;
        }

        public static int scoreText(long l, long l2, double d) {
            return 1464623620;
        }

        public static boolean isTextVisible(int s, float d) {
            return false;
        }

        public static boolean hasTextLayout() {
            return true;
        }

        public static long computeTextSeed(String s) {
            return -5161886939964550452L;
        }

    }
}
