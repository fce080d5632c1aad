/*
 * Models a serializable ad response: a status code, a message, an originality style int, and a
 * model that wraps a list of action entries. Each entry's content, width, height and type describe
 * one ad item. AdaList and QfqActionInfo are inner classes, so each instance keeps a reference to
 * an enclosing AdResponse, and creating one needs an outer instance. The static helpers return
 * fixed values whatever their arguments, and the notify methods have empty bodies, so each setter
 * changes only its own field.
 */
package app.sdk.ad.core.data.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable{

    private String message;//返回信息
    private int status;//状态码
    /**
     * Public, so it can be assigned directly; getModel returns null until it is set one way or the
     * other.
     */
    public AdaList model;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public class AdaList implements Serializable{
        /**
         * Stays null until setAdsList runs; unlike AdReportContainer.getAdList, the getter never
         * creates an empty list.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            computeRatio(8062591975720714333L);
        }

        public static long getDefaultId() {
            return -3676824858528886963L;
        }

        public static double computeRatio(long id) {
            return 0.13291442386766472;
        }
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        isValidTimestamp(-6667089986848714213L, 0.8765273F);
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    public static String getFallbackText(int code, double ratio) {
        return "hkl";
    }

    public static void reportEvent(boolean enabled, double ratio, String label) {
    }

    public static String buildTag(int type, long id, int index) {
        return "jdpioqot";
    }

    /**
     * Returns true for any input, so the call in setMessage does not affect the stored message.
     */
    public static boolean isValidTimestamp(long timestamp, float ratio) {
        return true;
    }

    public static void refreshState() {
    }

    public class QfqActionInfo implements Serializable{
        private String content;
        private int height;
        private int type;
        /**
         * Width and height are plain ints with no unit or range check; their setters call
         * notifySizeChanged, whose body is empty.
         */
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            notifySizeChanged();
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            notifySizeChanged();
        }

        public static void notifyVisibility(boolean visible) {
        }

        public static void notifySizeChanged() {
        }
    }
}
