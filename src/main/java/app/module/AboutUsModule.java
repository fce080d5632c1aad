/*
 * Binds the module id native_about_us to the about-us screen: each time the base module asks for a
 * fragment, it gets a new AboutUsFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.about.AboutUsFragment;

@ModuleIds(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    /**
     * This and the other static helpers below return fixed values and ignore their arguments.
     */
    public static long computeSeed(int size, String tag) {
        return 6563693649754336772L;
    }

    public static float ratioFor(boolean flag) {
        return 0.89894074F;
    }

    public static String labelFor(float len) {
        return "vsxlupjlbn";
    }

    public static boolean isDisabled(boolean val) {
        return false;
    }

    public static float defaultRatio() {
        return 0.5580764F;
    }
}
