/*
 * Collects device-risk signals on Android and runs the server checks that decide whether to show
 * one of the RiskActivity warning screens. In the SDK path, start and init initialise the security
 * SDK. Two seconds after a successful init, RiskCheckTask runs on a new thread: it gathers a
 * DeviceSecurityInfo through collectRiskInfo, uploads it, and may follow up with
 * requestDeviceCheck, which reports state 0, 1 or 2 to a TaskStateListener. cancel runs a delayed
 * device-key check and falls through to the daily risk-day check, while onResult reports a flagged
 * device, first counting risk days for three ad-volume tags. State is shared through MMKV keys
 * such as is_risk_device, had_report_risk_device2, checkTime, risk_device_key and the per-day
 * AD_RISK_TODAY flag, which isDone, apply and onResult read back. isRunning and isPaused compare
 * today's splash and feed event counts with configured limits.
 */
package app.task;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import app.client.core.module.risk.RiskActivity;
import com.ads.sdk.core.model.AdConfigBean;
import com.ads.sdk.core.model.AppConfig;
import com.ads.sdk.core.model.DeviceSecurityInfo;
import sdk.client.core.feature.common.error.NetworkException;

import org.json.JSONException;
import org.json.JSONObject;

import stats.AdStatsReporter;

import app.retry.AdApi;

import ad.control.AdInitManager;

import app.util.DeviceUtils;
import app.util.PhoneInfo;
import app.util.ReceiverUtils;
import app.util.RequestSigner;
import app.util.SignatureUtils;

import app.net2.ApiClient;

import ad.report.AdEventReporter;

/**
 * 设备安全风险检测
 */
public class RiskDeviceChecker implements TaskCallback {

