/*
 * Checks the ad SDKs' start-up and the gates every ad passes before it loads. Most tests inject a
 * variant of AdTestSupport.CONFIG through useConfig, edited by a string replace, make one AdFacade
 * call and compare the recorded events; tearDown clears the ad singleton afterwards. The two init
 * tests go through AdManager2 instead, one of them against a local backend reached through the
 * base URL system property.
 */
package ads;

import static ads.AdTestSupport.activity;
import static ads.AdTestSupport.app;
import static ads.AdTestSupport.idle;
import static ads.AdTestSupport.useConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.control.AdInitManager;
import ads.nativeview.BaseAdCallback;
import app.ads.AdConfig;
import app.ads.AdLoadListener;
import app.ads.AdManager2;
import app.sdk.ad.facade.AdFacade;
import app.ui.ApiConfig;
import backend.BackendServer;
import vip.qqf.common.loader.QfqAdLoader;

/** The ad SDK start-up, the gates in front of every ad (switch, risky device, daily limit) and the backup retry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = vip.qqf.walk.WalkApplication.class)
public class AdRulesTest {
    private final List<String> events = new ArrayList<>();

    /**
     * Records the init outcome into events; both init tests assert that only "complete" arrived
     * and no message.
     */
    private final AdLoadListener initListener = new AdLoadListener() {
        @Override
        public void onMessage(String message) {
            events.add("message " + message);
        }

        @Override
        public void onComplete() {
            events.add("complete");
        }
    };

    @After
    public void tearDown() throws Exception {
        AdTestSupport.forgetConfig();
    }

    @Test
    public void initFetchesTheAdConfigAndStartsTheSdks() throws Exception {
        // Port 0 lets the system pick a free port.
        BackendServer backend = BackendServer.start(0);
        // Kept so the finally block restores the base URL exactly as it was, or removes it if it
        // was unset.
        String old = System.getProperty(ApiConfig.BASE_URL_PROPERTY);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, backend.getBaseUrl());
        try {
            // Only the app id "walk" is set in the builder; the ad config itself comes from the
            // backend, which the adTurn assertion confirms.
            AdManager2.init(app(), new AdConfig.ConfigBuilder().setAppId("walk").build(), true, initListener);
            idle(() -> !events.isEmpty());
            assertEquals("[complete]", events.toString());
            // 1 is the adTurn value in the config the backend serves.
            assertEquals(1, AdInitManager.getInstance().getAdConfig().getAdTurn());
        } finally {
            backend.stop();
            if (old == null) System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
            else System.setProperty(ApiConfig.BASE_URL_PROPERTY, old);
        }
    }

    @Test
    public void initCompletesWhenNoSdkNeedsWaitingFor() throws Exception {
        // A config with only a gdt platform and no positions; setAdCallback still has to report
        // complete.
        useConfig("{\"turn\":1,\"adTurn\":1,\"platform\":[{\"channel\":\"gdt\",\"id\":\"gdt-app\"}],\"position\":[]}");
        AdManager2.setAdCallback(true, initListener);
        idle(() -> !events.isEmpty());
        assertEquals("[complete]", events.toString());
    }

    @Test
    public void noAdWhenTheAdSwitchIsOff() throws Exception {
        // Only the adTurn switch changes, to 0; a rewarded load then answers false exactly once.
        useConfig(AdTestSupport.CONFIG.replace("\"adTurn\":1", "\"adTurn\":0"));
        AdFacade.loadRewardedVideoByCode(activity(), "gm", (success, id) -> events.add(String.valueOf(success)));
        idle(() -> !events.isEmpty());
        assertEquals("[false]", events.toString());
    }

    @Test
    public void riskyDeviceGetsNoAdAndTheRiskScreen() throws Exception {
        useConfig(AdTestSupport.CONFIG);
        // The risk flag lives in the default MMKV store and is set before the load.
        MMKV.defaultMMKV().encode("is_risk_device", true);
        AdFacade.loadRewardedVideoByCode(activity(), "top", (success, id) -> events.add(String.valueOf(success)));
        idle(() -> !events.isEmpty());
        assertEquals("[false]", events.toString());
        // Advances the main looper 2 s so the delayed start of the risk screen runs before the
        // started-activity queue is read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent risk = Shadows.shadowOf(app()).getNextStartedActivity();
        assertNotNull(risk);
        assertEquals("app.client.core.module.risk.RiskActivity", risk.getComponent().getClassName());
    }

    @Test
    public void splashStopsAtTheDailyLimit() throws Exception {
        // Inserts a template with splashLimit 1 right after "turn":1; with that limit the first
        // splash closes and the second reports error.
        useConfig(AdTestSupport.CONFIG.replace("\"turn\":1,", "\"turn\":1,\"template\":{\"riskIndicator\":{\"splashLimit\":1}},"));
        ComponentActivity activity = activity();
        for (int i = 0; i < 2; i++) {
            FrameLayout container = new FrameLayout(activity);
            activity.setContentView(container);
            AdFacade.loadSplashAd(activity, container, "gm", new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onClick() {
                }

                @Override
                public void onClose() {
                    events.add("close");
                }

                @Override
                public void onError() {
                    events.add("error");
                }
            });
            // Copied to an effectively final local for the lambda; round 0 waits for 1 event,
            // round 1 for 2.
            int expected = i + 1;
            idle(() -> events.size() >= expected);
        }
        assertEquals("[close, error]", events.toString());
    }

    @Test
    public void feedRetriesOnceWithTheBackupSlot() throws Exception {
        // Replaces the backup platform's reward slot with a feed slot, so a failed feed has a
        // backup to fall back on.
        useConfig(AdTestSupport.CONFIG.replace("\"reward\":\"top-backup-reward\"", "\"feed\":\"top-backup-feed\""));
        ComponentActivity activity = activity();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // unknown has no position, so the first attempt fails with 404 and the backup feed slot is
        // tried.
        AdFacade.loadFeed(activity, container, "unknown", new BaseAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        // Waits for show rather than any event, since the error arrives first.
        idle(() -> events.contains("show"));
        assertEquals("[error 404, show]", events.toString());
        assertTrue(container.getChildCount() > 0);
    }
}
