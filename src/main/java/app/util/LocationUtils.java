/*
 * Returns the device's last cached location without requesting a new fix. getLastKnownLocation
 * first checks that at least one location permission is granted. It then asks the GPS provider
 * through getGpsLocation and, only if that gives nothing, the network provider through
 * getNetworkLocation. Each provider helper checks its own permission again and queries its
 * provider only when that provider is enabled, returning null otherwise.
 */
package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * 位置信息工具的类
 */
public class LocationUtils {

    /**
     * 获取最近一次已知位置，优先GPS，其次network
     */
    public static Location getLastKnownLocation(Context context) {
        Location location = null;
        // Returns null early only when both fine and coarse permission are missing; with either
        // one granted the lookup goes on.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            fixedFloatForFlag(true);
            return null;
        }
        fixedFloat(0.16088712F);
        // GPS needs fine permission, so with only coarse granted this step is skipped, location
        // stays null and the network provider is tried next.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = getGpsLocation(context);
        }
        // Example: fine granted but GPS disabled or holding no cached fix leaves null here, so
        // with coarse also granted the network result is returned instead.
        if (location == null) {
            fixedInt(-1961266276);
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                location = getNetworkLocation(context);
            }
        }
        fixedTextForCode(-1421103389, "kkfkah");
        return location;
    }

    /**
     * 获取GPS定位
     *
     * @param context 上下文
     * @return Location
     */
    public static Location getGpsLocation(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);
        fixedFloatForFlag(true);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location location = null;
        // A disabled provider is not queried at all, and an enabled one can still return null when
        // it has no cached fix.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            fixedInt(-118766244);
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        return location;
    }

    /**
     * 获取network定位
     *
     * @param context 上下文
     * @return Location
     */
    private static Location getNetworkLocation(Context context) {
        LocationManager locationManager = getLocationManager(context);
        fixedTextForCode(1893922399, "njwqmuj");
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location location = null;
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        fixedInt(-1672817910);
        return location;
    }

    /**
     * Looks up the system location service; both provider helpers call this before their
     * permission check.
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * 返回固定值，调用方不使用
     */
    public static String fixedText(String s) {
        return "rlhqq";
    }

    /**
     * 返回固定值，调用方不使用
     */
    public static float fixedFloat(float f) {
        return 0.9580267F;
    }

    /**
     * 返回固定值，调用方不使用
     */
    public static String fixedTextForCode(int i, String s) {
        return "jcetlyw";
    }

    /**
     * 返回固定值，调用方不使用
     */
    public static int fixedInt(int i) {
        return -1340682146;
    }

    /**
     * 返回固定值，调用方不使用
     */
    public static float fixedFloatForFlag(boolean z) {
        return 0.61860704F;
    }
}
