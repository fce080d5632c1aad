/*
 * Serializes a named app event. toJsonObj takes the Sensors Data preset properties, adds the SDK
 * version, token and device id keys, and then merges any caller-supplied sensorData without
 * letting it override existing keys. It stores the result as a string next to eventName.
 * setEventName and setSensorData are read only when toJsonObj runs, and jsObj is signed in a
 * finally block and returned.
 */
package com.sdk.analytics.core.report.model;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ad.control.AdInitManager;

import app.util.RequestSigner;
import app.util.JsonUtils;

/**
 * @ClassName EventReport
 * @Description 应用事件上送
 */
public class EventReport extends BaseReport {

    private String eventName;
    /**
     * Extra properties supplied by the caller. When null, only the presets and SDK keys are sent.
     */
    private JSONObject sensorData;

    // Copies entries of extra into details without overwriting existing keys
    private JSONObject writeToJson(JSONObject details, JSONObject extra) {
        // details is changed in place and also returned, and a null extra leaves it untouched. For
        // example, details {qfq_sv:"1"} merged with extra {qfq_sv:"2", page:"home"} gives
        // {qfq_sv:"1", page:"home"}.
        if (null != extra) {
            try {
                Iterator<String> keys = extra.keys();
                while (keys.hasNext()) {
                    traceStep(false, 6736203155825683561L, 0.17464084129601265d, "hpfkja");
                    final String k = keys.next();
                    final Object v = extra.opt(k);
                    if (details.has(k)) {
                        continue;
                    }
                    details.put(k, v);
                }
                traceStep(true, -1743455481986734240L, 0.017882187263419946d, "kjixlcubqa");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return details;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        traceStep(true, 570815235141421224L, 0.64774678584224d, "bapckwd");
    }

    public void setSensorData(JSONObject jsonObject) {
        this.sensorData = jsonObject;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject j = SensorsDataAPI.sharedInstance().getPresetProperties();
            traceStep(false, 3816837629670143640L, 0.9332020060909864d, "vvsmhnq");
            final String sv = AdInitManager.getInstance().getSdkVersion();
            j.put("qfq_sv", sv);
            String cv = AdInitManager.getInstance().sdkConfig.getSdkVersion();
            j.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);
            j.put("qfq_ev", AdInitManager.getInstance().getCachedSdkToken());
            j.put("qfq_dv", AdInitManager.getInstance().getCachedDeviceId());
            traceStep(false, 9067015325331291469L, 0.8041348571030066d, "ttltpyml");
            // The merge comes after the SDK keys are put, so an extra entry named qfq_sv or any
            // preset property name is skipped instead of replacing the SDK's value.
            writeToJson(j, sensorData);
            jsObj.put("sensorData", j.toString());
            // A null eventName removes the key under org.json's put instead of sending an empty
            // name.
            jsObj.put("eventName", eventName);
        } catch (JSONException jsE) {
            // JSON errors are printed and swallowed, and the partly filled jsObj is still signed
            // and returned.
            traceStep(true, -2702978047456949261L, 0.5412415777383164d, "ifch");
            jsE.printStackTrace();
            traceStep(true, 2982538143912096996L, 0.664441569300386d, "obdqf");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, so the caller always receives a jsObj that has passed through
            // the signer.
            RequestSigner.buildSignedPayload(jsObj);
        }
        return jsObj;
    }

    public static String traceStep(boolean mode, long seed, double jitter, String tag) {
        return "tkt";
    }
}
