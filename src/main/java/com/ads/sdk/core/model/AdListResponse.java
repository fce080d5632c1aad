/*
 * Models an ad-list reply: a status code, an error message, a request time value and a list of
 * inner ad entries. Each entry holds a type, title, text, image link, width, height and local
 * banner. Fields are written and read only through plain accessors. Several setters also call
 * static helpers that ignore their arguments and return fixed values, and those results are
 * discarded, so setting a field only stores the value. No setter checks its input, so null
 * strings, a null list or negative sizes are kept as given.
 */
package com.ads.sdk.core.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {

    /**
     * 错误信息
     */
    private String message;
    private int status;
    /**
     * 响应返回数据
     */
    private List<QfqAdInfo> model;

    /**
     * Reads the request time field declared further down; it stays 0 until setQTime is called.
     */
    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * 请求耗时
     */
    private int QTime;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setMessage(String message) {
        this.message = message;
        formatLog(316784607, 0.9509815875065276, true, 5488896865716470359L);
    }

    public static String formatLog(int a, double b, boolean c, long d) { return "qphjgvs"; }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getModel; a null list is stored as null.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        getResponseTime();
    }

    public static long getResponseTime() { return 4411722402205011934L; }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        formatLog(-1804489448, 0.2648152504792246, false, 4706187507754914467L);
    }

    /**
     * Non-static inner class: each entry needs an enclosing AdListResponse, created as
     * response.new QfqAdInfo(), and serializing an entry also writes that outer response.
     */
    public class QfqAdInfo implements Serializable {

        /**
         * 广告类型
         */
        private int type;
        /**
         * （文字、图片）
         */
        private String title;
        /**
         * 文字内容
         */
        private String content;
        /**
         * 网络图片链接
         */
        private String url;
        /**
         * 宽
         */
        private int width;
        /**
         * 高
         */
        private int height;
        /**
         * 本地图片
         */
        private String banner;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            buildKey(-7299778227992059727L, -577828242, "sym", false);
        }

        /**
         * Ignores all four arguments and returns the same fixed string on every call.
         */
        public static String buildKey(long a, int b, String c, boolean d) { return "bcwlvnbs"; }

        public void setContent(String content) {
            this.content = content;
            computeLength("qgpagklrt");
        }

        public static double computeLength(String a) { return 0.1813913764327315; }

        public void setHeight(int height) {
            this.height = height;
            computeLength("ddyg");
        }

        public void setTitle(String title) {
            this.title = title;
            computeSize(false, -1074679108);
        }

        public static float computeSize(boolean a, int b) { return 0.7926214F; }

        public static void logField(String a) {}

        public static float getAspect(boolean a) { return 0.04368925F; }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            computeSize(false, -1851515242);
        }

        public void setWidth(int width) {
            this.width = width;
            computeSize(true, -334603273);
        }
    }
}
