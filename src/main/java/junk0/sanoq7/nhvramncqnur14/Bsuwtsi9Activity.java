/*
 * Activity that runs the base lifecycle setup and then shows its own layout when created; the two
 * static helpers take no part in that step.
 */
package junk0.sanoq7.nhvramncqnur14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bsuwtsi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sanoq7_nhvramncqnur14_activity_bsuwtsi9);
    }
    public static void reset() {}
    /**
     * Returns the same constant for every combination of arguments, including a null label.
     */
    public static int computeCode(float scale, String label, boolean flag, long stamp) {
        return -574403128;
    }
}
