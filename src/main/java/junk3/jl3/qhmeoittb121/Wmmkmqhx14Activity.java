/*
 * Creates a screen with one layout after calling spread with literal values and dropping the
 * returned long.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wmmkmqhx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmmkmqhx14Activity.spread(0.31575658209672397d, 0.40452182f);
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_wmmkmqhx14);
    }

    public static long spread(double unused, float unusedFactor) {
        return 7267044112827457701L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void prepare() {
        // no-op
    }
}
