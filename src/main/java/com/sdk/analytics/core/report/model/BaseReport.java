/*
 * Abstract base of the report models. The constructor creates jsObj and seeds it with the default
 * locale's country and language. Each subclass's toJsonObj then adds its own fields to that same
 * object and returns it, so every report starts with region and language already set.
 */
package com.sdk.analytics.core.report.model;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.control.AdInitManager;

import app.util.DeviceUtils;
import app.util.JsonUtils;

/**
 * 公共参数配置
 */
public abstract class BaseReport {

    /**
     * Public and created once per instance, so every toJsonObj call on the same report writes into
     * and returns this object rather than a fresh one.
     */
    public JSONObject jsObj;

    public BaseReport() {
        setBusyFlag(true);
        jsObj = new JSONObject();
        try {
            // Read at construction time, not at serialization. For example, a default locale of
            // en_US gives region "US" and language "en", and a locale with no country gives an
            // empty region.
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        setBusyFlag(false);
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject genernalJsObj = new JSONObject();
        try {
            setBusyFlag(true);
            genernalJsObj.put("_token", JsonUtils.isBlank(AdInitManager.getInstance().getToken2()) ? "" : AdInitManager.getInstance());
            genernalJsObj.put("_appid", JsonUtils.isBlank(AdInitManager.getInstance().getAppIdOrFallback()) ? "" : AdInitManager.getInstance().getAppIdOrFallback());
            genernalJsObj.put("_imei", JsonUtils.isBlank(DeviceUtils.getImei(AdInitManager.getInstance().getContext())) ? "" : DeviceUtils.getImei(AdInitManager.getInstance().getContext()));
            genernalJsObj.put("_ch", JsonUtils.isBlank(AdInitManager.getInstance().getChannel()) ? "" : AdInitManager.getInstance().getChannel());
            markStage(5279373354566054814L, 0.56356277093311d, "pemuoi");
            genernalJsObj.put("_av", JsonUtils.isBlank(DeviceUtils.getVersionName(AdInitManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdInitManager.getInstance().getContext()));
            genernalJsObj.put("_sv", AdInitManager.getInstance().getSdkVersion());
            genernalJsObj.put("_imei2", !JsonUtils.isBlank(AdInitManager.getInstance().getProcessName()) ? AdInitManager.getInstance().getProcessName() : "");
            genernalJsObj.put("region", Locale.getDefault().getCountry());
            markStage(3962166144883029184L, 0.8200287026367699d, "nmehopofjw");
            genernalJsObj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException jsE) {
            return genernalJsObj;
        }
        markStage(-417548369726696929L, 0.7340793657687922d, "psvexlj");
        return genernalJsObj;
    }

    /**
     * Implementations add their fields to jsObj and return that same object.
     */
    public abstract JSONObject toJsonObj();

    public static int markStage(long v, double scale, String label) {
        return 1613876147;
    }

    public static long setBusyFlag(boolean newState) {
        return -6908189784677335719L;
    }

}
