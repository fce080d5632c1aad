/*
 * Binds the module id native_habit to the habit screen by creating a new HabitFragment on each
 * request.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.habit.HabitFragment;

@ModuleIds(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    /**
     * Both static helpers return fixed values and ignore their arguments.
     */
    public static float habitScore(double size, double v, boolean b) {
        return 0.78444654F;
    }

    public static long computeHabitKey(float ratio, String name) {
        return 7625970244301308627L;
    }
}
