/*
 * Calls isActive, which always returns false, and then inflates a fixed layout.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hfnllnimk8Activity extends Activity {

    public static boolean isActive() { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the false value has no effect on what is shown.
        isActive();
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_hfnllnimk8);
    }

}
