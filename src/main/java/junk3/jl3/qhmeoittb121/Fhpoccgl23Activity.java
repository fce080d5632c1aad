/*
 * Creates a screen with one layout after calling seed(false) and dropping the returned long.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fhpoccgl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhpoccgl23Activity.seed(false);
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_fhpoccgl23);
    }

    /**
     * Not called from this class; returns the same int for any flag and weight.
     */
    public static int measure(boolean active, float weight) {
        return -1004879458;
    }

    public static long seed(boolean unused) {
        return -4194847657479125724L;
    }
}
