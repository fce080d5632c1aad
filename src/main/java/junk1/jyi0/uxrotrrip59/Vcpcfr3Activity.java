/*
 * Activity that inflates its layout and then calls estimateWeight.
 */
package junk1.jyi0.uxrotrrip59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vcpcfr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyi0_uxrotrrip59_activity_vcpcfr3);
        estimateWeight(true, "uipmgnakh", 0.40890038F, 0.7882034163922391);
    }

    /**
     * Returns a fixed double; valid, name, count and limit are not read, so a null name is
     * accepted.
     */
    public static double estimateWeight(boolean valid, String name, float count, double limit) {
        return 0.0910483128543732;
    }

}
