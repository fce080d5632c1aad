/*
 * Fetches a server ad configuration and starts the ad SDKs only after the user agrees to the
 * privacy terms, then tells registered listeners whether setup worked. The path runs init →
 * initIdentity → the stats identify callback → initWithOaid, which posts device info, stores the
 * parsed model and raw JSON, and hands off to initByAndroidVersion and loadAdConfig to pick the
 * backup, mediation or direct SDK route. Listeners are one-shot: notifyCallbacks reports to each
 * pending listener once and removes it. The singleton's fields, adConfig, rawConfigJson and oaid,
 * are shared by the startup fetch, the periodic refresh and fetchOaidConfig, and the static flags
 * record match and config progress.
 */
package ad.control;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import app.base.core.widget.web.LoadingItemFactory;
import com.sdk.analytics.core.report.model.DeviceInfoReport;
import com.ads.sdk.core.model.AdConfigBean;
import com.ads.sdk.core.model.UserInfoBean;
import com.ads.sdk.core.model.MatchBean;
import sdk.client.core.feature.common.error.NetworkException;

import org.json.JSONObject;

import ad.loader.AdLoaderFactory;
import ad.loader2.GuideManager;

import app.ads.AdConfig;
import app.ads.AdLoadListener;

import app.net2.ApiClient;

import app.retry.AdApi;
import app.retry.NetworkResponse;

import app.util.AdDailyReset;
import app.util.AdSelector;
import app.util.ConfigPrefs;
import app.util.DelayedRunner;
import app.util.DeviceIdHook;
import app.util.DeviceUtils;
import app.util.JsonUtils;
import app.util.OaidHelper;

import stats.AdStatsReporter;
import stats.MatchCallback;

import ad.report.AdEventReporter;

/**
 * Process-wide singleton reached through getInstance; init must run first, because most methods
 * read application and sdkConfig without a null check.
 */
public class AdInitManager {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile AdInitManager instance;
    /**
     * Static and never reset in this class. Set once a match check gets a server answer or error.
     */
    private static AtomicBoolean matchChecked = new AtomicBoolean(false);
    /**
     * Set true when the stats identify callback fires or when setAgreement finds a config already
     * held, and set false when setAgreement has to refetch; this class only writes it, and readers
     * use the getters.
     */
    private static AtomicBoolean configLoaded = new AtomicBoolean(false);

    /**
     * Created only when no OAID is stored yet.
     */
    private OaidHelper sdkHelper;
    private Application application;
    private Handler handler;
    /**
     * Public and replaceable through setSdkConfig; the getters below fall back to its fields when
     * the server config lacks a value.
     */
    public AdConfig sdkConfig;
    private boolean privacyAgreed;
    private String cachedSdkToken;
    private JobManager jobManager;
    private UserInfoBean sessionInfo;
    private String processName;
    private String cachedDeviceId;
    private String oaid;
    private AdConfigBean.AdConfigModel adConfig;
    private String rawConfigJson;
    /**
     * Pending one-shot listeners; each is dropped after its first notification, so a listener
     * hears about at most one outcome.
     */
    private final List<AdLoadListener> callbacks = new ArrayList<>();

    /**
     * Lets the first run of the refresh task skip its network fetch, since initWithOaid has just
     * loaded the config.
     */
    private boolean firstLaunch = true;

    /**
     * Built once by startRefreshTimer; its non-null state keeps later successful fetches from
     * scheduling a second timer.
     */
    private DelayedRunner refreshTimer;

    public AdInitManager() {
    }

    public static AtomicBoolean getMatchChecked() {
        return matchChecked;
    }

