/*
 * Drives each ad kind through AdFacade for every channel code in the shared config, then checks
 * the caller's callback and the views left behind. setUp injects AdTestSupport.CONFIG into the ad
 * singleton and builds a fresh activity before each test, and tearDown drops that config
 * afterwards, so every test starts from the same state. Each loop round clears the shared events
 * list, starts one load and runs the main looper with idle until a callback has been recorded. It
 * then asserts the exact event sequence, so an extra or missing callback fails the round for that
 * code.
 */
package ads;

import static ads.AdTestSupport.activity;
import static ads.AdTestSupport.idle;
import static ads.AdTestSupport.useConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ads.nativeview.BaseAdCallback;
import app.ads.BannerAd;
import app.ads.BannerAd2;
import app.sdk.ad.facade.AdFacade;
import vip.qqf.common.loader.QfqAdLoader;

/** Each ad kind from AdFacade through the channel classes and the SDK stand-ins to the caller's callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = vip.qqf.walk.WalkApplication.class)
public class AdKindsTest {
    /**
     * The three position codes of AdTestSupport.CONFIG, one per channel route; most tests repeat
     * their body once per code.
     */
    private static final String[] CHANNELS = {"gm", "top", "csj"};
    private ComponentActivity activity;
    /**
     * Callback results as strings, shared by all loop rounds; each round clears it first, so the
     * assertions see only the current code's events.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // useConfig injects the config and then waits until GMMediationAdSdk reports its config
        // loaded, so ads can be requested as soon as the test body runs.
        useConfig(AdTestSupport.CONFIG);
        activity = activity();
    }

    @After
    public void tearDown() throws Exception {
        // Clears the AdInitManager singleton so the injected config does not carry over into the
        // next test class.
        AdTestSupport.forgetConfig();
    }

    /**
     * Makes a new container the activity's whole content, replacing the previous round's, so each
     * code's child count starts at zero.
     */
    private FrameLayout container() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        return container;
    }

    @Test
    public void rewardVideoAnswersTrueWhenClosed() {
        for (String code : CHANNELS) {
            events.clear();
            // The callback records "success:id"; only the part before the colon is asserted.
            AdFacade.loadRewardedVideoByCode(activity, code, (success, id) -> events.add(success + ":" + id));
            // idle gives up after 10 s without throwing, so a load that never answers fails on the
            // size assertion below.
            idle(() -> !events.isEmpty());
            // Exactly one callback per load; a second answer for the same load fails the test.
            assertEquals(code, 1, events.size());
            assertTrue(code + " " + events, events.get(0).startsWith("true"));
        }
    }

    @Test
    public void fullScreenVideoAnswersTrueWhenClosed() {
        for (String code : CHANNELS) {
            events.clear();
            AdFacade.loadFullScreenVideoByCode(activity, code, (success, id) -> events.add(String.valueOf(success)));
            idle(() -> !events.isEmpty());
            // A one-element list prints as "[true]", so this single check covers both the count
            // and the value.
            assertEquals(code, "[true]", events.toString());
        }
    }

    @Test
    public void splashShowsInItsContainerThenCloses() {
        for (String code : CHANNELS) {
            events.clear();
            FrameLayout container = container();
            AdFacade.loadSplashAd(activity, container, code, new QfqAdLoader.QfqSplashGoCallback() {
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
            // Stops waiting at the first of close or error; the assertion then tells them apart.
            idle(() -> !events.isEmpty());
            assertEquals(code, "[close]", events.toString());
            // After closing, the splash view is still in its container: exactly one child.
            assertEquals(code, 1, container.getChildCount());
        }
    }

    @Test
    public void feedCardShowsInItsContainer() {
        for (String code : CHANNELS) {
            events.clear();
            FrameLayout container = container();
            AdFacade.loadFeed(activity, container, code, new BaseAdCallback() {
                @Override
                public void onAdShow() {
                    events.add("show");
                }

                @Override
                public void onError(int errorCode, String msg) {
                    events.add("error " + errorCode + " " + msg);
                }
            });
            // Waits for the first of show or error; the error text includes code and message so a
            // failure says why.
            idle(() -> !events.isEmpty());
            assertEquals(code, "[show]", events.toString());
            // The feed card may add more than one view, so only a non-empty container is required.
            assertTrue(code, container.getChildCount() > 0);
        }
    }

    @Test
    public void bannerShowsInItsContainer() {
        // Only gm and csj run here; the top code is left out of the banner loop.
        for (String code : new String[]{"gm", "csj"}) {
            events.clear();
            FrameLayout container = container();
            // The banner uses BannerAd2's listener, while the interaction ad below uses
            // BannerAd's.
            AdFacade.loadBannerAd(activity, code, container, new BannerAd2.BannerAdListener() {
                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdShow() {
                    events.add("show");
                }

                @Override
                public void onError(int errorCode, String message) {
                    events.add("error " + errorCode);
                }

                @Override
                public void onAdClose() {
                }
            });
            // Waits for show or error; close and click are not recorded.
            idle(() -> !events.isEmpty());
            assertEquals(code, "[show]", events.toString());
            assertEquals(code, 1, container.getChildCount());
        }
    }

    @Test
    public void interactionShowsThenDismisses() {
        for (String code : CHANNELS) {
            events.clear();
            // Passes 0 and false as given; no container is involved, and the ad is expected to
            // show and then dismiss on its own.
            AdFacade.loadInteractionAd(activity, 0, code, false, new BannerAd.BannerAdListener() {
                @Override
                public void onAdShow() {
                    events.add("show");
                }

                @Override
                public void onError(int errorCode, String msg) {
                    events.add("error " + errorCode);
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    events.add("dismiss");
                }
            });
            // Waits for two events, because dismiss follows show; stopping at the first would
            // never see the dismiss.
            idle(() -> events.size() >= 2);
            assertEquals(code, "[show, dismiss]", events.toString());
        }
    }

    @Test
    public void feedViewWidgetLoadsItsCode() {
        // The widget is built directly instead of through AdFacade and set as the activity
        // content, so it is attached before it loads.
        lib.app.ui.widget.FeedAdView view = new lib.app.ui.widget.FeedAdView(activity);
        activity.setContentView(view);
        view.setListener(new app.ads.SplashAdLoader.SplashAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                events.add("error " + errorCode);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }
        });
        // The listener is set before loadAdCode so the show callback is not missed.
        view.loadAdCode("top");
        idle(() -> !events.isEmpty());
        assertEquals("[show]", events.toString());
        assertTrue(view.getChildCount() > 0);
    }

    @Test
    public void selfRenderFeedBindsItsTemplate() {
        FrameLayout container = container();
        // Loads gm_native with width 600 and height 0 into the container.
        AdFacade.loadFeedAdSized(activity, 0, container, 600, 0, "gm_native", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + code);
            }
        });
        idle(() -> !events.isEmpty());
        assertEquals("[show]", events.toString());
        // The large native template is found by the tag string it carries from the resources; a
        // null result means that template was not bound.
        assertTrue(container.findViewWithTag(activity.getString(sdk.ads.app.R.string.qfq_tag_gm_native_type_large)) != null);
    }

    @Test
    public void contentFeedShows() {
        FrameLayout container = container();
        // The cpu code has no entry in CONFIG's positions; the test still expects a show and one
        // child view.
        AdFacade.loadCpuAdDefault(activity, container, "cpu", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error");
            }
        });
        idle(() -> !events.isEmpty());
        assertEquals("[show]", events.toString());
        // The content feed adds exactly one view to its container.
        assertEquals(1, container.getChildCount());
    }
}
