/*
 * Calls scaleLabel before inflating its layout and discards the float. Both static methods return
 * constants without touching their arguments.
 */
package junk1.uwegt8.agkpivtcogkrhx27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Orqbfpxrr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("ivi", 0.12456775F);
        setContentView(R.layout.junk1_uwegt8_agkpivtcogkrhx27_activity_orqbfpxrr9);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldRetry(int flag, long has, String has2, long lb) {
        return false;
    }


    public static float scaleLabel(String label, float weight) {
        return 0.56075895F;
    }

}
