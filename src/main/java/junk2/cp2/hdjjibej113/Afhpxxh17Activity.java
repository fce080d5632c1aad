/*
 * Shows a fixed layout as this activity's screen; calculateValue returns the same long constant
 * for any weight and code, and onCreate calls it only after the layout is set.
 */
package junk2.cp2.hdjjibej113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Afhpxxh17Activity extends Activity {

    public static long calculateValue(double weight, String code) {
        return -1947378045942645276L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cp2_hdjjibej113_activity_afhpxxh17);
        // The returned long is not stored, so this call leaves the activity's state and screen as
        // they were.
        calculateValue(0.8537496796240873, "evermq");
    }
}
