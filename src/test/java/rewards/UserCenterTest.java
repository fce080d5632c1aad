/*
 * Checks the user centre in two layouts against the server balance. One is UserCenterFragment2,
 * reached through home's fourth bottom tab; the other is QfqUserAccountFragment, opened through
 * ToolTabs with useNewUserCenter set. setUp grants the newcomer award so both pages must show a
 * balance that includes it. row lays out a RecyclerView so its menu rows exist and can be clicked.
 * reports reads the server's todayViewCount so a task tap can be shown to send exactly one report.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import dravalin.xbiudcwtlj2.ixhjbiaqe0.usercenter.UserCenterFragment2;
import tools.ToolTabs;
import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqUserAccountFragment;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.walk.MainActivity;

/** The user centre: balances from the backend and its task panel. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
    private Backend backend;
    private MainActivity home;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        home = Backend.startApp();
        // The newcomer award is claimed first, so the balances the pages must show include it.
        backend.call("POST", "api/hong-bao-withdraw/newcomer-award", "{}");
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    /** A menu row, laid out as the screen shows it. */
    private static View row(RecyclerView list, int position) {
        // An exact width of 1080 and a height of at most 3000 make the list create and lay out its
        // rows. getChildAt then returns the row at that position only while all rows fit on screen
        // without scrolling.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getChildAt(position);
    }

    /** The stand-in counts the user's reported events (read through the withdraw list). */
    private int reports() {
        try {
            // todayViewCount under model.additional of the withdraw list serves as the count of
            // reported events.
            return backend.call("GET", "Withdraw/WithdrawList2", null).getJSONObject("model").getJSONObject("additional").getInt("todayViewCount");
        } catch (Exception e) {
            // The exception is wrapped as unchecked so reports can be called inside the await
            // lambda below.
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void showsBalancesAndTasksAndReportsATaskTap() throws Exception {
                // The "我的" tab (QFQ_MINE) shows the user centre.
        Backend.await("tabs", () -> home.tabLayout.getPageSize() == 4);
        ((ViewGroup) home.findViewById(vip.qqf.walk.R.id.bottom_tab_view)).getChildAt(3).performClick();
        UserCenterFragment2[] found = new UserCenterFragment2[1];
        // The loop keeps the UserCenterFragment2 whose view has been created; fragments without a
        // view yet are skipped until a later poll.
        Backend.await("user centre", () -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                if (f instanceof UserCenterFragment2 && f.getView() != null) {
                    found[0] = (UserCenterFragment2) f;
                }
            }
            return found[0] != null;
        });
        UserCenterFragment2 page = found[0];

        String coins = String.valueOf(backend.coins());
        TextView total = page.getView().findViewById(R.id.totalBeanTv);
        // Balances load later, so the test waits for the total to equal the server's coin count
        // before checking the daily text.
        Backend.await("balances", () -> coins.equals(total.getText().toString()));
        assertEquals("今日获得" + coins + "金币", ((TextView) page.getView().findViewById(R.id.dailyBeanTv)).getText().toString());

        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, page.getView().findViewById(R.id.iconIv).getVisibility());
        RecyclerView menu = page.getView().findViewById(R.id.recyclerView);
        assertEquals(8, menu.getAdapter().getItemCount());
        // Clears earlier starts so the next read returns the activity this row's click started.
        Shadows.shadowOf(home).clearNextStartedActivities();
        row(menu, 1).performClick(); // 个人资料
        assertTrue(Shadows.shadowOf(home).getNextStartedActivity().getStringExtra("ext_webView_from_url").endsWith("page/member/bind"));
        row(menu, 7).performClick(); // 设置
        assertEquals(SettingActivity.class.getName(), Shadows.shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        LinearLayout tasks = page.getView().findViewById(R.id.taskPnl);
        // Tapping the first of two tasks must raise the report count by exactly one; events is
        // read just before the tap.
        Backend.await("tasks", () -> tasks.getChildCount() == 2);
        int events = reports();
        tasks.getChildAt(0).performClick();
        Backend.await("task report", () -> reports() == events + 1);
    }

    @Test
    public void accountVersionShowsTheBalanceAndItsProfileRowOpensTheBindPage() throws Exception {
        // With useNewUserCenter true, QFQ_MINE opens QfqUserAccountFragment, whose menu has 7 rows
        // rather than the 8 checked above.
        AppCompatActivity host = ToolTabs.host();
        QfqUserAccountFragment page = (QfqUserAccountFragment) ToolTabs.open(host, "QFQ_MINE",
                "{\"name\":\"QFQ_MINE\",\"ext\":{\"useNewUserCenter\":true}}");
        String coins = String.valueOf(backend.coins());
        TextView coin = page.getView().findViewById(R.id.tv_coin);
        Backend.await("balance", () -> coins.equals(coin.getText().toString()));

        RecyclerView menu = page.getView().findViewById(R.id.rv_list);
        assertEquals(7, menu.getAdapter().getItemCount());
        row(menu, 1).performClick(); // 个人资料
        Intent profile = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), profile.getComponent().getClassName());
        assertTrue(profile.getStringExtra("ext_webView_from_url").endsWith("page/member/bind"));
        // The web page opened by the profile row must stay open after setup.
        assertFalse(Robolectric.buildActivity(MyCommonWebActivity.class, profile).setup().get().isFinishing());
    }
}
