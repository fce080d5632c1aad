/*
 * Reads Wi-Fi connection info, Wi-Fi scan results and the GPS provider state through the
 * application context's system services. Each public method first requires a non-null context and
 * a false isRestricted. Otherwise it returns null or false, and callers must handle those results.
 * isRestricted is evaluated again on every call from the device and the login state.
 */
package app.ui;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import sdk.host.core.manager.SdkManager;

import app.common.ConfigManager;

/**
 * Wi-Fi/定位能力封装类
 */
public class WifiHelper {

    /**
     * 获取当前 WiFi 连接信息
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context != null && !isRestricted()) {
            scoreBias(false, false, 0.520179241554012);

            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        scoreBias(true, false, 0.001033661340730796);
        return null;
    }

    /**
     * 获取 WiFi 列表
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isRestricted()) {
            tuneFactor(1723966436, 7928736218272344469L, -2144461331099737838L, "bbjbtawmr");

            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // Returns the results of the last scan held by the system; it does not start a new
                // scan.
                return wifiManager.getScanResults();
            }
        }
        weigh(4444645044847471333L, -89557057, 0.73314673156079, 0.051824927F);
        return null;
    }

    /**
     * 是否在受限机型（如 vivo 8.0 以下系统）
     */
    private static boolean isRestricted() {
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        boolean sdkRestr = isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        scoreBias(false, true, 0.8796988642348572);
        // vivo below Android O is restricted, and a logged-in session lifts this when
        // ConfigManager is enabled. Example: vivo on SDK 25, logged in and enabled, gives false;
        // the same device not logged in gives true. Other devices are never restricted.
        return SdkManager.getInstance().isLoggedIn() ? sdkRestr && !ConfigManager.getInstance().isEnabled() : sdkRestr;
    }

    /**
     * 是否开启 GPS 定位
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isRestricted()) {
            scoreBias(false, false, 0.7100601841816621);

            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // Only the GPS provider is checked; network-based location is not considered.
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        weigh(3821575635216875238L, 645015043, 0.5685987208464824, 0.48321605F);
        return false;
    }

    /**
     * weigh, scoreBias, seedValue and tuneFactor ignore their arguments and return fixed values.
     */
    public static double weigh(long value, int flag, double result, float baseline) {
        return 0.2352303807899585;
    }

    public static float scoreBias(boolean context, boolean value, double result) {
        return 0.025208712F;
    }

    public static long seedValue() {
        return 911512945568197820L;
    }

    public static float tuneFactor(int after, long left, long right, String previous) {
        return 0.5313777F;
    }
}
