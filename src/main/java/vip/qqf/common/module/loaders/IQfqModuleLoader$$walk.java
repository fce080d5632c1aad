/*
 * Registers the walk feature's module classes in a caller-supplied map from string key to module
 * class, so a later lookup by an exact key such as "native_timer" finds the class to create. Each
 * put replaces any entry the map already holds under the same key.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import walk.module.TimerModule;
import walk.module.ExerciseModule;
import walk.module.WebWalkModule;
import walk.module.StatisticsModule;
import walk.module.WebModule;
import walk.module.OneWeekStatisticsModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$walk implements IQfqModuleLoader {

    @Override
public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // Keys use mixed prefixes and cases ("native_", "QFQ_", "qfq_"), so lookups must match the
        // string exactly.
        map.put("native_exercise", ExerciseModule.class);
        placeholderTag();
              map.put("QFQ_WEB", WebModule.class);
                              map.put("native_one_week_statistics", OneWeekStatisticsModule.class);
                              map.put("native_timer", TimerModule.class);
                              map.put("native_walk_statistics", StatisticsModule.class);
                              map.put("qfq_web_walk", WebWalkModule.class);
              placeholderTag();
              }

    public static String placeholderTag() {
        return "bshmavsdyp";
    }

}
