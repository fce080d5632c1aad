/*
 * Creates a screen that sets its layout and then calls spanOf with literal arguments, discarding
 * the long; sense, bias and slots are not called from this class.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ydffbdlm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_ydffbdlm16);
        Ydffbdlm16Activity.spanOf(0.39850551080537977d, 8054965607075779310L, -212563842, -158655085);
    }

    public static float sense(long unused, double unusedRatio, String unusedText) {
        return 0.37393653f;
    }

    /**
     * seed, limit and max are not read, and no range check takes place.
     */
    public static long spanOf(double unused, long seed, int limit, int max) {
        return 4975725765459614591L;
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int bias(String unusedTag, long base, boolean unused, boolean unusedFlag) {
        return -1784982542;
    }

    public static int slots(float unused, String unusedText) {
        return 312197072;
    }
}
