/*
 * Receives callbacks from the WeChat Open SDK. onCreate and onNewIntent hand the launching intent
 * to an IWXAPI built from the configured WeChat app id, and the SDK then calls onReq or onResp on
 * this activity. onResp branches on the reply type: type 1, the branch that reads SendAuth.Resp,
 * exchanges the auth code for user info over HTTP and routes the outcome to the handle methods.
 * Type 2 replies are broadcast locally as 1 or 0, and type 19 records a bind statistic after
 * fetching the user, then relaunches the app. Each handle method takes the login path when the SDK
 * config's isWeChatLogin is true, ending in cancelLogin or startAutoLogin, and otherwise the bind
 * path, which clears WechatLoginState's pending flag or calls bindWechatInfo. setBusy and
 * resetState keep no state, so their calls do not change this flow.
 */
package app.sdk.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import sdk.host.core.manager.SdkManager;
import app.sdk.core.net.HttpRequest;

import app.account.UserProfile;
import app.ui.ApiConfig;

import wechat.WechatBindChecker;
import login.WechatLoginState;

import app.module2.ModuleManager;

import app.util2.ToastUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Posts on LocalBroadcastManager, so only receivers registered in this app's process for the
     * same action string get it; onResp passes 1 when the reply's errCode is 0 and 0 for any other
     * code.
     */
    private void sendShareResult(int res) {
        Intent intent = new Intent();
        resetState();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", res);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBusy(false);
        // If createWxApi returns null the intent goes unhandled, and nothing in this method
        // finishes the activity.
        IWXAPI wxApi = WechatBindChecker.createWxApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (wxApi != null) {
            wxApi.handleIntent(getIntent(), this);
        }
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first so that getIntent() below returns the new intent rather than
        // the one that created the activity.
        setIntent(intent);
        resetState();
        IWXAPI wxApi = WechatBindChecker.createWxApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (wxApi != null) {
            wxApi.handleIntent(getIntent(), this);
        }
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public void onReq(BaseReq baseReq) {
        // Requests arriving from WeChat are not acted on; the activity just closes.
        finish();
        resetState();
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public void onResp(BaseResp resp) {
        String description = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        // Any type other than 1, 2 and 19 falls to default and only finishes the activity.
        switch (resp.getType()) {
            case 1:
                setBusy(true);
                String errMsg = "";
                // Codes other than -4, -2 and 0 leave errMsg empty, so the activity closes with no
                // toast and no handler call, and WechatLoginState is left as it was.
                switch (resp.errCode) {
                    case -4:
                        handleLoginRejected();
                        setBusy(false);
                        errMsg = "登陆被拒绝";
                        break;
                    case -2:
                        handleLoginCancelled();
                        setBusy(true);
                        errMsg = "登陆取消";
                        break;
                    case 0:
                        // A zero code on a reply that is not a SendAuth.Resp sends no request and
                        // just finishes.
                        if (resp instanceof SendAuth.Resp) {
                            resetState();
                            String code = ((SendAuth.Resp) resp).code;
                            // Sends the auth code together with the host SDK's app id to the
                            // WeChat base URL to obtain the user's info, including the openid that
                            // handleWeChatUserInfo needs.
                            HttpRequest call = HttpRequest.getWithPath(ApiConfig.getWxBaseUrl(), "WeiXin/GetUserInfo").addParam("code", code).addParam("appId", SdkManager.getInstance().getConfig().getAppId());
                            // finish() runs right after execute returns, so the callbacks work
                            // through the application context and singletons rather than through
                            // this activity's views.
                            call.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject result) {
                                    WXEntryActivity.this.handleWeChatUserInfo(result);
                                }

                                @Override
                                public void onFailure(String errorMessage) {
                                    super.onFailure(errorMessage);
                                    isActive();
                                    WXEntryActivity.this.handleLoginFailed(errorMessage);
                                }

                                public static boolean isActive() {
                                    return true;
                                }

                                public static String formatState(boolean first, boolean second, long value) {
                                    return "lqe";
                                }

                                public static float computeRatio(float value, long seed, String tag) {
                                    return 0.5862289F;
                                }
                            });
                            setBusy(false);
                        }
                        break;
                }
                setBusy(false);
                // For the -4 and -2 codes this toast appears in both login and bind mode; the
                // handle methods called above only add statistics and state changes.
                if (!TextUtils.isEmpty(errMsg)) {
                    ToastUtils.showShortToast(getApplicationContext(), errMsg);
                }
                finish();
                return;
            case 2:
                setBusy(true);
                // Any nonzero errCode counts as a failed share and broadcasts 0.
                if (resp.errCode != 0) {
                    resetState();
                    sendShareResult(0);
                    finish();
                    return;
                }
                sendShareResult(1);
                resetState();
                finish();
                return;
            default:
                resetState();
                finish();
                return;
            case 19:
                setBusy(true);
                // The activity is finished before the request is sent; the callback below only
                // writes statistics.
                finish();
                // Fetches the current user from the API base URL. The success callback tags the
                // bind_wechat event as success or failure from result.isSuccess(), and on failure
                // also records errStr from the WeChat reply that started this branch.
                HttpRequest.getWithPath(ApiConfig.getApiBaseUrl(), "v1/getuser").execute(new HttpRequest.HttpCallback<UserProfile>(UserProfile.class) {
                    @Override
                    public void onSuccess(UserProfile result) {
                        super.onSuccess(result);
                        checkFlag(2267048456564948014L, false, -181880166);
                        QfqStatistics builder = QfqStatistics.create("bind_wechat");
                        if (result.isSuccess()) {
                            builder.params("bind_state", "微信绑定成功");
                        } else {
                            checkFlag(-8575898189141972986L, true, -1949372095);
                            builder.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                        }
                        builder.send();
                        computeScore(false, "bsyqm");
                    }

                    public static boolean checkFlag(long value, boolean flag, int code) {
                        return false;
                    }

                    public static double computeScore(boolean flag, String tag) {
                        return 0.1724017717671964;
                    }
                });
                setBusy(true);
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, and in that case nothing is started.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // The app's own launch task is brought forward.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        resetState();
                        startActivity(intent);
                        return;
                    } catch (Exception ignored) {
                        return;
                    }
                }
                return;
        }
    }

    /**
     * In login mode the error message is appended to the statistic and login is cancelled, with no
     * toast. In bind mode the pending flag is cleared and a bind-failure toast is shown.
     */
    public void handleLoginFailed(String msg) {
        boolean isWeChat = SdkManager.getInstance().getConfig().isWeChatLogin();
        if (isWeChat) {
            resetState();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败" + msg).send();
            SdkManager.getInstance().cancelLogin();
            return;
        }
        WechatLoginState.getInstance().setPending(false);
        setBusy(false);
        ToastUtils.showShortToast(getApplicationContext(), "微信绑定失败");
    }

    /**
     * Login mode cancels the login and records the cancel; bind mode only clears the pending flag,
     * leaving the toast to onResp.
     */
    public void handleLoginCancelled() {
        boolean isWeChat = SdkManager.getInstance().getConfig().isWeChatLogin();
        if (isWeChat) {
            resetState();
            SdkManager.getInstance().cancelLogin();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
            return;
        }
        WechatLoginState.getInstance().setPending(false);
    }

    /**
     * Same split as handleLoginCancelled, recording a rejection instead of a cancel.
     */
    public void handleLoginRejected() {
        boolean isWeChat = SdkManager.getInstance().getConfig().isWeChatLogin();
        if (isWeChat) {
            setBusy(true);
            SdkManager.getInstance().cancelLogin();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
            return;
        }
        WechatLoginState.getInstance().setPending(false);
    }

    /**
     * optString yields an empty string when the key is absent, and a null result gives null;
     * TextUtils.isEmpty treats both as missing. For example, a reply of {} has no openid, so login
     * mode records a missing-openid failure and cancels login.
     */
    public void handleWeChatUserInfo(JSONObject result) {
        String openid = result == null ? null : result.optString("openid");
        resetState();
        boolean isWeChat = SdkManager.getInstance().getConfig().isWeChatLogin();
        if (isWeChat) {
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().cancelLogin();
            } else {
                setBusy(true);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The openid and the whole JSON reply are both saved before startAutoLogin is
                // called. result is non-null here, because a null result gives a null openid and
                // takes the other branch.
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", result.toString());
                SdkManager.getInstance().startAutoLogin(getApplicationContext());
            }
        } else if (TextUtils.isEmpty(openid)) {
            setBusy(false);
            QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
            WechatLoginState.getInstance().setPending(false);
            ToastUtils.showShortToast(getApplicationContext(), "微信绑定失败");
        } else {
            setBusy(false);
            QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
            // Writes the same two keys as login mode, before bindWechatInfo is called.
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", result.toString());
            SdkManager.getInstance().bindWechatInfo(getApplicationContext());
        }
        resetState();
    }

    /**
     * Returns true for any argument and stores nothing; every call site ignores the result.
     */
    public static boolean setBusy(boolean b) {
        return true;
    }

    /**
     * Returns a fixed value and changes no state; every call site ignores the result.
     */
    public static long resetState() {
        return -621325510377412291L;
    }
}
