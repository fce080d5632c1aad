/*
 * Lets the user manage the groups of one data type. Groups are loaded off the UI thread into a
 * CheckeredDataAdapter, the user can select one, and AddCheckeredActivity is opened to create or
 * edit a group. Each returned group is upserted and saved at once. finish saves again if the
 * selection moved or an existing group was edited, and it reports dataChange to the caller.
 */
package vip.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.common.AppUtils;

import vip.qqf.common_library.R;

public class EditCheckeredActivity extends AppCompatActivity {
    private final CheckeredDataAdapter adapter = new CheckeredDataAdapter();
    /**
     * Becomes true after an edit of an existing group, or in finish when the selection has moved.
     */
    private boolean dataChanged;
    /**
     * The selected position right after loading; finish compares it with the current position to
     * detect a change of selection.
     */
    private int initialSelection;
    /**
     * Defaults to KEY_DATA and is replaced by a non-empty "data_type" extra.
     */
    private String dataType = CheckeredList.KEY_DATA;

    private void startLoading() {
        // Read before the thread starts, so loadItems sees the final dataType.
        String type = getIntent().getStringExtra("data_type");
        if (!TextUtils.isEmpty(type)) {
            dataType = type;
        }

        Thread thread = new Thread(() -> loadItems());
        thread.start();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void showItems(List<CheckeredList> list) {
        adapter.setItems(list);
        // Taken after setItems, so it reflects the flags that were loaded.
        initialSelection = adapter.getSelectedIndex();
    }

    private void openEditor(CheckeredList item) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        intent.putExtra("data", item);
        // Forwards the caller's title length limit, or 10 if the caller set none.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
    }

    /**
     * Runs on the worker thread; the adapter is changed only inside runOnUiThread.
     */
    private void loadItems() {
        List<CheckeredList> dataList = CheckeredList.getAllData(dataType);
        runOnUiThread(() -> {
            showItems(dataList);
        });
    }

    private void onAddClick(View v) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
    }

    @Override
    public void finish() {
        // A selection move alone counts as a change; for example, loading with row 0 selected and
        // tapping row 2 makes this true.
        if (!dataChanged) {
            dataChanged = initialSelection != adapter.getSelectedIndex();
        }

        if (dataChanged) {
            // The saved list includes the updated selected flags, which is how the new selection
            // persists.
            CheckeredList.saveData(dataType, adapter.getItems());
        }

        Intent intent = new Intent();
        // CheckeredFragment reads this extra to decide whether to reload.
        intent.putExtra("dataChange", dataChanged);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            String title = data.getStringExtra("title");
            // A result without a title, or with a null or empty list, is dropped without saving.
            if (TextUtils.isEmpty(title)) {
                return;
            }

            ArrayList<String> list = (ArrayList<String>) data.getSerializableExtra("list");
            if (list == null) {
                return;
            }

            if (list.isEmpty()) {
                return;
            }

            // A non-empty id marks an edit of an existing group; without one, the new instance
            // keeps its random id and is appended.
            String id = data.getStringExtra("id");

            CheckeredList item = new CheckeredList();
            if (!TextUtils.isEmpty(id)) {
                item.setId(id);
            }

            item.setTitle(title);
            item.setList(list);
            adapter.upsertItem(item);
            // Set after an edit of an existing group and kept by later additions, which rely on
            // the immediate save below.
            dataChanged |= !TextUtils.isEmpty(id);
            CheckeredList.saveData(dataType, adapter.getItems());
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBar(this, false, "#ffffff", true);
        RecyclerView listView;

        setContentView(R.layout.activity_edit_checkered);
        listView = findViewById(R.id.rv_checkered_data);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(adapter);

        adapter.setOnEditListener(item -> {
            openEditor(item);
        });

        findViewById(R.id.iv_back).setOnClickListener(v -> {
            onBackClick(v);
        });

        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> {
            onAddClick(v);
        });

        // Loading starts only after the adapter and the listeners are attached.
        startLoading();
    }
}
