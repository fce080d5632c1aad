/*
 * Shows the list of timer types and opens the timing screen for the tapped one. On view creation
 * it builds the RecyclerView with an empty adapter, registers the item click listener, then hands
 * DataLoader.load a supplier that builds the sample list and a consumer that replaces the
 * adapter's data. The tapped TimerInfo travels as a Parcelable extra keyed by TimingActivity's
 * simple class name, the same key TimingActivity reads back with getClass().getSimpleName().
 */
package vip.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util2.ActivityUtils;

import task.DataLoader;

import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.walk.R;

public class TimerListFragment extends Fragment {

    private final int refreshDelay = 1000;
    private TimerListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_timer_list, null);
        initViews(root);
        initListeners();
        // Runs after initViews because the load result is passed to updateList, which needs the
        // adapter.
        loadData();
        return root;
    }

    private void updateList(List datas) {
        adapter.replaceData(datas, true);
    }

    private void initViews(View root) {
        RecyclerView recyclerView = root.findViewById(R.id.rv_timer);
        // Starts with no data; the list appears only once loadData's consumer calls updateList.
        adapter = new TimerListAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    private void initListeners() {
        adapter.setOnItemEventListener(new SuperBaseAdapter.OnItemEventListener() {
            @Override
            public void onItemClick(View view, int position) {
                TimerInfo item = adapter.getItem(position);
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // Key must match the one TimingActivity reads in initTimer, or it receives no
                // TimerInfo.
                intent.putExtra(TimingActivity.class.getSimpleName(), item);
                ActivityUtils.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    private void loadData() {
        DataLoader.load(() -> createSampleTimers(),
                sampleTimerInfos -> updateList(sampleTimerInfos));
    }

    private List createSampleTimers() {
        List sampleTimerInfos = new ArrayList();
        Random random = new Random();
        TimerInfo timerInfo = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // Adds 0 to 999, so a base of 13428 shows between 13428 and 14427 and counts vary on each
        // load.
        timerInfo.joinNum += random.nextInt(1000);
        sampleTimerInfos.add(timerInfo);
        timerInfo = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timerInfo.joinNum += random.nextInt(1000);
        sampleTimerInfos.add(timerInfo);
        timerInfo = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        timerInfo.joinNum += random.nextInt(1000);
        sampleTimerInfos.add(timerInfo);
        timerInfo = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timerInfo.joinNum += random.nextInt(1000);
        sampleTimerInfos.add(timerInfo);
        return sampleTimerInfos;
    }
}
