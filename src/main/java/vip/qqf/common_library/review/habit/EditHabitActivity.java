/*
 * Screen for choosing habits. It lists every preset habit in a three-column grid through a
 * HabitAdapter in MODE_ALL, where tapping an item toggles its selection. The changes land in
 * HabitAdapter's shared static preset list and raise its static selection flag. A MODE_SELECTED
 * adapter then rebuilds its list and saves on its next refreshSelected call. The back button only
 * finishes the activity, and nothing is saved here.
 */
package vip.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AppUtils;

import vip.qqf.common_library.R;

/**
 * 添加习惯页面
 */
public class EditHabitActivity extends AppCompatActivity {

    private HabitAdapter habitAdapter = new HabitAdapter(HabitAdapter.MODE_ALL);
    public EditHabitActivity() {
        buildSnapshot(0.090245664f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppUtils.setStatusBarColor(this, false, "#ffffff", true);
        buildSnapshot(0.77688706f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        typeReportLogger("rlyu", "bhno", false, "tleugpgrm");
        RecyclerView rvAll = findViewById(R.id.rv_all);
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(habitAdapter);
        // reloadVisible appends items without notifying the view, so it runs after setAdapter but
        // before the first layout pass reads the list.
        habitAdapter.reloadVisible();
        buildSnapshot(0.61674833f);
    }

    private void onBackClick(View v) {
        finish();
    }

    public static void typeReportLogger(String first, String second, boolean flag, String third) {}

    public static void reportFlags(boolean first, long value, float ratio, boolean second) {}

    public static void reportStep(int step, String tag) {}

    public static boolean buildSnapshot(float ratio) {
        return false;
    }
}
