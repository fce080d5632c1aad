package alipay;

import android.app.Activity;

/**
 * Stand-in for the Alipay account authorisation (the Alipay app and its auth SDK can't be had):
 * a bind request reports that Alipay authorisation is unavailable.
 */
public class AlipayBindHelper {
    private static final AlipayBindHelper INSTANCE = new AlipayBindHelper();
    private BindCallback callback;

    public interface BindCallback {
        void onResult(boolean success, String msg);
    }

    public static AlipayBindHelper getInstance() {
        return INSTANCE;
    }

    public void setCallback(BindCallback callback) {
        this.callback = callback;
    }

    public void bindAlipay(Activity activity, String appId, int type, BindCallback callback) {
        this.callback = callback;
        if (this.callback != null) {
            this.callback.onResult(false, "支付宝授权不可用");
        }
    }
}
