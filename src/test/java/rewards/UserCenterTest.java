package rewards;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dravalin.xbiudcwtlj2.ixhjbiaqe0.usercenter.UserCenterFragment2;
import vip.qqf.common_library.R;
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
        backend.call("POST", "api/hong-bao-withdraw/newcomer-award", "{}");
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    /** The stand-in counts the user's reported events (read through the withdraw list). */
    private int reports() {
        try {
            return backend.call("GET", "Withdraw/WithdrawList2", null).getJSONObject("model").getJSONObject("additional").getInt("todayViewCount");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void showsBalancesAndTasksAndReportsATaskTap() throws Exception {
                // The "我的" tab (QFQ_MINE) shows the user centre.
        Backend.await("tabs", () -> home.tabLayout.getPageSize() == 4);
        ((ViewGroup) home.findViewById(vip.qqf.walk.R.id.bottom_tab_view)).getChildAt(3).performClick();
        UserCenterFragment2[] found = new UserCenterFragment2[1];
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
        Backend.await("balances", () -> coins.equals(total.getText().toString()));
        assertEquals("今日获得" + coins + "金币", ((TextView) page.getView().findViewById(R.id.dailyBeanTv)).getText().toString());

        LinearLayout tasks = page.getView().findViewById(R.id.taskPnl);
        Backend.await("tasks", () -> tasks.getChildCount() == 2);
        int events = reports();
        tasks.getChildAt(0).performClick();
        Backend.await("task report", () -> reports() == events + 1);
    }
}
