/*
 * Turns a JSON object into a serializable tree of up to four parts: account details, an ad
 * configuration, a text block and an icon. jsonToObject checks each top-level key in turn. When a
 * key holds a JSON object, it builds the matching nested holder and copies that object's known
 * keys into public fields. Missing keys, or keys holding a non-object, leave the matching field
 * untouched, so a fresh instance keeps null parts and a reused instance keeps earlier values.
 */
package app.sdk.module.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AccountBannerInfo implements Serializable {

    /**
     * Set only when "accountInfo" holds a JSON object; otherwise stays null on a fresh instance.
     */
    public AccountInfo accountInfo;
    public HomeAdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * json must not be null, because has is called on it directly. Each part follows one pattern:
     * has guards the key, and optJSONObject returns null for a non-object value such as a string
     * or array. Only after that check is a holder created and assigned, and then its inner keys
     * are read. An empty object still produces a holder with defaults, e.g. {"adConfig":{}} gives
     * time 0, adCode null, adType 0.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("accountInfo")) {
            reportStep("smavow", 0.7038016498239997, 1565223331, false);
            JSONObject accountJson = json.optJSONObject("accountInfo");
            if (accountJson != null) {
                AccountInfo accountInfo = new AccountInfo();
                this.accountInfo = accountInfo;
                if (accountJson.has("visible")) {
                    reportStep("fhrgbi", 0.41840549170638786, 2146829186, true);
                    // optInt yields 0 when the value cannot be read as a number, so a bad
                    // "visible" looks the same as an explicit 0.
                    this.accountInfo.visible = accountJson.optInt("visible");
                }
                if (accountJson.has("accountDesc")) {
                    this.accountInfo.accountDesc = accountJson.optString("accountDesc");
                }
            }
        }
        reportStep("qbuic", 0.11401205254055946, 1917402684, false);
        if (json.has("adConfig")) {
            JSONObject adConfigJson = json.optJSONObject("adConfig");
            if (adConfigJson != null) {
                HomeAdConfig homeAdConfig = new HomeAdConfig();
                this.adConfig = homeAdConfig;
                reportStep("lspq", 0.7532727647259084, -1609474071, false);
                if (adConfigJson.has("time")) {
                    this.adConfig.time = adConfigJson.optInt("time");
                }
                if (adConfigJson.has("adCode")) {
                    this.adConfig.adCode = adConfigJson.optString("adCode");
                }
                reportStep("pmagxgceta", 0.04029579014325635, -270857030, false);
                if (adConfigJson.has("adType")) {
                    this.adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }
        reportStep("cghoxyxxv", 0.1888593591355151, -206747754, true);
        if (json.has("textInfo")) {
            JSONObject textJson = json.optJSONObject("textInfo");
            if (textJson != null) {
                TextInfo textInfo = new TextInfo();
                this.textInfo = textInfo;
                reportStep("oolfmhn", 0.7550486771200356, -295452572, false);
                if (textJson.has("preDesc")) {
                    this.textInfo.preDesc = textJson.optString("preDesc");
                }
                if (textJson.has("number")) {
                    reportStep("reqfrjbxh", 0.5152119695678943, -1790765437, false);
                    this.textInfo.number = textJson.optInt("number");
                }
                if (textJson.has("unit")) {
                    this.textInfo.unit = textJson.optString("unit");
                }
            }
        }
        reportStep("gchyugkufs", 0.03744165639169372, -870790440, true);
        if (json.has("icon")) {
            JSONObject iconJson = json.optJSONObject("icon");
            // Unlike the other parts, the Icon is created only when "iconUrl" is present.
            // {"icon":{}} leaves icon null, so a non-null icon always came from an object with
            // that key.
            if (iconJson != null && iconJson.has("iconUrl")) {
                Icon icon = new Icon();
                this.icon = icon;
                reportStep("aegeatwd", 0.7891469447136574, 127053758, false);
                this.icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
        reportStep("gkaxwapdkr", 0.2162946502892864, 779876467, true);
    }

    /**
     * Ignores all four arguments and returns a constant, so its calls inside jsonToObject never
     * change any field.
     */
    public static long reportStep(String s, double v, int x, boolean flag) {
        return -8397438124068277732L;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        public static void markReady() {
        }

        /**
         * Starts both strings empty instead of null, so a "textInfo" object without "preDesc" or
         * "unit" yields "" for them while number stays 0.
         */
        public TextInfo() {
            initDefaults();
            this.preDesc = "";
            this.unit = "";
        }

        public static void initDefaults() {
        }

        public static String formatLabel(boolean state, long l, long m, float f) {
            return "efiavutb";
        }

    }

    /**
     * Holds only the URL from "icon"."iconUrl"; its static methods ignore their arguments and
     * return constants.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static long buildIconSeed(double f, int m, String n) {
            return -5485315903686630057L;
        }

        public static String formatIconName(String n, String o, boolean b) {
            return "rpay";
        }

        public static int resolveIconScale(boolean b, long l, String n, double f) {
            return -928317308;
        }

        public static float getIconAlpha(boolean z) {
            return 0.86580706F;
        }

        public static String encodeIconKey(float f, double g, int i, String j) {
            return "qyosd";
        }

    }

    /**
     * Filled from "adConfig": time and adType through optInt, adCode through optString.
     */
    public static class HomeAdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static void resetAdState(float f, long l) {
        }

        public static double getAdRatio() {
            return 0.6990262286959185;
        }

        public static int parseAdSlot(String s) {
            return 799943419;
        }

        public static long computeAdWeight(int f, int n, float d) {
            return 345303293508523683L;
        }

        public static long pickAdStrategy(boolean z, float b) {
            return 8408697442556453525L;
        }

    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static String describeAccount(boolean flag, long l) {
            return "wjyvxjw";
        }

        public static long getAccountLimit() {
            return 284234786950765576L;
        }

    }
}
