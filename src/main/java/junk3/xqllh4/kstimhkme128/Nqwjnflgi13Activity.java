/*
 * Calls computeIndex and then inflates a fixed layout; both static helpers return constants
 * without reading their arguments.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nqwjnflgi13Activity extends Activity {
    public Nqwjnflgi13Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.34968917896322615, 0.13502073f);
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_nqwjnflgi13);
    }

    public static String buildName(int index, long id, double weight) {
        return "sbigdd";
    }

    /**
     * The result is negative whatever position and step are, so callers cannot use it directly as
     * an array index.
     */
    public static int computeIndex(double position, float step) {
        return -1998685685;
    }
}
