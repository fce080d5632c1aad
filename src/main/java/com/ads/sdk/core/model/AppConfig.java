/*
 * Holds the app's configuration as a plain mutable bean: navigation layouts, the thresholds in
 * RiskIndicator, download prompt settings in Download with their GuideInfo entries, and several
 * string identifiers and flags. Data goes in only through setters and comes out only through
 * getters. Nothing is validated, derived or copied, so lists and arrays are shared with whoever
 * passed them in. BottomNavigationList, Download and GuideInfo are inner (non-static) classes and
 * need an existing AppConfig instance to be created, while RiskIndicator is static and stands
 * alone.
 */
package com.ads.sdk.core.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 功能：app配置信息
 **/
public class AppConfig implements Serializable {

    /**
     * AppConfig and its nested types BottomNavigationList, RiskIndicator, Download and GuideInfo
     * are all declared Serializable. Every reference field stays null until its setter runs, so any
     * getter here can return null.
     */
    private BottomNavigationList bottomNavigationList;
    /**
     * Holds layouts of the same type as bottomNavigationList. The setter keeps the caller's list
     * itself, so later changes to that list show through the getter.
     */
    private List<BottomNavigationList> channelNavigationList;
    private RiskIndicator riskIndicator;
    /**
     * Kept as a String rather than a boolean. No parsing happens here, so any text, including
     * null, is stored and returned unchanged.
     */
    private String showRewardVideoTips;
    /**
     * Also a String flag stored verbatim. Turning it into a yes/no decision is left to whoever
     * reads the config.
     */
    private String requirePrivacyAgreement;
    /**
     * The Umeng key and message secret are plain Strings in a Serializable object, so serializing
     * an AppConfig writes them out along with every other field.
     */
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    private String xiQuAppID;
    private Download download;
    /**
     * A second layout of the same type as bottomNavigationList. The two fields are set and read
     * independently, and nothing in this class chooses between them.
     */
    private BottomNavigationList verifyBottomNavigationList;

    /**
     * Returns the stored array itself, so a caller that writes into it changes this config's
     * state.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        // fixedLabel's result is discarded and the helper touches no state, so the assignment
        // above is the setter's only effect.
        fixedLabel("nfgrl", false);
    }

    /**
     * Declared after its accessors but behaves like the other fields: it is null until
     * setLiveStateInterval runs, and no length or ordering of entries is enforced.
     */
    private int[] liveStateInterval;

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        // As with the other helper calls in these setters, the returned constant is dropped and
        // the stored value is unaffected.
        fixedRatio(0.2849635681116507);
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        fixedRatio(0.39059038473717556);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        fixedTag(665059996, false, "oayowi", 0.7955938192542761);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        fixedRatio(0.8716019540664977);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        fixedTag(-719858964, false, "poiej", 0.31421080510937605);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        fixedLabel("llilgvt", false);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    // The static helpers below ignore their arguments and return fixed values.

    public static String fixedLabel(String text, boolean flag) {
        // Returns the same constant for any text and flag, including null text.
        return "bjimpfxry";
    }

    /**
     * Returns the same float for any input, including NaN or infinity, so it cannot be used to
     * scale or transform a value.
     */
    public static float fixedRatio(double value) {
        return 0.26058334F;
    }

    /**
     * Neither the code, the flag, the text nor the double affects the result.
     */
    public static String fixedTag(int code, boolean flag, String text, double value) {
        return "okc";
    }

    /**
     * Returns false for every long value.
     */
    public static boolean fixedFlag(long value) {
        return false;
    }

    /**
     * Returns the same string whatever the two numbers are.
     */
    public static String fixedCode(float first, double second) {
        return "wso";
    }

