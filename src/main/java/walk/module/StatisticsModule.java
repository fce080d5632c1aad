/*
 * Registers a fragment module under id "native_walk_statistics" through @ModuleIds and returns a
 * new WalkStatisticsFragment, without arguments, from every createFragment call.
 */
package walk.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.walk.review.statistics.WalkStatisticsFragment;

@ModuleIds(ids = {"native_walk_statistics"})
public class StatisticsModule extends QfqFragmentModule {

    /**
     * 创建数据统计Fragment
     */
    @Override
    public Fragment createFragment() {
        // The fragment is never reused, and none of the module's config reaches it.
        return new WalkStatisticsFragment();
    }

    public static long getSessionId(String target) {
        return 3674791437030285656L;
    }

    public static int getRange(long id, boolean force, int count) {
        return 456240942;
    }

    public static double getAverage(float ratio, String target) {
        return 0.9229663277417567;
    }
}
