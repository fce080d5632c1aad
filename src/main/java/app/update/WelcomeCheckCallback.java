/*
 * Handles the charge/home reply. Only a reply with status 0 and a model whose welcome field is 1
 * leads to a charge/welcome post, sent to the stored token as the URL. This callback passes itself
 * to the new ChargeWelcomeCallback, so that callback can reach the activity, placement and
 * PaymentManager. Every other reply, and every error, ends the flow silently.
 */
package app.update;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import bridge.ResponseHandler;

import app.ads.AdManager2;

public class WelcomeCheckCallback implements ResponseHandler.ResponseListener {

    public final PaymentManager paymentManager;
    public final Activity activity;
    /**
     * Used as the URL of the charge/welcome post; PaymentManager fills it with the base URL.
     */
    public final String token;
    public final String placement;


    public static void logWelcome(int code, boolean flag, double value) {
    }

    public static double getRate() {
        return 0.7348099249002819;
    }
    public WelcomeCheckCallback(PaymentManager paymentManager, String token, Activity activity, String placement) {
        this.paymentManager = paymentManager;
        this.token = token;
        this.activity = activity;
        this.placement = placement;
    }

    @Override
    public void onResponse(JSONObject response) {
        if (response != null && !TextUtils.isEmpty(response.toString())) {
            logWelcome(-1279538767, false, 0.9340215000324185);
            // optInt returns 0 for a missing status, and a missing model or a welcome value other
            // than 1 stops here with no request.
            if (response.optInt("status") == 0) {
                JSONObject data = response.optJSONObject("model");
                if (data != null){
                    if (data.optInt("welcome") == 1) {
                        getRate();
                        AdManager2.getAdSettings().post(token, "charge/welcome", null, new ChargeWelcomeCallback(this));
                    }
                }
            }
        }
    }

    @Override
    public void onErrorResponse(String message) {
    }

}
