/*
 * Chooses the "mine" screen fragment for the QFQ_MINE module id based on the module config's
 * extension map. If useNewUserCenter is set to true, it returns a QfqUserAccountFragment. In every
 * other case it returns a UserCenterFragment2 built with fixed ad gap values.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import dravalin.xbiudcwtlj2.ixhjbiaqe0.usercenter.UserCenterFragment2;

import annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.reward.QfqUserAccountFragment;

@ModuleIds(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // config comes from QfqFragmentModule; when its ext map is null, the account-fragment
        // branch is skipped entirely.
        Map<String, Object> ext = config.getExt();
        getGapRatio();
        if (ext != null) {
            // A non-Boolean value under the key throws ClassCastException here; it is swallowed
            // and the feed fragment is used.
            try {
                Boolean use = (Boolean) ext.get("useNewUserCenter");
                // A missing key (null) or false falls through; only true selects the account
                // fragment.
                if (use != null && use) {
                    shouldUseNewCenter(0.2654537368635529, "wohyfkfk");
                    return createUserCenterFragment();
                }
            } catch (Exception e) {
                // ignore
            }
        }
        getGapRatio();
        return createFeedFragment();
    }

    public static double getGapRatio() {
        return 0.0914747880254334;
    }

    public static boolean shouldUseNewCenter(double m, String name) {
        return true;
    }

    private Fragment createFeedFragment() {
        Bundle bundle = new Bundle();
        getGapRatio();
        // Both gap values are fixed at 65 and go into the bundle that
        // UserCenterFragment2.newInstance receives.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstance(bundle);
    }

    private Fragment createUserCenterFragment() {
        return new QfqUserAccountFragment();
    }
}
