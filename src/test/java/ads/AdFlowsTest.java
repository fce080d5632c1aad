/*
 * Robolectric tests that drive each ad flow from its public entry point in AdFacade, AdManager2 or
 * AdCacheUtil. A flow either answers through a callback, checked through the events list, or
 * starts an activity. For a started activity the test takes the intent from the test activity's
 * shadow and builds that activity by hand, because Robolectric does not launch started activities.
 * Every test runs under WalkApplication with the config AdTestSupport installs before each test
 * and forgets after it, so no test sees another's config.
 */
package ads;

import static ads.AdTestSupport.activity;
import static ads.AdTestSupport.idle;
import static ads.AdTestSupport.useConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.nativeview.AdRequestBuilder;
import app.ads.AdManager2;
import app.sdk.ad.facade.AdFacade;
import app.sdk.core.feature.ui.activity.AdDialogActivity;
import app.sdk.core.feature.ui.activity.VideoDialog1Activity;
import app.util2.AdCacheUtil;
import com.adsdk.core.module.activity.PopAdActivity;
import com.adsdk.core.module.activity.RewardPopupActivity;

/** The ad screens and dialogs, the interstitial-full and the cache, from their call sites. */
@RunWith(RobolectricTestRunner.class)
@Config(application = vip.qqf.walk.WalkApplication.class)
public class AdFlowsTest {
    private ComponentActivity activity;
    /**
     * Callbacks append to this list; JUnit makes a new test instance per test, so it starts empty
     * each time.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        useConfig(AdTestSupport.CONFIG);
        activity = activity();
    }

    @After
    public void tearDown() throws Exception {
        // Forgetting the config keeps it from leaking into later tests in the same process.
        AdTestSupport.forgetConfig();
    }

    @Test
    public void interstitialFullReportsShownOnDismiss() {
        AdFacade.loadFullInteraction(activity, new AdRequestBuilder().setCodeId("gm"), shown -> events.add("shown " + shown));
        // Waits until the callback has fired, so the assertion does not race the dismissal.
        idle(() -> !events.isEmpty());
        assertEquals("[shown true]", events.toString());
    }

    @Test
    public void rewardPopupHandsTheChosenButtonBack() {
        String json = "{\"title\":\"恭喜获得\",\"hasReward\":1,\"rewardCount\":\"+100\",\"rewardUnit\":\"金币\",\"adCode\":\"gm\","
                + "\"bottomButtonInfo\":{\"text\":\"看视频翻倍\",\"data\":\"triggerad\"}}";
        AdFacade.showDialog(activity, "popup", 1, json, reason -> events.add(reason));
        // Robolectric records the started intent instead of launching it; this takes that intent.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardPopupActivity.class.getName(), intent.getComponent().getClassName());
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        // The condition never holds, so idle has no early exit here; it only gives the popup's
        // posted work a chance to run before the click.
        idle(() -> false);
        // The bottom button's data field, "triggerad", is what the callback should receive.
        popup.findViewById(sdk.ads.app.R.id.qfq_popwindow_bottom_btn).performClick();
        idle(() -> !events.isEmpty());
        assertEquals("[triggerad]", events.toString());
        // The popup finishes itself after handing the button's data back.
        assertTrue(popup.isFinishing());
    }

    @Test
    public void rewardPopupWithoutBottomButtonShows() {
        String json = "{\"title\":\"恭喜获得\",\"hasReward\":0,\"desc\":\"已到账\",\"adCode\":\"gm\"}";
        AdFacade.showDialog(activity, "popup2", 1, json, reason -> events.add(reason));
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        // Without a bottom button, the desc text is still bound to the popup's description view.
        assertEquals("已到账", ((android.widget.TextView) popup.findViewById(sdk.ads.app.R.id.qfq_popwindow_desc_tv)).getText().toString());
    }

    @Test
    public void countdownDialogPlaysTheVideoAndAnswersTrue() {
        AdFacade.loadRewardDialog(activity, 4, "gm", "看视频领", 100, "金币", (success, id) -> events.add(String.valueOf(success)));
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoDialog1Activity.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(VideoDialog1Activity.class, intent).setup();
        // Advances the main looper's clock by three seconds, which runs the work posted and
        // delayed on it, before waiting for the answer.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        idle(() -> !events.isEmpty());
        assertEquals("[true]", events.toString());
    }

    @Test
    public void interactionScreenClosesWhenTheAdIsDismissed() {
        AdFacade.loadInteractionAd(activity, 1, "top", true, null);
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AdDialogActivity.class.getName(), intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(AdDialogActivity.class, intent).setup().get();
        // Waits until the screen finishes itself after the ad is dismissed.
        idle(screen::isFinishing);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void popAdShowsAFeedAdInItsPopup() {
        AdManager2.getAdLoader().loadAndShow(activity, "gm", true);
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), intent.getComponent().getClassName());
        Activity pop = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        idle(() -> false);
        android.view.ViewGroup container = pop.findViewById(sdk.ads.app.R.id.qfq_pop_ad_container);
        assertNotNull(container);
        // A child in the container shows that the feed ad view was placed in the popup.
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void cachedRewardVideoIsReportedAsCached() {
        AdCacheUtil.cacheVideo(activity, "gm", 1);
        // Caching runs asynchronously, so the test waits until the cache reports the video before
        // asserting.
        idle(() -> AdCacheUtil.isVideoCached(activity, "gm"));
        assertTrue(AdCacheUtil.isVideoCached(activity, "gm"));
    }
}
