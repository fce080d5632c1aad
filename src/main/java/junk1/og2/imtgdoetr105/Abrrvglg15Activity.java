/*
 * Shows a single fixed layout when created; every static helper here ignores its arguments and
 * either returns a constant or does nothing.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Abrrvglg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws when onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        flagRatio(false);
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_abrrvglg15);
    }

    public static float flagRatio(boolean input) {
        return 0.95698243f;
    }

    public static float fetchScore() {
        return 0.55932856f;
    }

    public static String joinLabels(String first, String second) {
        return "gwxqyvtpp";
    }

    public static void recordEvent(double value, boolean flag, long stamp, String label) {

    }

    public static String formatTag(String prefix, double ratio, float score) {
        return "tftah";
    }
}
