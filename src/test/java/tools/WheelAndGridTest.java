/*
 * Exercises the wheel (`native_slewing`) and grid (`native_checkered`) tabs, which both read
 * choice lists kept through `CheckeredList` under `KEY_DATA`. Edits flow through two screens.
 * `EditCheckeredActivity` shows all lists, and `AddCheckeredActivity` edits one list's title and
 * options and returns it as a result. The list screen saves the lists and reports `dataChange` on
 * finish, so the tab reloads the selected list. Spins and grid runs are timed animations, driven
 * here by advancing the virtual main-looper clock.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.AddCheckeredActivity;
import vip.qqf.common_library.review.checkered.CheckeredAddDataAdapter;
import vip.qqf.common_library.review.checkered.CheckeredDataAdapter;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;
import vip.qqf.common_library.review.slewing.SlewingView;

@RunWith(RobolectricTestRunner.class)
public class WheelAndGridTest {

    /**
     * Measures and lays the list out at 1080×2000 so view holders exist. It returns the same list
     * for chaining.
     */
    private static RecyclerView laidOut(RecyclerView rv) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 2000);
        return rv;
    }

    private static TextView title(Fragment f) {
        return f.getView().findViewById(R.id.tv_title);
    }

    @Test
    public void wheelSpinsOverTheSelectedList() throws Exception {
        AppCompatActivity host = ToolTabs.host();
        Fragment tab = ToolTabs.open(host, "native_slewing");
        // The title is filled off the main thread, so this polls until it appears.
        ToolTabs.await(() -> title(tab).getText().length() > 0);
        assertEquals("周末做什么？", title(tab).getText().toString());

        SlewingView wheel = tab.getView().findViewById(R.id.v_slewing);
        tab.getView().findViewById(R.id.iv_start).performClick();
        // Six virtual seconds let the spin animation run to its end.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        // From zero, a spin ends between 1800° (five full turns) and below 2160° (six). The stop
        // point therefore lies within one final turn.
        assertTrue(wheel.getRotation() >= 1800 && wheel.getRotation() < 2160);
        // the next spin goes on from where the wheel stopped
        float stopped = wheel.getRotation();
        tab.getView().findViewById(R.id.iv_start).performClick();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        // The second spin is measured from its start angle, so it also adds at least five turns.
        assertTrue(wheel.getRotation() - stopped >= 1800);
    }

    @Test
    public void editorAddsAndEditsListsAndTheWheelReloads() throws Exception {
        AppCompatActivity host = ToolTabs.host();
        Fragment tab = ToolTabs.open(host, "native_slewing");
        ToolTabs.await(() -> title(tab).getText().length() > 0);

        tab.getView().findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult toEditor = Shadows.shadowOf(host).getNextStartedActivityForResult();
        // The tab tells the editor to cap option titles at 5 characters.
        assertEquals(5, toEditor.intent.getIntExtra("ITEM_TITLE_MAX_LENGTH", 0));
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, toEditor.intent).setup().get();
        RecyclerView lists = editor.findViewById(R.id.rv_checkered_data);
        // Lists load asynchronously. The default data holds a single list.
        ToolTabs.await(() -> lists.getAdapter().getItemCount() == 1);

        // edit the selected list: new title and options
        laidOut(lists).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit).performClick();
        Intent toEdit = Shadows.shadowOf(editor).getNextStartedActivity();
        assertEquals(AddCheckeredActivity.class.getName(), toEdit.getComponent().getClassName());
        AddCheckeredActivity add = Robolectric.buildActivity(AddCheckeredActivity.class, toEdit).setup().get();
        RecyclerView options = laidOut(add.findViewById(R.id.rv_checkered));
        // The default list has 8 options, one row each.
        assertEquals(8, options.getAdapter().getItemCount());
        ((EditText) add.findViewById(R.id.et_title)).setText("晚饭吃什么");
        EditText firstOption = options.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_title);
        firstOption.setText("火锅火锅火锅"); // the wheel allows 5 characters
        add.findViewById(R.id.tv_save).performClick();
        Intent edited = Shadows.shadowOf(add).getResultIntent();
        // The saved option is cut to the cap: "火锅火锅火锅" has 6 characters and keeps the first 5.
        assertEquals("火锅火锅火", ((ArrayList<?>) edited.getSerializableExtra("list")).get(0));
        // Returns the edited list to the list screen, which replaces that row.
        Shadows.shadowOf(editor).receiveResult(toEdit, Activity.RESULT_OK, edited);

        // then add a second list
        editor.findViewById(R.id.tv_add_checkered).performClick();
        Intent toAdd = Shadows.shadowOf(editor).getNextStartedActivity();
        AddCheckeredActivity add2 = Robolectric.buildActivity(AddCheckeredActivity.class, toAdd).setup().get();
        ((EditText) add2.findViewById(R.id.et_title)).setText("去哪玩");
        EditText option = laidOut(add2.findViewById(R.id.rv_checkered)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_title);
        option.setText("公园");
        add2.findViewById(R.id.tv_save).performClick();
        Shadows.shadowOf(editor).receiveResult(toAdd, Activity.RESULT_OK, Shadows.shadowOf(add2).getResultIntent());
        // The new list is appended after the edited one.
        assertEquals(2, lists.getAdapter().getItemCount());

        // leaving the editor reports the change, and the wheel shows the edited list
        editor.finish();
        Intent result = Shadows.shadowOf(editor).getResultIntent();
        assertTrue(result.getBooleanExtra("dataChange", false));
        // Both lists were already saved under `KEY_DATA`, in order.
        List<CheckeredList> stored = CheckeredList.getAllData(CheckeredList.KEY_DATA);
        assertEquals(Arrays.asList("晚饭吃什么", "去哪玩"), Arrays.asList(stored.get(0).getTitle(), stored.get(1).getTitle()));
        // Handing that result back to the host makes the tab reload and show the edited list's
        // title.
        Shadows.shadowOf(host).receiveResult(toEditor.intent, Activity.RESULT_OK, result);
        ToolTabs.await(() -> title(tab).getText().toString().equals("晚饭吃什么"));
        assertEquals("晚饭吃什么", title(tab).getText().toString());
    }

    @Test
    public void addedItemsAreAnnouncedAtTheirOwnIndex() {
        List<Integer> inserted = new ArrayList<>();
        // Records only the start index of each insertion.
        RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted.add(positionStart);
            }
        };
        CheckeredDataAdapter lists = new CheckeredDataAdapter();
        lists.registerAdapterDataObserver(observer);
        // A copy of the stored data, one list, is set first. Upserting a new list then inserts at
        // index 1.
        lists.setItems(new ArrayList<>(CheckeredList.getAllData(CheckeredList.KEY_DATA)));
        lists.upsertItem(new CheckeredList());
        CheckeredAddDataAdapter options = new CheckeredAddDataAdapter();
        options.registerAdapterDataObserver(observer);
        options.setDataType(CheckeredList.KEY_DATA);
        options.setItems(Arrays.asList("a", "b"));
        // With two options, a new one is announced at index 2. Together the two adapters give [1,
        // 2], the end position, not 0 or a shifted index.
        options.addItem();
        assertEquals(Arrays.asList(1, 2), inserted);
    }

    @Test
    public void gridRunStopsOnAChoiceOfTheSelectedList() throws Exception {
        CheckeredList other = new CheckeredList();
        other.setTitle("午饭");
        other.setList(Arrays.asList("面", "饭", "粥", "饼", "粉"));
        // Only the new list is selected, and the stored first list is deselected, so the grid must
        // pick "午饭".
        other.setSelected(true);
        CheckeredList first = CheckeredList.getAllData(CheckeredList.KEY_DATA).get(0);
        first.setSelected(false);
        // Saving both lists before the tab opens makes the grid load them on open.
        CheckeredList.saveData(CheckeredList.KEY_DATA, Arrays.asList(first, other));

        AppCompatActivity host = ToolTabs.host();
        Fragment grid = ToolTabs.open(host, "native_checkered");
        ToolTabs.await(() -> title(grid).getText().length() > 0);
        assertEquals("午饭", title(grid).getText().toString());
        RecyclerView cells = laidOut(grid.getView().findViewById(R.id.rv_checkered));
        // Nine cells form the grid, with the centre cell acting as the start button.
        assertEquals(9, cells.getAdapter().getItemCount());

        cells.findViewHolderForAdapterPosition(4).itemView.performClick(); // centre = start
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        // Lays the list out again so the holders show the state after the run.
        laidOut(cells);
        String picked = null;
        for (int i = 0; i < 9; i++) {
            RecyclerView.ViewHolder holder = cells.findViewHolderForAdapterPosition(i);
            // The cell where the run stopped has its background marked selected.
            if (holder.itemView.findViewById(R.id.iv_background).isSelected()) {
                picked = ((TextView) holder.itemView.findViewById(R.id.text)).getText().toString();
            }
        }
        assertFalse(TextUtils.isEmpty(picked));
        // The stop cell's text must be one of the five options of the selected list.
        assertTrue(other.getList().contains(picked));
    }
}
