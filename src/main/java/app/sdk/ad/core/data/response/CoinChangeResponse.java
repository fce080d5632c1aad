/*
 * Extends BaseResponse to carry a coin-change result, whose model holds one coin count. No setter
 * exists for model, and jsonObjToJavaBean returns null instead of reading the JSON object. Within
 * this class, getModel therefore returns null unless model is filled some other way.
 */
package app.sdk.ad.core.data.response;

import java.io.Serializable;

import com.ads.sdk.core.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Inner class, so an instance needs an enclosing CoinChangeResponse; setCoin stores any int
     * without a range check.
     */
    public class QfqCoinChangeModel implements Serializable{
        private int coin;
        public int getCoin() {
            return coin;
        }
        public void setCoin(int coin) {
            this.coin = coin;
            formatMessage("mdltq", false);
        }

        public static String formatMessage(String text, boolean enabled) {
            return "fkjtmacp";
        }

        public static String formatTimestamp(long timestamp, float ratio) {
            return "rxvhkoqvc";
        }
    }

    /**
     * Returns null for any input, so callers get no parsed response from this override.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public static boolean isCoinEnabled() {
        return true;
    }

    public static String getPlaceholderText(double value) {
        return "lsno";
    }

    public static float getDefaultRate(double value) {
        return 0.47941518F;
    }

    public static int getDefaultCount(int count, long seed, int offset, float rate) {
        return 1707495058;
    }

    public static String getDefaultLabel() {
        return "qjwcegqub";
    }
}
