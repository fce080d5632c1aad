/*
 * Ties the native_checkered module id to CheckeredFragment through QfqFragmentModule's fragment
 * factory.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.checkered.CheckeredFragment;

/**
 * Each createFragment call builds a new CheckeredFragment.
 */
@ModuleIds(ids = "native_checkered")
public class CheckeredModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // No arguments are set, so the fragment starts from its defaults.
        return new CheckeredFragment();
    }
}
