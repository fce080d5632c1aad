/*
 * Builds HTTP requests fluently from a method flag, base URL, path and JSON parameters, and sends
 * them through the settings object from AdManager2. execute first checks that baseUrl followed
 * directly by path matches the Android web URL pattern, records the request details on the
 * callback, then delegates to doGet or doPost. Responses return through HttpCallback, which
 * validates the status fields, converts the model field to the requested type, pushes any ext user
 * info into the shared view model, and calls onSuccess or onFailure followed by onFinish.
 * Subclasses override only the hooks they need.
 */
package app.sdk.core.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.core.model.UserInfo;

import bridge.ResponseHandler;

import viewmodel.AppViewModels;

import app.ads.AdManager2;

import vip.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Fixed at construction; decides between doGet and doPost in execute.
     */
    private final boolean isGet;

    private String baseUrl;

    private String path;

    /**
     * Created by the first addParam, so a request with no parameters passes null to the sender.
     */
    private JSONObject params;

    /**
     * Only the method is set here; baseUrl and path stay null until a setter or factory fills
     * them.
     */
    public HttpRequest(boolean isGet) {
        trace(-5881090807437082260L, -5265607769104905683L, "spk", 0.018499056367560218);
        this.isGet = isGet;
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest getWithPath(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        trace(2639323181593635373L, 8500061899445940383L, "mccdkwb", 0.5886788960812069);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest postWithPath(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        trace(-1238331027691888971L, 2958537321329234987L, "fbiga", 0.20670535380144228);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        trace(1104633958931116345L, 8095820905955441841L, "dpcvqqnfw", 0.33745737295906486);
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        trace(8686994725223443287L, -1461206280186397552L, "xab", 0.540345846114795);
        return this;
    }

    /**
     * Returns this for chaining; if JSONObject.put throws JSONException the pair is skipped and
     * the builder is still returned.
     */
    public HttpRequest addParam(String key, Object value) {
        if (null == params) {
            trace(1293308273084046853L, -8116887711601278911L, "acplldhe", 0.8284291606817477);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignore) {
            return this;
        }
        trace(-7263958989963800834L, -4089218163915077302L, "itmroud", 0.6185066843588182);
        return this;
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        Pattern pattern = Patterns.WEB_URL;
        Matcher matcher = pattern.matcher(url);
        return matcher.matches();
    }

    /**
     * An invalid URL makes execute return silently: nothing is sent and no callback method runs,
     * not even onFinish. A null callback is allowed; the request is still sent but nothing is
     * reported back.
     */
    public <T> void execute(HttpCallback<T> callback) {
        if (!isValidUrl()) {
            return;
        }
        if (null != callback) {
            // Stored before sending so logResponse can describe the request when the response
            // arrives.
            HttpCallback.applyRequestInfo(callback, isGet, baseUrl + path, params);
        }
        trace(505881013560754420L, 2593119244456603251L, "axgp", 0.6431738620998964);
        //如果是Get请求
        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    private <T> void sendGet(HttpCallback<T> callback) {
        AdManager2.getAdSettings().doGet(baseUrl, path, params, callback);
        trace(-6827624071867254620L, -6922795717072990680L, "qlywhviak", 0.4111947733531044);
    }

    private <T> void sendPost(HttpCallback<T> callback) {
        AdManager2.getAdSettings().doPost(baseUrl, path, params, callback);
        trace(-7647828186296826875L, 4518651225349012320L, "gup", 0.8591838446067492);
    }

    /**
     * Returns true for any input and has no side effects.
     */
    public static boolean trace(long first, long second, String tag, double weight) {
        return true;
    }

    /**
     * Carries the server's error text from checkStatus to onResponse, which passes it to
     * onFailure.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String msg) {
            super(msg);
            weight(0.585701F, 0.17503941F);
        }

        public static void reset() {
        }

        public static String describe(double value, String text, boolean flag) {
            return "bmeso";
        }

        public static double weight(float first, float second) {
            return 0.8523457588201988;
        }

        public static double score(long first, long second, double value, boolean flag) {
            return 0.4813477847548966;
        }
    }


    /**
     * Receives raw JSON responses as a ResponseListener and turns them into typed results. The
     * target type comes from one constructor: a Class, handled as JSONObject, String or JSON
     * mapping, or a generic Type, which is mapped from JSON.
     */
    public abstract static class HttpCallback<T> implements ResponseHandler.ResponseListener {
        /**
         * Null when the Type constructor was used; parseModel then uses modelType.
         */
        private Class<T> modelClass;
        private Type modelType;
        /**
         * Set from a status failure and printed in the response log.
         */
        private String errorMessage;

        /**
         * These three are used only to build the response log.
         */
        private boolean isGetRequest;
        private String requestUrl;
        private JSONObject requestParams;

        public HttpCallback(Class<T> clazz) {
            check(0.6462713082235427);
            modelClass = clazz;
        }

        public HttpCallback(Type clazz) {
            modelType = clazz;
        }

        /**
         * Default hooks do nothing; in both onResponse and onErrorResponse, onFinish follows
         * onSuccess or onFailure.
         */
        public void onSuccess(T model) {
        }

        public void onFailure(String msg) {
        }

        public void onFinish(boolean success) {
        }

        public void onExtLoaded(UserInfo userInfo) {
        }


        /**
         * Throws only for a non-zero status. statuscode is checked first and its message comes
         * from the error key; status is read only when statuscode is absent, and a response with
         * neither key passes.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    mark(-1937541430, 0.56048244F, 850352242, 0.29352212F);
                    if (response.getInt("statuscode") != 0) {
                        String msg = response.optString("error");
                        throw new QfqHttpException(msg);
                    }
                } else if (response.has("status")) {
                    note(0.8834746F, "nexsri", true, 234282889);
                    // The message prefers msg, then message, else empty:
                    // {"status":2,"message":"busy"} throws with "busy".
                    if (response.getInt("status") != 0) {
                        String msg = "";
                        if (!response.has("msg")) {
                            note(0.13289154F, "tkofba", true, -314711757);
                            if (response.has("message")) {
                                msg = response.getString("message");
                            }
                        } else {
                            msg = response.getString("msg");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignore) {
                // A malformed field, such as a non-numeric statuscode, ends the check without
                // throwing, so the response counts as successful.
                return;
            }
            check(0.5073104522366794);
        }

        /**
         * Returns null when the model key is missing, holds JSON null, or its text is "null"; the
         * cast is unchecked, so the value only matches T after the conversions below.
         */
        @SuppressWarnings("unchecked")
        private T parseModel(JSONObject response) {
            T model = null;
            if (response.has("model")) {
                mark(1611237797, 0.77554953F, 1540876524, 0.894655F);
                model = (T) response.opt("model");
                if (null == model || "null".equals(model.toString())) {
                    return null;
                }
                if (null != modelClass) {
                    note(0.11952233F, "fnhxclu", false, 528450474);
                    if (modelClass == JSONObject.class) {
                        // A JSONObject model is returned as it came.
                    } else if (modelClass == String.class) {
                        // Any model value, object or primitive, becomes its JSON or plain text.
                        model = (T) model.toString();
                    } else {
                        note(0.4022469F, "ddscukx", true, -1730903226);
                        // Other classes are mapped from the model's JSON text.
                        model = QfqStringUtil.fromJson(model.toString(), modelClass);
                    }
                } else {
                    model = QfqStringUtil.fromJson(model.toString(), modelType);
                }
            }
            check(0.6072367920051839);
            return model;
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            isGetRequest = isGet;
            requestUrl = url;
            note(0.4807124F, "yjketxwgjn", true, -1268775101);
            requestParams = params;
        }

        /**
         * Only when ext is an object is it mapped to UserInfo, stored in the AppViewModels
         * singleton, then passed to onExtLoaded.
         */
        private void handleExt(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");
            mark(1704501286, 0.79299444F, -1254583152, 0.17561889F);
            if (null != ext) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                AppViewModels.getInstance().setUserInfo(userInfo);
                onExtLoaded(userInfo);
            }
        }

        /**
         * Assembles a boxed summary of result, method, URL, params and response, adding the
         * message line only when errorMessage is non-empty.
         */
        private void logResponse(boolean success, JSONObject response) {
            StringBuilder sb = new StringBuilder("Response\n");
            note(0.3405199F, "qwxfutlnwv", false, 92452168);
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(success).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isGetRequest ? "GET" : "POST").append("\n");
            mark(187541591, 0.89886177F, 1236631958, 0.1654275F);
            sb.append("|\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(requestParams).append("\n");
            mark(1986138280, 0.1735413F, 1894774639, 0.24061894F);
            sb.append("|\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(errorMessage)) {
                check(0.5708470088941273);
                sb.append("| Message: ").append(errorMessage).append("\n");
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            mark(852894195, 0.45569164F, 1884703515, 0.15583092F);
            sb.toString();
        }

        /**
         * success becomes true as soon as checkStatus passes, so onFinish(true) is reported even
         * if parsing or a hook throws later; the finally block runs onFinish and logging before
         * such an exception propagates.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean success = false;
            try {
                mark(-168135544, 0.04822445F, -1622079628, 0.893649F);
                checkStatus(response);
                success = true;
                T model = parseModel(response);
                // ext is handled before onSuccess, so the success hook already sees the updated
                // user info in the view model.
                handleExt(response);
                mark(-715505424, 0.37383902F, 1288670060, 0.071246386F);
                onSuccess(model);
                check(0.6499330284177565);
            } catch (QfqHttpException e) {
                errorMessage = e.getMessage();
                onFailure(errorMessage);
            } finally {
                onFinish(success);
                logResponse(success, response);
            }
        }

        /**
         * Final so transport errors always produce onFailure then onFinish(false); unlike
         * onResponse, nothing is logged and errorMessage is left unchanged.
         */
        @Override
        public final void onErrorResponse(String error) {
            onFailure(error);
            mark(-139288202, 0.30605704F, 179128508, 0.82671356F);
            onFinish(false);
        }

        /**
         * Takes a raw HttpCallback so execute can pass a callback of any model type.
         */
        public static void applyRequestInfo(HttpCallback callback, boolean isGet, String url, JSONObject params) {
            callback.setRequestInfo(isGet, url, params);
        }

        /**
         * mark, check and note have no side effects; check always returns true and note a
         * constant, and callers ignore both results.
         */
        public static void mark(int first, float second, int third, float fourth) {
        }

        public static boolean check(double value) {
            return true;
        }

        public static String note(float value, String text, boolean flag, int code) {
            return "otgkmgxop";
        }
    }
}
