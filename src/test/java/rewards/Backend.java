/*
 * Wraps one BackendServer for a rewards test class and holds the helpers that wait for the app.
 * start points ApiConfig at the server and stop resets the app's singletons before shutting it
 * down, so the two must be paired. startApp walks the launch flow screen by screen through
 * Robolectric's record of started activities, then waits for sign-in; call and coins query the
 * server directly with the app's current token to check its state. await is the shared loop that
 * pumps the main looper with a moving clock, and nextStarted and wasStarted consume the
 * started-activity queue.
 */
package rewards;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import ad.control.AdInitManager;
import app.config.AppConfigLoader;
import app.module2.ModuleManager;
import app.reward.RewardManager;
import app.sdk.core.privacy.PrivacyActivity;
import app.sdk.core.privacy.SplashActivity;
import app.ui.ApiConfig;
import backend.BackendServer;
import bridge.ResponseHandler;
import sdk.host.core.manager.SdkManager;
import vip.qqf.walk.MainActivity;

/** The backend stand-in for one test class, and the waiting for the app's replies. */
final class Backend {
    private final BackendServer server;

    private Backend(BackendServer server) {
        this.server = server;
    }

    static Backend start() throws Exception {
        // Clears the skip flag before the server starts so the reward flow runs in full for the
        // new class.
        RewardManager.setSkipFlow(false);
        Backend backend = new Backend(BackendServer.start(0));
        // Set before any app code reads the base URL, so every request goes to this server.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, backend.server.getBaseUrl());
        return backend;
    }

    void stop() throws Exception {
        // Resets the singletons first so the next class starts without this one's config, session
        // or navigation.
        resetApp();
        server.stop();
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
    }

    /**
     * Starts the app as the launcher does: home screen, splash, privacy page agreed, permissions
     * granted, then waits until the app has signed in to the backend and shows its home screen.
     */
    static MainActivity startApp() throws Exception {
        // Frames run as the test moves the clock on (the screens' endless animations would
        // otherwise keep the looper busy for ever).
        ShadowChoreographer.setPaused(true);
        // The application the activities below share; its shadow records every started screen.
        Application app = RuntimeEnvironment.getApplication();
        // Grants storage and phone state up front so no permission request interrupts the launch.
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.READ_PHONE_STATE);
        // A launcher intent aimed at MainActivity, as the home screen would send it.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, MainActivity.class.getName());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // MainActivity is expected to start SplashActivity; nextStarted passes over any other
        // screen started before it.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, nextStarted(SplashActivity.class)).setup().get();
        // The splash opens the privacy page for a result; that intent is reused to build the page.
        Intent privacyIntent = Shadows.shadowOf(splash).getNextStartedActivityForResult().intent;
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup().get();
        // Clicks the agree button, which sets the page's result code.
        privacy.findViewById(vip.qqf.walk.R.id.tv_positive).performClick();
        // Hands the privacy page's result back to the splash as onActivityResult would.
        Shadows.shadowOf(splash).receiveResult(privacyIntent, Shadows.shadowOf(privacy).getResultCode(), null);
        // Sign-in needs the server's reply, so this waits with the clock moving.
        await("sign-in", () -> SdkManager.getInstance().isLoggedIn());
        return home;
    }

    /** The ad config, session and navigation are process singletons: each test starts without them. */
    static void resetApp() throws Exception {
        set(AdInitManager.class, null, "instance", null);
        // Navigation is reset to an empty list rather than null, and the index to 0.
        ModuleManager manager = ModuleManager.getInstance();
        set(ModuleManager.class, manager, "navigationConfig", null);
        set(ModuleManager.class, manager, "selectedNavigation", null);
        set(ModuleManager.class, manager, "modules", new ArrayList<>());
        set(ModuleManager.class, manager, "currentIndex", 0);
        set(AppConfigLoader.class, null, "config", null);
        // A config request of an earlier test whose reply never came back would hold every later caller.
        Field waiting = AppConfigLoader.class.getDeclaredField("waiting");
        // A private static list read by reflection and emptied in place.
        waiting.setAccessible(true);
        ((java.util.List<?>) waiting.get(null)).clear();
        // Cleared again here because resetApp also runs on its own, not only through stop.
        RewardManager.setSkipFlow(false);
    }

    private static void set(Class<?> type, Object target, String name, Object value) throws Exception {
        // getDeclaredField sees only fields declared on the type itself, not inherited ones.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /** Asks the stand-in directly, as the user the app is signed in as: the whole reply. */
    JSONObject call(String method, String path, String jsonBody) throws Exception {
        // Goes straight to the server, outside the app's network layer, so it reads state without
        // changing what the app has cached.
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        c.setRequestMethod(method);
        Field token = ResponseHandler.class.getDeclaredField("token");
        token.setAccessible(true);
        // The token is the static field ResponseHandler keeps; before sign-in none is sent and the
        // server sees no user.
        if (token.get(null) != null) {
            c.setRequestProperty("token", (String) token.get(null));
        }
        if (jsonBody != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(jsonBody.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Statuses of 400 and above are read from the error stream, so the JSON error envelope is
        // still returned.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        in.transferTo(buf);
        return new JSONObject(buf.toString(StandardCharsets.UTF_8));
    }

    int coins() throws Exception {
        // The balance is the coin value in the ext part of the getuser reply.
        return call("GET", "v1/getuser", null).getJSONObject("ext").getInt("coin");
    }

    int coinsQuietly() {
        try {
            return coins();
        } catch (Exception e) {
            // Wrapped as unchecked so it can be used inside a BooleanSupplier lambda.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the main looper until the condition holds: the app's HTTP replies arrive on it, and its
     * clock moves on 50 ms a round for the screens' timers.
     */
    static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // 500 rounds, each moving the looper clock 50 ms and sleeping 10 ms: 25 s of app time and
        // at least 5 s of real time.
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return;
            }
            // Real time for background HTTP threads to post their replies to the looper.
            Thread.sleep(10);
        }
        // Checks once more so a timeout fails with a message naming what was awaited.
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }

    /** Waits for the app to start the given screen; other screens started meanwhile are passed over. */
    static Intent nextStarted(Class<?> screen) throws InterruptedException {
        ShadowApplication app = Shadows.shadowOf((Application) RuntimeEnvironment.getApplication());
        Intent[] found = new Intent[1];
        await(screen.getSimpleName() + " to start", () -> {
            // Drains the queue up to the match; screens started after it stay queued for the next
            // call.
            for (Intent next = app.getNextStartedActivity(); next != null; next = app.getNextStartedActivity()) {
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        // Stays null only if the wait timed out, and then the assertion in await has already
        // failed.
        return found[0];
    }

    /** Whether the app has started the given screen (started screens are passed over). */
    static boolean wasStarted(Class<?> screen) {
        ShadowApplication app = Shadows.shadowOf((Application) RuntimeEnvironment.getApplication());
        boolean found = false;
        // Drains the whole queue, so a later nextStarted will not see these screens.
        for (Intent next = app.getNextStartedActivity(); next != null; next = app.getNextStartedActivity()) {
            found |= next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName());
        }
        return found;
    }
}
