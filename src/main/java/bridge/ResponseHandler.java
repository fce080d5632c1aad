/*
 * Each request runs on its own new thread: execute builds the URL or the JSON body, sends the
 * stored token, records a new token from the reply and reads the body. send then turns the status
 * and body into either a JSONObject or an error string. It posts exactly one callback to the main
 * looper. The token is static, so all instances share one session.
 */
package bridge;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.retry.NetworkResponse;

/**
 * Sends the app's backend requests over HTTP and hands the JSON reply to a listener on the main
 * thread. GET params go into the query string, POST params into a JSON body. The session token
 * the server sends in its "token" header is sent back with every later request.
 */
public class ResponseHandler {

    /**
     * Both callbacks run on the main thread, and each request gets exactly one of them when a
     * listener is given.
     */
    public interface ResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    /**
     * Used for the connect and the read timeout separately, so one request can take longer than 15
     * s in total.
     */
    private static final int TIMEOUT_MS = 15000;

    /**
     * Starts null, so the first request sends no token header. volatile makes a token written by
     * one worker thread visible to the others.
     */
    private static volatile String token;

    private volatile int coin;

    /**
     * Base URL and path are joined as they are: ApiConfig URLs end with "/", so a path starting
     * with "/" produces "//".
     */
    public void doGet(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        send("GET", baseUrl + path, params, listener);
    }

    public void doPost(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        send("POST", baseUrl + path, params, listener);
    }

    /**
     * request and post behave exactly like doPost.
     */
    public void request(String baseUrl, String path, JSONObject body, ResponseListener listener) {
        send("POST", baseUrl + path, body, listener);
    }

    public void post(String baseUrl, String path, JSONObject body, ResponseListener listener) {
        send("POST", baseUrl + path, body, listener);
    }

    /**
     * Keeps the coin balance last reported by the server.
     */
    public void updateCoin(int coin) {
        this.coin = coin;
    }

    public int getCoin() {
        return coin;
    }

    private void send(final String method, final String url, final JSONObject params, final ResponseListener listener) {
        // No pool is used, so every call starts a thread named after its method, such as "http
        // GET".
        new Thread(new Runnable() {
            @Override
            public void run() {
                JSONObject response = null;
                String error;
                try {
                    NetworkResponse result = execute(method, url, params);
                    String body = new String(result.data, StandardCharsets.UTF_8);
                    // Any status of 400 or more goes to the error path, even when the body is
                    // valid JSON.
                    if (result.statusCode >= 400) {
                        error = errorText(result.statusCode, body);
                    } else {
                        // A success body that is not a JSON object, such as an empty body or an
                        // array, throws JSONException and becomes an error.
                        response = new JSONObject(body);
                        error = null;
                    }
                } catch (IOException | JSONException e) {
                    // The message is the exception's toString, class name included.
                    error = e.toString();
                }
                final JSONObject reply = response;
                final String message = error;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // A null listener is checked only here, so the request still runs and can
                        // still update the token.
                        if (null == listener) {
                            return;
                        }
                        if (null != reply) {
                            listener.onResponse(reply);
                        } else {
                            listener.onErrorResponse(message);
                        }
                    }
                });
            }
        }, "http " + method).start();
    }

    private static String errorText(int statusCode, String body) {
        try {
            // 403 with {"msg":"denied"} gives "denied"; 500 with a non-JSON body, or with an empty
            // "msg", gives "HTTP 500".
            String msg = new JSONObject(body).optString("msg");
            if (!msg.isEmpty()) {
                return msg;
            }
        } catch (JSONException ignore) {
        }
        return "HTTP " + statusCode;
    }

    /**
     * One blocking HTTP exchange. A reply of any status is returned; only transport failures
     * throw.
     */
    public static NetworkResponse execute(String method, String url, JSONObject params) throws IOException {
        // The compare is case-sensitive: "get" would be sent with a body.
        boolean isGet = "GET".equals(method);
        if (isGet && null != params && params.length() > 0) {
            // A URL of "x/list?p=1" with params {"n":2} becomes "x/list?p=1&n=2"; empty or null
            // params leave the URL unchanged.
            url += (url.contains("?") ? "&" : "?") + toQuery(params);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod(method);
            connection.setRequestProperty("Accept", "application/json");
            // Request headers must be set before getOutputStream connects, so the token goes
            // first.
            if (null != token) {
                connection.setRequestProperty("token", token);
            }
            if (!isGet) {
                // A POST with null params sends "{}".
                byte[] body = (null == params ? "{}" : params.toString()).getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // Fixed-length mode sends Content-Length and streams the body without buffering
                // it.
                connection.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            // Sends the request if it has not gone yet, and waits for the status line.
            int statusCode = connection.getResponseCode();
            // The token is taken from any reply, error statuses included. An empty header is
            // ignored, so the old token stays.
            String newToken = connection.getHeaderField("token");
            if (null != newToken && !newToken.isEmpty()) {
                token = newToken;
            }
            // For 400 and above getInputStream throws, so the error stream is read instead; when
            // it is null the body is empty.
            InputStream in = statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
            return new NetworkResponse(statusCode, null == in ? new byte[0] : readAll(in));
        } finally {
            // Runs on success and on exceptions alike, releasing the connection.
            connection.disconnect();
        }
    }

    private static String toQuery(JSONObject params) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // A separator goes only between pairs, never before the first.
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(key, "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
        }
        return sb.toString();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        // try-with-resources closes the stream once it has been read to the end.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Reads in 8 KB chunks and keeps the whole body in memory.
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
