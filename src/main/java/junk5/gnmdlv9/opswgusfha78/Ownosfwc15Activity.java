/*
 * Activity whose onCreate calls measureLength then inflates its layout; both static helpers return
 * constants and never read their arguments.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ownosfwc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLength(0.44543087f, "flaqvelry", false);
        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_ownosfwc15);
    }

    public static double measureLength(float a, String b, boolean c) {
        return 0.13154135869437722d;
    }

    /**
     * buildPrefix returns the same string whether a is null or not.
     */
    public static String buildPrefix(String a, float b) {
        return "xkirohb";
    }
}
