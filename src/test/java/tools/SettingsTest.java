/*
 * Drives the settings screen and its tab under Robolectric, and checks the debug-info and
 * permission screens they lead to. Each test builds an activity or tab, clicks its rows or views,
 * and reads back either shown text or the next intent the activity started. The `started` and
 * `ToolTabs.pageOf` helpers take that intent off the shadow's queue. So every click is followed by
 * exactly one read, and a read after a click that started nothing yields null.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.reward.core.model.ListItem;
import sdk.common.core.permission.PermissionActivity2;
import sdk.component.core.debug.TestInfoActivity;
import vip.qqf.common_library.R;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.setting.SettingFragment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Gives the class name of the next started activity. An implicit intent with no component
     * gives its `toString` form instead. Each call consumes the queued intent, so a second call
     * after one click returns null.
     */
    private static String started(AppCompatActivity activity) {
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent() == null ? next.toString() : next.getComponent().getClassName();
    }

    private static void tap(View view, int times) {
        for (int i = 0; i < times; i++) {
            view.performClick();
        }
    }

    @Test
    public void settingsPageListsItemsThatOpenWhatTheyName() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Runs work posted to the main thread during setup so the title and list are filled before
        // they are read.
        ShadowLooper.idleMainLooper();
        assertEquals("设置", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        RecyclerView menu = activity.findViewById(R.id.recyclerView);
        // The list needs a measure and layout pass before `findViewHolderForAdapterPosition`
        // returns holders. Unlaid positions give null.
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 2000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) menu.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.infoTv)).getText().toString());
        }
        assertEquals(List.of("联系客服", "隐私权限管理", "隐私政策", "用户协议", "当前版本"), titles);
        // Row 4 is the version row. Its value sits in `moreTv`, not in `infoTv`.
        View version = menu.findViewHolderForAdapterPosition(4).itemView;
        assertEquals("V1.0", ((TextView) version.findViewById(R.id.moreTv)).getText().toString());

        menu.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(PermissionActivity2.class.getName(), started(activity));
        // Indexed by row, so row 1 holds null. That row opens the permission screen instead of a
        // web page and is checked above.
        String[] pages = {"feedbacklist", null, "privacy_protocol", "help/protocol"};
        for (int row : new int[]{0, 2, 3}) {
            menu.findViewHolderForAdapterPosition(row).itemView.performClick();
            assertTrue(pages[row], ToolTabs.pageOf(Shadows.shadowOf(activity).getNextStartedActivity()).contains(pages[row]));
        }

        // hidden debug entry: 15 quick taps on the logo
        tap(activity.findViewById(R.id.iv_logo), 14);
        // Fourteen taps must start nothing, so the threshold is exactly the fifteenth tap.
        assertEquals(null, started(activity));
        tap(activity.findViewById(R.id.iv_logo), 1);
        assertEquals(TestInfoActivity.class.getName(), started(activity));
    }

    @Test
    public void settingTabIsTheSameList() throws Exception {
        AppCompatActivity host = ToolTabs.host();
        Fragment tab = ToolTabs.open(host, "QFQ_SETTING");
        assertTrue(tab instanceof SettingFragment);
        // Five rows, the same count as the standalone settings activity.
        assertEquals(5, ((RecyclerView) tab.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void debugInfoAndPermissionScreensShowTheirData() {
        TestInfoActivity info = Robolectric.buildActivity(TestInfoActivity.class).setup().get();
        String text = ((TextView) info.findViewById(R.id.tv_app_info)).getText().toString();
        assertTrue(text, text.startsWith("应用信息:") && text.contains("packageName: vip.qqf.walk"));
        tap(info.findViewById(R.id.toogle_wechat_tv), 7); // switch to WeChat login on the next start
        // The seven taps leave this flag set in the default MMKV store.
        assertTrue(MMKV.defaultMMKV().decodeBool("login_with_wx_once", false));

        ListItem item = new ListItem();
        item.setTitle("手机电话权限");
        item.setDesc("对用户进行标识，以便作为统计");
        // The items are set before the activity is built, because its rows are created from them
        // during setup.
        PermissionActivity2.setItems(List.of(item));
        PermissionActivity2 permissions = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        LinearLayout rows = permissions.findViewById(R.id.ll_items);
        // One `ListItem` yields exactly one child row in `ll_items`.
        assertEquals(1, rows.getChildCount());
        assertEquals("手机电话权限", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }
}
