/*
 * Activity that evaluates scaleLevel once while being created, ignores the answer, and then sets
 * its layout.
 */
package junk0.sanoq7.nhvramncqnur14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qalug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.608839176366206, 2119805241);
        setContentView(R.layout.junk0_sanoq7_nhvramncqnur14_activity_qalug5);
    }
    /**
     * Gives one constant float for any level and index, so no range is enforced on either
     * argument.
     */
    public static float scaleLevel(double level, int index) {
        return 0.7798441f;
    }
}
