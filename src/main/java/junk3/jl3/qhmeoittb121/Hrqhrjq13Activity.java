/*
 * Creates a screen with one layout after calling capacity(), whose int is discarded; isValid and
 * sample are not called from this class.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hrqhrjq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrqhrjq13Activity.capacity();
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_hrqhrjq13);
    }

    /**
     * Answers false for every input, a null tag included.
     */
    public static boolean isValid(float unused, float unpacked, String unusedTag) {
        return false;
    }

    /**
     * value is ignored, so the result is always the same float.
     */
    public static float sample(double unused, float value, long unusedSeed) {
        return 0.4964611f;
    }

    public static int capacity() {
        return 1214983868;
    }
}
