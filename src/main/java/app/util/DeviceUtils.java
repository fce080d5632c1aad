/*
 * Static helpers over Build, Settings, TelephonyManager, WifiManager and PackageManager. Most
 * methods turn missing values or caught failures into "" or false instead of throwing. It also
 * maps ad network names and ids to the AdConstants platform codes, and starts APK installs through
 * a FileProvider, reporting failures as the two INSTALL_ codes.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.File;

import app.common.AppUtils;
import app.util2.AppInfo;

/**
 * Device and string helpers of the SDK.
 */
public class DeviceUtils {

    /**
     * null, "" and whitespace-only strings are all blank.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean checkVivoOs() {
        // A case-insensitive compare on Build.MANUFACTURER.
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null id becomes "", so getUniqueId can test it with TextUtils.isEmpty.
        return id == null ? "" : id;
    }

    /** The device id when the phone permission is granted; "" otherwise. */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getImei(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String id = manager == null ? null : manager.getDeviceId();
            return id == null ? "" : id;
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** A stable id for this install: the Android id, else the device's build fingerprint. */
    public static String getUniqueId(Context context) {
        String id = getAndroidId(context);
        // Build.FINGERPRINT is used only when the Android id is null or empty.
        return TextUtils.isEmpty(id) ? Build.FINGERPRINT : id;
    }

    public static String getVersionName(Context context) {
        return AppInfo.getAppVersionName(context);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Flags 0 ask only whether the package exists. An unknown name returns false; other
            // exceptions pass to the caller.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isValidFile(String path) {
        // Needs a non-blank path naming an existing, non-empty regular file: a directory or a
        // 0-byte file gives false.
        return !isBlank(path) && new File(path).isFile() && new File(path).length() > 0;
    }

    /** Ads are on unless the ad config's adTurn is 0. */
    public static boolean isAdTurnEnabled() {
        // Any nonzero value, negative ones included, counts as on.
        return AppUtils.getAdTurn() != 0;
    }

    public static void setStatusBarStyle(Activity activity, boolean darkIcons, String color, boolean keepLayout) {
        AppUtils.setStatusBar(activity, darkIcons, color, keepLayout);
    }
    /** An ad slot to load: a selection with a non-blank ad id and channel. */
    public static boolean hasAdId(com.ads.sdk.core.model.AdInfo info) {
        // A null info, or a blank ad id or channel, gives false.
        return info != null && !isBlank(info.getAdId()) && !isBlank(info.getChannel());
    }

    /** The platform code of a mediation network name ("pangle" -> "csj" ...); a custom network keeps its own name. */
    public static String mapAdPlatform(String networkName, String customName) {
        // A blank network name gives null, not "".
        if (isBlank(networkName)) return null;
        // Matching ignores case: "GDT" and "gdt" both map to PLATFORM_GDT.
        switch (networkName.toLowerCase()) {
            case "pangle":
                return AdConstants.PLATFORM_CSJ;
            case "gdt":
                return AdConstants.PLATFORM_GDT;
            case "ks":
                return AdConstants.PLATFORM_KS;
            case "baidu":
                return AdConstants.PLATFORM_BD;
            case "mintegral":
                return AdConstants.PLATFORM_MT;
            default:
                // An unlisted network returns customName when it is non-blank, else its own name:
                // "other" with customName "" gives "other".
                return isBlank(customName) ? networkName : customName;
        }
    }

    /** The platform code of a TopOn network firm id; "" for an unknown one. */
    public static String getAdPlatformCode(int firmId) {
        switch (firmId) {
            case AdConstants.SOURCE_FIFTEEN:
                return AdConstants.PLATFORM_CSJ;
            case AdConstants.SOURCE_EIGHT:
                return AdConstants.PLATFORM_GDT;
            case AdConstants.SOURCE_TWENTY_EIGHT:
                return AdConstants.PLATFORM_KS;
            case AdConstants.SOURCE_TWENTY_TWO:
                return AdConstants.PLATFORM_BD;
            case AdConstants.SOURCE_SIX:
                return AdConstants.PLATFORM_MT;
            default:
                // Unlike mapAdPlatform, an unknown id gives "" rather than a name.
                return "";
        }
    }

    public static String getPlatformName(int firmId) {
        // Same result as getAdPlatformCode.
        return getAdPlatformCode(firmId);
    }

    /** The label of an ad type code, as reported with a click. */
    public static String getAdTypeLabel(int type) {
        // Code 6 has no label, so it falls to the default: 6 gives "6", as does any other unlisted
        // code.
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward_video";
            case 5:
                return "full_screen_video";
            case 7:
                return "interstitial_full";
            default:
                return String.valueOf(type);
        }
    }

    public static android.content.pm.PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        // PackageManager returns null when the file cannot be parsed as a package, and callers
        // must handle that.
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }

    /** The Wi-Fi MAC address where the system still gives it; "" otherwise. */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getDeviceId2(Context context) {
        try {
            android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            // A null WifiManager or connection info gives "" instead of throwing.
            String mac = wifi == null || wifi.getConnectionInfo() == null ? null : wifi.getConnectionInfo().getMacAddress();
            return mac == null ? "" : mac;
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** The installer could not be opened for the file: it is missing or empty (-1), or no installer took it (-2). */
    public static final int INSTALL_NO_FILE = -1;
    public static final int INSTALL_FAILED = -2;

    /**
     * Opens the system installer for the APK at path (through the app's FileProvider). Returns
     * whether the installer was opened; a failure also goes to callback when one is given.
     */
    public static boolean installApk(Context context, String path, ad.callback.CodeCallback callback) {
        // A null context, or a path that isValidFile rejects, reports INSTALL_NO_FILE and starts
        // nothing.
        if (context == null || !isValidFile(path)) {
            if (callback != null) {
                callback.onErrorCode(INSTALL_NO_FILE);
            }
            return false;
        }
        try {
            // The authority must match a FileProvider that the manifest declares under the package
            // name plus ".component.fileprovider", with the path inside its roots; otherwise
            // getUriForFile throws IllegalArgumentException, which ends in INSTALL_FAILED.
            android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context,
                    context.getPackageName() + ".component.fileprovider", new File(path));
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // The read grant lets the installer open the content URI, and NEW_TASK lets a
            // non-activity context start it.
            intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            // true means the installer was started, not that the install succeeded.
            return true;
        } catch (RuntimeException e) {
            if (callback != null) {
                callback.onErrorCode(INSTALL_FAILED);
            }
            return false;
        }
    }
}
