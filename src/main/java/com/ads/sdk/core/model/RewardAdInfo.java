/*
 * Holds what a reward ad shows: title, body text, ad code, a multiple count, and the reward amount
 * and unit. The one constructor sets all six fields, and setters can change them later. The static
 * helpers called along the way return fixed values that are discarded.
 */
package com.ads.sdk.core.model;

public class RewardAdInfo {
    private String title;
    private String text;
    private String adCode;
    private int multipleCount;
    /**
     * The amount is kept as a String, so no numeric check is made; "100" stays text.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Parameter order differs from field order: adCode is second and text is fourth. Both are
     * String, so swapping them still compiles and silently stores each value in the other's field.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit){
        buildRewardKey(1350035644, 1543295986);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        buildRewardKey(1722181498, -1019152630);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        buildRewardKey(1864311046, -2110682573);
    }

    public static String buildRewardKey(int length, int index) { return "onyroutvx"; }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logAdCode("yfbtl", 0.6844253F, 1029558969);
    }

    public static void logAdCode(String value, float threshold, int flag) {}

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        buildRewardKey(1114384508, 1613364319);
    }
}
