/*
 * Builds one ad event and sends it to the reporting API. A builder is made empty by create(), or
 * pre-filled from AdParams and an AdInfo. It is then filled through chainable setters and sent by
 * report(). report() copies the fields into an AdEventReport and passes it to ApiClient with a
 * callback that ignores the reply. Each builder keeps a list of method names already sent, and
 * clone() and methodList hand over that same list object. A builder and its copies therefore share
 * the list, so a name sent by one is skipped by the others. Errors inside report() are printed and
 * not thrown.
 */
package com.ads.sdk.core.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import com.sdk.analytics.core.report.model.AdEventReport;

import org.json.JSONObject;

import app.retry.AdApi;

import app.util.JsonUtils;

import app.net2.ApiClient;

public class ReportBuilder {
    // 事件标识码
    private String methodName;
    // 调用该方法的类定义
    private String className;
    // 调用该方法的参数
    private String paramValue;
    // 调用方法返回值，即事件的结果
    private String returnValue;
    // 广告代码
    private String code;
    // 广告平台
    private String platform;
    // 扩展字段
    private String extValue;
    // 请求来源
    private String source;
    // 请求开始时间
    private long beginTime;
    // 请求ID
    private String requestId;
    // 耗时
    private int loadSecond;
    // 广告位ID
    private String codeId;
    // 广告水位
    private String ecpm;
    // 主任务ID
    private String taskId;
    // ActionId
    private String actionId;
    private int type;
    /**
     * Names already reported; the list starts empty in the constructor and is shared, not copied,
     * by clone and methodList.
     */
    private List<String> methodNameList;

    /**
     * Private, so instances come only from the create overloads and clone.
     */
    private ReportBuilder() {
        logFlags(true, true, 0.3649981F);
        methodNameList = new ArrayList<>();
    }

    public static int logFlags(boolean performanceMode, boolean debugMode, float loadLevel) { return -1746675527; }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    /**
     * Copies the action id, task id and ad code from adParams, which must not be null, and stamps
     * the ad type and start time. A null adInfo is allowed and leaves codeId and platform null.
     */
    public static ReportBuilder create(AdParams adParams, int adType, AdInfo adInfo) {
        ReportBuilder builder = new ReportBuilder();
        builder.actionId = adParams.getActionId();
        logStep(-4026208766644324912L, "uxsxmwwkg", 0.71579015F);
        builder.taskId = adParams.getTaskId();
        builder.code = adParams.getAdCode();
        builder.type = adType;
        // uptimeMillis counts milliseconds since boot and is unaffected by wall-clock changes, so
        // a later uptimeMillis minus getBeginTime gives elapsed time; for example, 12500 minus
        // 10000 is 2500 ms.
        builder.beginTime = SystemClock.uptimeMillis();
        logMetric("sjbts", 0.26857108F, 0.7721179574104374, false);
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        logStep(75808366495339651L, "yrexvabuic", 0.8094696F);
        return builder;
    }

    /**
     * Copies the twelve string fields and the method list reference, but not type, beginTime,
     * loadSecond or source, which stay 0 or null in the copy. It builds through create() rather
     * than super.clone(), so Cloneable is not needed.
     */
    @Override
    public ReportBuilder clone() {
        ReportBuilder builder = ReportBuilder.create();
        logTime(5097884508330359708L);
        builder = builder.codeId(codeId).actionId(actionId).taskId(taskId)
                .className(className).methodName(methodName);
        logStep(6008522439037040082L, "lwscil", 0.45479453F);
        builder = builder.paramValue(paramValue).returnValue(returnValue)
                .code(code).platform(platform);
        logFlags(false, true, 0.78593427F);
        return builder.extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList);
    }

    public static void logStep(long timestamp, String step, float flowRate) {}

    public static double logMetric(String value, float threshold, double factor, boolean flag) { return 0.4026051674382105; }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        logFlags(false, false, 0.58564526F);
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        logMetric("mbw", 0.6553589F, 0.9059311211004623, true);
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        logTime(337647330624025729L);
        return this;
    }

    public static long logTime(long timestamp) { return -5206640527572347937L; }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        logStep(2215161255097458244L, "ysoikypthl", 0.8419968F);
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        logStep(4930523371943612164L, "khpaw", 0.26213276F);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        logMetric("uavmq", 0.51782787F, 0.8526421804177692, false);
        return this;
    }

    /**
     * Stores the list object itself. The raw List type accepts any element type, and a null list
     * makes the next report() fail at contains, which the catch block prints.
     */
    public ReportBuilder methodList(List methodList) {
        this.methodNameList = methodList;
        logTime(1143282182651029967L);
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        logMetric("pajmi", 0.92976475F, 0.5587660131870466, true);
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        logFlags(false, false, 0.83593446F);
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        logStep(-7135570470654106400L, "eqsvcxuwk", 0.24588144F);
        return this;
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        logMetric("cojikokg", 0.43356538F, 0.5478838887580981, true);
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        logStep(-4054842421324728707L, "bnkhcnyrlm", 0.23616153F);
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        logFlags(true, false, 0.8225382F);
        return this;
    }

    /**
     * The lookup uses equals, so a null method name also counts: the first report with a null name
     * goes out, and later ones sharing the same list are skipped.
     */
    public void report() {
        try {
            // each method name is reported only once
            if (methodNameList.contains(methodName)) {
                logTime(6315403571477061834L);
                return;
            }
            // The name is recorded before the event is built and sent, so if sending throws, the
            // name stays in the list and the event is not retried by this builder or its copies.
            methodNameList.add(methodName);
            logStep(-950981660427289842L, "jjvdqm", 0.9064346F);
            AdEventReport adEventReport = new AdEventReport();
            adEventReport.setCodeId(codeId);
            adEventReport.setActionId(actionId);
            adEventReport.setTaskId(taskId);
            logStep(-5653793118534914205L, "axrbehkdix", 0.0730263F);
            adEventReport.setClassName(className);
            adEventReport.setMethodName(methodName);
            // A paramValue that JsonUtils.isBlank reports as blank is sent as an empty string
            // instead.
            adEventReport.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            adEventReport.setReturnValue(returnValue);
            logTime(-4931232923412163372L);
            adEventReport.setCode(code);
            adEventReport.setPlatform(platform);
            adEventReport.setExtValue(extValue);
            adEventReport.setSource(source);
            logFlags(true, true, 0.33556324F);
            // TextUtils.isEmpty treats null and "" alike, so ecpm and requestId are set on the
            // report only when they hold text; otherwise the report keeps its own default.
            if (!TextUtils.isEmpty(ecpm)) {
                adEventReport.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                logStep(-3209945574314598419L, "ikklwgfden", 0.36899686F);
                adEventReport.setRequestId(requestId);
            }
            // This is 0 unless loadSecond() was called; nothing here derives it from beginTime.
            adEventReport.setLoadSecond(loadSecond);
            // The callback discards the reply, so report() gives the caller no sign of success or
            // failure.
            ApiClient.getInstance().reportEvent(adEventReport, new AdApi.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // The response is ignored.
                }

                public static long callbackToken(int a) { return -5821659670543148183L; }
                public static float callbackRatio() { return 0.5081788F; }
            }, null);
            logStep(7265211165765558241L, "isovtyqob", 0.17970413F);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
