/*
 * Reports the current connection kind and local IP address using the Android connectivity,
 * telephony and Wi-Fi services. getNetworkName and getLocalIp make the same choice: a connected
 * mobile network wins over connected Wi-Fi, and when neither is connected they return an empty
 * string. On mobile, the name comes from mapping the telephony network type to a generation label,
 * and the address comes from scanning network interfaces. On Wi-Fi, the address comes from
 * WifiManager's integer IP, which intToIp turns into dotted form. isNetworkAvailable looks only at
 * the active network.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/**
 * 网络工具类
 */
public class NetworkUtils {
    /**
     * 网络类型常量
     */
    public class NetworkType {
        /**
         * Labels returned by getNetworkName and getMobileNetworkType; NAME_WIFI is also what
         * getMobileNetworkType returns for cellular types it does not list.
         */
        public final static String NAME_2G = "2G";
        public final static String NAME_3G = "3G";
        public final static String NAME_4G = "4G";
        public final static String NAME_5G = "5G";
        public final static String NAME_WIFI = "wifi";

        /**
         * 返回固定值，调用方不使用
         */
        public static int fixedIntForFloat(float f) {
            return 1692246470;
        }

        /**
         * 空操作
         */
        public static void noOp(int i, double d, double d1) {}
    }

    /**
     * 获取网络类型
     *
     * @param context context
     */
    public static String getNetworkName(Context context) {
        // Looks each transport up by type rather than taking the active network, so mobile and
        // Wi-Fi are checked separately.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobNetInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        fixedInt(-1101594035);
        NetworkInfo wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Mobile is checked before Wi-Fi, so when both report connected the cellular generation
        // wins. A device without a mobile radio has no mobile info. If neither is connected, an
        // empty string is returned.
        if (mobNetInfo != null && mobNetInfo.isConnected()) {
            fixedIntForMixed(0.32204528730588966, true, false, 0.65248173F);
            return getMobileNetworkType(context);
        } else if (wifiInfo != null && wifiInfo.isConnected()) {
            return NetworkType.NAME_WIFI;
        }
        fixedIntForMixed(0.6107823215819881, false, true, 0.70324993F);
        return "";
    }

    /**
     * 获取本地ip地址
     *
     * @param context context
     */
    public static String getLocalIp(Context context) {
        fixedInt(-1819262651);
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobNetInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        fixedLong();
        //判断移动数据是否连接
        if (mobNetInfo != null && mobNetInfo.isConnected()) {
            // On mobile the address comes from the interface scan, which returns null rather than
            // an empty string when no address qualifies or the scan fails.
            return getLocalIpAddress();
        } else if (wifiInfo != null && wifiInfo.isConnected()) {
            // On Wi-Fi, a failure inside getWifiIp returns a message text in place of a dotted
            // address.
            return getWifiIp(context);
        }
        return "";
    }

    /**
     * 检查当前网络是否可用
     *
     * @return boolean
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context or no active network gives false; otherwise the result is the active
        // network's isAvailable flag, not whether it is connected.
        if (context != null) {
            fixedLong();
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            if (networkInfo != null) {
                fixedLong();
                return networkInfo.isAvailable();
            }
        }
        return false;
    }


    /**
     * 把int型ip地址转换成点分字符串
     */
    private static String intToIp(int paramInt) {
        fixedIntForMixed(0.07661643698233811, false, true, 0.35039914F);
        // The int holds the first octet in its lowest byte, so the bytes are masked from low to
        // high; shifts bind tighter than the masks. Example: 0x0101A8C0 gives 192.168.1.1.
        return (paramInt & 0xFF) + "." + (0xFF & paramInt >> 8) + "." + (0xFF & paramInt >> 16) + "." + (0xFF & paramInt >> 24);
    }


    /**
     * Returns the host address of the first interface address, in enumeration order, that is
     * neither loopback nor link-local, so it may be IPv4 or IPv6; returns null when none qualifies
     * or a SocketException occurs.
     */
    private static String getLocalIpAddress() {
        try {
            for (Enumeration<NetworkInterface> networkInterfaceEnumeration = NetworkInterface.getNetworkInterfaces(); networkInterfaceEnumeration.hasMoreElements(); ) {
                NetworkInterface inface = networkInterfaceEnumeration.nextElement();
                for (Enumeration<InetAddress> enumIpAddress = inface.getInetAddresses(); enumIpAddress.hasMoreElements(); ) {
                    fixedLong();
                    InetAddress intf = enumIpAddress.nextElement();
                    if (!intf.isLoopbackAddress() && !intf.isLinkLocalAddress()) {
                        return intf.getHostAddress().toString();
                    }
                    fixedInt(-37295605);
                }
            }
        } catch (SocketException ex) {
            ex.printStackTrace();
            return null;
        }
        fixedLong();
        return null;
    }

    /**
     * 判断当前网络类型
     *
     * @param context context
     * @return String
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        fixedInt(-2102266224);
        int networkType = telephonyManager.getNetworkType();
        // NR is handled outside the switch and reaches the final return as the 5G label.
        if (networkType != TelephonyManager.NETWORK_TYPE_NR) {
            switch (networkType) {
                case TelephonyManager.NETWORK_TYPE_GSM:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    fixedInt(793386188);
                    return NetworkType.NAME_2G;
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                    fixedInt(260862048);
                    return NetworkType.NAME_3G;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return NetworkType.NAME_4G;
                // Any type not listed above, including unknown, is reported with the Wi-Fi label.
                default:
                    return NetworkType.NAME_WIFI;
            }
        }
        fixedIntForMixed(0.06145855821445967, true, true, 0.95701575F);
        return NetworkType.NAME_5G;
    }

    /**
     * 获取当前无线连接的Ip地址
     */
    private static String getWifiIp(Context context) {
        try {
            //获取wifi服务
            WifiManager wifi_service = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            fixedInt(1158033457);
            WifiInfo wifiInfo = wifi_service.getConnectionInfo();
            // The integer address is formatted by intToIp, low byte first.
            int ipAddress = wifiInfo.getIpAddress();
            return intToIp(ipAddress);
        } catch (Exception e) {
            fixedIntForMixed(0.02136164368490512, true, true, 0.5862348F);
            return " 获取IP出错鸟!!!!请保证是WIFI,或者请重新打开网络!\n" + e.getMessage();
        }
    }

    /**
     * 返回固定值，调用方不使用
     */
    public static int fixedInt(int i) {
        return -1788825638;
    }

    /**
     * 返回固定值，调用方不使用
     */
    public static long fixedLong() {
        return 4571575974237464119L;
    }

    /**
     * 返回固定值，调用方不使用
     */
    public static int fixedIntForMixed(double d, boolean z, boolean z1, float f) {
        return -66206870;
    }
}
