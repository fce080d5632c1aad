/*
 * Decides whether a window's LayoutParams get FLAG_SECURE, which blocks screenshots of that
 * window. When ConfigManager's switch is off, the callback gets true at once and the flags are
 * left as they are. When the switch is on and the flag is not set yet, a POST to
 * channel/screen-status decides: the flag is added unless the response has isScreen true, and a
 * failed request adds it too. If the flag is already set, no request is made and the callback is
 * not called.
 */
package app.util2;

import android.view.WindowManager;

import org.json.JSONObject;

import app.sdk.core.net.HttpRequest;

import app.common.ConfigManager;

import app.ui.ApiConfig;

import screen.ScreenStatusCallback;

public class ScreenSecurity {
    //按配置或服务端返回的结果决定是否为窗口设置FLAG_SECURE
    public static void applySecureFlag(
            final WindowManager.LayoutParams params,
            final ScreenStatusCallback callback
    ){
        if(! ConfigManager.getInstance().isScreenStatusEnabled()) {
            if (callback != null) {
                callback.onResult(true);
            }
        }else{
            //向服务端查询截屏状态
            if(0 == (params.flags&WindowManager.LayoutParams.FLAG_SECURE)){
                HttpRequest.createPost()
                        .setBaseUrl(ApiConfig.getApiBaseUrl())
                        .setPath("channel/screen-status")
                        .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFailure(String o) {
                                super.onFailure(o);
                                //禁止截屏
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                                if (callback != null) {
                                    callback.onResult(false);
                                }
                            }

                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                // A missing isScreen reads as false, so the flag is added.
                                boolean isScreenStatus = jsonObject.optBoolean("isScreen", false);
                                if (!isScreenStatus) {
                                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                                }
                                if (callback != null) {
                                    callback.onResult(isScreenStatus);
                                }
                            }
                        });
            }
        }
    }

    /** The window showing an ad in this container gets the same screenshot rule. */
    public static void viewStub(android.view.View container) {
        // Only a container whose context is an Activity is handled.
        if (container == null || !(container.getContext() instanceof android.app.Activity)) return;
        final android.view.Window window = ((android.app.Activity) container.getContext()).getWindow();
        final WindowManager.LayoutParams params = window.getAttributes();
        applySecureFlag(params, new ScreenStatusCallback() {
            @Override
            public void onResult(boolean allowed) {
                // Changing params alone does not reach the window; setAttributes pushes the
                // changed flags back once the result is known, whatever its value.
                window.setAttributes(params);
            }
        });
    }
}
