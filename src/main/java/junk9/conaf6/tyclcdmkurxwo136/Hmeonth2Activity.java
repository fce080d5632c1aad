/*
 * Shows one screen from its own layout resource, then calls formatHeader, which ignores all three
 * arguments and returns a fixed string that onCreate does not keep.
 */
package junk9.conaf6.tyclcdmkurxwo136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hmeonth2Activity extends Activity {
    public static String formatHeader(float time, String path, float threshold) {
        return "bfvcfaee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_conaf6_tyclcdmkurxwo136_activity_hmeonth2);
        formatHeader(0.37951708F, "wiaq", 0.6876544F);
    }
}
