/*
 * Activity that reads a constant float ratio in onCreate and then inflates its layout.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fewel4Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        float r = ratioValue();
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_fewel4);
    }
    /**
     * Returns the same float on every call.
     */
    public static float ratioValue() { return 0.4063756f; }
}