    /**
     * getConfigLoaded and getConfigLoadedState return the same AtomicBoolean object.
     */
    public static AtomicBoolean getConfigLoaded() {
        return configLoaded;
    }
    public static AtomicBoolean getConfigLoadedState() {
        return configLoaded;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each building one.
     */
    public static AdInitManager getInstance() {
        if (instance == null) {
            synchronized (AdInitManager.class) {
                if (instance == null) {
                    instance = new AdInitManager();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return application;
    }

    /**
     * MMKV is initialized before initHelper because getOaid reads the default MMKV store.
     */
    public void init(Application app, AdConfig config, boolean agreed, AdLoadListener listener) {
        application = app;
        sdkConfig = config;
        privacyAgreed = agreed;
        MMKV.initialize(app);
        Reflection.unseal(application);

        // 初始化OAID辅助类
        initHelper();
        AdEventReporter.getInstance().init(application);

        if (agreed) {
            addCallback(listener);
            // 初始化广告和识别
            initIdentity();
        } else {
            // The listener is told about the missing agreement but not stored, so it has to be
            // passed again to setAgreement later.
            if (null != listener) {
                listener.onMessage("尚未执行权限申请");
            }
        }
    }


    /**
     * Picks between reporting success straight away and starting the ad SDKs through loadAdConfig.
     */
    private void initByAndroidVersion() {
        // API 25 及以下的特定系统上，轮次为 0 时直接回调成功
        if (DeviceUtils.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && DeviceUtils.checkVivoOs()) {
            AdInitManager manager = AdInitManager.getInstance();
            if (manager.getAdConfig() != null && manager.getAdConfig().getTurn() == 0) {
                notifyCallbacks(true, null);
            } else {
                loadAdConfig();
            }
        } else {
            loadAdConfig();
        }
    }

    /**
     * Unlike addCallback this is not synchronized, yet it still skips duplicates.
     */
    public void setAgreement(boolean agreed, AdLoadListener listener) {
        if (null != listener && !callbacks.contains(listener)) {
            callbacks.add(listener);
        }

        // 更新隐私同意状态
        privacyAgreed = agreed;
        // With a config already held there is no refetch, and only the SDK start runs again;
        // without one the whole identity and fetch chain starts over.
        if (agreed) {
            if (getInstance().getAdConfig() != null) {
                configLoaded.set(true);
                // 重新初始化广告和识别
                initByAndroidVersion();
            } else {
                configLoaded.set(false);
                initIdentity();
            }
        } else {
            // Every pending listener gets the same failure message and is removed.
            notifyCallbacks(false, "尚未执行权限申请");
        }
    }


    /**
     * Duplicates are found through equals, so registering the same listener twice still gives it a
     * single notification.
     */
    private synchronized void addCallback(AdLoadListener listener) {
        if (listener == null) {
            return;
        }

        if (!callbacks.contains(listener)) {
            callbacks.add(listener);
        }
    }


    /**
     * Success calls onComplete and failure calls onMessage with errorMsg; afterwards the list is
     * empty. Example: two pending listeners and b true → both get onComplete, and a later notify
     * reaches only listeners added since.
     */
    private synchronized void notifyCallbacks(boolean b, String errorMsg) {
        if (callbacks.size() > 0) {
            Iterator<AdLoadListener> it = callbacks.iterator();
            while (it.hasNext()) {
                AdLoadListener callback = it.next();

                if (b) {
                    callback.onComplete();
                } else {
                    callback.onMessage(errorMsg);
                }

                // Removal through the iterator is required; removing from callbacks inside the
                // loop would throw ConcurrentModificationException.
                it.remove();
            }
        }
    }

    public boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    private void initJobManager(Context context) {
        // A null context leaves jobManager null, so getJobManager can return null when init has
        // not run.
        if(context == null){
            return;
        }
        // One to three consumer threads; the load factor of 3 is how many waiting jobs justify
        // another consumer, and idle consumers stay alive 120 seconds.
        Configuration job = new Configuration.Builder(context)
                .minConsumerCount(1)
                .maxConsumerCount(3)
                .loadFactor(3)
                .consumerKeepAlive(120)
                .build();
        jobManager = new JobManager(job);
    }

    /**
     * Lazily built on first use and not synchronized, so two threads calling at the same time
     * could each build a manager.
     */
    public JobManager getJobManager() {
        if (jobManager == null) {
            initJobManager(application);
        }

        return jobManager;
    }

    /**
     * Main startup fetch; the OAID is attached only when it is non-blank.
     */
    public void initWithOaid(String oaid) {
        DeviceInfoReport deviceInfo = new DeviceInfoReport();
        if (!DeviceUtils.isBlank(oaid)) {
            deviceInfo.setOaid(oaid);
        }
        ApiClient.getInstance().sendObjectEvent(deviceInfo, new AdApi.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // 使用 Gson 将 JSONObject 转换为你的数据模型
                        Gson gson = new Gson();
                        AdConfigBean config = gson.fromJson(response.toString(), AdConfigBean.class);
                        // The response counts as valid only when it parses, has a model and status
                        // is 0; anything else takes the error branch and fails the listeners.
                        if (config != null && config.getModel() != null && config.getStatus() == 0) {
                            // 保存原始 JSON
                            rawConfigJson = response.toString();
                            // 设置当前 QfqAdConfig 对象
                            adConfig = config.getModel();
                            // The turn values are stored in ConfigPrefs so other code can read
                            // them without the parsed model.
                            ConfigPrefs.putInt2(application, "qfq_turn", config.getModel().getTurn());
                            ConfigPrefs.putInt2(application, "qfq_ad_turn", config.getModel().getAdTurn());
                            // Only this startup fetch stores the pop-confirm flag; the refresh and
                            // fetchOaidConfig paths skip it.
                            saveFlag(config.getModel().getAdPopConfirm());
                            // 保存原始配置数据
                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());

                            // 检测并重置广告请求次数
                            AdDailyReset.resetAdCountsIfExpired(config.getModel());

                            // 安卓版本适配
                            initByAndroidVersion();

                            AdLoaderFactory.setFactory(new LoadingItemFactory());

                            AdStatsReporter.flush();

                            // 启动30分钟定时拉取
                            startRefreshTimer();

                            GuideManager.getInstance().scheduleGuide(application);
                        } else {
                            // config转对象有错，服务器会返回异常信息
                            try {
                                // The reporting call is wrapped so a JSON or send error cannot
                                // stop notifyCallbacks below from running.
                                JSONObject json = new JSONObject();
                                json.put("message", "服务器返回出错");
                                json.put("response", response);
                                ApiClient.getInstance().sendEvent("SDK_INIT_ERROR", json, null, null);
                            } catch (Exception e) {

                            }
                            notifyCallbacks(false, "QfqAdConfig对象实例有错，服务器返回出错");
                        }
                    }
                },
                new AdApi.ErrorCallback() {
                    @Override
                    public void onError(NetworkException error) {
                        try {
                            JSONObject json = new JSONObject();
                            String message = error.getMessage();
                            NetworkResponse networkResponse = error.networkResponse;
                            // The status code is added only when the error carries a network
                            // response.
                            if (null != networkResponse) {
                                json.put("statusCode", networkResponse.statusCode);
                            }
                            json.put("message", "接口调用失败：" + message);
                            ApiClient.getInstance().sendEvent("SDK_INIT_ERROR", json, null, null);
                        } catch (Exception e) {

                        }
                        // Listeners receive the exception's own message, which may be null.
                        notifyCallbacks(false, error.getMessage());
                    }
                });
    }

    /**
     * The identify callback drives the chain: it marks configLoaded and starts the fetch with
     * whatever OAID getOaid finds at that moment, which may be null.
     */
    private void initIdentity() {
        DeviceIdHook.install();

        AdStatsReporter.initStats(application, sdkConfig.debug(), sdkConfig.getUserAgent(),
                new AdStatsReporter.IdentifyCallback() {
                    @Override
                    public void identify() {
                        configLoaded.set(true);
                        initWithOaid(getOaid());
                    }
                });
    }

    /**
     * A helper fetch is started only when neither the field nor MMKV holds an OAID.
     */
    private void initHelper() {
        String getOaid = getOaid();
        if (getOaid == null) {
            sdkHelper = new OaidHelper();
            sdkHelper.fetchOaid(application);
        }
    }

    // 弹窗确认配置大于 0 时记为 0，否则记为 1
    private void saveFlag(int popConfirm) {
        int af;
        if (popConfirm > 0)
            af = 0;
        else
            af = 1;
        MMKV.defaultMMKV().encode("dd", af);
    }

    /**
     * Runs the SDK start for the current model in a fixed order: backup channel first, then either
     * the mediation route or the three direct SDKs.
     */
    private void loadAdConfig() {
        AdConfigBean.AdConfigModel model = getAdConfig();
        // Without a model no SDK can start, so listeners get a failure.
        if (model == null) {
            notifyCallbacks(false, "无法获取配置");
            return;
        }
        List<AdConfigBean.PlatformBean> platforms = model.getPlatform();
        // A model with no platforms is treated as success, and no SDK is started.
        if (platforms == null || platforms.isEmpty()) {
            notifyCallbacks(true, null);
            return;
        }
        AdConfigBean.PlatformBean platform;
        String appId;
        String appKey;
        // Only the first platform whose channel is "backup" is used; the break ends the loop after
        // it.
        for (AdConfigBean.PlatformBean adPlatform : platforms) {
            if (!"backup".equals(adPlatform.getChannel())) {
                continue;
            }
            platform = adPlatform;
            appId = platform.getId();
            appKey = platform.getAppKey();
            // 后台提供备用渠道，先初始化备用
            initBackupAds(model, appId, appKey);
            // 跳出循环
            break;
        }

        // When AdSelector returns a non-empty id for "csj_un", the mediation SDK replaces the
        // three direct inits, and listeners wait for its config-load callback.
        String csjUnionId = AdSelector.findPlatformId("csj_un");
        if (!TextUtils.isEmpty(csjUnionId)) {

            // 设置下一次ad加载时，网络参数配置的回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    notifyCallbacks(true, null);
                    // 移除监听
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });

            GmAdInitializer.initialize(application.getApplicationContext(), sdkConfig.getSdkVersion(),
                    csjUnionId, true);

            return;
        }

