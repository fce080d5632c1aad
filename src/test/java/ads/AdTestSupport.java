/*
 * Shared setup for the ads tests: injects an ad config shaped like the server's reply into the
 * AdInitManager singleton, removes it again, builds activities and pumps the main looper.
 * useConfig and forgetConfig reach private fields by reflection, so a test class that calls
 * useConfig needs forgetConfig afterwards, or the next class inherits the config.
 */
package ads;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import com.ads.sdk.core.model.AdConfigBean;
import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import ad.control.AdInitManager;
import ad.control.GmAdInitializer;
import app.ads.AdConfig;

/** The ad config as the server sends it, and helpers to run the app's ad code to its callbacks. */
final class AdTestSupport {
    /** Ad positions: "gm" and "gm_native" go through GroMore (csj_un), "top" through TopOn, "csj" to Pangle directly. */
    static final String CONFIG = "{\"turn\":1,\"adTurn\":1,\"adPopConfirm\":0,"
            + "\"csj_unEnable\":{\"splashBottomCode\":\"csj-splash-bottom\"},"
            + "\"platform\":[{\"channel\":\"csj\",\"id\":\"csj-app\"},{\"channel\":\"csj_un\",\"id\":\"gm-app\"},"
            + "{\"channel\":\"backup\",\"id\":\"top-app\",\"appKey\":\"k\",\"reward\":\"top-backup-reward\"}],"
            + "\"position\":["
            + "{\"code\":\"gm\",\"csj_unEnable\":1,\"csj_un\":\"gm-slot\"},"
            + "{\"code\":\"gm_native\",\"csj_unEnable\":1,\"csj_un\":\"gm-native-slot\"},"
            + "{\"code\":\"top\",\"top_unEnable\":1,\"top_un\":\"top-slot\"},"
            + "{\"code\":\"csj\",\"csj\":\"csj-slot\",\"csjRenderType\":1,\"priority2020\":{\"csj\":100}}]}";

    private AdTestSupport() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Puts the config where the app keeps the one it fetched, and starts GroMore with it. */
    static void useConfig(String json) throws Exception {
        // Initializes the singleton first with an empty builder config and no listener, so it
        // exists before its adConfig field is overwritten.
        AdInitManager.getInstance().init(app(), new AdConfig.ConfigBuilder().build(), false, null);
        // Wraps the JSON in the envelope with status 0 so Gson parses the same type as the fetched
        // reply, then keeps only the model.
        AdConfigBean.AdConfigModel model = new Gson().fromJson("{\"status\":0,\"model\":" + json + "}", AdConfigBean.class).getModel();
        Field field = AdInitManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdInitManager.getInstance(), model);
        GmAdInitializer.initialize(app(), "walk", "gm-app", true);
        // Waits up to 10 s for the mediation SDK's config; on timeout it returns anyway.
        idle(() -> com.bytedance.msdk.api.v2.GMMediationAdSdk.configLoadSuccess());
    }

    /** The config set here lives in the process singleton: the next test class starts without it. */
    static void forgetConfig() throws Exception {
        Field instance = AdInitManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The field is static, hence the null target; the next getInstance call creates a fresh
        // manager.
        instance.set(null, null);
        // Also clears the shared loaded flag, which lives outside the instance and would otherwise
        // survive the reset.
        AdInitManager.getConfigLoaded().set(false);
    }

    static ComponentActivity activity() {
        // setup takes the activity through create, start and resume so it is visible and can host
        // ad views.
        return Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    /** Runs the main looper (and lets network threads answer) until done, at most 10 s. */
    static void idle(BooleanSupplier done) {
        // The deadline is wall-clock time; the looper's own clock is not advanced, only its queued
        // work is run.
        long end = System.currentTimeMillis() + 10000;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // Checked after each idle pass, so even a condition that already holds costs one pass.
            if (done.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // On interrupt the wait ends early and the caller's assertions decide the outcome.
                return;
            }
        } while (System.currentTimeMillis() < end);
    }
}
