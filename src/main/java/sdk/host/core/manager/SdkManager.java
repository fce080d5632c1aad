/*
 * Singleton that starts the ad and statistics SDK in the main process and then runs a WeChat
 * openid login, reporting the outcome to registered Toggler callbacks. initSdk must run first: it
 * resets state, fills in missing config from resources and manifest meta-data, and builds the
 * AdLoadListener that startQfqSdk or requestPermission later hand to AdManager2. When that
 * listener completes, it either restores a saved openid through startAutoLogin or logs in with
 * none. A successful login publishes a QfqSdkInfo before success reaches the callbacks. A separate
 * process-lifecycle observer feeds the static foreground LiveData.
 */
package sdk.host.core.manager;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import com.ads.sdk.core.model.UserInfo;
import com.ads.sdk.core.model.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.host.core.R;
import app.sdk.core.privacy.SplashManager;
import app.sdk.core.privacy.PrivacyActivity;
import app.reward.core.model.ApiResponse;
import app.sdk.core.net.HttpRequest;
import app.sdk.bridge.loader.NetworkLoaderAdapter;
import app.sdk.bridge.loader.AdLoaderAdapter;
import app.sdk.bridge.loader.StatisticsLoaderAdapter;
import app.sdk.bridge.loader.ReportEventLoaderAdapter;
import app.sdk.bridge.loader.DataLoaderAdapter;
import app.sdk.bridge.loader.ConfigLoaderAdapter;

import app.common.AppUtils;
import stats.AdStatsReporter;
import app.common.ConfigManager;

import viewmodel.AppViewModels;
import app.account.UserProfile;
import app.ui.ApiConfig;

import app.callback2.IntentListener;

import app.ads.AdLoadListener;
import app.ads.AdConfig;
import app.ads.AdManager2;
import app.ads.UserApi;

import app.config3.Toggler;
import config.SdkConfig;

import app.module2.ModuleManager;

import app.util2.AppInfo;
import app.util2.ToastUtils;

