/*
 * Checks the home screen reached after the start flow, with the backend shaped by the system
 * properties backend.turn and backend.tabs, which are set before startBackend is called. Each test
 * goes to MainActivity through StartSupport and then inspects one part of it: the tab list, the
 * mine page, the web tab's URL, the wallet pendant and the Alipay entrance, the ads, the push
 * dialog's once-a-day rule, and the splash shown on returning after a timeout. tearDown clears
 * both properties, stops the backend and resets the singletons, so config and login state do not
 * carry over between tests.
 */
package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.BannerAd;
import app.ads.BannerAd2;
import app.common.ConfigManager;
import app.sdk.ad.facade.AdFacade;
import app.sdk.core.privacy.SplashActivity;
import app.sdk.core.privacy.SplashManager;
import app.ui.ApiConfig;
import lib.app.ui.widget.BottomTabView;
import tools.ToolTabs;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.push.NotificationPermissionDialog;
import vip.qqf.common_library.reward.alipay.QfqAlipayWithdrawDialog;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.walk.MainActivity;
import vip.qqf.walk.R;
import vip.qqf.walk.web.WalkWebFragment;

/** The home screen after the start: which tab list the config gives, its ads, and the splash on returning. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @After
    public void tearDown() throws Exception {
        // System properties are JVM-wide, so they are cleared here, or the next test's backend
        // would start with them.
        System.clearProperty("backend.turn");
        System.clearProperty("backend.tabs");
        StartSupport.stopBackend();
        StartSupport.resetSingletons();
    }

    @Test
    public void reviewModeShowsTheVerifyTabList() throws Exception {
        // With backend.turn at 0 the config the app receives puts it in verify mode, which the
        // first assert checks.
        System.setProperty("backend.turn", "0");
        StartSupport.startBackend();
        ActivityController<MainActivity> home = StartSupport.startToHome();

        assertTrue(ConfigManager.getInstance().isVerifyMode());
        BottomTabView tabs = home.get().findViewById(R.id.bottom_tab_view);
        String[] labels = {"运动", "计时", "习惯", "设置"};
        // Tab i is child i of the tab view, so the count and each label are checked in order.
        assertEquals(labels.length, tabs.getTabSize());
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], ((TextView) tabs.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void reviewModeMineTabShowsTheIconAndTheNameWithoutAccountRows() throws Exception {
        System.setProperty("backend.turn", "0");
        StartSupport.startBackend();
        StartSupport.startToHome();
        // The mine page is opened directly through ToolTabs rather than by tapping a tab.
        View page = ToolTabs.open(ToolTabs.host(), "QFQ_MINE").getView();

        assertEquals(View.GONE, page.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.iconIv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.appNameTv).getVisibility());
        // In verify mode the money panel is hidden while the icon and the name show, and the list
        // holds six rows.
        assertEquals(6, ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void theStandInsTabSettingNamesTheTabsAndTheWebTabGetsItsPage() throws Exception {
        // Each entry is name:label and entries are separated by commas; the tabs keep this order,
        // so the third one is the web tab.
        System.setProperty("backend.tabs", "native_weight:体重,native_checkered:九宫格,qfq_web_walk:走路");
        StartSupport.startBackend();
        ActivityController<MainActivity> home = StartSupport.startToHome();

        BottomTabView tabs = home.get().findViewById(R.id.bottom_tab_view);
        String[] labels = {"体重", "九宫格", "走路"};
        assertEquals(labels.length, tabs.getTabSize());
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], ((TextView) tabs.getChildAt(i)).getText().toString());
        }
        // Tapping the tab makes its fragment load the base URL followed by page/ and the tab's
        // name.
        tabs.getChildAt(2).performClick();
        WalkWebFragment walk = (WalkWebFragment) ((QfqFragmentModule) tabs.getModuleAt(2)).getFragment();
        assertEquals(ApiConfig.getBaseUrl() + "page/qfq_web_walk", shadowOf(walk.getWebView().getView()).getLastLoadedUrl());
    }

    @Test
    public void thePendantAndTheAlipayEntranceOpenTheirPages() throws Exception {
        StartSupport.startBackend();
        ActivityController<MainActivity> home = StartSupport.startToHome();
        View pendant = home.get().findViewById(R.id.iv_wallet);
        View alipay = home.get().findViewById(R.id.iv_alipay_entrance);
        // The wait passes once both entrances are visible; clearing the started queue afterwards
        // leaves only what the two clicks start.
        assertTrue(StartSupport.waitFor(() -> pendant.getVisibility() == View.VISIBLE && alipay.getVisibility() == View.VISIBLE));
        shadowOf(StartSupport.app()).clearNextStartedActivities();

        pendant.performClick();
        Intent raise = shadowOf(StartSupport.app()).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), raise.getComponent().getClassName());
        assertTrue(raise.getStringExtra("ext_webView_from_url").endsWith("raise/home"));
        alipay.performClick();
        assertEquals(QfqAlipayWithdrawDialog.class.getName(),
                shadowOf(StartSupport.app()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theHomeScreensInterstitialAndBannerShowOnTheServedConfig() throws Exception {
        StartSupport.startBackend();
        MainActivity home = StartSupport.startToHome().get();
        // Both listeners write into one list, and the checks use contains, so the order in which
        // the ads report does not matter.
        List<String> events = new ArrayList<>();
        AdFacade.loadInteractionAd(home, 0, "tab_interaction", false, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                events.add("interstitial");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("interstitial error " + code);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }
        });
        AdFacade.loadBannerAd(home, "banner", new FrameLayout(home), new BannerAd2.BannerAdListener() {
            @Override
            public void onAdShow() {
                events.add("banner");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("banner error " + code);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }
        });
        // waitFor's result is not asserted here; if an ad fails or never shows, the assert below
        // prints the events gathered so far.
        StartSupport.waitFor(() -> events.size() == 2);
        assertTrue(events.toString(), events.contains("interstitial") && events.contains("banner"));
    }

    @Test
    public void thePushPermissionDialogOpensOnceADay() {
        // Two starts on the same day: only the first queues the dialog, which the null on the
        // second take confirms.
        NotificationPermissionDialog.start(StartSupport.app());
        NotificationPermissionDialog.start(StartSupport.app());

        assertEquals(NotificationPermissionDialog.class.getName(),
                shadowOf(StartSupport.app()).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(StartSupport.app()).getNextStartedActivity());
    }

    @Test
    public void returningAfterTheTimeoutShowsTheBackgroundSplash() throws Exception {
        // On a device the library's manifest entry starts the process lifecycle.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "vip.qqf.walk.lifecycle-process");
        StartSupport.startBackend();
        ActivityController<MainActivity> home = StartSupport.startToHome();
        shadowOf(StartSupport.app()).clearNextStartedActivities();

        // ProcessLifecycleOwner reports the app as stopped only after a 700 ms delay, so a full
        // second of looper time passes before the stored time is changed.
        home.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The stored background time is moved back by the max timeout plus one second, in
        // nanoseconds. With a max timeout of 5000 ms it ends up 6,000,000,000 ns before now, so
        // the return counts as past the timeout.
        Field background = SplashManager.class.getDeclaredField("lastBackgroundTime");
        background.setAccessible(true);
        long maxTimeout = SplashManager.getInstance().getConfig().getMaxTimeout();
        background.set(SplashManager.getInstance(), System.nanoTime() - (maxTimeout + 1000) * 1000000L);
        // Coming back to the foreground with that old time makes the app start MainActivity again
        // with the code splash2.
        home.start().resume();
        shadowOf(Looper.getMainLooper()).idle();

        // The newcomer award dialog may open late, when the sign-in's reply comes in: skip it.
        Intent relaunch;
        // Only the first MainActivity start matters; any other start in between is discarded.
        do {
            relaunch = shadowOf(StartSupport.app()).getNextStartedActivity();
        } while (relaunch != null && !MainActivity.class.getName().equals(relaunch.getComponent().getClassName()));
        assertEquals("splash2", relaunch.getStringExtra("code"));
        // Handing the relaunch intent to the running home screen is what starts SplashActivity
        // with the same code, while the home screen stays open.
        home.newIntent(relaunch);
        Intent splash = shadowOf(StartSupport.app()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals("splash2", splash.getStringExtra("code"));
        assertFalse(home.get().isFinishing());
    }
}
