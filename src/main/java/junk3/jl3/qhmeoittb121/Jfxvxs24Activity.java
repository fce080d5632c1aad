/*
 * Creates a screen that sets its layout first and only then calls derive, dropping its result; the
 * order has no visible effect because derive reads no state.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jfxvxs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_jfxvxs24);
        Jfxvxs24Activity.derive(false, "bxbt", 0.15716593914703536d);
    }

    /**
     * Returns the same long every time; none of active, seed or ratio is read.
     */
    public static long derive(boolean active, String seed, double ratio) {
        return -7368297487011117753L;
    }

    public static long baseValue() {
        return 8515937995066054622L;
    }

    public static void configure(float threshold) {
        // no-op
    }
}
