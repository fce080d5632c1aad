/*
 * Handles the user and reward calls of the ad SDK: it binds the device and user to the server,
 * caches the returned session in AdInitManager, posts coin rewards and coin state changes, and
 * fetches a preview list of rewards. Every server call goes through ApiClient.postToPath and
 * reports back asynchronously through the caller's callback. The shared state is the AdInitManager
 * singleton: its config-loaded flag gates the requests, and its session info holds the cached user
 * and coin balance. Successful coin posts overwrite that cached balance before the caller is
 * notified, so getUserProfile reads the new value.
 */
package ads.feed;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import app.ads.AdManager2;
import app.ads.UserApi;
import app.retry.AdApi;
import ad.control.AdInitManager;
import app.net2.ApiClient;
import app.util.DeviceUtils;
import app.util2.WebPageLauncher;
import util.NetConstants;
import app.util2.ToastUtils;

import com.ads.sdk.core.model.UserInfo;
import com.ads.sdk.core.model.UserInfoBean;
import com.ads.sdk.core.model.RewardPreviewBean;
import app.sdk.ad.core.data.response.CoinChangeResponse;
import com.ads.sdk.core.model.RewardInfoBean;
import sdk.client.core.feature.common.error.NetworkException;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardManager implements UserApi {
    /**
     * Set by setPairCallback and read only by saveCredentials; it stays null until set, and while
     * it is null saveCredentials does nothing.
     */
    private PairCallback callback;
    private static final String PARAM_ERROR_MSG = "参数解析出错";
    private static final String NOT_INITIALIZED_MSG = "sdk尚未初始化";

    /**
     * 根据UserInfoBean构建UserInfo对象，SDK未初始化时返回null
     * @param bean 用户信息对象
     * @return UserInfo对象
     */
    private UserInfo buildUserInfo(UserInfoBean bean) {
        // The config-loaded flag is checked here as well as by callers, so getUserProfile returns
        // null while the SDK is not loaded, even when a session is cached.
        if (!AdInitManager.getInstance().getConfigLoaded().get()) {
            return null;
        }
        UserInfo user = new UserInfo();
        user.setCoin(bean.getExt().getCoin());
        user.setId(bean.getModel().getId());
        user.setNewMember(bean.getModel().isNewMember());
        // A fresh SimpleDateFormat is built on each call because that class is not thread-safe.
        // The pattern expects a 24-hour time with seconds.
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // If the server time does not match the pattern, registration time is left unset and
            // the rest of the user is still returned.
            user.setRegistTime(sdf.parse(bean.getModel().getTime()));
        } catch (ParseException e) {
            // 注册时间无法解析时不设置
        }

        return user;
    }

    /**
     * 提交金币奖励请求
     * @param orderNo 奖励ID
     * @param orderAmount 金币数量
     * @param orderName 标题
     * @param api 接口路径
     * @param callback 结果回调
     */
    private void postRewardCoin(String orderNo, int orderAmount, String orderName, String api, ErrorCallback callback) {
        // Builds a body such as {"id":"r1","coin":50,"title":"bonus"} from orderNo "r1", amount 50
        // and name "bonus"; the same builder serves both RewardDo and RewardDoubleDo.
        JSONObject paramsJson = new JSONObject();
        try {
            paramsJson.put("id", orderNo);
            paramsJson.put("coin", orderAmount);
            paramsJson.put("title", orderName);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(PARAM_ERROR_MSG);
            return;
        }
        ApiClient.getInstance().postToPath(null, api, paramsJson, new AdApi.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    // 直接解析为RewardInfoBean
                    RewardInfoBean rewardInfo = new Gson().fromJson(response.toString(), RewardInfoBean.class);
                    if (rewardInfo != null) {
                        // 返回的金币数大于0视为成功
                        if (rewardInfo.getModel() != null && rewardInfo.getModel().getCoin() > 0) {
                            // When a session and ext are present, the session balance is updated
                            // from ext before the callback, so getUserProfile inside onSuccess
                            // returns the new balance.
                            if (AdInitManager.getInstance().getSessionInfo() != null
                                    && AdInitManager.getInstance().getSessionInfo().getExt() != null
                                    && rewardInfo.getExt() != null) {
                                AdInitManager.getInstance().getSessionInfo().getExt().setCoin(rewardInfo.getExt().getCoin());
                            }
                            // The caller receives the granted amount taken from model, for example
                            // 20 becomes "20", while the new total balance comes from ext and goes
                            // only into the session.
                            callback.onSuccess(rewardInfo.getModel().getCoin() + "");
                        } else {
                            callback.onFailure(rewardInfo.getMsg());
                        }
                        // Returning here keeps a parsed response, success or not, from also
                        // falling through to the parse-error failure below.
                        return;
                    }
                }
                // Reached when the response is null or Gson yields no bean.
                callback.onFailure("数据解析出错");
            }
        }, new AdApi.ErrorCallback() {
            @Override
            public void onError(NetworkException e) {
                callback.onFailure("请求错误");
            }
        });
    }

    /**
     * 提交金币状态变更请求
     * @param orderNo 状态
     * @param orderAmount 金币数量
     * @param orderName 标题
     * @param api 接口路径
     * @param callback 结果回调
     */
    private void postStateCoin(String orderNo, int orderAmount, String orderName, String api, ErrorCallback callback) {
        JSONObject paramsJson = new JSONObject();
        try {
            // The body has the same shape as postRewardCoin, but the first value is sent under
            // "state" instead of "id".
            paramsJson.put("state", orderNo);
            paramsJson.put("coin", orderAmount);
            paramsJson.put("title", orderName);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(PARAM_ERROR_MSG);
            return;
        }
        ApiClient.getInstance().postToPath(null, api, paramsJson, new AdApi.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    CoinChangeResponse changeResponse = new Gson().fromJson(response.toString(), CoinChangeResponse.class);
                    // Success here depends on status 0 and on ext and model both being present;
                    // there is no coin-greater-than-zero rule, so a change reporting 0 coins still
                    // succeeds.
                    if (changeResponse != null
                            && changeResponse.getStatus() == 0
                            && changeResponse.getExt() != null
                            && changeResponse.getModel() != null) {
                        if (AdInitManager.getInstance().getSessionInfo() != null
                                && AdInitManager.getInstance().getSessionInfo().getExt() != null) {
                            // The cached balance is replaced from ext before onSuccess runs, as in
                            // postRewardCoin.
                            AdInitManager.getInstance().getSessionInfo().getExt().setCoin(changeResponse.getExt().getCoin());
                        }
                        callback.onSuccess(changeResponse.getModel().getCoin() + "");
                        return;
                    }
                }
                callback.onFailure("数据解析出错");
            }
        }, new AdApi.ErrorCallback() {
            @Override
            public void onError(NetworkException e) {
                callback.onFailure("请求错误");
            }
        });
    }

    /**
     * 绑定用户信息操作
     * @param params 请求参数，可为null
     * @param callback ObjectCallback对象
     */
    private void bindUser(JSONObject params, ObjectCallback callback) {
        // The failure text here differs from NOT_INITIALIZED_MSG, which the public methods use for
        // the same condition.
        if (!AdInitManager.getInstance().getConfigLoaded().get()) {
            callback.onFailure("SDK初始化失败");
            return;
        }
        // 参数为空时新建，并附加设备信息
        JSONObject requestParams = params == null ? new JSONObject() : params;
        try {
            String androidId = DeviceUtils.getAndroidId(AdInitManager.getInstance().getContext());
            String deviceId2 = DeviceUtils.getDeviceId2(AdInitManager.getInstance().getContext());
            // Blank identifiers are left out of the body. The second device id is sent under the
            // key "mac".
            if (!DeviceUtils.isBlank(androidId)) {
                requestParams.put("androidId", androidId);
            }
            if (!DeviceUtils.isBlank(deviceId2)) {
                requestParams.put("mac", deviceId2);
            }
        } catch (JSONException e) {
            // A JSON error here is only logged; the request still goes out with whatever fields
            // were already added.
            e.printStackTrace();
        }
        ApiClient.getInstance().postToPath(null, "binduser", requestParams, new AdApi.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    UserInfoBean bean = new Gson().fromJson(response.toString(),
                            UserInfoBean.class);
                    // The session is stored before onSuccess, so a getUserProfile call inside the
                    // callback already sees the new user.
                    if (bean != null && bean.getModel() != null && bean.getStatus() == 0) {
                        AdInitManager.getInstance().setSessionInfo(bean);
                        // The UserInfo given to the caller comes from buildUserInfo and is null if
                        // the config flag is unset when the response arrives; the raw JSON is
                        // passed alongside.
                        callback.onSuccess(buildUserInfo(bean), response.toString());
                        // 两种广告均未就绪时才展示插屏
                        if (AdManager2.getAdStatistics().isDone()) {
                            return;
                        }
                        if (AdManager2.getAdStatistics().apply(true)) {
                            return;
                        }
                        AdManager2.getAdStatistics().cancel();
                        return;
                    }
                }
                // Covers a null response, a non-zero status or a missing model.
                callback.onFailure("数据返回出错");
            }
        }, new AdApi.ErrorCallback() {
            @Override
            public void onError(NetworkException e) {
                callback.onFailure("请求错误");
            }
        });
    }

    @Override
    public void setPairCallback(PairCallback callback) {
        this.callback = callback;

    }

    @Override
    public void logout() {
        // Clearing the session makes getUserProfile return null, makes openLogin show a toast, and
        // makes the coin posts skip the balance update.
        AdInitManager.getInstance().setSessionInfo(null);
    }

    private String getLoginMode() {
        // The production member URL is the default; the test URL is picked only when sdkConfig
        // exists and reports debug.
        String _modeUrl = NetConstants.MEMBER_URL;
        if (null != AdInitManager.getInstance().sdkConfig) {
            if (AdInitManager.getInstance().sdkConfig.debug()) {
                _modeUrl = NetConstants.MEMBER_URL_TEST;
            }
        }
        return _modeUrl;
    }

    @Override
    public UserInfo getUserProfile() {
        // Only the model is checked here; buildUserInfo also reads ext from the cached session.
        if (AdInitManager.getInstance().getSessionInfo() != null
                && AdInitManager.getInstance().getSessionInfo().getModel() != null) {

            return buildUserInfo(AdInitManager.getInstance().getSessionInfo());
        }

        return null;
    }

    @Override
    public void queryList(int count, boolean savePreference, ListCallback callback) {
        if (!AdInitManager.getInstance().getConfigLoaded().get()) {
            callback.onFailure(NOT_INITIALIZED_MSG);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            // savePreference is sent under the key "necessary".
            params.put("count", count);
            params.put("necessary", savePreference);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(PARAM_ERROR_MSG);
            return;
        }
        ApiClient.getInstance().postToPath(null, "RewardPreview", params, new AdApi.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    // 直接解析为RewardPreviewBean
                    RewardPreviewBean previewBean = new Gson().fromJson(response.toString(), RewardPreviewBean.class);
                    // A missing model, a null list or an empty list all reach onSuccess with a new
                    // empty list rather than onFailure.
                    if (previewBean != null && previewBean.getModel() != null && previewBean.getModel().getRewardList() != null && previewBean.getModel().getRewardList().size() > 0) {
                        callback.onSuccess(previewBean.getModel().getRewardList());
                    } else {
                        callback.onSuccess(new ArrayList<>());
                    }
                }
            }
        }, new AdApi.ErrorCallback() {
            @Override
            public void onError(NetworkException e) {
                callback.onFailure("请求错误");
            }
        });
    }

    @Override
    public void requestObject(ObjectCallback callback) {
        // Binds with no caller fields, so the body holds only the device identifiers bindUser
        // adds.
        bindUser(null, callback);
    }

    @Override
    public void sendLog(String state, int coin, String title, ErrorCallback callback) {
        if (!AdInitManager.getInstance().getConfigLoaded().get()) {
            callback.onFailure(NOT_INITIALIZED_MSG);
            return;
        }
        // The state string goes to the "reward" endpoint, so success follows the status-0 rule of
        // postStateCoin.
        postStateCoin(state, coin, title, "reward", callback);
    }

    @Override
    public void postJson(String id, JSONObject json, ObjectCallback callback) {
        // A null object fails at once; a blank id leaves the object as given, and a non-blank id
        // is written into it under "id" before binding.
        if (json == null) {
            callback.onFailure("params为空");
            return;
        }
        if (!DeviceUtils.isBlank(id)) {
            try {
                json.put("id", id);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailure("参数出错");
                return;
            }
        }
        bindUser(json, callback);
    }

    @Override
    public void requestToken(String orderNo, int orderAmount, String orderName, ErrorCallback callback) {
        if (!AdInitManager.getInstance().getConfigLoaded().get()) {
            callback.onFailure(NOT_INITIALIZED_MSG);
            return;
        }
        // Uses the same request and success rule as submitOrder; only the endpoint,
        // RewardDoubleDo, differs.
        postRewardCoin(orderNo, orderAmount, orderName, "RewardDoubleDo", callback);
    }

    @Override
    public void fetchData(String id, ObjectCallback callback) {
        // The blank-id check comes before the config check, which happens later inside bindUser.
        if (DeviceUtils.isBlank(id)) {
            callback.onFailure("userId为空");
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure("参数出错");
            return;
        }
        bindUser(object, callback);
    }

    @Override
    public void submitOrder(String orderNo, int orderAmount, String orderName, ErrorCallback callback) {
        if (!AdInitManager.getInstance().getConfigLoaded().get()) {
            callback.onFailure(NOT_INITIALIZED_MSG);
            return;
        }
        postRewardCoin(orderNo, orderAmount, orderName, "RewardDo", callback);
    }

    @Override
    public void openLogin(Activity context, String url) {
        // Gated on a cached session only, not on the config flag; without a session a toast is
        // shown and no page opens.
        if (AdInitManager.getInstance().getSessionInfo() == null) {
            ToastUtils.showShortToast(context, "用户尚未登录");
        } else {
            WebPageLauncher.openUrl(context, url);
        }
    }

    @Override
    public void saveCredentials(String openId, String openKey) {
        // The credentials pass straight to the registered pair callback; with none registered they
        // are dropped.
        if (callback != null) {
            callback.onPair(openId, openKey);
        }
    }

    @Override
    public void requestCode(String id, int coin, String title, ErrorCallback callback) {
        if (!AdInitManager.getInstance().getConfigLoaded().get()) {
            callback.onFailure(NOT_INITIALIZED_MSG);
            return;
        }
        // The id is sent as the "state" value to the "deduct" endpoint, and success updates the
        // cached balance like sendLog.
        postStateCoin(id, coin, title, "deduct", callback);
    }
}
