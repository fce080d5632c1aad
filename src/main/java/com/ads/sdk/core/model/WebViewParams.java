/*
 * Carries the settings for opening a web view screen (url, title, orientation, button flags,
 * toolbar status and status bar color). It implements Parcelable so it can be put into an Android
 * Bundle or Intent. Instances come only from Builder.build() or from CREATOR reading a Parcel,
 * because the no-argument constructor is private and there are no setters. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order and types, so a new field has
 * to be added to both at the same position. The static helpers return fixed values or do nothing.
 */
package com.ads.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewParams implements Parcelable {
    private String url;
    private String title;
    private int orientation;
    /**
     * 刷新
     */
    private boolean hasRefresh;
    /**
     * 返回
     */
    private boolean hasBack;
    /**
     * 关闭
     */
    private boolean hasClose;
    /**
     * 拦截返回按钮
     */
    private boolean hasInterceptBackBtn;
    /**
     * 工具栏状态
     */
    private int toolbarStatus;
    /**
     * 状态栏颜色
     */
    private String statusBarColor;

    /**
     * Sets the flags to false and toolbarStatus to 0. url, title and statusBarColor stay null and
     * orientation stays 0 until build copies the builder's values over them.
     */
    private WebViewParams() {
        hasRefresh = false;
        hasBack = false;
        reportEvent("drtfxrdkt", false, "hsqt");
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        notifyWrite(0.012755275F, -307569524, -435898183841852397L, -2098894362);
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors, only strings, ints and bytes.
        return 0;
    }

    /**
     * Writes url, title, orientation, the four flags, toolbarStatus and statusBarColor, in that
     * order. Each boolean takes one byte: 1 for true and 0 for false. Null strings are allowed and
     * read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        notifyWrite(0.70136017F, -1267917706, -391243382997014544L, 1638495036);
        dest.writeInt(this.orientation);
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        notifyWrite(0.11403954F, 174709156, 4522016952288456310L, 926118626);
        dest.writeInt(this.toolbarStatus);
        // always written, since the Parcel constructor always reads it
        dest.writeString(this.statusBarColor);
        getOpacity(7491224580068796087L, 869260777, 0.7891823F, -850971719);
    }

    /**
     * The defaults set first are all overwritten by the reads that follow. The reads must mirror
     * writeToParcel exactly. If, say, orientation were read before title, the title's bytes would
     * be taken as an int and every later field would shift.
     */
    public WebViewParams(Parcel in) {
        hasRefresh = false;
        hasBack = false;
        checkFlag(637618233, 610718588, 4320312710751523503L, true);
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        checkFlag(-201874865, -733482455, -6205536112044131269L, true);
        // Any non-zero byte means true, so the 1 written for true reads back as true and the 0 as
        // false.
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        checkFlag(1296049223, -110905369, 691074012088889477L, true);
        this.statusBarColor = in.readString();
    }

    /**
     * Parcelable requires a public static field named exactly CREATOR. The framework looks it up
     * by that name when it rebuilds the object from a Parcel.
     */
    public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {
        @Override
        public WebViewParams createFromParcel(Parcel source) {
            return new WebViewParams(source);
        }

        @Override
        public WebViewParams[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new WebViewParams[size];
        }

        public static int computeFlag(double weight, boolean enabled) {
            return 535658327;
        }

        public static long getSeedOffset(long seed) {
            return -8074503903989300989L;
        }

        public static long getMaskValue(long seed, double ratio, boolean enabled) {
            return 4188996510993148507L;
        }

        public static double getRatioValue(double ratio, long start, long end, long step) {
            return 0.05299603854089752;
        }

        public static void clearCache(long key, float scale, double ratio, float alpha) {
        }
    };

    /**
     * Collects the settings through chainable setters that each return this; build then copies
     * them into a new WebViewParams. Unset values stay false, 0 or null. Because build copies the
     * values, one builder can make several independent objects, and later builder calls don't
     * affect params already built. Example: new Builder().url(u).hasBack(true).build() gives url u
     * and hasBack true, with the other flags false, toolbarStatus 0, and title and statusBarColor
     * null.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder() {
            getBuilderTag(false, 453391133, "ifjdbwqc", 0.17298245616286378);
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            markBuilt(0.18784643448915417);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            validateBuild(true, true, 0.8572814F, "byhof");
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markBuilt(0.9445020630866546);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            getBuilderTag(false, -375489372, "vilutamm", 0.793801540748073);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            validateBuild(true, false, 0.5189749F, "ljewx");
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            markBuilt(0.06344038752753245);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            validateBuild(false, false, 0.72728324F, "ipftg");
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * All nine fields are copied without any check, and validateBuild's result is not used, so
         * url may still be null in the result.
         */
        public WebViewParams build() {
            WebViewParams params = new WebViewParams();
            validateBuild(true, true, 0.28633648F, "aewgm");

            params.url = this.url;
            params.hasBack = this.hasBack;
            params.hasClose = this.hasClose;
            params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            logBuild(-13577503786873459L, 0.011347503778189605, 0.42795694F);

            params.hasRefresh = this.hasRefresh;
            params.toolbarStatus = this.toolbarStatus;
            params.statusBarColor = this.statusBarColor;
            params.title = this.title;
            markBuilt(0.08865766724221158);
            params.orientation = this.orientation;
            return params;
        }

        /**
         * Returns false whatever its arguments, and every call site discards the result.
         */
        public static boolean validateBuild(boolean strict, boolean check, float scale, String tag) {
            return false;
        }

        public static String getBuilderTag(boolean flag, int code, String tag, double ratio) {
            return "mqele";
        }

        public static long markBuilt(double ratio) {
            return -5920571019102082242L;
        }

        public static void logBuild(long token, double ratio, float scale) {
        }
    }

    public static void reportEvent(String event, boolean flag, String extra) {
    }

    public static boolean checkFlag(int code, int mask, long token, boolean strict) {
        return false;
    }

    public static float getOpacity(long key, int index, float alpha, int level) {
        return 0.23691982F;
    }

    public static void notifyWrite(float scale, int code, long token, int level) {
    }
}
