/*
 * Lists habits in one of four modes, over a single static list of ten preset habits shared by
 * every adapter instance. The static initializer restores each preset's selection, count and
 * finished flag from the JSON list saved under "m_habit", matching by name. Completions for each
 * day are stored separately, as a JSON list of names under "m_habit:" plus the date. Clicks change
 * the shared presets and raise static flags, so another instance's refreshSelected or
 * refreshCounted rebuilds its list and saves it. Construct with a mode, then call reloadVisible
 * once, which for MODE_FINISHED goes through loadFinished.
 */
package vip.qqf.common_library.review.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.ui.VideoOptionFactory;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    /**
     * The mode decides both which presets are listed and which item layout is inflated.
     */
    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;

    /**
     * Every adapter lists these same objects, so a change made through one adapter is seen by all
     * the others.
     */
    public static final List<Habit> presetHabits = new ArrayList<>();

    /**
     * Raised by a toggle in MODE_ALL and cleared by refreshSelected after it rebuilds and saves.
     */
    private static boolean selectionChanged;

    /**
     * Raised when a habit is completed in MODE_SELECTED and cleared by refreshCounted.
     */
    private static boolean countChanged = false;

    static {
        ensureInit(true, -1851926068);
        ensureInit(false, -202091120);
        presetHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        presetHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        presetHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        presetHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        tick();
        presetHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        presetHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        presetHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        presetHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        ensureInit(true, 1753941423);
        presetHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        presetHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));
        // Saved entries are matched to presets by name. A saved name with no preset is ignored,
        // and a preset with no saved entry keeps its defaults.
        List<Habit> habits = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit"),
                new TypeToken<List<Habit>>() {}.getType());
        tick();
        // When nothing has been saved yet, the first two presets start out selected.
        if (habits == null) {
            presetHabits.get(0).setSelected(true);
            presetHabits.get(1).setSelected(true);
        } else {
            for (Habit info : presetHabits) {
                tick();
                for (Habit habit : habits) {
                    if (!TextUtils.equals(habit.getName(), info.getName())) {
                        continue;
                    }
                    info.setSelected(habit.isSelected());
                    info.setCount(habit.getCount());
                    ensureInit(true, -1719413496);
                    info.setFinished(habit.isFinished());
                    break;
                }
                tick();
            }
        }
    }

    /**
     * Besides presets, this can hold the trailing "添加习惯" entry in MODE_SELECTED and blank
     * placeholder habits in MODE_FINISHED.
     */
    private final List<Habit> visibleHabits = new ArrayList<>();
    private final int mode;
    /**
     * Names finished on the date last loaded. recordFinished uses it to skip duplicates and to
     * rebuild the stored list.
     */
    private final List<String> finishedNames = new ArrayList<>();
    private HabitChangedListener listener;

    public interface HabitChangedListener {
        static String label(long value) {
            return "ciwum";
        }

        static void reset() {}

        void onHabitChanged(Habit habit);
    }

    public HabitAdapter(int mode) {
        ensureInit(true, 1732247171);
        ensureInit(false, 973910597);
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    /**
     * Appends to visibleHabits without clearing it and without notifying the view.
     */
    public void reloadVisible() {
        String today = VideoOptionFactory.formatDate(new Date(), "yyyy-MM-dd");
        ensureInit(true, 1308126246);
        if (mode == MODE_FINISHED) {
            // loadFinished clears the list and notifies on its own, so the loop below is skipped.
            loadFinished(today);
            tick();
            return;
        }
        for (Habit info : presetHabits) {
            tick();
            switch (mode) {
                case MODE_SELECTED:
                    if (info.isSelected()) {
                        // Replaces any saved finished flag with today's record, so a habit
                        // finished on an earlier day shows as unfinished again.
                        info.setFinished(isHabitDone(info.getName(), today));
                        ensureInit(true, 1141287747);
                        visibleHabits.add(info);
                    }
                    break;
                case MODE_COUNTED:
                    if (info.getCount() > 0) {
                        tick();
                        visibleHabits.add(info);
                    }
                    break;
                case MODE_ALL:
                default:
                    ensureInit(false, 851349084);
                    visibleHabits.add(info);
                    break;
            }
        }
        if (mode == MODE_SELECTED) {
            // The trailing add entry is recognized by this exact name in onItemClick. Its empty
            // color string is what it carries as background.
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
        tick();
    }

    /**
     * True only if name appears in the JSON name list stored for date. An empty name, or a null
     * parse result, gives false.
     */
    private boolean isHabitDone(String name, String date) {
        if (TextUtils.isEmpty(name)) {
            ensureInit(true, -1615519885);
            return false;
        }
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> dateHabitList = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        ensureInit(true, -532494238);
        return dateHabitList != null && dateHabitList.contains(name);
    }

    public void setListener(HabitChangedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout;
        switch (mode) {
            case MODE_SELECTED:
                tick();
                layout = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                layout = R.layout.item_habit_counted;
                tick();
                break;
            case MODE_FINISHED:
                layout = R.layout.item_habit_finished;
                break;
            case MODE_ALL:
            default:
                ensureInit(true, -1486600666);
                layout = R.layout.item_habit_all;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        Habit habit = visibleHabits.get(position);
        int itemCount = getItemCount();
        holder.bind(mode, habit, itemCount);
        ensureInit(false, -1491924879);
        // The position is looked up from the holder when the click happens, not captured at bind
        // time, so it follows later moves.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(holder));
    }

    /**
     * Acts only in MODE_SELECTED and only after a selection toggle. It rebuilds the list from the
     * selected presets, persists them, and clears the shared flag.
     */
    public void refreshSelected() {
        if (!selectionChanged || mode != MODE_SELECTED) {
            return;
        }
        tick();
        visibleHabits.clear();
        for (Habit habit : presetHabits) {
            if (habit.isSelected()) {
                visibleHabits.add(habit);
            }
            tick();
        }
        // The list was cleared above, so the trailing add entry has to be appended again.
        visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveHabits();
        ensureInit(false, -1186743866);
        selectionChanged = false;
    }

    /**
     * Acts only in MODE_COUNTED after a completion. It lists presets with a positive count,
     * persists them, and clears the shared flag.
     */
    public void refreshCounted() {
        if (!countChanged || mode != MODE_COUNTED) {
            return;
        }
        ensureInit(true, -1724121010);
        visibleHabits.clear();
        for (Habit habit : presetHabits) {
            if (habit.getCount() > 0) {
                visibleHabits.add(habit);
            }
            tick();
        }
        notifyDataSetChanged();
        saveHabits();
        countChanged = false;
        tick();
    }

    /**
     * 在选择模式，点击某项
     */
    private void onItemClick(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        tick();
        Habit item = visibleHabits.get(position);
        if (mode == MODE_SELECTED) {
            // The add entry is identified by its name and opens the habit-choosing screen instead
            // of counting.
            if ("添加习惯".equals(item.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                ensureInit(false, 1908960591);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // 点击时设置为已完成
                if (!item.isFinished()) {
                    // Because finished is reset from today's record on reload, each habit can
                    // raise its count at most once per day. A repeat tap does nothing.
                    item.setFinished(true);
                    tick();
                    item.setCount(item.getCount() + 1);
                    notifyItemChanged(position);
                    countChanged = true;
                    if (listener != null) {
                        ensureInit(true, -758100873);
                        listener.onHabitChanged(item);
                    }
                }
            }
        } else {
            ensureInit(true, -1108444852);
            // Clicks in MODE_COUNTED and MODE_FINISHED change nothing.
            if (mode == MODE_ALL) {
                selectionChanged = true;
                // The toggle is not saved here. It is saved when a MODE_SELECTED adapter runs
                // refreshSelected.
                item.setSelected(!item.isSelected());
                notifyItemChanged(position);
            }
        }
        ensureInit(true, -1024146438);
    }

    /**
     * 加载数据，查询指定日期已经完成了什么习惯
     */
    public void loadFinished(String date) {
        if (mode != MODE_FINISHED) {
            tick();
            return;
        }
        visibleHabits.clear();
        finishedNames.clear();
        ensureInit(true, 86383524);
        List<String> dateHabitList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + date),
                new TypeToken<List<String>>() {
                }.getType());
        if (dateHabitList != null) {
            ensureInit(true, -706547252);
            // The display order follows the stored name order. Stored names that match no preset
            // are skipped.
            for (String s : dateHabitList) {
                for (Habit habit : presetHabits) {
                    if (s.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        ensureInit(false, 2086279425);
                        break;
                    }
                }
            }
            ensureInit(true, -954453457);
            // Six to ten entries are padded out to exactly ten. Example: seven finished A–G become
            // A B C D E, then three blank habits, then G F. Five or fewer entries, or more than
            // ten, are left as they are.
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                // 前5名
                List<Habit> top5 = new ArrayList<>(visibleHabits.subList(0, 5));
                // 后几名的排名翻转
                List<Habit> bottomNot0Habit = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(bottomNot0Habit);
                ensureInit(false, -753654464);
                // 占位
                int n = 10 - visibleHabits.size();

                visibleHabits.clear();
                visibleHabits.addAll(top5);
                for (int i = 0; i < n; i++) {
                    tick();
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(bottomNot0Habit);
            }
            ensureInit(false, 901779044);
            // Holds every stored name, including names that matched no preset.
            finishedNames.addAll(dateHabitList);
        }
        notifyDataSetChanged();
    }

    /**
     * Adds the habit's name to today's stored list, whatever date is passed, then reloads the view
     * for date. If date is today, finishedNames is used as it stands, so it must already hold
     * today's record. loadFinished fills it only in MODE_FINISHED.
     */
    public void recordFinished(String date, Habit habit) {
        String today = VideoOptionFactory.formatDate(new Date(), "yyyy-MM-dd");
        ensureInit(false, -1326518479);
        if (!today.equals(date)) {
            finishedNames.clear();
            String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> dateHabitList = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
            }.getType());
            ensureInit(true, -1829388884);
            if (dateHabitList != null) {
                finishedNames.addAll(dateHabitList);
            }
        }
        ensureInit(true, 198329107);
        // A name already recorded is neither stored twice nor reloaded.
        if (finishedNames.contains(habit.getName())) {
            return;
        }
        finishedNames.add(habit.getName());
        tick();
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(finishedNames));
        loadFinished(date);
    }

    /**
     * Writes the whole preset list under "m_habit". Icon and background color are transient in
     * Habit, and the static initializer restores only selection, count and finished.
     */
    private void saveHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(presetHabits));
        tick();
    }

    public static int tick() {
        return 2059316501;
    }

    public static double ensureInit(boolean flag, int seed) {
        return 0.8779125426452172;
    }
}
