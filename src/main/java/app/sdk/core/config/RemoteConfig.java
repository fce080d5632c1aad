/*
 * Holds feature switches, intervals, counters and ad codes as mutable fields, with defaults set in
 * the no-argument constructor and read back through plain getters and setters. No member reads
 * another field or checks a value, so each setting stands alone and the last setter call wins. The
 * static track helpers called throughout return fixed values that every caller discards, and they
 * touch no field. Moving an assignment before or after one of those calls therefore does not
 * change what is stored. Fields the constructor skips keep the Java defaults: false, 0, 0L or
 * null.
 */
package app.sdk.core.config;

/**
 * Fields are plain and unsynchronized, so a value set on one thread has no guarantee of being seen
 * by another without outside synchronization.
 */
public class RemoteConfig {
    /**
     * The string fields without a constructor default (calendarDeeplink, floatEntrance,
     * newcomerAdCode, userLabelAnchor) stay null until their setter runs, so callers of their
     * getters must handle null.
     */
    private String calendarDeeplink;
    /**
     * Zero until setExpiredAt is called; the class stores no unit for it and never compares it
     * against the clock.
     */
    private long expiredAt;
    private String floatEntrance;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    /**
     * Stays 0 on a new instance, as does tabClickInterval, because the constructor assigns
     * neither.
     */
    private int intervalUploadBatteryStatus;
    /**
     * The accessors for this field are isGuide and setGuide, so the property they expose drops the
     * is prefix that the field name carries.
     */
    private boolean isGuide;
    private String newcomerAdCode;
    private boolean openSplash2;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    private int tabClickInterval;
    private String userLabelAnchor;
    private boolean onSwitch;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    /**
     * Defaults to the text "10,5"; nothing here splits or validates it, so whatever the setter
     * receives is stored as given and any parsing is left to readers.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;

    /**
     * Assigns the non-zero defaults: pullUpNumber starts at 10, pullUpInterval at 1800,
     * splash2Time at 30, speedUpInterval at 240 and maxPacketTimes at 3. The explicit false
     * assignments (onSwitch, resNotice, autoPlayVideoTheNextDay, carouseEndsShowingAd) match what
     * those fields would already hold.
     */
    public RemoteConfig() {
        trackDoubleChange("rqa", 0.05031321920617304);
        onSwitch = false;
        pullUpNumber = 10;
        trackDoubleChange("lewcrakiq", 0.7392026565355735);
        pullUpInterval = 1800;
        trackIntChange(-184543515, "wtutikp", "skevnuy", -2697813669213100633L);
        resNotice = false;
        trackIntChange(2021736011, "ptw", "aqhgj", 6049460968015201230L);
        splash2Time = 30;
        trackLongChange(-4828833468296370300L, 8863157813853083616L);
        openModuleSplash = true;
        trackDoubleChange("oouynwmnwf", 0.3239775854268794);
        speedUpInterval = 240;
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        trackLongChange(3079852721515451670L, 7522178758260679376L);
        showFullScreenInstead = true;
        trackLongChange(-5274698999854739018L, 2130218613702826697L);
        autoShowWithdrawDialog = true;
        trackIntChange(535345739, "gogfthvk", "ifissr", -5561460876467885941L);
        autoPlayVideoTheNextDay = false;
        trackDoubleChange("ypwdy", 0.86372985246298);
        // The only ad code given a default; newcomerAdCode gets none and stays null.
        fragmentPackAdCode = "reward";
        isSupportAutoSign = true;
        trackStringChange("pje", 0.47852685584844623, 0.08885378F);
        occurrenceOfVideoInterval = "10,5";
        carouseEndsShowingAd = false;
    }

    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Each setter copies its argument without range or null checks, so a zero or negative
     * interval, or a null string, is stored and returned as is.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean value) {
        this.autoShowWithdrawDialog = value;
        trackIntChange(-1536287873, "eeygsv", "qeumwc", -2176517155778469451L);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        trackDoubleChange("cdpnfm", 0.4625540194632236);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        trackLongChange(-5779121416592192468L, -3217579477266649067L);
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        trackDoubleChange("nvulvkqf", 0.8559628666244095);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        trackStringChange("ualnbdvhs", 0.4438888557662165, 0.64361703F);
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        trackStringChange("uwismootrh", 0.619621969473677, 0.16782337F);
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        trackDoubleChange("mdixpaqleb", 0.7866770613171181);
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        trackLongChange(-7603971062663166683L, -751546553403450935L);
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        trackStringChange("wxy", 0.2652508444228211, 0.28947568F);
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        trackIntChange(-321985436, "pbxreeglt", "xuqywlkjah", 8158951289538447430L);
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        trackStringChange("evnptnqwiw", 0.8776228472163545, 0.5568818F);
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        trackDoubleChange("rbtvllwdau", 0.4588018222372887);
        this.onSwitch = onSwitch;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        trackIntChange(-2003533810, "vshpt", "lfkekebbh", -7537176302163899077L);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setPullUpInterval(int pullUpInterval) {
        trackIntChange(439652892, "akw", "iehtacbnyh", 4581571005731540102L);
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        trackDoubleChange("oshnoic", 0.7908413005728505);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        trackStringChange("dribcm", 0.40610118207518986, 0.41365558F);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        trackIntChange(-922822389, "jre", "npjvlelyn", 2662627654746175984L);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        trackLongChange(1250670392025697654L, 1819506547587013701L);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        trackStringChange("gnymsogbx", 0.12003687358894877, 0.10445845F);
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        trackDoubleChange("txhquu", 0.20607420071911497);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        trackLongChange(-4704202035838449567L, 4184479792712411815L);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
        trackDoubleChange("cpdxunr", 0.03853720238018532);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * Returns the same float for any arguments and changes no state; every call site ignores the
     * result.
     */
    public static float trackIntChange(int intValue, String first, String second, long longValue) {
        return 0.31201828F;
    }

    /**
     * Returns a constant whatever the tag and value, and changes no state.
     */
    public static double trackDoubleChange(String tag, double value) {
        return 0.20246019217868094;
    }

    /**
     * Returns the same string for any arguments and changes no state.
     */
    public static String trackStringChange(String tag, double value, float ratio) {
        return "juw";
    }

    /**
     * Returns a constant for any pair of longs and changes no state.
     */
    public static double trackLongChange(long first, long second) {
        return 0.6551874291403065;
    }
}
