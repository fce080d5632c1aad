/*
 * Edits a titled list of option strings. It opens empty, or with an existing CheckeredList passed
 * as the serializable extra "data". The adapter holds the editable rows and gets the per-item
 * length limit and data type from intent extras. Saving trims the title and every row, drops blank
 * rows, and returns the id, title and cleaned list with RESULT_OK. An empty title, or no non-blank
 * rows, shows a toast and keeps the screen open.
 */
package vip.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.common.AppUtils;

import vip.qqf.common_library.R;

public class AddCheckeredActivity extends AppCompatActivity {

    private EditText titleInput;
    private final CheckeredAddDataAdapter adapter = new CheckeredAddDataAdapter();
    private String checkeredId;

    public static final int DEFAULT_TITLE_MAX_LENGTH = 10;

    public static final String ITEM_TITLE_MAX_LENGTH_KEY = "ITEM_TITLE_MAX_LENGTH";
    public static final String DATA_TYPE_KEY = "data_type";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBar(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);
        // The caller sets the item length limit; it defaults to DEFAULT_TITLE_MAX_LENGTH (10) when
        // the extra is absent.
        adapter.setMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH_KEY, DEFAULT_TITLE_MAX_LENGTH));
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        titleInput = findViewById(R.id.et_title);
        Intent intent = getIntent();
        CheckeredList data = null;
        if (intent != null) {
            data = (CheckeredList) intent.getSerializableExtra("data");
            adapter.setDataType(intent.getStringExtra(DATA_TYPE_KEY));
        }
        // A new list starts with one blank row to type into. An existing list keeps its id, which
        // is sent back on save.
        if (data == null) {
            adapter.addItem();
        } else {
            this.checkeredId = data.getId();
            adapter.setItems(data.getList());
            titleInput.setText(data.getTitle());
        }
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClick);
    }

    private void onBackClick(View v) {
        finish();
    }


    private void onAddClick(View v) {
        adapter.addItem();
    }

    private void onSaveClick(View v) {
        String title = titleInput.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> list = adapter.getItemList();
        // Example: rows " a ", "" and "  " give finalList [a]. If every row is blank, the list is
        // empty and the second toast shows.
        ArrayList<String> finalList = new ArrayList<>();
        for (String s : list) {
            s = s.trim();
            if (!TextUtils.isEmpty(s))
                finalList.add(s);
        }
        if (finalList.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent();

        // checkeredId stays null for a new list, so the id extra is null in that case.
        intent.putExtra("id", checkeredId);

        intent.putExtra("title", title);
        intent.putExtra("list", finalList);

        setResult(RESULT_OK, intent);
        finish();
    }

}
