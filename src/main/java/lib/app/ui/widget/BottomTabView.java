/*
 * setData builds one equal-width TextView tab per module and routes every tab click through
 * setCurPosition. setCurPosition recolours the tabs and swaps the visible fragment only when the
 * position actually changes, then notifies the module and the listener. The child views and the
 * modules list are kept index for index, which the colour loop and showFragment rely on.
 */
package lib.app.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.module2.ModuleManager;
import lib.app.ui.R;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.QfqFragmentModule;

/**
 * The home screen's bottom bar: one tab per module, labelled with its title (or key). Selecting a
 * tab shows its module's fragment in the pager's fragment container and hides the others.
 */
public class BottomTabView extends LinearLayout {
    private static final int COLOR_SELECTED = Color.parseColor("#2EAD6A");
    private static final int COLOR_NORMAL = Color.parseColor("#666666");
    private final List<IQfqModule> modules = new ArrayList<>();
    /**
     * -1 means no tab is selected yet, so the first setCurPosition call is never treated as a
     * reselect.
     */
    private int curPageIndex = -1;
    private TabSelectedListener onTabSelectedListener;

    public interface TabSelectedListener {
        void onTabSelected(int position);
    }

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Everything is reset before adding, so a second call replaces the tabs; a null list leaves an
     * empty bar with curPageIndex at -1.
     */
    public void setData(List<IQfqModule> list) {
        modules.clear();
        removeAllViews();
        curPageIndex = -1;
        if (list == null) {
            return;
        }
        modules.addAll(list);
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(14);
            // A null or empty title falls back to the config name, e.g. title "" and name "task"
            // shows "task".
            tab.setText(TextUtils.isEmpty(config.getTitle()) ? config.getName() : config.getTitle());
            final int position = i;
            // The copied index gives each click listener its own fixed position.
            tab.setOnClickListener(v -> setCurPosition(position));
            // Width 0 with weight 1 gives each tab an equal share of the bar.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        if (!modules.isEmpty()) {
            // The start index comes from ModuleManager and falls back to 0 when out of range, e.g.
            // a stored index of 5 with three tabs selects tab 0.
            int start = ModuleManager.getInstance().getCurrentIndex();
            setCurPosition(start >= 0 && start < modules.size() ? start : 0);
        }
    }

    public void setCurPosition(int position) {
        // Out-of-range positions are ignored, including any call while the bar is empty.
        if (position < 0 || position >= modules.size()) {
            return;
        }
        // Reselect is computed before curPageIndex is overwritten; it skips the fragment swap, but
        // the module is still told and the listener still fires.
        boolean reselected = position == curPageIndex;
        curPageIndex = position;
        // The cast holds as long as only setData adds children.
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            tab.setSelected(i == position);
            tab.setTextColor(i == position ? COLOR_SELECTED : COLOR_NORMAL);
        }
        if (!reselected) {
            showFragment(position);
        }
        modules.get(position).onModuleSelected(getContext(), true, reselected);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    private void showFragment(int position) {
        // Without a FragmentActivity context the tabs still change colour, but no fragment is
        // shown.
        if (!(getContext() instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) getContext()).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // A module that is not a QfqFragmentModule has no fragment, so selecting it hides every
        // fragment in the container.
        Fragment selected = modules.get(position) instanceof QfqFragmentModule
                ? ((QfqFragmentModule) modules.get(position)).getFragment() : null;
        for (Fragment fragment : manager.getFragments()) {
            // Only fragments in fragment_container are hidden; fragments placed elsewhere in the
            // activity are untouched.
            if (fragment != selected && fragment.getId() == R.id.fragment_container) {
                transaction.hide(fragment);
            }
        }
        if (selected != null) {
            if (!selected.isAdded()) {
                transaction.add(R.id.fragment_container, selected);
            }
            transaction.show(selected);
        }
        // Committed synchronously, so the switch is applied before onModuleSelected runs; because
        // state loss is allowed, a switch made after the state was saved may be lost on restore.
        transaction.commitNowAllowingStateLoss();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModuleAt(int index) {
        // Returns null rather than throwing for an out-of-range index.
        return index >= 0 && index < modules.size() ? modules.get(index) : null;
    }

    /** The module registered under the key (its config name); null when none. */
    public IQfqModule findModule(String key) {
        for (IQfqModule module : modules) {
            // Modules with a null config are skipped, and when names repeat the first match wins.
            if (module.getConfig() != null && TextUtils.equals(key, module.getConfig().getName())) {
                return module;
            }
        }
        return null;
    }

    public TabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(TabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }
}
