/*
 * Shows the selected group of the KEY_DATA set: its title goes into a text view and the group is
 * passed to CheckeredAdapter for a three-column grid. Stored groups are read on a background
 * thread, and the view updates are posted to the main looper. The edit control opens
 * EditCheckeredActivity, and the data is reloaded only when that screen returns dataChange set to
 * true. The adapter's animation is resumed in onResume and paused in onStop.
 */
package vip.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vip.qqf.common_library.R;

public class CheckeredFragment extends Fragment {
    private final CheckeredAdapter adapter = new CheckeredAdapter();
    /**
     * Filled on a worker thread by loadData and read on the main thread by showSelected through
     * the handler post.
     */
    private final ArrayList<CheckeredList> items = new ArrayList<>();
    /**
     * Bound to the main looper so that view updates triggered from the worker thread run on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView titleView;

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        startActivityForResult(intent, 0);
    }

    /**
     * Runs on the worker thread; only the storage read happens here, and the view work is posted.
     */
    private void loadData() {
        items.clear();
        items.addAll(CheckeredList.getAllData(CheckeredList.KEY_DATA));
        handler.post(() -> {
            showSelected();
        });
    }

    private void showSelected() {
        for (CheckeredList item : items) {
            // Only the first flagged group is shown; if no group is flagged, the title and the
            // grid keep what they had.
            if (item.isSelected()) {
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                adapter.setData(item);
                break;
            }
        }
    }

    private void loadDataAsync() {
        Thread thread = new Thread(() -> {
            loadData();
        });
        thread.start();
    }

    @Override
    public void onActivityResult(int requestCode1, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode1, resultCode, intent);
        if (intent != null) {
            // Only the extra decides whether to reload; the request code and the result code are
            // not checked.
            if (intent.getBooleanExtra("dataChange", false)) {
                loadDataAsync();
            }

        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView listView = view.findViewById(R.id.rv_checkered);
        listView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        listView.setAdapter(adapter);

        titleView = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit).setOnClickListener(v -> {
            onEditClick(v);
        });
        // Called after titleView is assigned, so the posted showSelected can set the title.
        loadDataAsync();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        adapter.pauseAnimation();
        super.onStop();
    }
}
