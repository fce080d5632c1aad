/*
 * Sends JSON requests to the backend on a new thread for each call and posts the outcome back to
 * the main looper. Each report method builds a body (a report model, a type field, or a
 * Gson-converted object) and calls postToPath. postToPath and getWithParams both go through send,
 * which builds the URL, runs ResponseHandler.execute and hands the result or the mapped exception
 * to one of the two callbacks. Nothing is queued or retried, so every call stands alone.
 */
package app.net2;

import android.os.Handler;
import android.os.Looper;

import com.ads.sdk.core.model.DeviceSecurityInfo;
import com.google.gson.Gson;
import com.sdk.analytics.core.report.model.AdEventReport;
import com.sdk.analytics.core.report.model.BasicDeviceInfoReport;
import com.sdk.analytics.core.report.model.DeviceInfoReport;
import com.sdk.analytics.core.report.model.EventReport;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.retry.AdApi;
import app.retry.NetworkResponse;
import app.ui.ApiConfig;
import bridge.ResponseHandler;
import sdk.client.core.feature.common.error.NetworkException;
import sdk.client.core.feature.common.error.NoConnectionException;
import sdk.client.core.feature.common.error.ParseException2;
import sdk.client.core.feature.common.error.ServerException;
import sdk.client.core.feature.common.error.TimeoutException;

/**
 * Client of the SDK host API: sends JSON to a path of the backend (a null base means
 * ApiConfig.getBaseUrl()) and hands the whole reply, or a NetworkException, to the callbacks on
 * the main thread.
 */
public class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public void postToPath(String baseUrl, String path, JSONObject body, AdApi.ResponseCallback<JSONObject> callback, AdApi.ErrorCallback errorCallback) {
        send("POST", baseUrl, path, body, callback, errorCallback);
    }

    public void getWithParams(String baseUrl, String path, JSONObject params, AdApi.ResponseCallback<JSONObject> callback, AdApi.ErrorCallback errorCallback) {
        send("GET", baseUrl, path, params, callback, errorCallback);
    }

    /**
     * Device report; the reply carries the ad config.
     */
    public void sendObjectEvent(DeviceInfoReport report, AdApi.ResponseCallback<JSONObject> callback, AdApi.ErrorCallback errorCallback) {
        postToPath(null, "DeviceInfo", report.toJsonObj(), callback, errorCallback);
    }

    public void sendEvent(String eventName, JSONObject data, AdApi.ResponseCallback<JSONObject> callback, AdApi.ErrorCallback errorCallback) {
        EventReport report = new EventReport();
        report.setEventName(eventName);
        report.setSensorData(data);
        postToPath(null, "Event", report.toJsonObj(), callback, errorCallback);
    }

    public void sendDeviceInfo(String path, AdApi.ResponseCallback<JSONObject> callback, AdApi.ErrorCallback errorCallback) {
        postToPath(null, path, new BasicDeviceInfoReport().toJsonObj(), callback, errorCallback);
    }

    public void recordUserEvent(int type, AdApi.ResponseCallback<JSONObject> callback, AdApi.ErrorCallback errorCallback) {
        JSONObject body = new JSONObject();
        try {
            // A JSONException here is ignored, and the body then goes out without type.
            body.put("type", type);
        } catch (JSONException ignore) {
        }
        postToPath(null, "UserRecord", body, callback, errorCallback);
    }

    public void reportEvent(AdEventReport report, AdApi.ResponseCallback<JSONObject> callback, AdApi.ErrorCallback errorCallback) {
        postToPath(null, "AdEvent", report.toJsonObj(), callback, errorCallback);
    }

    public void reportRisk(SecurityToken token, AdApi.ResponseCallback<JSONObject> callback, AdApi.ErrorCallback errorCallback) {
        postToPath(null, "RiskReport", toJson(token), callback, errorCallback);
    }

    public void uploadDefenceConfig(DeviceSecurityInfo info, AdApi.ResponseCallback<JSONObject> callback, AdApi.ErrorCallback errorCallback) {
        postToPath(null, "RiskDefence", toJson(info), callback, errorCallback);
    }

    private static JSONObject toJson(Object value) {
        try {
            // Passes through Gson's JSON text and back into org.json, so the body carries whatever
            // fields Gson writes; a null value, or output that does not parse as an object, sends
            // {}.
            return null == value ? new JSONObject() : new JSONObject(new Gson().toJson(value));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private void send(final String method, String baseUrl, String path, final JSONObject params,
                      final AdApi.ResponseCallback<JSONObject> callback, final AdApi.ErrorCallback errorCallback) {
        // Plain concatenation, so the base needs its trailing slash: a base ending in "api/" plus
        // "Event" gives "api/Event", and without the slash the two names run together.
        final String url = (null == baseUrl ? ApiConfig.getBaseUrl() : baseUrl) + path;
        // A new thread for every request, with no pool or cap; the thread name includes the path.
        new Thread(new Runnable() {
            @Override
            public void run() {
                JSONObject response = null;
                NetworkException error = null;
                try {
                    NetworkResponse result = ResponseHandler.execute(method, url, params);
                    // Any status of 400 or above becomes a ServerException without the body being
                    // read; e.g. 404 and 500 both land here, while 3xx falls through to parsing.
                    if (result.statusCode >= 400) {
                        error = new ServerException(result);
                    } else {
                        // The body must be a JSON object; an array or an empty body raises
                        // JSONException and becomes ParseException2.
                        response = new JSONObject(new String(result.data, StandardCharsets.UTF_8));
                    }
                } catch (SocketTimeoutException e) {
                    error = new TimeoutException();
                } catch (IOException e) {
                    error = new NoConnectionException(e);
                } catch (JSONException e) {
                    error = new ParseException2(e);
                }
                // Copied to final locals so the main-thread runnable can read them.
                final JSONObject reply = response;
                final NetworkException failure = error;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // A reply takes precedence, and the error callback runs only without one;
                        // a null callback simply drops that outcome.
                        if (null != reply) {
                            if (null != callback) {
                                callback.onResponse(reply);
                            }
                        } else if (null != errorCallback) {
                            // failure is non-null here whenever reply is null, since each handled
                            // path sets one of the two.
                            errorCallback.onError(failure);
                        }
                    }
                });
            }
        }, "api " + path).start();
    }
}
