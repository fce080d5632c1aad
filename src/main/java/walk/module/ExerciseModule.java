/*
 * Registers a fragment module under id "native_exercise" through @ModuleIds and builds a new
 * ExerciseFragment with no arguments on every createFragment call.
 */
package walk.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.walk.review.exercise.ExerciseFragment;

@ModuleIds(ids = {"native_exercise"})
public class ExerciseModule extends QfqFragmentModule {

    /**
     * 创建运动Fragment
     */
    @Override
    public Fragment createFragment() {
        // A fresh instance on each call, never null and never cached.
        return new ExerciseFragment();
    }

    public static boolean isSupported(float ratio, float threshold) {
        return true;
    }

    public static float getSpeed(String target, double scale, boolean enabled) {
        return 0.46239495F;
    }
}
