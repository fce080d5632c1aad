/*
 * Turns request parameters into a signed JSON body. Each build method reuses or parses a
 * JSONObject and fills in locale, app id and timestamp; two of them also add device, channel,
 * version, token and process fields. encodeSensorData then folds sensor and identifier fields into
 * Base64 values, and an MD5 signature is appended last. The signature is the hex MD5 of all values
 * joined in the key order from JsonUtil.toSortedMap, followed by the app key, so every field must
 * be final before it is computed.
 */
package app.util;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import ad.control.AdInitManager;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求参数签名工具类：为请求参数补充设备与应用信息，并追加 MD5 签名。
 */
public class RequestSigner {

    /**
     * Rewrites fields in place: sensorData becomes _sensorData holding its Base64 UTF-8 text. Any
     * of _imei, androidId and mac are gathered into one JSON map, stored Base64-encoded as _pData,
     * and removed. It runs before signing, so the signature covers the encoded forms, not the raw
     * fields.
     */
    private static void encodeSensorData(JSONObject json) {
        if (json.has("sensorData")) {
            String value = json.optString("sensorData");
            try {
                // Base64.DEFAULT breaks lines every 76 characters and ends with a newline; trim
                // strips only the leading and trailing whitespace, so inner breaks remain.
                json.put("_sensorData", Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // The original is removed only after the put succeeds, so a failed put leaves
                // sensorData untouched.
                json.remove("sensorData");
            } catch (Exception ignored) {
            }
        }
        // 仅传 _imei/androidId/mac 三个设备标识字段
        java.util.HashMap<String, String> pd = new java.util.HashMap<>();
        if (json.has("_imei")) {
            pd.put("_imei", json.optString("_imei"));
        }
        if (json.has("androidId")) {
            pd.put("androidId", json.optString("androidId"));
        }
        if (json.has("mac")) {
            pd.put("mac", json.optString("mac"));
        }
        // With none of the three identifiers present, no _pData is written and the fields stay as
        // they are.
        if (pd.isEmpty()) return;
        String pdJson = JsonUtils.toJson(pd);
        if (!TextUtils.isEmpty(pdJson)) {
            try {
                json.put("_pData", Base64.encodeToString(pdJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // The raw identifiers are dropped only once _pData exists, so a failed encode
                // keeps them in the request.
                json.remove("_imei");
                json.remove("androidId");
                json.remove("mac");
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 基于 JSONObject 构建并签名参数，返回最终待提交的 JSON 字符串。
     *
     * @param originalJsonOrNull 业务原始参数（可为 JSONObject/String/null）
     * @return 签名后的完整请求JSON字符串
     */
    public static String buildSignedParams(Object originalJsonOrNull /*JSONObject or String or null*/) {
        // The time is read once, so _ts holds the same value that later enters the signature.
        long timestamp = System.currentTimeMillis();
        String timestampStr = timestamp + "";
        JSONObject json = null;
        try {
            // A JSONObject argument is used directly, so the caller's object receives every added
            // field and _sign. A malformed String throws JSONException, which leaves json null and
            // makes the result an empty string.
            if (originalJsonOrNull instanceof JSONObject) {
                json = (JSONObject) originalJsonOrNull;
            } else if (originalJsonOrNull instanceof String) {
                json = new JSONObject((String) originalJsonOrNull);
            } else {
                json = new JSONObject();
            }
            // region and language are only defaults; values the caller supplied are kept.
            if (!json.has("region")) {
                json.put("region", Locale.getDefault().getCountry());
            }
            if (!json.has("language")) {
                json.put("language", Locale.getDefault().getLanguage());
            }
            // Unlike region and language, these keys overwrite any caller-supplied value.
            json.put("_appid", AdInitManager.getInstance().getFallbackAppId());
            json.put("_ts", timestampStr); //时间戳（毫秒）
            // Each getter is called twice, once for the blank check and once for the value; a
            // blank result is stored as an empty string, so the key is still present.
            json.put("_imei",
                    !JsonUtils.isBlank(DeviceUtils.getImei(AdInitManager.getInstance().getContext())) ? DeviceUtils.getImei(AdInitManager.getInstance().getContext()) : "");
            //获取ChannelCode
            json.put("_ch", !JsonUtils.isBlank(AdInitManager.getInstance().getChannelFromConfig()) ?
                    AdInitManager.getInstance().getChannelFromConfig() : "");
            json.put("_av",
                    !JsonUtils.isBlank(DeviceUtils.getVersionName(AdInitManager.getInstance().getContext())) ? DeviceUtils.getVersionName(AdInitManager.getInstance().getContext()) : "");
            json.put("_sv", AdInitManager.getInstance().getSdkVersion());
            json.put("_token",
                    !JsonUtils.isBlank(AdInitManager.getInstance().getToken2()) ? AdInitManager.getInstance().getToken2() : "");
            // optString gives an empty string when id is absent, which counts as a request other
            // than open_record.
            String apiId = json.optString("id");
            // 非 open_record 请求才附带 _imei2
            if (!"open_record".equals(apiId)) {
                json.put("_imei2",
                        !JsonUtils.isBlank(AdInitManager.getInstance().getProcessName()) ? AdInitManager.getInstance().getProcessName() : "");
            }
            // sensorData 及设备标识编码
            encodeSensorData(json);

            // 在生成sign之前，将已有的sign参数移除
            if (json.has("_sign")) {
                // Dropping a stale _sign keeps it out of the concatenated values.
                json.remove("_sign");
            }

            // Only values are joined, without separators. For example, sorted values "CN" and "en"
            // with app key "k" give the plain text "CNenk", and _sign is md5Hex of that.
            Map<String, String> sortedMap = JsonUtil.toSortedMap(json);
            String plainText = "";
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                plainText += entry.getValue();
            }
            plainText += AdInitManager.getInstance().getAppKey();
            // _sign is added after the map was built, so it is not part of its own input.
            json.put("_sign", md5Hex(plainText));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Once parsing succeeded json is non-null, so a later exception still returns the partly
        // filled object, possibly without _sign.
        if (json != null)
            return json.toString();

        return "";
    }

    /**
     * Returns the 32-character lowercase hex MD5 of the string's bytes in the default charset,
     * which is UTF-8 on Android.
     */
    public static String md5Hex(String value) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(value.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : md5.digest()) {
                int v = b;
                // Adding 256 maps a signed byte such as -1 to 255, and the zero pad keeps each
                // byte two digits wide, so 10 becomes "0a".
                if (v < 0) v += 256;
                if (v < 16) sb.append("0");
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 在原始参数上补充 region/language/_appid/_ts 并写入 _sign。
     * 签名结果只写回传入的 JSONObject，本方法总是返回 null。
     *
     * @param originalJsonOrNull 业务原始参数（可为 JSONObject/String/null）
     */
    public static String buildParamsOrNull(Object originalJsonOrNull /*JSONObject or String or null*/) {
        // Signs like buildSignedParams but adds no device, channel, version, token or process
        // fields, so fewer values enter the signature.
        long timestamp = System.currentTimeMillis();
        String timestampStr = timestamp + "";
        JSONObject json = null;

        // The result is visible only through a JSONObject argument; for a String or null the built
        // object is discarded.
        try {
            if (originalJsonOrNull instanceof JSONObject) {
                json = (JSONObject) originalJsonOrNull;
            } else if (originalJsonOrNull instanceof String) {
                json = new JSONObject((String) originalJsonOrNull);
            } else {
                json = new JSONObject();
            }
            if (!json.has("region")) {
                json.put("region", Locale.getDefault().getCountry());
            }
            if (!json.has("language")) {
                json.put("language", Locale.getDefault().getLanguage());
            }
            json.put("_appid", AdInitManager.getInstance().getFallbackAppId());
            json.put("_ts", timestampStr); //时间戳（毫秒）
            // sensorData 及设备标识编码
            encodeSensorData(json);

            // 在生成sign之前，将已有的sign参数移除
            if (json.has("_sign")) {
                json.remove("_sign");
            }

            Map<String, String> sortedMap = JsonUtil.toSortedMap(json);
            String plainText = "";
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                plainText += entry.getValue();
            }
            plainText += AdInitManager.getInstance().getAppKey();
            json.put("_sign", md5Hex(plainText));
        } catch (JSONException e) {
            // Only JSONException is caught here; any other exception from a getter reaches the
            // caller.
            return null;
        }
        return null;
    }

    /**
     * 基于 JSONObject，构建并签名参数，返回最终待提交的 JSON 字符串。
     * 内部会自动补充 region/language，使用 AppKey 进行 MD5 签名，并返回完整请求体的 JSON 字符串。
     *
     * @param originalJsonOrNull 业务原始参数（可为 JSONObject/String/null）
     * @return 签名后的完整请求JSON字符串
     */
    public static String buildSignedPayload(Object originalJsonOrNull /*JSONObject or String or null*/) {
        // Follows buildSignedParams step for step, except that _appid comes from
        // getAppIdOrFallback and _ch from getChannel.
        long timestamp = System.currentTimeMillis();
        String timestampStr = timestamp + "";
        JSONObject json = null;
        try {
            if (originalJsonOrNull instanceof JSONObject) {
                json = (JSONObject) originalJsonOrNull;
            } else if (originalJsonOrNull instanceof String) {
                json = new JSONObject((String) originalJsonOrNull);
            } else {
                json = new JSONObject();
            }
            if (!json.has("region")) {
                json.put("region", Locale.getDefault().getCountry());
            }
            if (!json.has("language")) {
                json.put("language", Locale.getDefault().getLanguage());
            }
            json.put("_appid", AdInitManager.getInstance().getAppIdOrFallback());
            json.put("_ts", timestampStr); // 时间戳（毫秒）
            json.put("_imei",
                    !JsonUtils.isBlank(DeviceUtils.getImei(AdInitManager.getInstance().getContext())) ? DeviceUtils.getImei(AdInitManager.getInstance().getContext()) : "");
            json.put("_ch", !JsonUtils.isBlank(AdInitManager.getInstance().getChannel()) ? AdInitManager.getInstance().getChannel() : "");
            json.put("_av",
                    !JsonUtils.isBlank(DeviceUtils.getVersionName(AdInitManager.getInstance().getContext())) ? DeviceUtils.getVersionName(AdInitManager.getInstance().getContext()) : "");
            json.put("_sv", AdInitManager.getInstance().getSdkVersion());
            json.put("_token",
                    !JsonUtils.isBlank(AdInitManager.getInstance().getToken2()) ? AdInitManager.getInstance().getToken2() : "");
            String apiId = json.optString("id");
            // 非 open_record 请求才附带 _imei2
            if (!"open_record".equals(apiId)) {
                json.put("_imei2",
                        !JsonUtils.isBlank(AdInitManager.getInstance().getProcessName()) ? AdInitManager.getInstance().getProcessName() : "");
            }
            // sensorData 及设备标识编码
            encodeSensorData(json);

            // 在生成sign之前，将已有的sign参数移除
            if (json.has("_sign")) {
                json.remove("_sign");
            }

            Map<String, String> sortedMap = JsonUtil.toSortedMap(json);
            String plainText = "";
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                plainText += entry.getValue();
            }
            plainText += AdInitManager.getInstance().getAppKey();
            // As in the other builders, the signature is written last, after encodeSensorData and
            // the _sign removal.
            json.put("_sign", md5Hex(plainText));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null)
            return json.toString();
        return "";
    }

    // 以下方法返回固定值，没有其他作用
    public static boolean isEnabled() {
        return true;
    }

    /**
     * All arguments are ignored.
     */
    public static double ratio(String s, long l, double d, int i) {
        return 0.49268252943249957;
    }

    public static double factor(boolean z, int i) {
        return 0.28033851956313416;
    }

    /**
     * The arguments are ignored and nothing is done.
     */
    public static void trace(long l, String s, boolean z) {
    }

}
