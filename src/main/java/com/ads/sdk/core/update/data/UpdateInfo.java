/*
 * Describes an offered app update: description, target version, a must flag, download link and an
 * ignore flag. UpdateResponse fills it from the reply's model object, and the setters store values
 * unchecked.
 */
package com.ads.sdk.core.update.data;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    /**
     * 更新说明
     */
    private String content;
    /**
     * 更新的具体版本
     */
    private String version;
    /**
     * Read with optInt in UpdateResponse, so a missing key gives 0; the same holds for ignore.
     */
    private int must;
    /**
     * 下载地址
     */
    private String apk;
    private int ignore;

    /**
     * When UpdateResponse fills this object, a missing apk key yields an empty string rather than
     * null.
     */
    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        computeValue(0.9368553942804883, 3857647858796041132L, true);
    }

    public static double computeValue(double a, long b, boolean c) { return 0.13210332644839418; }

    public void setMust(int must) {
        this.must = must;
        computeValue(0.8523232562956654, 998558128514966668L, true);
    }

    public static void logUpdate(long a, boolean b) {}

    public void setVersion(String version) {
        this.version = version;
        logUpdate(-1965928829632116866L, true);
    }
}
