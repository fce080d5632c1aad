/*
 * Shows a spinning wheel for the first selected CheckeredList. The lists load from
 * CheckeredList.getAllData("CHECKERED_DATA") on a new thread, and the result is posted to the main
 * looper, where the title and SlewingView are updated. The edit button opens EditCheckeredActivity
 * with a title limit of 5, and a result carrying dataChange=true starts a reload. The wheel's
 * animation follows the lifecycle: resumed in onResume and paused in onStop.
 */
package vip.qqf.common_library.review.slewing;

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

import java.util.ArrayList;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * 转盘fragment
 */
public class SlewingFragment extends Fragment {
    /**
     * Filled on a background thread in loadData and read on the main thread in showSelected, with
     * the hand-off made through handler.post.
     */
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private TextView titleView;
    private SlewingView slewingView;

    private void openEditor(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    private void loadData() {
        checkeredLists.clear();
        checkeredLists.addAll(CheckeredList.getAllData("CHECKERED_DATA"));
        // View updates must run on the main thread, so the display step is posted rather than
        // called from the loader thread.
        handler.post(()->showSelected());
    }

    private void showSelected(){
        // Only the first selected list is shown; if none is selected, the title and wheel keep
        // their previous contents.
        for (CheckeredList list : checkeredLists) {
            if (!list.isSelected()) {
                continue;
            }
            if (titleView != null) {
                titleView.setText(list.getTitle());
            }
            slewingView.setData(list);
            break;
        }
    }

    private void onStartClicked(View v) {
        slewingView.startSpin();
    }

    private void reloadAsync() {
        Thread t = new Thread(() -> loadData());
        t.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are ignored, so only the dataChange extra decides whether to
        // reload.
        if (data != null) {
            boolean dataChanged = data.getBooleanExtra("dataChange", false);
            if (dataChanged) {
                reloadAsync();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View fv = inflater.inflate(R.layout.fragment_slewing, container, false);

        titleView = fv.findViewById(R.id.tv_title);
        slewingView = fv.findViewById(R.id.v_slewing);
        fv.findViewById(R.id.tv_edit).setOnClickListener(v -> openEditor(v));
        fv.findViewById(R.id.iv_start).setOnClickListener(v -> onStartClicked(v));

        // Every view creation starts a fresh load, so the wheel reflects stored data after the
        // fragment is recreated.
        reloadAsync();
        return fv;
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resumeSpin();
    }

    @Override
    public void onStop() {
        // The spin is paused rather than cancelled, so onResume continues it from the same angle.
        slewingView.pauseSpin();
        super.onStop();
    }
}
