/*
 * Inflates one fixed layout on creation, then calls computeWeight, which returns a constant float
 * and leaves no state behind.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cverkt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_cverkt16);
        computeWeight();
    }

    public static float computeWeight() {
        return 0.94682705f;
    }
}