import app.image.ImageSizeCalculator;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.report.QfqReportEvent;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class SdkManager {

    /**
     * Eagerly created single instance, so all instance fields below are shared by every caller of
     * getInstance.
     */
    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * Despite its name, only the lifecycle observer writes this: true on ON_START and false on
     * ON_STOP; it stays null until the first event.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    private static final String TAG = "mvhgdxbmb0";
    /**
     * Togglers waiting for the login outcome. They are kept after a failure so a later retry's
     * result still reaches them, and cleared after a success.
     */
    private final List<Toggler> callbacks = new ArrayList<>();
    /**
     * Tri-state outcome: null means no result yet (reset, or an init or permission call is under
     * way), true or false is the last reported result; addCallback uses null to decide whether to
     * queue.
     */
    private Boolean loggedIn = null;  // 初始未知
    /**
     * Set to 0 on reset or init failure, 1 when no openid is saved, 3 on cancel and 4 when a login
     * request is sent; isLoginInProgress counts only 1, 2 and 3.
     */
    private byte loginStep = 0;
    /**
     * Allows a single automatic retry of bindWechatInfo; only resetState and logout set it back to
     * zero.
     */
    private int retryCount = 0;
    private AdLoadListener initCallback;
    /**
     * Chooses the flag passed to AdManager2.init and stops requestPermission from running twice.
     */
    private boolean permissionGranted;
    private SdkConfig config;
    private IntentListener listener;

    private SdkManager() {
        // 私有构造
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * 返回应用前后台状态的 LiveData（前台为 true，后台为 false，未变化前为 null）
     */
    public static LiveData<Boolean> getLoginStateObservable() {
        return loginState;
    }

    /**
     * 判断应用当前是否处于前台
     */
    public static boolean isLoggedInNow() {
        // A null value before the first lifecycle event counts as background.
        Boolean v = loginState.getValue();
        return v != null && v;
    }

    /**
     * 把微信头像、昵称写入当前用户信息
     */
    private void saveMiniProgramInfo(String iconUrl, String nickName) {
        // When there is no profile nothing is written; otherwise bindState becomes 1 along with
        // the avatar and nickname.
        if (AppViewModels.getInstance().getUserProfile() != null) {
            AppViewModels.getInstance().getUserProfile().bindState = 1;
            AppViewModels.getInstance().getUserProfile().avatarUrl = iconUrl;
            AppViewModels.getInstance().getUserProfile().nickname = nickName;
        }
    }

    /**
     * Pushes the result to each queued Toggler in list order. For example, a Toggler queued before
     * a failure gets setEnabled(false) and stays queued; the next success gives it
     * setEnabled(true) and empties the list.
     */
    private void notifySdkInitResult(boolean isSuccess) {
        loggedIn = isSuccess;
        // 通知所有监听当前状态的 callbacks
        String txt = "notifySdkInitResult:[success=" + isSuccess + "]-" + Thread.currentThread().getName();
        for (Toggler item : callbacks) {
            item.setEnabled(isSuccess);
        }
        if (isSuccess) {
            String txta = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }

    }


    /**
     * The statistics and report adapters are installed in every process, before the main-process
     * check; the rest runs only in the main process, and a null config throws.
     */
    public void initSdk(Application application, SdkConfig config) {
        QfqStatistics.init(new StatisticsLoaderAdapter());
        QfqReportEvent.init(new ReportEventLoaderAdapter());
        if (!AppInfo.isMainProcess(application)) return;
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Drops callbacks, listener and flags from any earlier init before the new config is
        // stored.
        resetState();
        registerLifecycleObserver();//前后台生命周期的监听
        this.config = config;
        // An empty region falls back to the app_name string resource.
        if (TextUtils.isEmpty(config.getRegion())) {
            this.config.setRegion(application.getString(R.string.app_name));
        }
        // The fallback app id is always overwritten with the channel from resolveChannel.
        this.config.setFallbackAppId(resolveChannel(application));
        // Manifest meta-data overrides the config only when present and non-empty, so configured
        // values survive otherwise.
        String appIdFromMeta = AppInfo.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appIdFromMeta)) {
            this.config.setFallbackVersion(appIdFromMeta);
        }
        String md5FromMeta = AppInfo.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(md5FromMeta)) {
            this.config.setAppVersion(md5FromMeta);
        }
        // One listener is shared by AdManager2.init and AdManager2.setAdCallback; the captured
        // config parameter is the same object stored in this.config.
        initCallback = new AdLoadListener() {
            @Override
            public void onComplete() {
                // isRefreshing chooses between restoring the saved openid and logging in with a
                // null openid; both paths end at step 4 once a request is sent.
                if (config.isRefreshing()) {
                    startAutoLogin(application);
                } else {
                    SdkManager.this.updateLoginStep((byte) 4);
                    SdkManager.this.loginWithOpenId(application, null);
                }
                // Runs in both branches, right after the login request starts.
                initWeChatApi(application); //设置微信
            }

            @Override
            public void onMessage(String errorMsg) {
                // On init failure the step returns to 0 and false reaches the queued callbacks.
                SdkManager.this.updateLoginStep((byte) 0);
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifySdkInitResult(false);
            }

        };
        // 请求权限
        permissionGranted = requestPermissionOnce(application);
        String txt = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * Does nothing outside the main process or once logged in, and throws if initSdk has not run;
     * otherwise builds the AdConfig from the stored config and starts AdManager2.
     */
    public void startQfqSdk(Application application) {
        if (!AppInfo.isMainProcess(application)) return;
        if (isLoggedIn()) return;
        if (config != null && initCallback != null) {
            AdConfig adConfig = new AdConfig.ConfigBuilder()
                    //用户配置项
                    .setUserAgent(config.resolveVersion())
                    .setSdkVersion(config.getRegion())
                    .setAppId(config.resolveAppId())
                    .setSecret("4.9.4")
                    .setAppKey(application.getPackageName())
                    .setUrl(config.getAppVersion())
                    .setDebug(config.isAutoUpload())
                    .setReady(config.isEnabled())
                    .setKeywords(new HashSet<String>() {{
                        add("20002");
                    }})
                    .build();
            // Clears the outcome so callbacks added while the SDK initialises are queued rather
            // than answered with a stale result.
            loggedIn = null;
            // Both calls differ only in the permission flag, so permissionGranted is forwarded as
            // a boolean.
            if (!permissionGranted) {
                AdManager2.init(application, adConfig, false, initCallback);
            } else {
                AdManager2.init(application, adConfig, true, initCallback);
            }
        } else {
            throw new IllegalArgumentException();
        }
    }


    /**
     * Blanks the saved openid rather than removing it, which makes the next startAutoLogin take
     * the no-openid path; callbacks, permission and config are kept.
     */
    public void logout(Context context, boolean isEdit) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");//清掉openid
        if (isEdit) {
            // Only an edit (isEdit) records the account-closure flag.
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);//记录注销账号
        }
        loggedIn = null;
        loginStep = 0;
        retryCount = 0;
        SplashManager.startSplash(context);//进入启动页面
    }

    /**
     * 清除本地保存的微信登录信息
     */
    public void clearWxLoginInfo(Context context) {
        // Also removing the bind-success flag makes the next bindWechatInfo send the stored
        // details again.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * After a cancel, isLoginInProgress still reports true because step 3 is in its range.
     */
    public void cancelLogin() {
        loginStep = 3;
        notifySdkInitResult(false);
    }

    /**
     * 设置监听器
     */
    public void setListener(IntentListener listener) {
        this.listener = listener;
    }

    public IntentListener getListener() {
        return listener;
    }


    /**
     * A missing or empty openid gives step 1 and an immediate failure; otherwise step 4 and a
     * login with that openid.
     */
    public void startAutoLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginStep = 1;
            notifySdkInitResult(false);
            return;
        }
        loginStep = 4;
        loginWithOpenId(context, openId);

    }

    /**
     * When an outcome is known the callback gets it at once. A success is not queued because
     * nothing further will follow; after a failure or before any result, the callback is queued
     * once (contains uses equals) for the next result.
     */
    public void addCallback(Toggler callback) {
        if (loggedIn != null) {
            callback.setEnabled(isLoggedIn());
            if (isLoggedIn()) return;
        }
         // 去重
        if (!callbacks.contains(callback)) {
            String txt = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public void removeCallback(Toggler callback) {
        callbacks.remove(callback);
    }

    public byte getLoginStep() {
        return loginStep;
    }

    public boolean isLoginInProgress() {
        // Steps 0 and 4 count as not in progress, so a login request already sent is not reported
        // here.
        return loginStep == 1 || loginStep == 2 || loginStep == 3;
    }

    public boolean isLoggedIn() {
        return loggedIn != null && loggedIn;
    }

    /**
     * Runs once per init and only in the main process, throws when initSdk has not built the
     * listener, and can be skipped entirely by ConfigManager.
     */
    public void requestPermission(Context context) {
        if (!AppInfo.isMainProcess(context)) return;
        if (permissionGranted) return;//已经弹出不再弹出
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ConfigManager.getInstance().shouldSkipPermission()) {
            return;
        }
        permissionGranted = true;
        // Recording the request makes requestPermissionOnce return true on later launches, so the
        // next initSdk starts with permissionGranted set.
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", true);//记录请求过
        loggedIn = null;
        // The result of this call flows through the same initCallback as startQfqSdk, so it ends
        // in onComplete or onMessage.
        AdManager2.setAdCallback(true, initCallback);
    }


    //重制数据
    private void resetState() {
        // config and initCallback are not touched here; initSdk replaces both right after this
        // call.
        callbacks.clear();
        loggedIn = null;
        loginStep = 0;
        retryCount = 0;
        permissionGranted = false;
        listener = null;
    }

    /**
     * 微信登录(login_wx_openid)
     */
    private void loginWithOpenId(Context context, String openId) {
        JSONObject body = new JSONObject();

        AdManager2.getBannerAdLoader().postJson(openId, body, new UserApi.ObjectCallback() {
            @Override
            public void onSuccess(UserInfo userInfo, String json) {
                AdStatsReporter.setPending(false);
                if (config.isRefreshing()) {
                    bindWechatInfo(context);
                }
                fetchUserInfo(context);

                // A null parse result or a null model leaves the current profile unchanged.
                ApiResponse<UserProfile> userInfoResult = (ApiResponse<UserProfile>) QfqStringUtil.fromJson(json,
                        new TypeToken<ApiResponse<UserProfile>>() {
                }.getType());
                if (userInfoResult != null && userInfoResult.model != null) {
                    AppViewModels.getInstance().setUserProfile(userInfoResult.model);
                }
                // The SDK info is published before success is reported, so Togglers enabled by the
                // result can rely on it.
                buildSdkInfo();//更新sdkInfo
                notifySdkInitResult(true);//通知结果
            }

            @Override
            public void onFailure(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifySdkInitResult(false);//通知结果
            }
        });
    }

    /**
     * 绑定微信信息
     */
    public void bindWechatInfo(Context context) {
        // Already bound, or nothing stored, reports false without a request.
        String wxInfoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        if (bindSuccess || TextUtils.isEmpty(wxInfoDetail)) {
            ImageSizeCalculator.getInstance().notifyBindResult(false);
            return;
        }

        JSONObject json = null;
        try {
            json = new JSONObject(wxInfoDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Malformed stored JSON also reports false without a request.
        if (null == json) {
            ImageSizeCalculator.getInstance().notifyBindResult(false);
            return;
        }
        // These are read before the request so both callbacks can write them into the profile.
        String iconUrl = json.optString("headimgurl");
        String nickName = json.optString("nickname");

        HttpRequest.postWithPath(ApiConfig.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", json.optString("openid"))
                .addParam("unionId", json.optString("unionid"))
                .addParam("nickname", json.optString("nickname"))
                .addParam("sex", json.optInt("sex"))
                .addParam("province", json.optString("province"))
                .addParam("city", json.optString("city"))
                .addParam("headImgUrl", json.optString("headimgurl"))
                .addParam("country", json.optString("country"))
                .addParam("language", json.optString("language"))
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Persisting the flag makes later calls return early at the top of this
                        // method.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        saveMiniProgramInfo(iconUrl, nickName);
                        fetchUserInfo(context);
                        ImageSizeCalculator.getInstance().notifyBindResult(true);//通知绑定成功

                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // This exact server message means the account is already bound, so it is
                        // handled like a success.
                        if ("该微信号已绑定，无需重复绑定".equals(error)) {
                            saveMiniProgramInfo(iconUrl, nickName);
                            ImageSizeCalculator.getInstance().notifyBindResult(true);//通知绑定成功
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else if (retryCount == 0) {
                            //首次失败重试一次
                            retryCount++;
                            // The retry reruns the whole method, including re-reading preferences;
                            // a second failure then shows a toast and reports false.
                            bindWechatInfo(context);
                        } else {
                            ToastUtils.showShortToast(context, error);
                            ImageSizeCalculator.getInstance().notifyBindResult(false);

                        }
                        String txt = "bindWechatInfoError memberId:" + AppUtils.getMemberId() + " error:" + error;
                        //统计绑定失败
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AppUtils.getMemberId() + " " + "error:" + error).send();

                    }
                });
    }

    /**
     * Replaces the shared profile only when the response body is non-null; failures are not
     * handled here.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.HttpCallback<UserProfile>(UserProfile.class) {
                    @Override
                    public void onSuccess(UserProfile userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            AppViewModels.getInstance().setUserProfile(userInfo);
                        }
                    }
                });
    }


    /**
     * All three getters return the same SdkConfig, which is null until initSdk has run.
     */
    public SdkConfig getConfig() {
        return config;
    }

    public SdkConfig getSdkConfig() {
        return config;
    }

    /** The app id and channel sent with web pages. */
    public SdkConfig getCommonParams() {
        return config;
    }

    /**
     * 注册监听应用前后台切换的监听
     */
    private void registerLifecycleObserver() {
        // The process lifecycle fires ON_START when the first activity starts and ON_STOP after
        // the last one stops, both on the main thread, where setValue may be called.
        ProcessLifecycleOwner.get()
                .getLifecycle()
                .addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        loginState.setValue(true);
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        loginState.setValue(false);
                    }
                });
    }

    /**
     * 打开小程序
     */
    private static void initWeChatApi(Context context) {
        // Only registers a callback on the user API; when invoked, it creates a WeChat API with
        // the app id and launches the named mini program in its release build at the given path.
        // Without an app id nothing is registered.
        UserApi userApi = AdManager2.getBannerAdLoader();
        String appId = getInstance().getWeChatAppId(context);
        String txt = "initWeChat:" + appId;
        if (!TextUtils.isEmpty(appId)) {
            userApi.setPairCallback((userName, shortLink) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req launchMiniProgramReq = new WXLaunchMiniProgram.Req();
                launchMiniProgramReq.userName = userName; // 小程序的原始ID
                launchMiniProgramReq.path = shortLink; // 拉起小程序页面的可带参路径
                launchMiniProgramReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(launchMiniProgramReq);
            });
        }
    }

    public String getWeChatAppId(Context context) {
        // config must already exist. An empty session id is looked up in the navigation config and
        // cached, even if the lookup is empty too.
        String wechatId = config.getSessionId();
        if (TextUtils.isEmpty(wechatId)) {
            AppConfig appConfig = ModuleManager.getInstance().getNavigationConfig();
            if (appConfig != null) {
                wechatId = appConfig.getWeChatAppID();
                config.setSessionId(wechatId);
            }
        }
        return wechatId;
    }

    private static boolean requestPermissionOnce(Context context) {
        // Example: on a first run after privacy consent with storage granted, this stores true and
        // returns true; with it denied it stores false, so the next launch checks again.
        if (!PrivacyActivity.hasShownPrivacy(context)) return false;
        //是否申请
        boolean hasRequest = QfqPreferencesUtil.getBoolean(context, "hasRequestPermission", false);
        if (hasRequest) return true;
        boolean hasPermission = hasStoragePermission(context);
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", hasPermission);//记录权限
        return hasPermission;
    }


    private static String resolveChannel(Context context) {
        // The value "0" triggers the Hume channel, which is used only when non-empty.
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String alternative = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(alternative)) channel = alternative;
        }
        return channel;
    }

    private static boolean hasStoragePermission(Context context) {
        // Before Android M, permissions are granted at install time, so this returns true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Both read and write storage must be granted.
            return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        } else {
            return true;
        }
    }

    private void buildSdkInfo() {
        // An existing SdkInfo held by QfqService is updated in place, and a new complete one is
        // then built and published as well.
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(config.resolveAppId());
            qfqSdkInfo.setTurn(AppUtils.getTurn());
            qfqSdkInfo.setAdTurn(AppUtils.getAdTurn());
            qfqSdkInfo.setAppOpen(ConfigManager.getInstance().isAppOpen());
            qfqSdkInfo.setMemberId(AppUtils.getMemberId());
            qfqSdkInfo.setCsjId(AppUtils.getCsjId());
            qfqSdkInfo.setAdPopConfirm(AppUtils.getAdPopConfirm());
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isAutoUpload());
        sdkInfo.setAppId(config.resolveVersion());
        sdkInfo.setAppName(config.getRegion());
        sdkInfo.setAppChannel(config.resolveAppId());
        sdkInfo.setTurn(AppUtils.getTurn());
        sdkInfo.setAdTurn(AppUtils.getAdTurn());
        sdkInfo.setAppOpen(ConfigManager.getInstance().isAppOpen());
        sdkInfo.setMemberId(AppUtils.getMemberId());
        sdkInfo.setCsjId(AppUtils.getCsjId());
        sdkInfo.setLogEnabled(config.isVerbose());
        // The extras must be put before getExtras is read, so the custom config includes
        // teenagerMode and deviceId.
        config.putExtra("teenagerMode", config.isStrictMode());
        config.putExtra("deviceId", AppUtils.getDeviceId());
        sdkInfo.setCustomConfig(config.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderAdapter());
        sdkInfo.setQfqDataLoader(new DataLoaderAdapter());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderAdapter());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderAdapter());
        sdkInfo.setAdPopConfirm(AppUtils.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo); //通知初始化完成
        // The published info is also saved as JSON in the default MMKV store under QfqSdkInfo.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    private static String getUmengChannel(Context context) {
        String channel = null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Any exception, including a missing meta-data bundle, is logged and gives null.
            channel = String.valueOf(info.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            channel = null;
        }
        return channel;
    }

    public void bindShareCode(Context context) {
        UserProfile userInfo = AppViewModels.getInstance().getUserProfile();
        // The share code is bound only when config.isDebugMode() is true, a profile exists that
        // allows binding, and no share code is set yet.
        if (!config.isDebugMode()) return;
        if (userInfo == null) return;
        if (userInfo.canBindShareCode) {
            String shareCode = userInfo.shareCode;
            if (!TextUtils.isEmpty(shareCode)) return;
            // The code is taken from the clipboard text that AppInfo considers valid; an empty
            // result sends nothing.
            String clipCode = AppInfo.getValidClipboardText(context);
            if (!TextUtils.isEmpty(clipCode)) {
                HttpRequest.postWithPath(ApiConfig.getBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", clipCode)
                        .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                // Storing the code on the profile makes later calls return early
                                // at the shareCode check.
                                super.onSuccess(jsonObject);
                                // 成功的话绑定当前用户，下次就不再绑定了
                                AppViewModels.getInstance().getUserProfile().shareCode = clipCode;
                            }
                        });
            }
        }
    }

    /**
     * Used by the init listener with 4 and 0; no range is enforced, so any byte can be stored.
     */
    public void updateLoginStep(byte step) {
        this.loginStep = step;
    }

}
