/*
 * Inflates a fixed layout on creation after calling getRatio, whose result is not stored.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bmaym16Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double getRatio() { return 0.7611041114782766; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_bmaym16);
    }

}
