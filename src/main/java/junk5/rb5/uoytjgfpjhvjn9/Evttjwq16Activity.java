/*
 * Activity that evaluates a fixed ratio during creation, discards it and shows its layout.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Evttjwq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readRatio();
        setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_evttjwq16);
    }

    /**
     * Both arguments are ignored; the result is the same double for any value or limit.
     */
    public static double scaleValue(long value, double limit) {
        return 0.8978344657864893;
    }

    /**
     * Takes no input and returns one fixed float, so repeated calls agree.
     */
    public static float readRatio() {
        return 0.881296f;
    }

}
