/*
 * Creates a screen with one layout, first calling mix with literal arguments and dropping its
 * result.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Csfriimay20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Csfriimay20Activity.mix(0.6365833761532115d, -5099205951402180597L);
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_csfriimay20);
    }

    /**
     * Ignores ratio and seed and returns the same long for any input.
     */
    public static long mix(double ratio, long seed) {
        return -2264879866268986146L;
    }
}
