package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import ad.control.AdInitManager;
import app.ads.AdConfig;
import app.common.AppUtils;
import app.common.ConfigManager;
import app.sdk.core.privacy.PrivacyActivity;
import app.sdk.core.privacy.SplashActivity;
import lib.app.ui.widget.BottomTabView;
import sdk.host.core.manager.SdkManager;
import vip.qqf.walk.MainActivity;
import vip.qqf.walk.R;

/** The launcher's start: splash over the home screen, privacy, permissions, login, splash ad, tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    @After
    public void tearDown() throws Exception {
        StartSupport.stopBackend();
        StartSupport.resetSingletons();
    }

    @Test
    public void agreeingLeadsToTheHomeScreenWithTheBackendTabs() throws Exception {
        StartSupport.startBackend();
        StartSupport.grantStartPermissions();
        ActivityController<MainActivity> home = StartSupport.launchHome();
        ActivityController<SplashActivity> splash = StartSupport.openSplash();
        PrivacyActivity privacy = StartSupport.openPrivacy(splash.get()).get();
        StartSupport.answerPrivacy(splash.get(), privacy, true);

        assertTrue(PrivacyActivity.hasShownPrivacy(StartSupport.app()));
        assertTrue(StartSupport.waitFor(() -> home.get().tabLayout.getPageSize() == 4));
        assertTrue(SdkManager.getInstance().isLoggedIn());
        assertNotEquals("0", AppUtils.getUserId());
        assertTrue(splash.get().isFinishing());
        BottomTabView tabs = home.get().findViewById(R.id.bottom_tab_view);
        String[] labels = {"运动", "统计", "习惯", "我的"};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], ((TextView) tabs.getChildAt(i)).getText().toString());
        }
        tabs.getChildAt(2).performClick();
        assertEquals(2, home.get().tabLayout.getCurPageIndex());
        assertEquals("native_habit", home.get().getModule().getConfig().getName());
    }

    @Test
    public void decliningShowsTheSecondPageAndExitClosesTheApp() throws Exception {
        ActivityController<MainActivity> home = StartSupport.launchHome();
        ActivityController<SplashActivity> splash = StartSupport.openSplash();
        PrivacyActivity privacy = StartSupport.openPrivacy(splash.get()).get();

        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        TextView title = privacy.findViewById(R.id.tv_title);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("隐私政策及权限说明", title.getText().toString());
        assertFalse(privacy.isFinishing());

        StartSupport.answerPrivacy(splash.get(), privacy, false);
        StartSupport.waitFor(() -> home.get().isFinishing());
        assertTrue(splash.get().isFinishing());
        assertTrue(home.get().isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(StartSupport.app()));
    }

    @Test
    public void deniedPermissionsAreNotAskedAgainAndTheLoginGoesOn() throws Exception {
        StartSupport.startBackend();
        StartSupport.launchHome();
        ActivityController<SplashActivity> splash = StartSupport.openSplash();
        StartSupport.answerPrivacy(splash.get(), StartSupport.openPrivacy(splash.get()).get(), true);

        // From Android Q on only storage is asked for (the phone state is not).
        String[] storage = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
        StartSupport.waitFor(() -> shadowOf(splash.get()).getLastRequestedPermission() != null);
        assertEquals(64, shadowOf(splash.get()).getLastRequestedPermission().requestCode);
        splash.get().onRequestPermissionsResult(64, storage, new int[]{-1});

        assertTrue(ConfigManager.getInstance().isPermissionAsked());
        assertTrue(StartSupport.waitFor(() -> SdkManager.getInstance().isLoggedIn()));
    }

    @Test
    public void aFailedLoginOffersARetryThatLogsIn() throws Exception {
        StartSupport.noBackend();
        StartSupport.grantStartPermissions();
        ActivityController<MainActivity> home = StartSupport.launchHome();
        ActivityController<SplashActivity> splash = StartSupport.openSplash();
        StartSupport.answerPrivacy(splash.get(), StartSupport.openPrivacy(splash.get()).get(), true);

        TextView status = splash.get().findViewById(R.id.tv_status);
        assertTrue(StartSupport.waitFor(() -> "加载失败，点击重试".contentEquals(status.getText())));
        assertFalse(SdkManager.getInstance().isLoggedIn());

        StartSupport.startBackend();
        splash.get().findViewById(R.id.ll_progress_container).performClick();
        assertTrue(StartSupport.waitFor(() -> home.get().tabLayout.getPageSize() == 4));
        assertTrue(SdkManager.getInstance().isLoggedIn());
    }

    @Test
    public void aSplashLeftAfterAFailedLoginIsNotCalledByTheNextLogin() throws Exception {
        StartSupport.noBackend();
        StartSupport.grantStartPermissions();
        StartSupport.launchHome();
        ActivityController<SplashActivity> left = StartSupport.openSplash();
        StartSupport.answerPrivacy(left.get(), StartSupport.openPrivacy(left.get()).get(), true);
        TextView status = left.get().findViewById(R.id.tv_status);
        assertTrue(StartSupport.waitFor(() -> "加载失败，点击重试".contentEquals(status.getText())));
        left.pause().stop().destroy();

        StartSupport.startBackend();
        ActivityController<MainActivity> home = StartSupport.launchHome();
        StartSupport.openSplash().get().findViewById(R.id.ll_progress_container).performClick();
        assertTrue(StartSupport.waitFor(() -> home.get().tabLayout.getPageSize() == 4));
        assertFalse(ReflectionHelpers.<Boolean>getField(left.get(), "navigating"));
    }

    @Test
    public void revokingConsentInChannelZeroNeedsTheAgreementTicked() throws Exception {
        // A build of channel "0", where the config's privacy agreement is enforced.
        AdInitManager.getInstance().setSdkConfig(new AdConfig.ConfigBuilder().setAppId("0").build());
        assertTrue(SdkManager.getInstance().getConfig().isPrivacyRequired());
        // As the policy page's revoke button opens it.
        Activity policyPage = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyActivity.startDisagreeActivity(policyPage);
        PrivacyActivity privacy = StartSupport.openPrivacy(policyPage).get();

        CheckBox tick = privacy.findViewById(R.id.cb_privacy2);
        assertEquals(View.VISIBLE, tick.getVisibility());
        privacy.findViewById(R.id.tv_ok).performClick();
        assertFalse(privacy.isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(StartSupport.app()));

        tick.performClick();
        privacy.findViewById(R.id.tv_ok).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(StartSupport.app()));
    }
}
