/*
 * Gathers the results of device checks (USB debugging, VPN, charging, Xposed, hooking, root,
 * accessibility, Wi-Fi, simulator and OS version) together with two strings and two lists into one
 * mutable bean. It performs no detection itself: values arrive through setters and leave through
 * getters unchanged. Unlike AppConfig, it is not Serializable. Booleans read false and osVersion
 * reads 0 until set.
 */
package com.ads.sdk.core.model;

import java.util.List;

/**
 * 功能：设备安全风险信息
 **/
public class DeviceSecurityInfo {

    /**
     * Booleans named isX use setters named setX and getters named isX, the bean form for boolean
     * properties; for example, setUsbDebug writes isUsbDebug.
     */
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isCharging;
    /**
     * Unlike its neighbours this field lacks the is prefix, yet its getter is still isRunInXposed.
     */
    private boolean runInXposed;
    private boolean isHook;
    private boolean isRoot;
    private boolean isAccessibility;
    private boolean isWifi;
    private boolean isSimulator;
    private int osVersion;
    /**
     * opt and md5 are free-form strings. Nothing here computes md5 or checks its length.
     */
    private String opt;
    private String md5;
    /**
     * Stored by reference, so edits to the caller's list show through getAccessibilityServices.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private List<String> xposedInfo;

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        // fixedReady returns true regardless of state, and the result is dropped.
        fixedReady();
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        fixedReady();
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        // fixedValid ignores its code and returns true, so the assignment is the setter's only
        // effect.
        fixedValid(1221808848);
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        fixedValid(-334088834);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        fixedValid(-962572237);
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        fixedValid(2032957779);
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        fixedValid(-866512608);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        fixedValid(1104040966);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        fixedReady();
    }

    // The static helpers below ignore their arguments and return fixed values.

    public static boolean fixedReady() {
        // Returns true every time.
        return true;
    }

    /**
     * Returns true for any code.
     */
    public static boolean fixedValid(int code) {
        return true;
    }


    /**
     * One entry per accessibility service, held in accessibilityServices. It is a static nested
     * class, so it can be created on its own. isEnabled reads false until set.
     */
    public static class AccessibilityInfo {

        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            // fixedSummary returns a constant and its result is discarded.
            fixedSummary(0.93662083F, false, -2132347893, -3437834667967273008L);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            fixedSummary(0.7780063F, true, -1097539080, 4971644442739888246L);
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            fixedSummary(0.60303134F, true, -346538467, -5834221393965452482L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            fixedSummary(0.9997664F, false, -1801133992, -331780548562027557L);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            fixedSummary(0.6332047F, true, 882683972, 1926940173479637604L);
        }

        /**
         * Returns the same string for any arguments.
         */
        public static String fixedSummary(float value, boolean flag, int code, long otherValue) {
            return "xunkut";
        }
    }
}
