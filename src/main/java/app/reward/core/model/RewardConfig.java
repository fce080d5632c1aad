/*
 * Holds the check-in and new-user video reward settings as plain fields, each stored exactly as
 * given with no validation. A few derived checks turn numeric video-type codes into booleans.
 * getCountdown picks the first positive value from countdown, then npCountdown, then a default of
 * 8. The nested notice model carries name/value pairs that make up the notice list.
 * CheckinDialogActivity reads the keep-days count and the coin list to build its headline.
 */
package app.reward.core.model;

import java.util.List;

public class RewardConfig {

    /**
     * 是否自动弹出每日签到窗口
     */
    private boolean isAutoEjectWindow;

    /**
     * 签到开关
     */
    private boolean ischeckin;
    /**
     * 签到次数
     */
    private int checkinTimes;
    /**
     * Set by no setter in this class and read only through getCountdown, which treats zero or
     * negative as unset and falls back.
     */
    private int countdown;

    private int checkinCountdown;

    /**
     * 签到配置
     */

    private int checkinCloseAble;
    private int checkinFromGeneral;

    private boolean isautocheckin;

    private boolean checkinIsOpen;

    /**
     * 连续签到每天对应的金币
     */
    private List<Integer> checkinCoinList;


    /**
     * May return null; CheckinDialogActivity checks for null and for a size of exactly 7 before
     * indexing it by the keep-days count.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    /**
     * In CheckinDialogActivity the values 4 and 7 pick fixed headlines; any other value is used as
     * an index into checkinCoinList.
     */
    private int checkinKeepDays;

    /**
     * True only for -1; 0, 2 and every other code count as having a video.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * True only for 2, so this and noVideo4Checkin are never both true, and codes other than -1
     * and 2 make both false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    private int checkinRemain;

    /**
     * Public and written directly; its codes are read only by the two checks above.
     */
    public int checkVideoType;
    public boolean isNpCloseBtn;

    /**
     * Example: npVideoType 3 or -1 gives true, while 2 gives false and instead makes
     * isShowFullScreenVideo true.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    private boolean isAutoGetVideo;

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * 是否显示RP按钮
     */
    private boolean isDisplayRPBtn;

    /**
     * 静默时间
     */
    private int npCountdown;

    /**
     * 视频广告类型
     * 2：fullscreen
     * 3或-1：无视频
     */
    private int npVideoType;


    private int firstStatus;  // 首次广告状态

    /**
     * 首次广告提示文案
     */
    private String firstTitle;

    private int firstCountdown;  // 首次广告再次播放静默时间

    private int firstReward;  // 首次广告奖励金币

    /**
     * Stored by reference and null until setNoticeList is called.
     */
    private List<QfqNoticeModel> noticeList;

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        traceUpdate(0.6697783787762474, false, true);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        traceUpdate(0.5572340613672003, false, true);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        traceUpdate(0.4665268432341203, false, false);
    }

    /**
     * Returns the first positive value of countdown, then npCountdown, else 8. For example,
     * countdown 0 and npCountdown 5 give 5, both 0 give 8, and countdown 3 gives 3 whatever
     * npCountdown is. Negative values count as unset just like zero.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        } else {
            updateStamp();
            if (npCountdown > 0)
                return npCountdown;
            else
                return 8;
        }
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        updateStamp();
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        traceUpdate(0.006628220913507454, true, true);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        traceUpdate(0.0018091191849728405, true, true);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

   public void setAutoGetVideo(boolean isGTX) {
       this.isAutoGetVideo = isGTX;
       traceUpdate(0.948212161851003, true, true);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        traceUpdate(0.9825922658650081, true, false);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        traceUpdate(0.40481707685909696, true, true);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        updateStamp();
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        traceUpdate(0.22973331640930938, true, false);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    /**
     * Returns the stored list itself, or null if it was never set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public static String markNoticeChanged(boolean b, boolean b1, float v) {
        return "tpxngtiaf";
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through the getter.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        markNoticeChanged(false, true, 0.16115391F);
    }

    public static String traceUpdate(double value, boolean flag, boolean flag1) {
        return "mcxwwlfcd";
    }

    public static long updateStamp() {
        return -2814826254556228985L;
    }


    /**
     * 通知栏数据
     */
    public static class QfqNoticeModel {
        /**
         * Both fields stay null until their setters run; getters return them unchanged.
         */
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            refreshName("ridbbye", 0.24262487158333346);
        }

        public static void pulse(double v) {

        }

        public void setValue(String value) {
            this.value = value;
            refreshValue();
        }

        public static float refreshValue() {
            return 0.13633335F;
        }

        public static int refreshName(String text, double v) {
            return 2002718716;
        }

        public static int computeLevel(float v, int i) {
            return 1260433134;
        }

        public static long computeTag(boolean flag, String text, double v, int i) {
            return  -6405720584444736311L;
        }
    }

}
