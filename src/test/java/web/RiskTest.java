/*
 * Covers the blocking risk screen and the device risk checks. RiskActivity is built from an intent
 * with tips text, an error code, a type and flags for feedback and quitting. The tests check its
 * labels, its close button and the help page that feedback opens in WebViewActivity. One test
 * starts the whole app under WalkApplication with an emulator-style build fingerprint and waits
 * for a risk screen after login. The last test checks that
 * RiskDeviceChecker.listAccessibilityServices leaves out services of system and updated system
 * apps.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import java.util.Arrays;
import java.util.List;

import app.client.core.R;
import app.client.core.module.risk.RiskActivity;
import app.task.RiskDeviceChecker;
import com.adsdk.core.module.activity.WebViewActivity;
import com.ads.sdk.core.model.DeviceSecurityInfo;
import startup.StartSupport;
import vip.qqf.walk.WalkApplication;

/** The blocking risk screen, the device check after the login, and the accessibility probe of the risk check. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RiskTest {

    private static RiskActivity open(boolean quit) {
        // TYPE and ERR_CODE show together on the info line as type-code: 3 and E1 give 3-E1.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RiskActivity.class)
                .putExtra("TIPS", "设备存在风险").putExtra("ERR_CODE", "E1").putExtra("TYPE", 3)
                .putExtra("SHOW_FEED", false).putExtra("QUIT", quit);
        // setup runs create, start and resume, so the views are filled before the test reads them.
        return Robolectric.buildActivity(RiskActivity.class, intent).setup().get();
    }

    @Test
    public void riskScreenShowsTheReasonAndClosesOnTheButton() {
        RiskActivity screen = open(false);
        assertEquals("设备存在风险", ((TextView) screen.findViewById(R.id.tv_tips)).getText().toString());
        assertEquals("异常信息：3-E1", ((TextView) screen.findViewById(R.id.tv_info)).getText().toString());
        // SHOW_FEED false hides the feedback link.
        assertEquals(View.GONE, screen.findViewById(R.id.tv_feedback).getVisibility());
        screen.findViewById(R.id.tv_action).performClick();
        // With QUIT false, the action button finishes the screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void feedbackOpensTheHelpPage() {
        RiskActivity screen = open(true);
        // performClick runs the click listener directly, whatever the link's visibility.
        screen.findViewById(R.id.tv_feedback).performClick();
        Intent help = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), help.getComponent().getClassName());
        // The help page is identified by the path its URL ends with.
        assertTrue(help.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
    }

    @Test
    @Config(application = WalkApplication.class)
    public void afterTheLoginAnEmulatorGetsTheDeviceRiskScreen() throws Exception {
        // The fingerprint is set before the app starts, so the device check after login sees it.
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1/1:userdebug/dev-keys");
        StartSupport.startBackend();
        try {
            StartSupport.startToHome();
            // Each pass drains every activity started so far; only a RiskActivity settles the
            // result, and waitFor keeps asking while the answer is false.
            assertTrue(StartSupport.waitFor(() -> {
                for (Intent next; (next = shadowOf(StartSupport.app()).getNextStartedActivity()) != null; ) {
                    if (next.getComponent() != null && RiskActivity.class.getName().equals(next.getComponent().getClassName())) {
                        return next.getIntExtra("TYPE", 0) == 7; // the local device risk
                    }
                }
                return false;
            }));
        } finally {
            StartSupport.stopBackend();
            // Singletons touched by the full start are reset even when the test fails, so later
            // tests do not inherit them.
            StartSupport.resetSingletons();
        }
    }

    @Test
    public void accessibilityServicesOfSystemAndUpdatedSystemAppsAreNotReported() {
        Context context = RuntimeEnvironment.getApplication();
        // The three packages share the service class name and differ only in flags: system,
        // updated system and ordinary.
        install("com.vendor.system", ApplicationInfo.FLAG_SYSTEM);
        install("com.vendor.updated", ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
        install("com.example.clicker", 0);
        shadowOf(context.getSystemService(AccessibilityManager.class)).setInstalledAccessibilityServiceList(Arrays.asList(
                service("com.vendor.system"), service("com.vendor.updated"), service("com.example.clicker")));

        // Only the ordinary app's service is reported, with its package name and the class name
        // from its component.
        List<DeviceSecurityInfo.AccessibilityInfo> reported = RiskDeviceChecker.listAccessibilityServices(context);
        assertEquals(1, reported.size());
        assertEquals("com.example.clicker", reported.get(0).getPackageName());
        assertEquals("Clicker", reported.get(0).getServiceName());
    }

    private static void install(String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static AccessibilityServiceInfo service(String pkg) {
        AccessibilityServiceInfo info = new AccessibilityServiceInfo();
        info.setComponentName(new ComponentName(pkg, "Clicker"));
        return info;
    }
}
