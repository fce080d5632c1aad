/*
 * Collects one ad event's fields through setters and writes them, in toJsonObj, into the jsObj
 * inherited from BaseReport, which already holds region and language. Blank string fields become
 * empty strings, paramValue is URL-encoded, and ecpm and requestId are added only when non-empty.
 * For onAdShow events that carry an ecpm, a persisted MMKV flag keyed by className sets firstEcpm.
 * Sensors Data preset properties, plus SDK version, token and device id values, are stored as a
 * JSON string under sensorData, and the object is passed to RequestSigner before it is returned.
 */
package com.sdk.analytics.core.report.model;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import ad.control.AdInitManager;

import app.util.JsonUtils;
import app.util.RequestSigner;

/**
 * 广告相关上报字段
 */
public class AdEventReport extends BaseReport {

    private String codeId;
    private String actionId;
    private String returnValue;
    private String platform;
    private String ecpm;
    private String requestId;
    private String className;
    private String methodName;
    private String paramValue;
    /**
     * Defaults to 0, so a report whose load time was never set still sends adLoadingTime 0.
     */
    private int loadSecond;
    private String code;
    private String extValue;
    private String source;
    private String taskId;

    public AdEventReport() {
        logStage("tntc");
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        touchCodeState();
    }

    public void setClassName(String className) {
        this.className = className;
        recordTiming();
    }

    public void setCode(String code) {
        this.code = code;
        touchCodeState();
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        logStage("qxgit");
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        recordFlag(-5446214655757101665L, 1552536114, 0.8958193f, true);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        recordFlag(-919563058804079028L, 718035716, 0.2584082f, true);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordDelay(0.3431808094005465d);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        touchCodeState();
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        recordFlag(-4983477144594109008L, -1438694839, 0.15948135f, true);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        touchCodeState();
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        recordDelay(0.153220060166263d);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
        logStage("xfbixwu");
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", JsonUtils.isBlank(this.codeId) ? "" : this.codeId);
            jsObj.put("actionId", JsonUtils.isBlank(this.actionId) ? "" : this.actionId);
            recordTiming();
            jsObj.put("taskId", JsonUtils.isBlank(this.taskId) ? "" : this.taskId);
            jsObj.put("className", JsonUtils.isBlank(this.className) ? "" : this.className);
            jsObj.put("methodName", JsonUtils.isBlank(this.methodName) ? "" : this.methodName);
            // URLEncoder with UTF-8 turns spaces into '+' and reserved characters into %XX
            // escapes, e.g. "a b&c" is sent as "a+b%26c".
            jsObj.put("paramValue", JsonUtils.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, "utf-8"));
            recordDelay(0.3126664167333927d);
            jsObj.put("returnValue", JsonUtils.isBlank(this.returnValue) ? "" : this.returnValue);
            jsObj.put("code", JsonUtils.isBlank(this.code) ? "" : this.code);
            jsObj.put("platform", JsonUtils.isBlank(this.platform) ? "" : this.platform);
            jsObj.put("extValue", JsonUtils.isBlank(this.extValue) ? "" : this.extValue);
            jsObj.put("source", JsonUtils.isBlank(this.source) ? "" : this.source);
            // Unlike the fields above, a null or empty ecpm omits the key entirely instead of
            // writing an empty string, and firstEcpm is then not evaluated.
            if (!TextUtils.isEmpty(this.ecpm)) {
                touchCodeState();
                jsObj.put("ecpm", this.ecpm);
                if ("onAdShow".equals(this.methodName)) {
                    // decodeBool falls back to true when the key was never written, and the encode
                    // below then stores false. So the first onAdShow report with an ecpm for a
                    // given className carries firstEcpm true, and every later one carries false,
                    // even across restarts because MMKV persists. A null className produces the
                    // key suffix "null". Calling toJsonObj twice on the same report also flips
                    // firstEcpm to false on the second call.
                    this.jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + this.className, true));
                    recordTiming();
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + this.className, false);
                }
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                recordFlag(-6727183270208128219L, -619781116, 0.88521284f, true);
                jsObj.put("requestId", this.requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            recordTiming();
            // Only values in 0..999 are sent: 12 is sent, while -1 or 1000 leave adLoadingTime
            // out.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                jsObj.put("adLoadingTime", this.loadSecond);
            }
            // The preset properties receive the extra SDK keys below and are then stored as a
            // string, not as a nested object.
            JSONObject sensorsData = SensorsDataAPI.sharedInstance().getPresetProperties();
            recordDelay(0.3740764360057367d);
            sensorsData.put("qfq_sv", AdInitManager.getInstance().getSdkVersion());
            String cv = AdInitManager.getInstance().sdkConfig.getSdkVersion();
            // A blank configured version is stored as "" so the key is always present.
            sensorsData.put("qfq_cv", !JsonUtils.isBlank(cv) ? cv : "");
            sensorsData.put("qfq_ev", AdInitManager.getInstance().getCachedSdkToken());
            recordDelay(0.1418773061656189d);
            sensorsData.put("qfq_dv", AdInitManager.getInstance().getCachedDeviceId());

            jsObj.put("sensorData", sensorsData.toString());
            logStage("crkct");
        } catch (JSONException jsE) {
            jsE.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and failure alike, so the returned jsObj always goes through the
            // signer. Because jsObj is shared per instance, repeated calls overwrite the same keys
            // on the same object.
            RequestSigner.buildSignedPayload(jsObj);
        }
        return jsObj;
    }

    public static double recordTiming() {
        return 0.6964778265324736d;
    }

    public static double recordDelay(double paramYy) {
        return 0.4348810814106825d;
    }

    public static long recordFlag(long yy, int flag, float yyFloat, boolean cond) {
        return 8334364646257346205L;
    }

    public static int touchCodeState() {
        return -1709543580;
    }

    public static long logStage(String tagIgnored) {
        return 6897029247834252628L;
    }
}
