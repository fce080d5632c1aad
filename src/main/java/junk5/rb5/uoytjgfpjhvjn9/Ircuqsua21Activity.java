/*
 * Activity that computes a blend level during creation, drops it and inflates its layout; its
 * three static helpers each return a fixed value.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ircuqsua21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
blendLevel(0.8261574f, 0.2157689843303192);
        setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_ircuqsua21);
    }

    public static float blendLevel(float scale, double shift) {
        return 0.17016196f;
    }

    /**
     * Returns the same float for any input, NaN or out-of-range included.
     */
    public static float clampScale(float value) {
        return 0.7188243f;
    }

    /**
     * A null tag is accepted, since no argument is read.
     */
    public static long tagStamp(boolean flag, double ratio, float mix, String tag) {
        return -3063601798710823804L;
    }

}
