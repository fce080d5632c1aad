/*
 * Parses the dialog JSON into four nested sections through jsonToObject. textInfo and adConfig
 * always exist, while accountInfo and icon exist only when the JSON carries them. Each section is
 * read only when its key holds a JSON object. Any other section keeps the values the instance
 * already had.
 */
package app.sdk.core.feature.model.popup;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The "watch a video for N coins" dialog (VideoDialog1Activity), read from the page's JSON:
 * {"textInfo": {"preDesc", "number", "unit"}, "accountInfo": {"accountDesc"}, "icon": {"iconUrl"},
 * "adConfig": {"time", "adType", "adCode"}}.
 */
public class DialogConfig implements Serializable {
    /**
     * Created eagerly with "" parts, so views can show preDesc, number and unit without null
     * checks when "textInfo" is absent.
     */
    public TextInfo textInfo = new TextInfo();
    /**
     * Stays null unless "accountInfo" is present; the same holds for icon below.
     */
    public AccountInfo accountInfo;
    public Icon icon;
    public AdConfig adConfig = new AdConfig();

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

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
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            // Kept as a string: optString turns a numeric 50 into "50" and a missing key into "".
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            // optInt gives 0 for a missing or non-numeric value, and adCode becomes "" when
            // absent.
            adConfig.time = ad.optInt("time");
            adConfig.adType = ad.optInt("adType");
            adConfig.adCode = ad.optString("adCode");
        }
    }
}
