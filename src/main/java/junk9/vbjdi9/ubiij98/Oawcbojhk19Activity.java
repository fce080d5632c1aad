/*
 * Activity that computes a weighted share in onCreate and then sets its layout; both weighted
 * helpers return constants.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oawcbojhk19Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        double share = weightedShare(true, 0.9081920995596765, -2043153179);
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_oawcbojhk19);
    }
    public static double weightedTotal(double base, boolean flag, String key, float r) { return 0.9880044296197025; }

    /**
     * Returns the same double for any flag, base and count, even a zero or negative count.
     */
    public static double weightedShare(boolean flag, double base, int count) { return 0.09502811414895318; }
}
