/*
 * Tests the about-us and mine tabs that ToolTabs opens in a bare AppCompatActivity host. Each
 * tapped row must start the expected activity or web page, and 15 taps on a hidden spot must open
 * TestInfoActivity. The mine tab's config must decide which user-centre fragment gets built.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import dravalin.xbiudcwtlj2.ixhjbiaqe0.usercenter.UserCenterFragment2;
import sdk.common.core.permission.PermissionActivity2;
import sdk.component.core.debug.TestInfoActivity;
import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqUserAccountFragment;

@RunWith(RobolectricTestRunner.class)
public class AboutAndMineTest {

    /**
     * Reads and removes the next started intent. It gives back the target class name, the intent's
     * toString when the intent has no component, or null when nothing was started, so a failing
     * assertEquals shows a readable value instead of throwing.
     */
    private static String started(AppCompatActivity activity) {
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent() == null ? next.toString() : next.getComponent().getClassName();
    }

    @Test
    public void aboutUsShowsVersionAndOpensItsPages() throws Exception {
        AppCompatActivity host = ToolTabs.host();
        Fragment tab = ToolTabs.open(host, "native_about_us");
        View root = tab.getView();
        assertEquals("v1.0", ((TextView) root.findViewById(R.id.tv_version)).getText().toString());

        root.findViewById(R.id.ll_permission).performClick();
        assertEquals(PermissionActivity2.class.getName(), started(host));
        // rows and pages are parallel arrays: the click on rows[i] must start a page whose URL
        // contains pages[i]. The match is by substring because the URL also carries query
        // parameters.
        int[] rows = {R.id.ll_privacy, R.id.ll_protocol, R.id.ll_feedback};
        String[] pages = {"privacy_protocol", "help/protocol", "feedbacklist"};
        for (int i = 0; i < rows.length; i++) {
            root.findViewById(rows[i]).performClick();
            assertTrue(pages[i], ToolTabs.pageOf(Shadows.shadowOf(host).getNextStartedActivity()).contains(pages[i]));
        }
        root.findViewById(R.id.ll_protocol).performClick(); // H5 links carry the manifest's channel
        assertTrue(ToolTabs.pageOf(Shadows.shadowOf(host).getNextStartedActivity()).contains("&_ch=official&"));
        // Exactly 15 taps on the logo are given, so fewer must not be relied on to open the debug
        // screen.
        for (int i = 0; i < 15; i++) {
            root.findViewById(R.id.iv_logo).performClick();
        }
        assertEquals(TestInfoActivity.class.getName(), started(host));
    }

    @Test
    public void mineTabPicksTheUserCentreByConfig() throws Exception {
        AppCompatActivity host = ToolTabs.host();
        Fragment classic = ToolTabs.open(host, "QFQ_MINE");
        assertTrue(classic instanceof UserCenterFragment2);
        // Without ext, the classic fragment is built and the tab config's value 65 reaches its
        // arguments under feedAdGapTime.
        assertEquals(65, classic.getArguments().getInt("feedAdGapTime"));
        for (int i = 0; i < 15; i++) { // hidden debug entry on the coin icon
            classic.getView().findViewById(R.id.coin_iv).performClick();
        }
        assertEquals(TestInfoActivity.class.getName(), started(host));

        // A second host keeps the first fragment out of the way. The extra argument is the tab
        // config JSON, where useNewUserCenter true switches the fragment type to
        // QfqUserAccountFragment.
        Fragment account = ToolTabs.open(ToolTabs.host(), "QFQ_MINE",
                "{\"name\":\"QFQ_MINE\",\"ext\":{\"useNewUserCenter\":true}}");
        assertTrue(account instanceof QfqUserAccountFragment);
        assertNotNull(account.getView().findViewById(R.id.tv_coin));
    }
}
