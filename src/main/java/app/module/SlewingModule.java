/*
 * Binds the module id native_slewing to the slewing screen by creating a new SlewingFragment for
 * each request; slewingScore returns a constant.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.slewing.SlewingFragment;

@ModuleIds(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static float slewingScore(String name, float a, float b) {
        return 0.015800893F;
    }
}