    /**
     * MMKV key that requestDeviceCheck writes after a positive result and that start reads back
     * before initialising the SDK.
     */
    private static final String CHECK_RISK_KEY = "check_risk";
    /**
     * Bound to the main looper; every postDelayed call in this class goes through it, so those
     * runnables, including cancel's network check and the RiskActivity launches, run on the main
     * thread.
     */
    private final Handler mainHandler;
    /**
     * Latest risk-day count from the server, written by requestDaysAdd and checkAdRiskDays and
     * mirrored into MMKV under AD_RISK_TIMES.
     */
    private int riskTimes = 0;
    /**
     * Re-entry guard for cancel: set before the delayed check is posted and cleared when the check
     * finds no config or when the server answers or fails, so a second call while one is pending
     * does nothing.
     */
    private boolean checking = false;
    public RiskDeviceChecker() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Maps a risk tag to its RiskActivity screen; empty tags and tags other than the four listed
     * are ignored. Only called after a successful report made with exitNow set.
     */
    private void handleAdAction(Context context, String desc) {
        if (TextUtils.isEmpty(desc)) return;
        switch (desc) {
            case "广告点击次数过多":
                RiskActivity.showClickLimit(context);
                break;
            case "高频出现高ecpm值":
                RiskActivity.showHighEcpm(context);
                break;
            case "点击率过高":
                RiskActivity.showClickRateHigh(context);
                break;
            case  "广告展示次数过多":
                RiskActivity.showShowLimit(context);
                break;
            default:
                break;
        }
    }
    /**
     * 获取无障碍服务列表
     */
    public static List<DeviceSecurityInfo.AccessibilityInfo> listAccessibilityServices(Context context){
        // Builds one entry for each installed accessibility service whose package is not a system
        // app, and marks it enabled when its id also appears in the enabled list. Any exception
        // makes the whole method return null rather than a partial list, for example a service id
        // without "/", where substring(0, -1) fails.
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            // Only enabled services whose feedback type matches FEEDBACK_GENERIC come back here,
            // so an enabled service with other feedback types is reported as disabled below.
            List<AccessibilityServiceInfo> enabledList = am.getEnabledAccessibilityServiceList(
                   AccessibilityServiceInfo.FEEDBACK_GENERIC);

            List<AccessibilityServiceInfo> allList = am.getInstalledAccessibilityServiceList() ;
            List<DeviceSecurityInfo.AccessibilityInfo> retList = new ArrayList<>() ;
            for (AccessibilityServiceInfo info : allList){
                String id = info.getId() ;
                // Ids have the form package/serviceClass: for "com.example/.MyService", pkgName is
                // "com.example" and the service name is ".MyService".
                int index = id.indexOf("/") ;
                String pkgName = id.substring(0 , index) ;
                // System and updated-system packages are skipped; a package that can't be looked
                // up counts as non-system and is kept.
                if (isSystemApp(context , pkgName)){
                    continue;
                }
                DeviceSecurityInfo.AccessibilityInfo item = new DeviceSecurityInfo.AccessibilityInfo() ;
                item.setPackageName(pkgName) ;
                item.setServiceName(info.getId().substring(index + 1)) ;
                item.setDesc(info.getDescription());
                item.setAppName(getAppName(context , pkgName));

                boolean enabled = false ;
                // Linear scan of the enabled list for each installed service, comparing whole id
                // strings.
                for (AccessibilityServiceInfo i : enabledList){
                    if (TextUtils.equals(i.getId() , info.getId())){
                        enabled = true ;
                        break ;
                    }
                }
                item.setEnabled(enabled);
                retList.add(item) ;
            }
            return retList ;
        }catch (Throwable e){
            return null ;
        }
    }
    /**
     * Logs a blocking risk_event, then posts the device data to RiskDeviceCollect. Status 0 stores
     * had_report_risk_device2, so later onResult calls won't report again, and with exitNow it
     * shows the screen for the tag. Other statuses, a reply without status and network errors go
     * to insertTrack with codes 1, 2 and 3.
     */
    private void reportRiskDevice(JSONObject deviceData,boolean exitNow,String tag,String desc) {
        // The event gets a copy with isBlock true; deviceData itself is posted unchanged.
        addEventFields(deviceData, exitNow,true);
        ApiClient.getInstance().postToPath(null, "RiskDeviceCollect", deviceData, new AdApi.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // getInt throws when status is missing, which leads to the catch below.
                    if (response.getInt("status") == 0) {
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (exitNow) {
                            handleAdAction(AdInitManager.getInstance().getContext(), tag);
                        }
                    }else {
                        insertTrack("上报接口请求失败[1]:" + response,tag,desc);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    insertTrack("上报接口请求失败[2]:" + e.getMessage(),tag,desc);
                }
            }
        }, new AdApi.ErrorCallback() {
            @Override
            public void onError(NetworkException error) {
                insertTrack("上报接口请求失败[3]:" + error.getMessage(),tag,desc);
            }
        });

    }

    /**
     * Uses the battery-changed intent returned by ReceiverUtils for a null receiver and treats any
     * nonzero EXTRA_PLUGGED as charging. A missing extra defaults to -1 and so also counts as
     * charging, while a null intent or an exception gives false.
     */
    private boolean isCharging(Context context) {
        try {
            Intent batteryStatus = ReceiverUtils.registerReceiver(context, null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED),false);
            if (batteryStatus == null) return false;
            int plugged = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
            return plugged != 0;
        }catch (Throwable e){
            return false;
        }
    }
    /**
     * 是否模拟器
     */
    private static boolean isSimulator(Context context) {
        // Any throw from the emulator-detection library is swallowed and reported as not an
        // emulator.
        try {
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable e) {
        }
        return false;
    }


    /**
     * Follows ad config, then template, then risk indicator, returning null if any link is
     * missing. Most callers skip their check on null; onResult instead reports straight away.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel adConfigModel = AdInitManager.getInstance().getAdConfig();
        final AppConfig appConfig = adConfigModel != null ? adConfigModel.getTemplate() : null;
        return appConfig != null ? appConfig.getRiskIndicator() : null;
    }

    /**
     * Each call starts a new unnamed thread, so the file, reflection and package lookups in
     * collectRiskInfo run off the main thread that posts this.
     */
    private void startCheckThread(Context context, TaskStateListener listener) {
        Thread thread = new Thread(new RiskCheckTask(this, context, listener));
        thread.start();
    }


    /**
     * 添加事件上报字段
     */
    private void addEventFields(JSONObject params, boolean showExitNow,boolean isBlock) {
        // Works on a copy, so showExitNow, isBlock and err_code go only into the stats event and
        // never into the object that is posted to the server afterwards.
        JSONObject json = copyJson(params);
        try {
            json.put("showExitNow", showExitNow);
            json.put("isBlock", isBlock);
            MMKV mmkv = MMKV.defaultMMKV();
            // err_code is a random UUID created the first time and then persisted, so later
            // risk_events from this install reuse the same value.
            String errCode = mmkv.decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                mmkv.encode("RISK_ERR_CODE", errCode);
            }
            json.put("err_code", errCode);
        } catch (Exception ignored) {
        }
        // Sent even if a put failed, with whatever fields were added before the failure.
        AdStatsReporter.report("risk_event", json);
    }

    /**
     * Returns the app's display label, or null when the package is unknown or any lookup step
     * throws.
     */
    private static String getAppName(Context context,String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName , 0);
            ApplicationInfo applicationInfo = packageInfo.applicationInfo ;
            String ret = applicationInfo.loadLabel(pm).toString() ;
            return ret ;
        }catch (Throwable e){
            return null;
        }
    }

    /**
     * 是否root
     */
    private  boolean isRooted() {
        // Root heuristic: true if an executable file named su exists in one of these directories,
        // for example "/system/xbin/su". Exceptions while probing count as not rooted.
        String[] prefixes = {
                "/system/bin/",
                "/system/xbin/",
                "/system/sbin/",
                "/sbin/",
                "/vendor/bin/",
                "/su/bin/",
        };
        try {
            for (String prefix : prefixes) {
                File file = new File(prefix + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    /**
     * Shallow copy: nested objects and arrays are shared with the source. A null input gives an
     * empty object, and a key that fails to copy is skipped without notice.
     */
    private JSONObject copyJson(JSONObject params) {
        JSONObject newParams = new JSONObject();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    newParams.put(key, params.get(key));
                } catch (Exception ignored) {

                }
            }
        }
        return newParams;
    }
    /**
     * Sends a diagnostic event with message, reason and desc. The finally block sends it even if a
     * put throws, so partly filled params may go out. Callers from the device checks pass null
     * reason and desc, which leaves those fields out.
     */
    private void insertTrack(String message,String trigger,String desc){
        JSONObject params = new JSONObject();
        try {
            params.put("message",message);
            params.put("reason",trigger);
            params.put("desc",desc);
        }catch (Exception ignored){
        }finally {
            ApiClient.getInstance().sendEvent("InsertTrackDB",params,null,null);
        }
    }

    /**
     * Counts the device as on a VPN when an interface named tun0 or ppp0 is up and has at least
     * one address; interfaces with other names are not counted. A null enumeration or any
     * exception gives false.
     */
    private  boolean isVpnConnected() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                NetworkInterface next = en.nextElement();
                if (next.isUp() && next.getInterfaceAddresses().size() != 0) {
                    if ("tun0".equals(next.getName()) || "ppp0".equals(next.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    /**
     * Reads the named cache field from the helper object by reflection and appends its keys,
     * skipping keys that start with the listed framework prefixes (compared in lower case). A
     * field value that isn't a HashMap adds nothing. A non-string key throws ClassCastException,
     * which is caught and ends collection for that field while keeping the keys already added.
     */
    private static void collectHookedNames(Object helpers, String fieldName, List<String> results) {
        try {
            Field methodCacheField = helpers.getClass().getDeclaredField(fieldName);
            methodCacheField.setAccessible(true);
            Object cache = methodCacheField.get(helpers);
            Set<?> keys = cache instanceof HashMap ? ((HashMap<?, ?>) cache).keySet() : null;
            if (keys == null || keys.isEmpty()) {
                return;
            }
            for (Object item : keys) {
                if (item == null || ((String) item).length() <= 0) continue;
                if (((String) item).toLowerCase().startsWith("android.support")) continue;
                if (((String) item).toLowerCase().startsWith("javax.")) continue;
                if (((String) item).toLowerCase().startsWith("android.webkit")) continue;
                if (((String) item).toLowerCase().startsWith("java.util")) continue;
                if (((String) item).toLowerCase().startsWith("android.widget")) continue;
                if (((String) item).toLowerCase().startsWith("sun.")) continue;
                results.add((String) item);
            }
        } catch (Throwable e) {

        }
    }

    /**
     * 向服务器询问设备是否有风险
     */
    private void requestDeviceCheck(TaskStateListener listener, int checkTime) {
        // Asks the server about the device using the security SDK's token. With status 0 and a
        // model, it first stores checkTime + 1 when checkTime is at least 0, then reports 1 and
        // sets CHECK_RISK_KEY if isImplement is true, or reports 2 if not. Any other reply, or a
        // network error, reports 0. Example: checkTime 2 stores 3; -1 leaves the counter
        // untouched.
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().reportRisk(token, new AdApi.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {
                if (data.optInt("status") == 0) {
                    JSONObject model = data.optJSONObject("model");
                    if (model != null) {
                        if (checkTime > -1) {
                            MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                        }
                        if (model.optBoolean("isImplement")) {
                            if (listener != null) {
                                listener.onStateChanged(1);
                            }
                            MMKV.defaultMMKV().encode(CHECK_RISK_KEY, true);
                        } else {
                            if (listener != null) {
                                listener.onStateChanged(2);
                            }
                        }
                        return;
                    }
                }
                if (listener != null) {
                    listener.onStateChanged(0);
                }
            }
        }, new AdApi.ErrorCallback() {
            @Override
            public void onError(NetworkException error) {
                if (listener != null) {
                    listener.onStateChanged(0);
                }
            }
        });
    }

    /**
     * Returns today's bounds in the default time zone as epoch-millisecond strings, from
     * 00:00:00.000 to 23:59:59.999 of the same date. These bounds are the counting window for
     * splash and feed events.
     */
    private String[] todayTimeRange() {
        Calendar calendar = Calendar.getInstance() ;
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end} ;
    }

    /**
     * Logs a non-blocking risk_event, then asks RiskDeviceDaysAdd to count another risk day and
     * return the total. The returned days value is cached and today's AD_RISK_TODAY flag is set.
     * If days has reached limit the device is fully reported; otherwise, with exitNow, the
     * daily-limit screen is shown. Example: with limit 3, days 3 calls reportRiskDevice and days 2
     * only shows the screen. A null response or missing model does nothing.
     */
    private void requestDaysAdd(JSONObject deviceData,boolean exitNow,String tag,String desc,int limit) {
        addEventFields(deviceData,exitNow,false);
        ApiClient.getInstance().postToPath(null, "RiskDeviceDaysAdd", deviceData, new AdApi.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if(response!=null) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        riskTimes = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                        // The key is AD_RISK_TODAY: followed by today's date as yyyyMMdd with US
                        // digits; isDone builds the same key, so the two formats must stay
                        // identical.
                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis()), true);
                        if (riskTimes >= limit) {
                            reportRiskDevice(deviceData,exitNow,tag,desc);
                        } else if (exitNow) {
                            RiskActivity.showDailyLimit(AdInitManager.getInstance().getContext());
                        }
                    }
                }
            }
        }, new AdApi.ErrorCallback() {
            @Override
            public void onError(NetworkException error) {
                insertTrack("上报接口请求失败[4]:" + error.getMessage(),tag,desc);
            }
        });
    }


    /**
     * Runs only when an indicator with a nonzero limit exists. It fetches the stored risk-day
     * count and its last update time, and acts only if that update was today and showExitNow is
     * set. It then marks today and, once days reaches the limit, reports through onResult with
     * immediate true and shows the API-risk screen; below the limit it shows the daily-limit
     * screen. Example: limit 5 and days 5 updated today leads to the report.
     */
    private void checkAdRiskDays(JSONObject deviceData) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit()==0) return;
        ApiClient.getInstance().getWithParams(null, "RiskDeviceDaysCheck", deviceData, new AdApi.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        riskTimes = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                        long updateTime = model.optLong("updateTime");
                        if (DateUtils.isToday(updateTime) && indicator.isShowExitNow()) {
                            MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis()), true);
                            if (riskTimes >= indicator.getLimit()) {
                                // desc is built from the value just written to MMKV, for example
                                // "riskTimes:5 limit:5".
                                onResult(true,"广告展示次数过多",String.format(Locale.getDefault(), "riskTimes:%d limit:%d",MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"),indicator.getLimit()));
                                RiskActivity.showApiRisk(AdInitManager.getInstance().getContext());
                            } else{
                                RiskActivity.showDailyLimit(AdInitManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new AdApi.ErrorCallback() {
            @Override
            public void onError(NetworkException error) {
                insertTrack("设备检测接口请求失败[2]:" + error.getMessage(),null,null);
            }
        });
    }

    /**
     * Loads XposedHelpers through the system class loader and instantiates it; success alone marks
     * the info as running in Xposed. The field, method and constructor cache keys are then
     * gathered and set only if the list isn't empty. A failed load or instantiation leaves the
     * info unchanged.
     */
    private static  void collectXposedInfo(DeviceSecurityInfo deviceSecurityInfo){
        if(deviceSecurityInfo==null) return;
        Object helpers = null;
        try {
            Class<?> helperClass = ClassLoader.getSystemClassLoader().loadClass("de.robv.android.xposed.XposedHelpers");
            helpers = helperClass.newInstance();
            deviceSecurityInfo.setRunInXposed(true);
            List<String> modules = new ArrayList<>();
            collectHookedNames(helpers, "fieldCache", modules);
            collectHookedNames(helpers, "methodCache", modules);
            collectHookedNames(helpers, "constructorCache", modules);
            if (!modules.isEmpty()) {
                deviceSecurityInfo.setXposedInfo(modules);
            }
        } catch (Throwable ignored) {
        }
    }
    /**
     * 收集当前设备的风险信息
     */
    public DeviceSecurityInfo collectRiskInfo(Context context) {
        // Fills a new DeviceSecurityInfo with the signing MD5, the SIM/carrier summary, the SDK
        // level and each local probe in turn. The probes defined in this class catch their own
        // failures and return false (or null for the service list), so one failing probe doesn't
        // stop collection. When reached through RiskCheckTask, this runs on a worker thread.
        DeviceSecurityInfo info = new DeviceSecurityInfo();
        info.setMd5(SignatureUtils.getSignatureHash(context, "MD5"));
        String simCarrierSummary = PhoneInfo.getSimCarrierSummary(context);
        info.setOpt(simCarrierSummary);
        info.setOsVersion(Build.VERSION.SDK_INT);
        boolean xposed = isHooked();
        info.setHook(xposed);
        boolean rooted = isRooted();
        info.setRoot(rooted);
        boolean charging = isCharging(context);
        info.setCharging(charging);
        boolean usbDebug = isAdbEnabled(context);
        info.setUsbDebug(usbDebug);
        boolean wifi = isWifiConnected(context);
        info.setWifi(wifi);
        boolean vpn = isVpnConnected();
        info.setVpn(vpn);
        boolean isSimulator = isSimulator(context);
        info.setSimulator(isSimulator);
        boolean accessibility = isAccessibilityEnabled(context);
        info.setAccessibility(accessibility);
        List<DeviceSecurityInfo.AccessibilityInfo> list = listAccessibilityServices(context) ;
        info.setAccessibilityServices(list);
        collectXposedInfo(info);
        return info;
    }


    /**
     * After a 3 s delay on the main thread, checks the device key against RiskDeviceCheck. A
     * hasRisk reply stores is_risk_device true and shows the API-risk screen. Otherwise the flag
     * is stored false (when a model came back) and the daily risk-day check follows; that check
     * also runs after a network error. Skipped in debug mode or while an earlier call is still
     * pending.
     */
    @Override
    public void cancel() {
        if(checking||AdInitManager.getInstance().isDebugMode()) return;
        checking = true;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppConfig.RiskIndicator indicator = getRiskIndicator();
                if (indicator == null) {
                    checking = false;
                    return;
                }
                Context context = AdInitManager.getInstance().getContext();
                // Missing identifiers become empty strings, so buildDeviceKey never concatenates a
                // null on this path.
                String android_id = DeviceUtils.getAndroidId(context);
                if (android_id == null) {
                    android_id = "";
                }
                String device_2 = DeviceUtils.getDeviceId2(context);
                if (device_2 == null) {
                    device_2 = "";
                }
                String oaid = AdInitManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                String fingerprint = Build.FINGERPRINT;
                if (fingerprint == null) {
                    fingerprint = "";
                }
                String deviceKey = buildDeviceKey(android_id, device_2, oaid, fingerprint);

                JSONObject deviceData = new JSONObject();
                try {
                    deviceData.put("device_key", deviceKey);
                    deviceData.put("exitNow", indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                ApiClient.getInstance().getWithParams(null, "RiskDeviceCheck", deviceData, new AdApi.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        checking = false;
                        if(response!=null) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                // A risky device stops here and checkAdRiskDays is not called.
                                if (model.optBoolean("hasRisk")) {
                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                    RiskActivity.showApiRisk(AdInitManager.getInstance().getContext());
                                    return;
                                }
                                MMKV.defaultMMKV().encode("is_risk_device", false);
                            }
                        }
                        // Also reached with a null response or no model, in which case
                        // is_risk_device keeps its previous value.
                        checkAdRiskDays(deviceData);
                    }
                }, new AdApi.ErrorCallback() {
                    @Override
                    public void onError(NetworkException error) {
                        checking = false;
                        checkAdRiskDays(deviceData);
                        insertTrack("设备检测接口请求失败[1]:" + error.getMessage(),null,null);
                    }
                });
            }
        }, 3000L);
    }

    /**
     * True once today's splash count reaches the configured splash limit; a missing indicator or a
     * limit of 0 turns the check off. Example: with limit 10, 10 splash events today gives true.
     */
    @Override
    public boolean isRunning() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getSplashLimit()==0) return false;
        String[] timeRange = todayTimeRange();
        return AdEventReporter.getInstance().countSplash(timeRange[0], timeRange[1]) >= indicator.getSplashLimit();
    }


    /**
     * Applies the same rule as isRunning to feed events and the feed limit.
     */
    @Override
    public boolean isPaused() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getFeedLimit()==0) return false;
        String[] timeRange = todayTimeRange();
        return AdEventReporter.getInstance().countFeed(timeRange[0], timeRange[1]) >= indicator.getFeedLimit();
    }

    /**
     * True when today's AD_RISK_TODAY flag is set. Each true result also schedules the daily-limit
     * screen 2 s later, so repeated calls queue repeated screens.
     */
    @Override
    public boolean isDone() {
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        boolean isDone = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + today);
        if (isDone) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.showDailyLimit(AdInitManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return isDone;
    }

    /**
     * Returns the stored is_risk_device flag, which is false if it was never written. When it is
     * set and showImmediately is true, the local-risk screen is shown 2 s later.
     */
    @Override
    public boolean apply(boolean showImmediately) {
        final boolean isRisk = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRisk && showImmediately) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.showLocalRisk(AdInitManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return isRisk;
    }

    /**
     * A null context or debug mode returns without notifying the listener, and an empty token
     * reports 0. If the stored CHECK_RISK_KEY value reads as 1, the listener gets 1 at once;
     * otherwise the security SDK is initialised with the application context and
     * SecurityInitCallback continues.
     */
    @Override
    public void start(Context context, String token,TaskStateListener taskStateListener) {
        if(context==null || AdInitManager.getInstance().isDebugMode()) {
            return;
        }
        if (TextUtils.isEmpty(token)) {
            if (taskStateListener != null) {
                taskStateListener.onStateChanged(0);
            }
            return;
        }
        Context appContext = context.getApplicationContext();
        int existsRiskResult = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
        if (existsRiskResult == 1) {
            if (taskStateListener != null) {
                taskStateListener.onStateChanged(existsRiskResult);
            }
            return;
        }
        // The callback keeps the caller's context rather than appContext and later passes it to
        // collectRiskInfo.
        SecurityInitListener listener = new SecurityInitCallback(this,context, taskStateListener);
        SecurityDevice.getInstance().init(appContext, token, listener);
    }

    /**
     * Starts the check with a listener that shows the local-risk screen only on state 1; states 0
     * and 2 are ignored.
     */
    @Override
    public void init(Context context, String token) {
        if (AdInitManager.getInstance().isDebugMode()) {
            return;
        }
        start(context, token, new TaskStateListener() {
            @Override
            public void onStateChanged(int state) {
                if (state == 1) {
                    RiskActivity.showLocalRisk(context);
                }
            }
        });
    }
    /**
     * The code onInitFinish compares against; any other value is treated as failure.
     */
    private static final int INIT_SUCCESS = 10000;

    /**
     * WiFi means the active network's type is TYPE_WIFI. With no active network the null info
     * throws, which is caught and returns false.
     */
    private boolean isWifiConnected(Context context){
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class) ;
            NetworkInfo info = cm.getActiveNetworkInfo();
            return info.getType() == ConnectivityManager.TYPE_WIFI;
        }catch (Throwable e){
            return false ;
        }
    }


    /**
     * Returns the persisted risk_device_key, computing it only once. The key is the MD5 hex of
     * device_1 when that value is non-empty and differs from the fixed placeholder compared here;
     * otherwise it is the MD5 of androidId + device_2 + device_0. Both callers pass (androidId,
     * deviceId2, oaid, fingerprint), so oaid is preferred. Once stored, the key is returned
     * whatever arguments later calls pass.
     */
    private String buildDeviceKey(String androidId, String device_0, String device_1, String device_2) {
        MMKV mmkv = MMKV.defaultMMKV();
        String amount = mmkv.decodeString("risk_device_key");
        if (TextUtils.isEmpty(amount)) {
            if (!TextUtils.isEmpty(device_1) && !"00000000-0000-0000-0000-000000000000".equals(device_1)) {
                amount = RequestSigner.md5Hex(device_1);
            } else {
                amount = RequestSigner.md5Hex((androidId + device_2 + device_0));
            }
            mmkv.encode("risk_device_key", amount);
        }
        return amount;
    }

    /**
     * Reports AccessibilityManager.isEnabled, which is true when any accessibility service is on;
     * failures give false.
     */
    private boolean isAccessibilityEnabled(Context context){
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            return am.isEnabled() ;
        }catch (Throwable e){
            return false ;
        }
    }

    /**
     * Throws and catches an exception only to inspect the current call stack. Hooking is flagged
     * when ZygoteInit appears a second time, or when a frame matches one of the listed substrate
     * or XposedBridge methods; otherwise the result is false.
     */
    private  static boolean isHooked() {
        try {
            throw new Exception("findhook");
        } catch (Exception e) {
            int zygoteInitCount = 0;
            for (StackTraceElement stackElement : e.getStackTrace()) {
                if (stackElement.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    zygoteInitCount++;
                    if (zygoteInitCount == 2) {
                        return true;
                    }
                }

                if (stackElement.getClassName().equals("com.saurik.substrate.MS$2") && stackElement.getMethodName().equals("invoked")) {
                    return true;
                }

                if (stackElement.getClassName().equals("de.robv.android.xposed.XposedBridge") && stackElement.getMethodName().equals("main")) {
                    return true;
                }

                if (stackElement.getClassName().equals("de.robv.android.xposed.XposedBridge") && stackElement.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }

            return false;
        }
    }


    /**
     * ADB counts as enabled when the setting is above 0. A missing setting defaults to 0, and any
     * exception gives false.
     */
    private boolean isAdbEnabled(Context context)
    {
        try {
            int modeOn = Settings.Secure.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0);
            return modeOn > 0;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * True for preinstalled or updated system packages; an unknown package or a failed lookup
     * returns false.
     */
    private static boolean isSystemApp(Context context,String packageName){
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            int flags = packageInfo.applicationInfo.flags;
            boolean systemApp = (flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            boolean updatedSystemApp = (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
            return systemApp||updatedSystemApp ;
        }catch (Throwable e){
            return false ;
        }
    }

    /**
     * Handles a detected risk. If an earlier report already succeeded, it only shows the
     * local-risk screen, and only when immediate is true. Otherwise it builds device data with
     * ids, model, manufacturer, fingerprint, device_key, tag and desc. For the three ad-volume
     * tags with a positive limit it goes through requestDaysAdd, so the risk-day count decides
     * whether to report; every other case reports at once.
     */
    @Override
    public void onResult(boolean immediate,String tag, String desc) {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean hadReport = mmkv.decodeBool("had_report_risk_device2", false);
        if (hadReport) {
            if (immediate) {
                RiskActivity.showLocalRisk(AdInitManager.getInstance().getContext());
            }
            return;
        }
        final Context context = AdInitManager.getInstance().getContext() ;

        JSONObject deviceData = new JSONObject();
        try {
            String androidId = DeviceUtils.getAndroidId(context) ;
            if (androidId == null) {
                androidId = "";
            }
            deviceData.put("androidid", androidId);

            String oaid = AdInitManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            deviceData.put("oaid", oaid);
            // mac地址
            String mac = DeviceUtils.getDeviceId2(context);
            if (mac == null) {
                mac = "";
            }
            deviceData.put("mac", mac);
            deviceData.put("model", Build.MODEL);
            deviceData.put("manufacturer", Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            deviceData.put("fingerprint", fingerprint != null ? fingerprint : "");
            // This is the same persisted key that cancel sends, so once it exists both requests
            // identify the device the same way.
            deviceData.put("device_key", buildDeviceKey(androidId, mac, oaid, fingerprint));
            deviceData.put("tag", tag);
            deviceData.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if(indicator!=null&& indicator.getLimit()>0&&
                ("广告展示次数过多".equals(tag)||"点击率过高".equals(tag)||"广告点击次数过多".equals(tag))){
            requestDaysAdd(deviceData,immediate,tag,desc,indicator.getLimit());
        }else{
            reportRiskDevice(deviceData, immediate,tag,desc);
        }
    }

    /**
     * Handles the security SDK's init result: success posts SecurityInitDelayTask to the main
     * handler after 2 s, and any other code reports 0.
     */
    public static class SecurityInitCallback implements SecurityInitListener {

        private final RiskDeviceChecker checker;
        private final Context context;
        private final TaskStateListener listener;

        SecurityInitCallback(RiskDeviceChecker checker, Context context, TaskStateListener listener) {
            this.checker = checker;
            this.context = context;
            this.listener = listener;
        }

        @Override
        public void onInitFinish(int error) {
            if (error == INIT_SUCCESS) {
                checker.mainHandler.postDelayed(new SecurityInitDelayTask(this), 2000L);
            } else {
                if (listener != null) {
                    listener.onStateChanged(0);
                }
            }
        }

        /**
         * Runnable posted after init that starts the background check thread with the callback's
         * context and listener.
         */
        public static class SecurityInitDelayTask implements Runnable {

            private final SecurityInitCallback callback;

            SecurityInitDelayTask(SecurityInitCallback callback) {
                this.callback = callback;
            }

            public void run() {
                callback.checker.startCheckThread(callback.context, callback.listener);
            }
        }
    }
    /**
     * Background job: collects DeviceSecurityInfo, uploads it through uploadDefenceConfig, and
     * hands the reply to the nested response listener or error callback, which both use this
     * task's listener.
     */
    public static class RiskCheckTask implements Runnable {

        private final RiskDeviceChecker checker;
        private final Context context;
        private final TaskStateListener listener;


        RiskCheckTask(RiskDeviceChecker checker, Context context, TaskStateListener listener) {
            this.checker = checker;
            this.context = context;
            this.listener = listener;
        }

        public void run() {
            DeviceSecurityInfo info = checker.collectRiskInfo(context);
            ApiClient.getInstance().uploadDefenceConfig(info, new RiskCheckTask.RiskCheckResponseListener(this), new RiskCheckTask.RiskCheckCallback(this));
        }

        /**
         * An upload failure reports state 0.
         */
        static class RiskCheckCallback implements AdApi.ErrorCallback {

            private final RiskCheckTask task;

            public RiskCheckCallback(RiskCheckTask task) {
                this.task = task;
            }

            @Override
            public void onError(NetworkException e) {
                if (task.listener != null) {
                    task.listener.onStateChanged(0);
                }
            }
        }

        /**
         * Continues only when the model has isImplement true; otherwise it reports 0. A server
         * checkTime of N allows the follow-up only while the stored counter is below N, and at the
         * limit it returns without notifying the listener. Example: N 3 with stored 3 stops;
         * stored 1 calls requestDeviceCheck with 1, which then stores 2. Without checkTime, -1 is
         * passed and the counter stays untouched.
         */
        static class RiskCheckResponseListener implements AdApi.ResponseCallback<JSONObject> {

            private final RiskCheckTask task;

            public RiskCheckResponseListener(RiskCheckTask task) {
                this.task = task;
            }

            @Override
            public void onResponse(JSONObject response) {
                JSONObject model = response.optJSONObject("model");
                if (model != null && model.optBoolean("isImplement")) {
                    int cachedRiskTime = -1;
                    int riskIntTime = model.optInt("checkTime", -1);
                    if (riskIntTime > -1) {
                        cachedRiskTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                        if (cachedRiskTime >= riskIntTime) {
                            return;
                        }
                    }
                    task.checker.requestDeviceCheck(task.listener, cachedRiskTime);
                } else {
                    if (task.listener != null) {
                        task.listener.onStateChanged(0);
                    }
                }
            }
        }
    }
}
