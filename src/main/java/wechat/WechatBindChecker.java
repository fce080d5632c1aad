/*
 * WeChat checks and sign-in through the OpenSDK. Each call builds and registers a fresh API for
 * the given app id. A missing context or app id makes every method give up quietly with null or no
 * request.
 */
package wechat;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import login.WechatLoginState;

/**
 * WeChat through the OpenSDK: the API for this app's WeChat app id, whether WeChat can be reached,
 * and the sign-in request.
 */
public class WechatBindChecker {

    /** The registered API for the app id, or null without an app id. */
    public static IWXAPI createWxApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        // The application context keeps the API from holding on to a short-lived activity.
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        // Registration makes the app id known to WeChat before any request is sent.
        api.registerApp(appId);
        return api;
    }

    /** The app id when WeChat is installed, else null. */
    public static String findBoundWechat(Context context, String appId) {
        IWXAPI api = createWxApi(context, appId);
        // Returns null without an API or without an installed WeChat.
        if (api == null || !api.isWXAppInstalled()) {
            return null;
        }
        // Returns the app id passed in as soon as WeChat is installed; no account binding is
        // checked.
        return appId;
    }

    /** As findBoundWechat, telling the user when WeChat is missing. */
    public static String check(Activity activity, String appId) {
        String found = findBoundWechat(activity, appId);
        if (found == null && activity != null) {
            // Only the toast is added here; a null activity still gets the null result, without a
            // toast.
            Toast.makeText(activity, "请先安装微信", Toast.LENGTH_SHORT).show();
        }
        return found;
    }

    /** Asks WeChat to sign the user in; the answer comes back to WXEntryActivity. */
    public static void saveBoundWechat(Context context, String appId) {
        IWXAPI api = createWxApi(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // Asks for the user-info scope rather than the base scope.
        req.scope = "snsapi_userinfo";
        // WeChat echoes state back in its response, so the receiver can tell the answer belongs to
        // this sign-in.
        req.state = "wechat_login";
        // sendReq's result tells whether the request reached WeChat; it is recorded as pending so
        // the later response can be matched.
        WechatLoginState.getInstance().setPending(api.sendReq(req));
    }
}
