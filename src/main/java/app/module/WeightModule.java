/*
 * Binds the module id native_weight to the weight screen by creating a new WeightFragment for each
 * request; weightLevel returns a constant.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.weight.WeightFragment;

@ModuleIds(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static int weightLevel(long ms) {
        return 1184154608;
    }
}
