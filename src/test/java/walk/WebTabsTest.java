/*
 * Opens the two web tabs through ToolTabs and checks the page they load and which JavaScript
 * bridge sits under the name DRQFQ. For the walk page it also checks how step counts pass between
 * the page and the app. Before each test the config-loaded flag and a parsed session are
 * installed, and both are saved first and restored afterwards. One test clears them to cover
 * loading with no user. A local backend runs for the class and the step singletons are reset,
 * since the walk bridge works through StepManager.
 */
package walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.ads.sdk.core.model.UserInfoBean;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ad.control.AdInitManager;
import app.bridge.StepCountBridge;
import app.webbridge.WebJsBridge;
import vip.qqf.common_library.web.MyCommonWebFragment;
import vip.qqf.walk.web.WalkWebFragment;

@RunWith(RobolectricTestRunner.class)
public class WebTabsTest {

    /**
     * Robolectric's WebView only records what it is asked to load, so any URL serves; the tests
     * compare the loaded URL against this value.
     */
    private static final String PAGE = "http://127.0.0.1/page/walk";

    @BeforeClass
    public static void startBackend() throws Exception {
        WalkTestSupport.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        WalkTestSupport.stopBackend();
    }

    private boolean wasLoaded;
    private UserInfoBean wasSession;

    /** The web tabs load their page once a user is signed in: a session as the sign-in leaves it. */
    @Before
    public void setUp() throws Exception {
        WalkTestSupport.resetSteps();
        // getAndSet hands back the previous flag, so the After method can restore it; both the
        // flag and the session are process-wide and would otherwise leak between tests.
        wasLoaded = AdInitManager.getConfigLoaded().getAndSet(true);
        wasSession = AdInitManager.getInstance().getSessionInfo();
        // Gson parses the JSON into UserInfoBean, so the session has the same shape as one built
        // from a response.
        AdInitManager.getInstance().setSessionInfo(new Gson().fromJson(
                "{\"status\":0,\"model\":{\"id\":\"u1\",\"time\":\"2026-01-01 08:00:00\"},\"ext\":{\"coin\":0,\"token\":\"t1\"}}", UserInfoBean.class));
    }

    @After
    public void signOut() {
        // Restoring both keeps later tests from inheriting the signed-in session.
        AdInitManager.getConfigLoaded().set(wasLoaded);
        AdInitManager.getInstance().setSessionInfo(wasSession);
    }

    @Test
    public void walkPageTalksStepsThroughItsBridge() throws Exception {
        AppCompatActivity host = WalkTabs.host();
        WalkWebFragment tab = (WalkWebFragment) WalkTabs.open(host, "qfq_web_walk",
                "{\"name\":\"qfq_web_walk\",\"url\":\"" + PAGE + "\"}");
        WebView page = tab.getWebView().getView();
        // The loaded URL is exactly the url given in the config JSON.
        assertEquals(PAGE, shadowOf(page).getLastLoadedUrl());
        // The walk tab registers StepCountBridge under DRQFQ, the name the page calls it by.
        StepCountBridge bridge = (StepCountBridge) shadowOf(page).getJavascriptInterface("DRQFQ");

        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(300, bridge.initStepCount(today, 300)); // the page hands in the day's count
        // The reply to the page is delivered through the main looper, so the looper is idled
        // before the evaluated script is checked.
        ShadowLooper.idleMainLooper();
        // The app pushes the date and count back to the page as a JavaScript call, with the date
        // quoted and the count as a bare number.
        assertEquals("javascript:setSetpCount(\"" + today + "\", 300)", shadowOf(page).getLastEvaluatedJavascript());
        assertEquals(300, bridge.getStepCount(today));
        // RECOGNITION reports 1 here because host() granted ACTIVITY_RECOGNITION.
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
    }

    @Test
    public void webTabLoadsItsPageWithTheAppBridgeAndTheme() throws Exception {
        AppCompatActivity host = WalkTabs.host();
        MyCommonWebFragment tab = (MyCommonWebFragment) WalkTabs.open(host, "QFQ_WEB",
                "{\"name\":\"QFQ_WEB\",\"url\":\"" + PAGE + "\",\"darkTheme\":true,\"ext\":{}}");
        WebView page = tab.getWebView().getView();
        assertEquals(PAGE, shadowOf(page).getLastLoadedUrl());
        Object bridge = shadowOf(page).getJavascriptInterface("DRQFQ");
        // The plain web tab registers WebJsBridge, not the step bridge, under the same name.
        assertTrue(bridge instanceof WebJsBridge);
        assertFalse(bridge instanceof StepCountBridge);
        // darkTheme in the config reaches the page config in the fragment's arguments as isDark.
        assertTrue(tab.getArguments().getString("ext_webView_pageconfig").contains("\"isDark\":true"));
    }

    @Test
    public void webTabLoadsItsPageWhenTheUserCannotBeFetched() throws Exception {
        // Before the sign-in: no session, and the user request fails at once (SDK not initialised).
        AdInitManager.getConfigLoaded().set(false);
        AdInitManager.getInstance().setSessionInfo(null);
        MyCommonWebFragment tab = (MyCommonWebFragment) WalkTabs.open(WalkTabs.host(), "QFQ_WEB",
                "{\"name\":\"QFQ_WEB\",\"url\":\"" + PAGE + "\",\"ext\":{}}");
        // Even with no user, the page URL is still loaded.
        assertEquals(PAGE, shadowOf(tab.getWebView().getView()).getLastLoadedUrl());
    }

    @Test
    public void walkPageGetsTheStepCountInAsciiDigitsUnderAnArabicLocale() throws Exception {
        Locale was = Locale.getDefault();
        // Under an Arabic default locale, numbers formatted with the default locale would come out
        // in non-ASCII digits; the assertion requires an ASCII 300.
        Locale.setDefault(new Locale("ar"));
        try {
            WalkWebFragment tab = (WalkWebFragment) WalkTabs.open(WalkTabs.host(), "qfq_web_walk",
                    "{\"name\":\"qfq_web_walk\",\"url\":\"" + PAGE + "\"}");
            WebView page = tab.getWebView().getView();
            StepCountBridge bridge = (StepCountBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
            // Locale.US keeps the test's own expected date in ASCII digits too.
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            bridge.initStepCount(today, 300);
            ShadowLooper.idleMainLooper();
            assertEquals("javascript:setSetpCount(\"" + today + "\", 300)", shadowOf(page).getLastEvaluatedJavascript());
        } finally {
            // Restoring the default in finally keeps the locale from leaking into later tests,
            // even when an assertion fails.
            Locale.setDefault(was);
        }
    }
}
