/*
 * Holds the display data for one reward offer: icon URL, title, ad code, a multiple count, text,
 * and the reward amount with its unit. The constructor sets all seven fields at once and each
 * setter replaces one, with no parsing or checking of values. notifyChanged and recordUpdate
 * ignore their arguments and return fixed values, so their calls in the constructor and setters
 * don't change what is stored.
 */
package com.ads.sdk.core.model;

public class RewardInfo {
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * Stored as given with no range check, so zero or negative values are kept.
     */
    private int multipleCount;
    private String text;
    /**
     * Kept as a string next to rewardUnit and not parsed into a number.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Six of the seven parameters are Strings, so arguments passed in the wrong order still
     * compile and land in the wrong fields. The order is iconUrl, title, adCode, multipleCount,
     * text, rewardCount, rewardUnit.
     */
    public RewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        recordUpdate(false, 0.7881586104832898);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        notifyChanged();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        recordUpdate(true, 0.5406793634935353);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        notifyChanged();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordUpdate(true, 0.8596538433763491);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordUpdate(false, 0.9042449799747622);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        notifyChanged();
    }

    public void setText(String text) {
        this.text = text;
        notifyChanged();
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChanged();
    }

    public static double notifyChanged() {
        return 0.4379126811980242;
    }

    public static double recordUpdate(boolean changed, double weight) {
        return 0.3888301773636472;
    }
}
