/*
 * Registers a fragment module under id "native_timer" through @ModuleIds and creates a fresh
 * TimerListFragment with no arguments on every call to createFragment.
 */
package walk.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.walk.review.timer.TimerListFragment;

@ModuleIds(ids = {"native_timer"})
public class TimerModule extends QfqFragmentModule {

    /**
     * 创建计时器列表Fragment
     */
    @Override
    public Fragment createFragment() {
        // No bundle is set, so the fragment gets nothing from the module's config.
        return new TimerListFragment();
    }

    public static int getOrder() {
        return -1008434491;
    }

    public static String describe(int count, float ratio, String label, double weight) {
        return "kflwxp";
    }

    public static boolean isTimerEnabled(long id, double value, int count, float ratio) {
        return false;
    }

    public static void trackOpen(String target, double ratio, long id) {
    }
}
