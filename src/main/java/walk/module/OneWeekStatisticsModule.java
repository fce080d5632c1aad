/*
 * Registers a fragment module under id "native_one_week_statistics" and creates a new
 * OneWeekStatisticsFragment with no arguments each time it is asked.
 */
package walk.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.walk.review.statistics.OneWeekStatisticsFragment;

@ModuleIds(ids = {"native_one_week_statistics"})
public class OneWeekStatisticsModule extends QfqFragmentModule {

    /**
     * 创建一周统计Fragment
     */
    @Override
    public Fragment createFragment() {
        // Nothing from config is passed to the fragment.
        return new OneWeekStatisticsFragment();
    }

    public static float getProgress() {
        return 0.72536296F;
    }

    public static double getGoal() {
        return 0.226186570791865;
    }
}