    /**
     * As an inner class, each instance holds a hidden reference to the AppConfig that created it,
     * for example config.new BottomNavigationList(). Serializing an instance therefore also
     * serializes that enclosing AppConfig.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * Both index fields read 0 until set. Nothing checks them against the size of list, so an
         * index past its end is accepted here.
         */
        private int defaultIndexV2;
        private int defaultIndex;
        /**
         * Channel names are stored by reference; null is allowed and no duplicates are removed.
         */
        private List<String> channel;
        /**
         * Each entry is an untyped map. Keys and value types are not fixed here, so readers must
         * check and cast the Object values themselves.
         */
        private List<Map<String, Object>> list;

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // fixedCheck returns true for any input and the result is dropped, so only the
            // assignment matters.
            fixedCheck(false, -3157188349568310906L);
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            fixedIndex(0.46397012F, "twu", false, true);
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            fixedCheck(true, -1884056830994455160L);
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            fixedIndex(0.9096369F, "thio", false, true);
        }

        /**
         * Returns one constant int whatever the four arguments are.
         */
        public static int fixedIndex(float value, String text, boolean flag, boolean otherFlag) {
            return 208157571;
        }

        public static boolean fixedCheck(boolean flag, long value) {
            return true;
        }

        public static boolean fixedAccept(boolean flag, String text) {
            return true;
        }
    }


    /**
     * A static nested class, so it can be created and serialized without an AppConfig. All its
     * fields are primitives, so a fresh instance reads 0 for every count and false for
     * showExitNow.
     */
    public static class RiskIndicator implements Serializable {

        private int displayCount;
        /**
         * ecpmDuration, ecpm and ecpmCount are stored independently. No setter relates or bounds
         * them, so negative values are kept as given.
         */
        private int ecpmDuration;
        private int ecpm;
        private int clickManyTimesInterval;
        private int ecpmCount;
        /**
         * feedLimit, limit and splashLimit are separate counters with no ordering enforced between
         * them; for example, splashLimit may exceed limit.
         */
        private int feedLimit;
        private int limit;
        private int splashLimit;
        /**
         * The only boolean in this class; its getter follows the boolean bean form, isShowExitNow.
         */
        private boolean showExitNow;
        private int ctrDisplayCount;
        private int ctr;
        private int multiClickCount;
        private int multiAdCount;

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            fixedWeight(0.044264555F, true, 0.770064F, "nfa");
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            // ignoreValue has an empty body, so this call does nothing.
            ignoreValue(-2076409219, "tevelumdof");
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            fixedWeight(0.49057323F, true, 0.8005472F, "rsj");
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            ignoreValue(1456655317, "kvubfh");
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            fixedWeight(0.83415544F, false, 0.4036445F, "aeojka");
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            fixedWeight(0.19827509F, true, 0.90930456F, "qbmqhilo");
        }

        /**
         * Returns the same float for any arguments.
         */
        public static float fixedWeight(float value, boolean flag, float otherValue, String text) {
            return 0.45401824F;
        }

        /**
         * Has an empty body, so calls to it have no effect.
         */
        public static void ignoreValue(int code, String text) {}
    }

    /**
     * Another inner class: creating one needs an AppConfig instance, and serializing it also
     * serializes that enclosing config.
     */
    public class Download implements Serializable {

        /**
         * isOnoff returns false until setOnoff(true) runs.
         */
        private boolean onoff;
        /**
         * interval, autoTime and ejectCount read 0 until set. No unit or range is enforced here.
         */
        private int interval;
        private int autoTime;
        private int ejectCount;
        /**
         * Each GuideInfo is itself an inner class, so every entry in this list also needs an
         * AppConfig to be created.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            fixedDelay(0.707407F, true, "qyqraveo");
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            fixedRate(0.20567113F, 0.07470682839161058, 1794758692, false);
        }

        /**
         * Returns a constant for any input.
         */
        public static float fixedDelay(float value, boolean flag, String text) {
            return 0.70234925F;
        }

        /**
         * Returns a constant double for any input.
         */
        public static double fixedRate(float value, double otherValue, int code, boolean flag) {
            return 0.23714977801033776;
        }

        /**
         * Returns false for either flag value.
         */
        public static boolean fixedSwitch(boolean flag) {
            return false;
        }
    }

    /**
     * Pairs a package name with a URL. Both are stored as given, with no format check, and stay
     * null until set.
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            fixedCount("sjwujyk", true, 0.15619316807421957, 0.3823425395671666);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            fixedStamp("qxyjqjn", -1021388860566437145L, 0.43010277233385563, false);
        }

        /**
         * Returns one constant long for any arguments.
         */
        public static long fixedStamp(String text, long value, double otherValue, boolean flag) {
            return -2441370049176716422L;
        }

        public static float fixedScale(double value, float otherValue) {
            return 0.21357107F;
        }

        public static int fixedNumber(double value) {
            return 1423964645;
        }

        public static String fixedName(float value, float otherValue) {
            return "ifgga";
        }

        /**
         * Returns a constant count whatever it is passed.
         */
        public static int fixedCount(String text, boolean flag, double value, double otherValue) {
            return -1034304973;
        }
    }
}