        // Of the three direct inits, only CSJ reports to the listeners (at once when it has no id).
        initCsjSdkSafe();
        initGdtSdk();
        initKsSdk();
    }

    /**
     * Makes initCsjSdk run on the main thread: it is called directly when already there and posted
     * to the main looper otherwise.
     */
    private void initCsjSdkSafe() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsjSdk();
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    initCsjSdk();
                }
            });
        }
    }

    /**
     * Its success or failure is what completes startup for listeners on the direct route.
     */
    private void initCsjSdk() {
        // 初始化时，设置 appId 需要填写后台应用 appid
        String csjId = AdSelector.findPlatformId("csj");
        if (!DeviceUtils.isBlank(csjId)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(csjId)
                    .useTextureView(true)
                    .appName(sdkConfig.getSdkVersion())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(sdkConfig.debug())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // Tells the SDK it may not use the Android ID, location or Wi-Fi state.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }
                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
            });
            // Both outcomes go to the pending listeners; the failure message is the string the SDK
            // passes.
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    // 穿山甲初始化成功回调
                    notifyCallbacks(true, null);
                }

                @Override
                public void fail(int i, String s) {
                    // 穿山甲初始化失败回调
                    notifyCallbacks(false, s);
                }
            });
        } else {
            // No CSJ to wait for: the listeners are told now.
            notifyCallbacks(true, null);
        }
    }

    /**
     * Started only when an id is configured, and no listener is told about its result.
     */
    private void initGdtSdk() {
        // 从配置中获取广点通应用ID
        String gdtId = AdSelector.findPlatformId("gdt");
        if (!JsonUtils.isBlank(gdtId)) {
            GDTAdSdk.init(application.getApplicationContext(), gdtId);
        }
    }

    /**
     * Like initGdtSdk, a blank id skips it and no listener is told about the result.
     */
    private void initKsSdk() {
        String ksId = AdSelector.findPlatformId("ks");
        if (!JsonUtils.isBlank(ksId)) {
            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder().appId(ksId).showNotification(true).build());
        }

    }

    /**
     * Copies the config's dimension entries with non-empty values into the custom map before the
     * SDK starts. Example: {a:"1", b:""} becomes {a:"1"}, and if no entry is left the map is not
     * set.
     */
    private void initBackupAds(AdConfigBean.AdConfigModel model, String appId, String appKey) {
        try {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }

                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception e) {
            ATSDK.integrationChecking(application);
            ATSDK.init(application, appId, appKey);
            return;
        }

        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Posts the refresh task on the main looper, so fetchAdConfig starts from the main thread.
     */
    private void startRefreshTimer() {

        if (refreshTimer == null) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            refreshTimer = new DelayedRunner(mainHandler);

            Runnable refreshTask = new Runnable() {
                @Override
                public void run() {
                    fetchAdConfig();
                }
            };
            // 1,800,000 ms is 30 minutes.
            refreshTimer.postDelayed(refreshTask, 1800_000L, true);
        }
    }

    /**
     * On its first run it only clears firstLaunch; on later runs it refreshes the stored config
     * like initWithOaid but restarts no SDK, notifies nobody and ignores errors.
     */
    private void fetchAdConfig() {
        if (firstLaunch) {
            firstLaunch = false;
            return;
        }

        DeviceInfoReport deviceInfo = new DeviceInfoReport();
        if (!DeviceUtils.isBlank(oaid)) {
            deviceInfo.setOaid(oaid);
        }
        ApiClient.getInstance().sendObjectEvent(deviceInfo, new AdApi.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // 使用 Gson 将 JSONObject 转换为 QfqAdConfig 对象
                        Gson gson = new Gson();
                        AdConfigBean config = gson.fromJson(response.toString(), AdConfigBean.class);
                        // An invalid response leaves the previous adConfig and rawConfigJson in
                        // place.
                        if (config != null && config.getModel() != null && config.getStatus() == 0) {
                            // 保存原始 JSON
                            rawConfigJson = response.toString();
                            // 设置当前 QfqAdConfig 对象
                            adConfig = config.getModel();
                            // 更新配置
                            ConfigPrefs.putInt2(application, "qfq_turn", config.getModel().getTurn());
                            ConfigPrefs.putInt2(application, "qfq_ad_turn", config.getModel().getAdTurn());
                            // 保存原始配置数据
                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());

                            // 检测并重置广告请求次数
                            AdDailyReset.resetAdCountsIfExpired(config.getModel());
                        }
                    }
                },
                new AdApi.ErrorCallback() {
                    @Override
                    public void onError(NetworkException error) {

                    }
                });
    }

    /**
     * Returns sdkConfig's URL value, or null when sdkConfig is missing or the URL is blank.
     */
    public String getAppKey() {
        if (sdkConfig != null && !DeviceUtils.isBlank(sdkConfig.getUrl())) {
            return sdkConfig.getUrl();
        }
        return null;
    }

    public String getAppName() {
        if (sdkConfig != null && !DeviceUtils.isBlank(sdkConfig.getSdkVersion())) {
            return sdkConfig.getSdkVersion();
        }
        return null;
    }

    /**
     * The server config's channel wins; a missing model or a blank channel falls back to
     * sdkConfig's app id through getChannelFromConfig.
     */
    public String getChannel() {
        AdConfigBean.AdConfigModel model = adConfig;

        if (model == null || DeviceUtils.isBlank(model.getChannel())) {
            return getChannelFromConfig();
        }

        return adConfig.getChannel();
    }

    public String getChannelFromConfig() {
        if (sdkConfig != null && !DeviceUtils.isBlank(sdkConfig.getAppId())) {
            return sdkConfig.getAppId();
        }
        return null;
    }

    /**
     * Returns sdkConfig's user-agent value, or null when it is missing or blank.
     */
    public String getFallbackAppId() {
        if (sdkConfig != null && !DeviceUtils.isBlank(sdkConfig.getUserAgent())) {
            return sdkConfig.getUserAgent();
        }
        return null;
    }

    /**
     * Example: a server appId of 123 returns "123"; 0, a negative value or no model returns
     * getFallbackAppId's value.
     */
    public String getAppIdOrFallback() {
        AdConfigBean.AdConfigModel model = adConfig;
        if (model == null || adConfig.getAppId() <= 0) {
            return getFallbackAppId();
        }
        return "" + adConfig.getAppId();
    }

    /**
     * Returns null when no session is set or its id is blank.
     */
    public String getModelId() {
        UserInfoBean userInfo = sessionInfo;
        if (userInfo == null || DeviceUtils.isBlank(userInfo.getModel().getId())) {
            return null;
        }
        return sessionInfo.getModel().getId();
    }

    public void setSessionInfo(UserInfoBean sessionInfo) {
        this.sessionInfo = sessionInfo;
    }

    /**
     * Each level, the session and then its ext, is checked so a missing part gives null instead of
     * a token.
     */
    public String getToken2() {
        UserInfoBean sessionBean = sessionInfo;
        if (sessionBean == null || sessionBean.getExt() == null || DeviceUtils.isBlank(sessionInfo.getExt().getToken())) {
            return null;
        }
        return sessionInfo.getExt().getToken();
    }

    public UserInfoBean getSessionInfo() {
        return sessionInfo;
    }

    public void setSdkConfig(AdConfig config) {
        this.sdkConfig = config;
    }

    /**
     * The MMKV value under "ev" is read again on every call while the cached value is blank, and
     * kept once it is non-blank.
     */
    public String getCachedSdkToken() {
        if (DeviceUtils.isBlank(cachedSdkToken)) {
            cachedSdkToken = MMKV.defaultMMKV().decodeString("ev");
        }

        return cachedSdkToken;
    }

    /**
     * Same lazy pattern as getCachedSdkToken, using the MMKV key "dv".
     */
    public String getCachedDeviceId() {
        if (DeviceUtils.isBlank(cachedDeviceId)) {
            cachedDeviceId = MMKV.defaultMMKV().decodeString("dv");
        }

        return cachedDeviceId;
    }

    public String getRawConfigJson() {
        return rawConfigJson;
    }

    /**
     * Returns null before agreement; afterwards the value from DeviceUtils.getUniqueId is cached,
     * and an exception leaves it blank so the next call tries again.
     */
    public String getProcessName() {
        if (!isPrivacyAgreed()) {
            return null;
        } else {
            if (DeviceUtils.isBlank(processName)) {
                try {
                    if (application != null) {
                        synchronized (this) {
                            processName = DeviceUtils.getUniqueId(application);
                        }
                    }
                } catch (Exception ignored) {

                }
            }
            return processName;
        }
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Defaults to true when no sdkConfig has been set.
     */
    public boolean isDebugMode() {
        if (sdkConfig != null) {
            return sdkConfig.debug();
        }
        return true;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getSdkVersion() {
        return "3.8.3.1";
    }

    /**
     * sdkConfig must be non-null. No keywords, or a config channel not among the keywords, gives
     * an immediate match; only a listed channel asks the server.
     */
    public void checkChannelMatch(MatchCallback callback) {
        if (sdkConfig.getKeywords() == null || sdkConfig.getKeywords().size() <= 0) {
            callback.onResult(true);
        } else if (sdkConfig.getKeywords().contains(getChannelFromConfig())) {
            checkMatch(callback);
        } else {
            callback.onResult(true);
        }
    }

    /**
     * A network error or a response without a model counts as a match. The timeout Handler binds
     * to the calling thread's looper, so the caller must be on a looper thread. The callback
     * receives only the first of the timeout result and the server result.
     */
    private void checkMatch(MatchCallback callback) {
        // Shared by the server callbacks and the timeout, so whichever calls compareAndSet first
        // is the only one to answer.
        final AtomicBoolean done = new AtomicBoolean(false);
        ApiClient.getInstance().sendDeviceInfo("CheckIsMatch",
                new AdApi.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // matchChecked is set even when the timeout has already answered.
                        matchChecked.set(true);
                        if (!done.compareAndSet(false, true)) {
                            return;
                        }
                        Gson gson = new Gson();
                        MatchBean bean = gson.fromJson(response.toString(), MatchBean.class);
                        if (bean != null && bean.getModel() != null) {
                            boolean result = bean.getModel().isMatch();
                            callback.onResult(result);
                        } else {
                            callback.onResult(true);
                        }
                    }
                },
                new AdApi.ErrorCallback() {
                    @Override
                    public void onError(NetworkException error) {
                        matchChecked.set(true);
                        if (done.compareAndSet(false, true)) {
                            callback.onResult(true);
                        }
                    }
                });

        // 2 秒内未返回则按匹配处理
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (done.compareAndSet(false, true)) {
                    callback.onResult(true);
                }
            }
        }, 2000);
    }

    /**
     * The MMKV value under "qfq_oaid" is cached once found; while it is null, each call reads MMKV
     * again.
     */
    public String getOaid() {
        if (oaid == null) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }

        return oaid;
    }

    /**
     * Only the in-memory field changes; MMKV is not written, so another instance reading the store
     * will not see it.
     */
    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * Does nothing when passed false. A valid response updates the stored config and restarts the
     * SDKs through initByAndroidVersion, without the pop-confirm flag, timer or guide steps;
     * invalid responses and errors are ignored, so listeners hear only what the SDK start reports.
     */
    public void fetchOaidConfig(boolean objectInfo) {
        if (!objectInfo) {
            return;
        }
        DeviceInfoReport deviceInfo = new DeviceInfoReport();
        if (!DeviceUtils.isBlank(oaid)) {
            deviceInfo.setOaid(oaid);
        }
        ApiClient.getInstance().sendObjectEvent(deviceInfo, new AdApi.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // 使用 Gson 将 JSONObject 转换为你的数据模型
                        Gson gson = new Gson();
                        AdConfigBean config = gson.fromJson(response.toString(), AdConfigBean.class);

                        if (config != null && config.getModel() != null && config.getStatus() == 0) {
                            // 保存原始 JSON
                            rawConfigJson = response.toString();
                            // 设置当前 QfqAdConfig 对象
                            adConfig = config.getModel();
                            ConfigPrefs.putInt2(application, "qfq_turn", config.getModel().getTurn());
                            ConfigPrefs.putInt2(application, "qfq_ad_turn", config.getModel().getAdTurn());
                            // 保存原始配置数据
                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());

                            // 检测并重置广告请求次数
                            AdDailyReset.resetAdCountsIfExpired(config.getModel());
                            // 安卓版本适配
                            initByAndroidVersion();
                        }
                    }
                },
                new AdApi.ErrorCallback() {
                    @Override
                    public void onError(NetworkException error) {

                    }
                });
    }
}
