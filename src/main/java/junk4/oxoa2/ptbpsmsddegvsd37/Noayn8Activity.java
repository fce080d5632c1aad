/*
 * Displays one layout. onCreate first passes a factor to applyFactor, whose empty body leaves no
 * state behind, so the screen is unaffected.
 */
package junk4.oxoa2.ptbpsmsddegvsd37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Noayn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.5192851899418912);
        setContentView(R.layout.junk4_oxoa2_ptbpsmsddegvsd37_activity_noayn8);
    }

    public static void applyFactor(double factor) {
    }
}
