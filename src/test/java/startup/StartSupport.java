/*
 * Runs the app's start the way the launcher does, for tests that run under Robolectric.
 * startBackend publishes the server's base URL under ApiConfig.BASE_URL_PROPERTY, and stopBackend
 * removes it again. resetSingletons clears static and singleton fields by reflection before each
 * test. startToHome follows the launch chain: it grants permissions, launches MainActivity, takes
 * the splash it started, opens the privacy page the splash started for a result, agrees, and pumps
 * the main looper until tabs appear. The static backend field is shared, so startBackend and
 * stopBackend must come in pairs.
 */
package startup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.control.AdInitManager;
import app.module2.ModuleManager;
import app.sdk.core.privacy.PrivacyActivity;
import app.sdk.core.privacy.SplashActivity;
import app.ui.ApiConfig;
import backend.BackendServer;
import vip.qqf.walk.MainActivity;
import vip.qqf.walk.R;

/** The start as the launcher runs it, against the backend stand-in, with fresh singletons. */
public final class StartSupport {

    /**
     * The running server for the current test class; it is null before startBackend and again
     * after stopBackend.
     */
    private static BackendServer backend;

    private StartSupport() {
    }

    public static void startBackend() throws Exception {
        // The real address comes back from getBaseUrl, so no caller has to know which port was
        // bound.
        backend = BackendServer.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, backend.getBaseUrl());
    }

    /** Points the app at a port nothing listens on. */
    static void noBackend() {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, "http://127.0.0.1:9/");
    }

    public static void stopBackend() {
        // The null check lets stopBackend run after noBackend, or run twice, without failing.
        if (backend != null) {
            backend.stop();
            backend = null;
        }
        // The property is cleared even when no server ran, so a later test that sets nothing gets
        // no URL override left over from this one.
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
    }

    /** Ad config, session and navigation are process singletons; each test starts without them. */
    public static void resetSingletons() throws Exception {
        set(AdInitManager.class, null, "instance", null);
        // The ModuleManager object itself stays; only its fields go back to empty: no navigation,
        // an empty module list and index 0.
        ModuleManager manager = ModuleManager.getInstance();
        set(ModuleManager.class, manager, "navigationConfig", null);
        set(ModuleManager.class, manager, "selectedNavigation", null);
        set(ModuleManager.class, manager, "modules", new ArrayList<>());
        set(ModuleManager.class, manager, "currentIndex", 0);
        set(app.config.AppConfigLoader.class, null, "config", null);
        // A config request of an earlier test whose reply never came back would hold every later caller.
        Field waiting = app.config.AppConfigLoader.class.getDeclaredField("waiting");
        // getDeclaredField and setAccessible reach the field whatever its access modifier is; the
        // list is emptied in place, not replaced.
        waiting.setAccessible(true);
        ((java.util.List<?>) waiting.get(null)).clear();
        app.reward.RewardManager.setSkipFlow(false);
    }

    /**
     * A null target addresses a static field. Field.set unboxes a wrapper value such as the
     * Integer 0 when the field is primitive.
     */
    private static void set(Class<?> type, Object target, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper (and its clock) until the condition holds or 20 s of waiting pass. */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each round advances the looper clock by 100 ms and then sleeps 50 ms of real time so
        // background threads can make progress. 400 rounds × 50 ms gives the 20 s of real waiting,
        // while the looper clock moves 40 s. The condition is checked only after an idle, so even
        // a condition that already holds costs one round.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    static ActivityController<MainActivity> launchHome() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app(), MainActivity.class.getName());
        // setup() drives the activity through create, start, resume and visible, so the home
        // screen can start the splash during this call.
        return Robolectric.buildActivity(MainActivity.class, main).setup();
    }

    /** The splash the home screen started over itself. */
    static ActivityController<SplashActivity> openSplash() {
        // getNextStartedActivity removes the intent from the queue, so this must run before
        // anything else reads it.
        Intent intent = shadowOf(app()).getNextStartedActivity();
        return Robolectric.buildActivity(SplashActivity.class, intent).setup();
    }

    /** The privacy page the splash started for its result, with the result handed back on finish. */
    static ActivityController<PrivacyActivity> openPrivacy(Activity splash) {
        // The splash's request intent is used unchanged, so the privacy page sees the same extras
        // the splash sent.
        Intent intent = shadowOf(splash).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(PrivacyActivity.class, intent).setup();
    }

    static void answerPrivacy(Activity splash, PrivacyActivity privacy, boolean agree) {
        // The result is handed back with only this component intent and null data; the splash gets
        // nothing from the privacy page except the result code.
        Intent intent = new Intent(privacy, PrivacyActivity.class);
        privacy.findViewById(agree ? R.id.tv_positive : R.id.tv_negative).performClick();
        // Refusing takes two clicks, the negative button and then the exit row, before the page
        // has set its final result.
        if (!agree) {
            privacy.findViewById(R.id.tv_exit_app).performClick();
        }
        // The result code is read after the clicks, so it is whatever setResult the privacy page
        // called last.
        shadowOf(splash).receiveResult(intent, shadowOf(privacy).getResultCode(), null);
    }

    /** Launches the home screen and goes through the splash (privacy agreed, permissions granted) to the tabs. */
    public static ActivityController<MainActivity> startToHome() throws Exception {
        grantStartPermissions();
        ActivityController<MainActivity> home = launchHome();
        ActivityController<SplashActivity> splash = openSplash();
        ActivityController<PrivacyActivity> privacy = openPrivacy(splash.get());
        answerPrivacy(splash.get(), privacy.get(), true);
        // Both conditions must hold, tabs on the home screen and the splash finishing, so a test
        // that continues never sees a splash still covering home.
        if (!waitFor(() -> home.get().tabLayout.getPageSize() > 0 && splash.get().isFinishing())) {
            throw new AssertionError("the home screen got no tabs");
        }
        // The privacy page and the splash are torn down only after the wait; home stays alive and
        // is handed to the caller.
        privacy.pause().stop().destroy();
        splash.pause().stop().destroy();
        return home;
    }

    static void grantStartPermissions() {
        shadowOf(app()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.READ_PHONE_STATE);
    }
}
