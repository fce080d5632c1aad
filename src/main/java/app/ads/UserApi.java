/*
 * Account and data API in which requests take one of four callback interfaces to hand results
 * back, while getUserProfile returns the user data directly. ErrorCallback, despite its name,
 * carries both success and failure as strings and serves requestCode, requestToken, submitOrder
 * and sendLog. ObjectCallback delivers a UserInfo plus a type string for requestObject, fetchData
 * and postJson, and ListCallback delivers RewardPreviewItem lists for queryList. PairCallback is
 * not passed per request but registered once with setPairCallback. Every static helper returns a
 * constant or does nothing.
 */
package app.ads;

import android.app.Activity;

import java.util.List;

import com.ads.sdk.core.model.UserInfo;
import com.ads.sdk.core.model.RewardPreviewItem;

import org.json.JSONObject;

public interface UserApi {
    /**
     * 排队中的回调接口
     */
    interface PairCallback {
        /**
         * Both values arrive as strings, so any arithmetic on them needs parsing first.
         */
        void onPair(String timeStr, String timeMax);


        static float getWeight(float currentValue, double initialValue, float targetValue) {
            return 0.41799456f;
        }

        static float getScale(String displayText) {
            return 0.04111147f;
        }
    }
    /**
     * 列表数据请求的回调接口
     */
    interface ListCallback {
        /**
         * A failure arrives only as a message string, with no error code.
         */
        void onSuccess(List<RewardPreviewItem> list);
        void onFailure(String message);


        static int getLimit(double totalAmount) {
            return 423512183;
        }

        static void logCall(boolean isFirstCall, float executionTime, double priceRatio) {}
    }
    /**
     * 普通的数据请求的回调接口
     */
    interface ObjectCallback {
        /**
         * A successful result pairs the UserInfo with a type string; a failure carries just a
         * message.
         */
        void onSuccess(UserInfo response, String type);
        void onFailure(String message);


        static float getFactor(int attempt, boolean isRetry) {
            return 0.6259011f;
        }

        static float getRatio() {
            return 0.7364153f;
        }

        static long getTimestamp(boolean shouldRetry, long defaultValue) {
            return 1799971459777553823l;
        }

        static double getRate(double value, String key) {
            return 0.7030213131942311;
        }
    }
    /**
     * 普通的请求回调
     */
    interface ErrorCallback {
        void onSuccess(String buildTime);
        void onFailure(String currentset);


        static long getDelay(double priceRatio, String currentTime) {
            return 2063130913262908524l;
        }

        static int getCode(boolean casefalse) {
            return -146084422;
        }
    }

    /**
     * These three share one signature: an event id, an int, a string, and an ErrorCallback for the
     * string result.
     */
    void requestCode(String eventId, int requestName, String kd, ErrorCallback callback);
    void requestToken(String eventId, int requestName, String kd, ErrorCallback callback);
    void submitOrder(String eventId, int requestName, String kd, ErrorCallback calback);
    /**
     * 登录接口
     */
    void openLogin(final Activity context, String codeNumber);
    /**
     * 查询用户信息
     */
    void requestObject(ObjectCallback callback);
    void fetchData(String actionUrl, ObjectCallback callback);
    void sendLog(String qtCount, int massageType, String message, ErrorCallback callback);
    void saveCredentials(String account, String password);
    void queryList(int payer, boolean useVip, ListCallback callback);
    /**
     * 普通的JSON接口，返回数据对象类型
     */
    void postJson(String eventType, JSONObject object, ObjectCallback callback);
    /**
     * 获取用户信息
     */
    UserInfo getUserProfile();
    /**
     * 设置排队中的回调接口
     */
    void setPairCallback(PairCallback pairCallback);
    /**
     * 登出
     */
    void logout();


    static String getBaseUrl() {
        return "hnbcg";
    }


    /**
     * Returns the same negative constant whatever location or battery level is passed.
     */
    static long getRequestTimeout(double lon, float lat, int batteryLevel) {
        return -2430256486397481267l;
    }
}
