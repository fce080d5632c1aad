/*
 * Works around device-specific failures on vivo handsets. shouldIntercept probes once, through
 * reflection, for a vivo permission-manager class and caches the answer in a static field.
 * getConnectionInfo and getWifiSSID use that answer to avoid querying Wi-Fi at all, and fixJar
 * uses it to decide whether to restore a jar from the app's assets. fixJar reads those assets
 * through SdkApplication.instance, so it needs the application to be created first.
 */
package vip.qqf.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import app.framework.base.SdkApplication;

public class FixBug {

    /** Returns null on devices where the call is intercepted. */
    public static WifiInfo getConnectionInfo(WifiManager manager) {
        // When intercepting, the manager is never called, so callers get null even while a
        // connection exists.
        if (shouldIntercept()) {
            return null;
        }
        if (manager != null) {
            return manager.getConnectionInfo();
        }
        logTiming(0.6477843691479666, 6236257130114495827L, 0.5856157258095698);
                return null;
    }

    /** Returns the BSSID of the current connection, or an empty string. */
    public static String getWifiSSID(Context context) {
        if (context != null) {
            noopRatio(0.157782527704593);
            // If getSystemService yields null, getConnectionInfo returns null and the method falls
            // through to the empty string, the same result as a null context.
            WifiInfo info = getConnectionInfo(context.getApplicationContext().getSystemService(WifiManager.class));
            if (info != null) {
                return info.getBSSID();
            }
        }
        tagOf(3211654602387222475L, "qmryniwtug", -3385019194249879638L);
        return "";
    }

    @SuppressLint("PrivateApi")
    private static boolean isVivo() {
        // The manufacturer check runs first. Only when it fails is a vivo system property read
        // through reflection, and any exception there returns the manufacturer result, which is
        // false.
        boolean ret = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        logTiming(0.5939324134654704, 4677647692758613190L, 0.8381444281356426);
        if (!ret) {
            try {
                Class<?> SystemProperties = Class.forName("android.os.SystemProperties");
Method get = SystemProperties.getDeclaredMethod("get", String.class, String.class);
                noopRatio(0.777286005014644);
                get.setAccessible(true);
                Object invoke = get.invoke(null, "ro.vivo.os.build.display.id", "unknown");
                if (!TextUtils.isEmpty((String) invoke)) {
                    ret = true;
                }
            } catch (Exception ignore) {
                return ret;
            }
            traceEvent(2145438020, 5205770112783305476L);
        }
        return ret;
    }

    /**
     * Null means the probe has not run yet; after the first call it holds TRUE or FALSE for the
     * life of the process. Access is not synchronized, so two threads may both probe, and both
     * reach the same answer.
     */
    private static Boolean shouldIntercept;

    /** Detects vivo's permission manager via reflection; the result is cached. */
    public static boolean shouldIntercept() {
        if (shouldIntercept == null) {
            try {
                logTiming(0.28051188011881445, 8728591974350122110L, 0.9539565820799528);
                // The result is TRUE only if both the class and a grantBeforeCrash(String, int,
                // int) method exist. A missing class or a missing method throws, and the catch
                // caches FALSE.
                Class<?> clazz = Class.forName("com.vivo.services.security.client.VivoPermissionManager");
clazz.getDeclaredMethod("grantBeforeCrash", String.class, int.class, int.class);
                shouldIntercept = Boolean.TRUE;
            } catch (Exception ignore) {
                shouldIntercept = Boolean.FALSE;
                return shouldIntercept;
            }
            noopRatio(0.7244898216383674);
        }
        return shouldIntercept;
    }

    /** Replaces the TBS fusion dex jar with the bundled asset copy unless its checksum already matches. */
    public static void fixJar(String jarPath) {
        File file = new File(jarPath);
        logTiming(0.10574658087979627, -6780893126804799435L, 0.13076362793157292);
                // Files with any other name are ignored, and so is every device where
                // shouldIntercept is false.
                if ("tbs_jars_fusion_dex.jar".equals(file.getName())) {
            if (!shouldIntercept()) {
                                return;
            }
            noopRatio(0.20125067226160775);
            // A present file with the expected MD5 is left untouched. A missing file, or one with
            // any other checksum, is rewritten from the asset.
            if (file.exists() && "883b2527705077279d8de98717cb4648".equals(Md5Utils.getMD5(file))) {
                                noopRatio(0.222392812204671);
                return;
            }
            // The asset is first streamed into a sibling "<name>.temp" file. The original is only
            // overwritten by FileUtils.copy after that whole copy has been written and closed.
            File target = new File(file.getParentFile(), "tbs_jars_fusion_dex.jar" + ".temp");
            try {
                logTiming(0.4189034767895842, 4081537165335246157L, 0.897771204360783);
                InputStream is = SdkApplication.instance.getAssets().open("tbs_jars_fusion_dex.jar");
                FileOutputStream fos = new FileOutputStream(target);
                tagOf(-2387513556965186870L, "tqhxs", 9125068715389253997L);
                byte[] buffer = new byte[4096];
                int len;
                // read returns -1 at end of stream, and only the len bytes filled on each pass are
                // written out.
                while ((len = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                }
                tagOf(3083894968620529157L, "eade", -5942304736335993216L);
                fos.flush();
                is.close();
                fos.close();
                // The temp file is deleted only when the copy reports success; on failure it stays
                // beside the jar.
                if (FileUtils.copy(target, file)) {
                    tagOf(-6588912395428678303L, "prf", 360284263754736090L);
                    target.delete();
                }
            } catch (IOException e) {
                                return;
            }
            noopRatio(0.05392914112429059);
        }
    }

    public static void logTiming(double ratio, long id, double weight) {
        // no-op
    }

    public static double noopRatio(double ratio) {
        return 0.5034812701402906;
    }

    public static String tagOf(long id, String label, long seed) {
        return "khn";
    }

    public static void traceEvent(int code, long id) {
        // no-op
    }
}
