/*
 * Covers the weight tab and its value editor. Each value is entered by clicking a row on the tab,
 * which starts `EditInfoActivity` for a result. The editor is built from that intent, a value is
 * typed and confirmed, and the editor's result is handed back to the host. The tab then recomputes
 * BMI and status from the weight, height and goal it has stored in MMKV. That store is shared, so
 * a preset height changes what the tab shows when it opens.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.weight.EditInfoActivity;

@RunWith(RobolectricTestRunner.class)
public class WeightTabTest {

    /**
     * Reads the shown text of one view in the tab's layout.
     */
    private static String text(Fragment f, int id) {
        return ((TextView) f.getView().findViewById(id)).getText().toString();
    }

    /** Opens the editor from the tab, types the value, confirms, and hands the result back. */
    private static void enter(AppCompatActivity host, int editId, String value) {
        // Clicking the row queues a start-for-result. `getNextStartedActivityForResult` takes that
        // request, with its intent and request code, off the queue.
        host.findViewById(editId).performClick();
        ShadowActivity.IntentForResult request = Shadows.shadowOf(host).getNextStartedActivityForResult();
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, request.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        editor.findViewById(R.id.tv_confirm).performClick();
        ShadowActivity shadowEditor = Shadows.shadowOf(editor);
        // Delivers the editor's own result code and data to the host, matched by the request
        // intent, so the tab's result handler runs. Idling then applies any posted redraw.
        Shadows.shadowOf(host).receiveResult(request.intent, shadowEditor.getResultCode(), shadowEditor.getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void weightHeightAndGoalGiveBmiAndDayRecord() throws Exception {
        AppCompatActivity host = ToolTabs.host();
        Fragment tab = ToolTabs.open(host, "native_weight");
        // Before a height exists, the tab shows the add-height prompt and has no BMI view at all.
        assertNotNull(tab.getView().findViewById(R.id.tv_add_height)); // no height yet
        assertNull(tab.getView().findViewById(R.id.tv_bmi));

        enter(host, R.id.tv_edit_weight, "130");
        tab.getView().findViewById(R.id.tv_add_height).performClick();
        // Height goes through a different row than `enter` uses. Its editor is asked to show the
        // unit CM.
        ShadowActivity.IntentForResult request = Shadows.shadowOf(host).getNextStartedActivityForResult();
        assertEquals("CM", request.intent.getStringExtra(EditInfoActivity.EXTRA_UNIT));
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, request.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText("170");
        editor.findViewById(R.id.tv_confirm).performClick();
        // `RESULT_OK` is passed directly here, rather than the editor's recorded code.
        Shadows.shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, Shadows.shadowOf(editor).getResultIntent());
        enter(host, R.id.tv_edit_goal, "110");

        assertTrue(text(tab, R.id.tv_cur_weight).contains("130"));
        assertTrue(text(tab, R.id.tv_goal).contains("110"));
        // Worked example: 65 / (1.7 × 1.7 = 2.89) = 22.49, shown as 22.5.
        assertTrue(text(tab, R.id.tv_bmi).contains("22.5")); // 65 kg / 1.7 m²
        assertTrue(text(tab, R.id.tv_status).contains("正常"));
        MMKV mmkv = MMKV.defaultMMKV();
        // Weight records are kept per calendar day under `M_WEIGHT:` plus the date in
        // default-locale `yyyy-MM-dd`.
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals(130, mmkv.decodeInt("M_WEIGHT:" + day));
        assertEquals(170, mmkv.decodeInt("BMI_HEIGHT"));
        assertEquals(110, mmkv.decodeInt("BMI_WEIGHT_GOAL"));
    }

    @Test
    public void bmiStatusBands() throws Exception {
        // The height is stored before the tab opens, so BMI shows after only a weight is entered.
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 170);
        // Each case is weight, BMI and band at 170 cm. 100 gives 50/2.89 = 17.30 (偏瘦), 150 gives
        // 75/2.89 = 25.95 → 26.0 (过重), 180 gives 90/2.89 = 31.14 (肥胖).
        String[][] cases = {{"100", "17.3", "偏瘦"}, {"150", "26.0", "过重"}, {"180", "31.1", "肥胖"}};
        AppCompatActivity host = ToolTabs.host();
        Fragment tab = ToolTabs.open(host, "native_weight");
        for (String[] c : cases) {
            // The same tab is reused, and each entry replaces the previous weight.
            enter(host, R.id.tv_edit_weight, c[0]);
            assertTrue(text(tab, R.id.tv_bmi), text(tab, R.id.tv_bmi).contains(c[1]));
            assertTrue(text(tab, R.id.tv_status).contains(c[2]));
        }
    }

    @Test
    public void editorReturnsNothingForEmptyInput() {
        // `EXTRA_VALUE` pre-fills the input, here as the text "120".
        Intent intent = new Intent().putExtra(EditInfoActivity.EXTRA_VALUE, 120);
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, intent).setup().get();
        assertEquals("120", ((EditText) editor.findViewById(R.id.et_value)).getText().toString());
        ((EditText) editor.findViewById(R.id.et_value)).setText("");
        editor.findViewById(R.id.tv_confirm).performClick();
        // Confirming with empty input sets `RESULT_CANCELED` and finishes, so the caller's stored
        // value is left as it was.
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(editor).getResultCode());
        assertTrue(editor.isFinishing());
    }
}
