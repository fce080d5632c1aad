/*
 * Activity whose onCreate calls lookupCode with a fixed key and name, then inflates its layout;
 * its five static helpers return constants or nothing.
 */
package junk0.def3.uihotoorwqsj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tgpalbreu13Activity extends Activity {

    public static double readRate() {
        return 0.060393377243994295;
    }

    public static int selectMode(int retry, double ratio, float qty, int retry2) {
        return 710375412;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Looks nothing up and returns the same int for every key and name.
     */
    public static int lookupCode(long key, String name) {
        return -937969380;
    }

    /**
     * Returns at once; no totals are kept to update.
     */
    public static void updateTotals(boolean flag, boolean check, double ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-5189068831284556423L, "rbjrqq");
        setContentView (R.layout.junk0_def3_uihotoorwqsj18_activity_tgpalbreu13);
        
    };
    
}
