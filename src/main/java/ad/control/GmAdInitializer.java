/*
 * Hands the mediation SDK the application context, not the given one, with appId, so no activity
 * context reaches the SDK; the other parameters are not passed on.
 */
package ad.control;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * Starts the GroMore mediation SDK with the app's csj_un id; the SDK then tells the registered
 * config callbacks that its configuration is loaded.
 */
public class GmAdInitializer {

    public static void initialize(Context context, String appName, String appId, boolean debug) {
        GMMediationAdSdk.initialize(context.getApplicationContext(), appId);
    }
}
