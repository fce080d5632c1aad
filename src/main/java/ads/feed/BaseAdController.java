/*
 * Holds the state and reporting shared by ad controllers: the Activity behind a weak reference,
 * the request parameters, the ad config and a ReportBuilder template that subclasses assign.
 * reportAdEvent clones that template for each event. Clicks are sent both as a report and as a
 * JSON click stat, shows are sent with their request id, and every other action except OnAdRequest
 * is sent with its param. When built with hasCallback, the controller also gets an
 * AdEventListener, which scheduleTimeout notifies on start and again after ten seconds.
 */
package ads.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.loader.AdLoaderFactory;
import ad.loader.AdLoaderFactory.AdEventListener;
import app.util.AdSelector;
import app.util.DeviceUtils;
import stats.AdStatsReporter;

import com.ads.sdk.core.model.ReportBuilder;
import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.AdInfo;

import org.json.JSONObject;

/**
 * 基础广告控制器
 */
public class BaseAdController {
    /**
     * Static, so every controller shares one main-looper Handler, created lazily in
     * scheduleTimeout.
     */
    private static Handler mainHandler;

    public String getCodeName() {
        return codeName;
    }

    private String codeName;

    /**
     * Whole seconds since the report's begin time, with the remainder dropped. For example, a
     * begin time of 5000 and an uptime of 17500 give 12500 / 1000 = 12. A begin time of 0 or less
     * gives 0.
     */
    private int getElapsedSeconds() {
        int elapsed = 0;
        if (report.getBeginTime() > 0) {
            elapsed = (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
        }
        return elapsed;
    }

    /**
     * Weak, so the controller does not keep the Activity alive, and getActivity returns null once
     * the Activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private String requestId;
    public AdParams adInfo;
    /**
     * Must be assigned before events are reported, as the banner subclass does in its constructor;
     * reportAdEvent does nothing while it is null.
     */
    public ReportBuilder report;
    private AdInfo adConfig;
    public AdEventListener adLoader;


    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public AdInfo getAdConfig() {
        return adConfig;
    }

    public void reportEvent(String clazz, String action, String param) {
        reportAdEvent(clazz, action, param, null);
    }


    /**
     * @param param 参数
     * @param code  错误码
     */
    public void reportErrorCode(String param, int code) {
        // Passes the code to AdSelector.incrementVideoCount; no report is sent here.
        AdSelector.incrementVideoCount(code);
    }

    /**
     * 获取或创建requestId
     *
     * @param prefix    前缀
     * @param requestId 已有的requestId (可以为空)
     * @return requestId
     */
    public String getOrCreateRequestId(String prefix, String requestId) {
        // 如果传入的requestId不为空，则使用传入的
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        // 否则使用 prefix + UUID 格式生成
        if (TextUtils.isEmpty(this.requestId)) {
            // A non-empty argument is returned but not stored. Otherwise an id is generated once
            // and cached: prefix "banner" yields "banner_" plus a random UUID, and later calls
            // return that same id even with a different prefix.
            this.requestId = prefix + "_" + UUID.randomUUID().toString();
        }
        return this.requestId;
    }

    public void reportAdEvent(String clazz, String action, String param, String tid) {
        if (report != null) {
            // A blank action skips the click and show branches and is reported by the generic path
            // below.
            if (!DeviceUtils.isBlank(action)) {
                // Both click callbacks are handled the same way, and the clone gets the param
                // value true.
                if (action.equals("onAdVideoBarClick") || action.equals("onAdClicked")) {
                    // 点击
                    report.clone()
                            .actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(clazz)
                            .methodName(action).paramValue("true").loadSecond(getElapsedSeconds())
                            .source(adConfig.getSource()).report();

                    // 点击统计上报
                    try {
                        // The click stat reads from the template report, so it carries whatever
                        // platform, code id and ecpm onAdShow stored there earlier. Exceptions
                        // while building or sending it are swallowed, and the method returns
                        // either way.
                        JSONObject data = new JSONObject();
                        data.put("request_id", report.getRequestId());
                        data.put("ad_platform", report.getPlatform());
                        data.put("ad_id", report.getCodeId());
                        data.put("ad_type", DeviceUtils.getAdTypeLabel(report.getType()));
                        data.put("ad_code", adInfo.getAdCode());
                        data.put("ad_bidding_ecpm", report.getEcpm());
                        data.put("source", adConfig.getSource());
                        AdStatsReporter.reportClick("adOriginalClick", data);
                    } catch (Exception e) {
                    }
                    return;
                }
                // Show events carry tid as their request id instead of a param value.
                if (action.equals("onAdShow")) {
                    // 展示
                    report.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                            .className(clazz).methodName(action)
                            .requestId(tid).loadSecond(getElapsedSeconds()).source(adConfig.getSource()).report();
                    return;
                }
            }
            // The match is exact, so only the spelling OnAdRequest is suppressed.
            if (action.equals("OnAdRequest")) {
                // 请求事件不上报
                return;
            }
            // Every other action, blank ones included, is sent with its param.
            report.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                    .className(clazz).methodName(action)
                    .paramValue(param).loadSecond(getElapsedSeconds()).source(adConfig.getSource()).report();
        }
    }

    /**
     * Delegates first and then sets codeName, which getCodeName returns; the four-argument
     * constructor leaves it null.
     */
    public BaseAdController(AdParams info, AdInfo config, String codeName, Activity act, boolean hasCallback) {
        this(info, config, act, hasCallback);
        this.codeName = codeName;
    }

    /**
     * @param info        广告参数信息
     * @param config      广告请求配置信息
     * @param act         当前展示广告的Activity
     * @param hasCallback 是否需要回调
     */
    public BaseAdController(AdParams info, AdInfo config, Activity act, boolean hasCallback) {
        this.adInfo = info;
        // 使用弱引用保存Activity
        this.activityRef = new WeakReference<>(act);
        this.adConfig = config;
        // The loader is created only when hasCallback is true, using the Activity just stored;
        // otherwise adLoader stays null.
        if (hasCallback) {
            if (adLoader == null) {
                adLoader = AdLoaderFactory.getInstance().create(activityRef.get());
            }
        }
    }

    /**
     * 通知开始加载，并在10秒后触发超时回调
     */
    public void scheduleTimeout() {
        // Does nothing when there is no loader.
        if (adLoader != null) {
            adLoader.onStart();

            // 使用 Handler 延迟执行，确保在主线程中
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Calls onTimeout 10000 ms later on the main thread, provided adLoader is still set at
            // that point.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adLoader != null) {
                        adLoader.onTimeout();
                    }
                }
            }, 10000);
        }
    }

}
