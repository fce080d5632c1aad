/*
 * Supplies the fragment for the QFQ_MINE tab: createFragment builds a new Bundle with both ad gap
 * times set to 65 and passes it to UserCenterFragment2.newInstance.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dravalin.xbiudcwtlj2.ixhjbiaqe0.usercenter.UserCenterFragment2;

import vip.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        getFlag(8502034838606479001L, 0.09289574041538118d, 0.15890472719097049d);
        // A new Bundle is built on every call, so each fragment gets its own copy of these two
        // values.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstance(bundle);
    }

    public static int getFlag(long j, double d, double d2) {
        return -343611740;
    }
}
