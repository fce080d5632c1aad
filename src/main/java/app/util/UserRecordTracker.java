/*
 * Sends one-time user events to the server, each guarded by its own MMKV boolean flag. A method
 * returns early when its flag is set; otherwise it reports through ApiClient.recordUserEvent. The
 * flag is written only inside onResponse, so until that runs, repeated calls send the event again.
 */
package app.util;

import app.net2.ApiClient;
import app.retry.AdApi;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/**
 * 用户行为记录工具类
 * 用于记录不同类型的用户事件到服务器
 */
public class UserRecordTracker {

    /**
     * The error code is both the event code sent and the flag suffix; code 5 uses key
     * "UserAuthReject5", so each code is reported once.
     */
    public static void requestAuthRecord(final int errorCode) {
        boolean isSend = MMKV.defaultMMKV().getBoolean("UserAuthReject"+errorCode, false);
        if (isSend){
            return;
        }
        ApiClient.getInstance().recordUserEvent( errorCode, new AdApi.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {
                MMKV.defaultMMKV().putBoolean("UserAuthReject"+errorCode,true);
            }
        } ,null);
    }
    /**
     * 上报打开应用事件
     */
    public static void requestOpenRecord() {
        boolean isSend = MMKV.defaultMMKV().getBoolean("UserOpenRecord", false);
        if (isSend){
            return;
        }
        // Sends event code 1 under flag "UserOpenRecord".
        ApiClient.getInstance().recordUserEvent(1, new AdApi.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {
                MMKV.defaultMMKV().putBoolean("UserOpenRecord",true);
            }
        } ,null);

    }

    /**
     * 上报匹配记录事件，只上报一次
     */
    public static void requestMatchRecord() {
        boolean isMatch = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);
        if (isMatch){
            return;
        }
        // Sends event code 2 under flag "UserOpenMatch".
        ApiClient.getInstance().recordUserEvent( 2, new AdApi.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {
                MMKV.defaultMMKV().putBoolean("UserOpenMatch",true);
            }
        } ,null);

    }

}
