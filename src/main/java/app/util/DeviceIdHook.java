/*
 * Installs Dexposed hooks that put a 60-second cache in front of Settings.Secure.getString for
 * ANDROID_ID and TelephonyManager.getDeviceId. On each call the before-hook returns a fresh cached
 * value through setResult, which skips the real method. When no fresh entry exists, the after-hook
 * stores the real result. All hooks share one static map, locked on the map itself. IMEI entries
 * are keyed per argument list. Only calls made after install are affected.
 */
package app.util;

import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import de.robv.android.xposed.XC_MethodHook;

import de.robv.android.xposed.DexposedBridge;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class DeviceIdHook {

    private static final String IMEI_KEY = "IMEI";
    private static final String ANDROID_ID_KEY = "ANDROID_ID";
    /**
     * A plain HashMap is shared by all four hook callbacks, so every access below synchronizes on
     * it.
     */
    private static final Map<String, CachedValue> cache = new HashMap<>();

    private static void hookAndroidId() {
        try {
            DexposedBridge.hookAllMethods(Settings.Secure.class, "getString", new XC_MethodHook() {
                @Override
                public void beforeHookedMethod(MethodHookParam param) throws Throwable {
                    super.beforeHookedMethod(param);
                    try {
                        // args[1] is the name argument of getString(ContentResolver, String). A
                        // cast or index failure is swallowed by the catch, and the real call then
                        // proceeds unchanged.
                        String settingName = (String) param.args[1];
                        if (Settings.Secure.ANDROID_ID.equals(settingName)) {
                            synchronized (DeviceIdHook.getCache()) {
                                DeviceIdHook.CachedValue cachedValue = (DeviceIdHook.CachedValue) DeviceIdHook.getCache().get(DeviceIdHook.ANDROID_ID_KEY);
                                // Setting a result in the before-hook makes the framework skip the
                                // real lookup, so a hit never queries the system.
                                if (cachedValue != null && !cachedValue.isExpired()) {
                                    String readResult = "getAndroidId setResult:" + cachedValue.getValue();
                                    param.setResult(cachedValue.getValue());
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                }

                @Override
                public void afterHookedMethod(MethodHookParam param) throws Throwable {
                    super.afterHookedMethod(param);
                    try {
                        String settingName = (String) param.args[1];
                        if (Settings.Secure.ANDROID_ID.equals(settingName)) {
                            synchronized (DeviceIdHook.getCache()) {
                                DeviceIdHook.CachedValue cachedValue = (DeviceIdHook.CachedValue) DeviceIdHook.getCache().get(DeviceIdHook.ANDROID_ID_KEY);
                                // After a before-hook hit the entry is still fresh and is left
                                // alone. Only a miss stores the real result, which starts a new 60
                                // s window. A null id is cached and served like any other value.
                                if (cachedValue == null || cachedValue.isExpired()) {
                                    Object result = param.getResult();
                                    String readResult = "getAndroidId put:" + result;
                                    DeviceIdHook.getCache().put(DeviceIdHook.ANDROID_ID_KEY, new DeviceIdHook.CachedValue(result));
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            });
        } catch (Throwable th) {
            Log.w("TEST_HOOK", "hookAndroidId failed:" + th.getMessage());
        }
    }

    /**
     * The raw Map return makes callers cast values to CachedValue and lock on the map, as the
     * hooks do.
     */
    public static Map getCache() {
        return cache;
    }

    /**
     * Keeps separate entries per overload. For example, getDeviceId() maps to "IMEI" and
     * getDeviceId(1) maps to "IMEI[1]".
     */
    private static String imeiKey(Object[] args) {
        return args == null || args.length == 0 ? IMEI_KEY : IMEI_KEY + Arrays.toString(args);
    }

    /**
     * Each hook installs on its own, so a failure in one is logged and the other is still
     * installed.
     */
    public static void install() {
        hookAndroidId();
        hookImei();
    }

    private static void hookImei() {
        try {
            DexposedBridge.hookAllMethods(TelephonyManager.class, "getDeviceId", new XC_MethodHook() {
                @Override
                public void beforeHookedMethod(MethodHookParam param) throws Throwable {
                    super.beforeHookedMethod(param);
                    try {
                        synchronized (DeviceIdHook.getCache()) {
                            DeviceIdHook.CachedValue cachedValue = (DeviceIdHook.CachedValue) DeviceIdHook.getCache().get(DeviceIdHook.imeiKey(param.args));
                            if (cachedValue != null && !cachedValue.isExpired()) {
                                String readResult = "getDeviceId setResult:" + cachedValue.getValue();
                                param.setResult(cachedValue.getValue());
                            }
                        }
                    } catch (Exception e) {
                    }
                }

                @Override
                public void afterHookedMethod(MethodHookParam param) throws Throwable {
                    super.afterHookedMethod(param);
                    try {
                        synchronized (DeviceIdHook.getCache()) {
                            DeviceIdHook.CachedValue cachedValue = (DeviceIdHook.CachedValue) DeviceIdHook.getCache().get(DeviceIdHook.imeiKey(param.args));
                            if (cachedValue == null || cachedValue.isExpired()) {
                                Object result = param.getResult();
                                String readResult = "getDeviceId put:" + result;
                                DeviceIdHook.getCache().put(DeviceIdHook.imeiKey(param.args), new DeviceIdHook.CachedValue(result));
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            });
        } catch (Throwable th) {
            Log.w("TEST_HOOK", "hookImei failed:" + th.getMessage());
        }
    }

    /**
     * The expiry is fixed at construction. An entry created at t=1000 ms reports expired once the
     * clock passes 61000. setValue does not extend it.
     */
    public static class CachedValue {
        private Object value;
        private final long expiresAt;

        public CachedValue(Object value) {
            this.value = value;
            this.expiresAt = System.currentTimeMillis() + 60000;
        }

        public boolean isExpired() {
            return System.currentTimeMillis() > expiresAt;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
