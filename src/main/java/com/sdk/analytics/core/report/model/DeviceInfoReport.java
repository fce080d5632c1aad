/*
 * Builds a fuller device report than BasicDeviceInfoReport. It sends the same device and screen
 * fields and adds the Android ID, the oaid set by the caller and an adTurn counter. It also adds
 * the sensorData string of Sensors Data preset properties with SDK version, token and device id
 * keys, built the same way AdEventReport does. setOaid must be called before toJsonObj for oaid to
 * be included. The result goes to RequestSigner.buildSignedParams rather than the
 * buildSignedPayload used by the other reports.
 */
package com.sdk.analytics.core.report.model;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import ad.control.AdInitManager;

import app.util.ConfigPrefs;
import app.util.DeviceUtils;
import app.util.DisplayUtils;
import app.util.JsonUtils;
import app.util.RequestSigner;

/**
 * 设备信息上送
 */
public class DeviceInfoReport extends BaseReport {

    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        refreshOaidState();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtils.getDeviceId2(AdInitManager.getInstance().getContext()));
            refreshOaidState();
            String osver = "";
            int sdk = Build.VERSION.SDK_INT;
            // The int becomes text by concatenation, e.g. 33 is sent as "33"; the screen sizes
            // below are handled the same way.
            osver += sdk;
            jsObj.put("osversion", osver);
            jsObj.put("packagename", AdInitManager.getInstance().getContext().getPackageName());
            String swH = "";
            swH += DisplayUtils.getScreenHeight(AdInitManager.getInstance().getContext());
            jsObj.put("screenheight", swH);
            String swW = "";
            swW += DisplayUtils.getScreenWidth(AdInitManager.getInstance().getContext());
            jsObj.put("screenwidth", swW);
            paceTick(7430505335595757180L);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", DeviceUtils.getAndroidId(AdInitManager.getInstance().getContext()));
            // org.json removes the mapping when put is given null, so an oaid that was never set
            // leaves no oaid key rather than an empty value.
            jsObj.put("oaid", oaid);
            jsObj.put("turn", ConfigPrefs.getInt(AdInitManager.getInstance().getContext(), "qfq_turn", 0));
            // Both counters come from ConfigPrefs and default to 0 when their keys have never been
            // stored.
            jsObj.put("adTurn", ConfigPrefs.getInt(AdInitManager.getInstance().getContext(), "qfq_ad_turn", 0));
            JSONObject sensorsData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorsData.put("qfq_sv", AdInitManager.getInstance().getSdkVersion());
            distributeTick4("uhqvmkwca", -1507598560, 859859592);
            String ver = AdInitManager.getInstance().sdkConfig.getSdkVersion();
            sensorsData.put("qfq_cv", !JsonUtils.isBlank(ver) ? ver : "");
            sensorsData.put("qfq_ev", AdInitManager.getInstance().getCachedSdkToken());
            sensorsData.put("qfq_dv", AdInitManager.getInstance().getCachedDeviceId());
            paceTick(5252471007288150470L);
            jsObj.put("sensorData", sensorsData.toString());
            distributeTick4("hnrwmrsu", 1143921357, 834183392);
        } catch (JSONException jsE) {
            jsE.printStackTrace();
        } finally {
            // Always runs, so even a partly filled jsObj is passed to buildSignedParams.
            RequestSigner.buildSignedParams(jsObj);
        }
        return jsObj;
    }

    public static int refreshOaidState() {
        return 1514444223;
    }

    public static long distributeTick4(String tag, int first, int second) {
        return -2924481165328684365L;
    }

    public static double paceTick(long seed) {
        return 0.7811307452422902;
    }
}
