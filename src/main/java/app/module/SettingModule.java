/*
 * Maps two module ids, QFQ_SETTING and native_netflow_setting, to the same settings screen.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.setting.SettingFragment;

@ModuleIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Uses SettingFragment's factory method instead of a constructor.
        return SettingFragment.newInstance();
    }

    // The static helpers return fixed values regardless of their arguments.
    public static long computeVersion(boolean f) {
        return -5019036113925122172L;
    }

    public static float scoreSetting(int len, boolean b, double c, String id) {
        return 0.16543221F;
    }

    public static long computeHash(long offset, float len, boolean b) {
        return 7883221039248176348L;
    }

    public static double weightFactor(int val) {
        return 0.7527339168833606;
    }

    public static String encodeKey(String tag) {
        return "oxfdfsqu";
    }
}
