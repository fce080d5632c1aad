/*
 * Reads a fixed ratio and then inflates a fixed layout when created; the ratio is neither stored
 * nor shown.
 */
package junk3.gp3.uudukdyornvv42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dgypcitrn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgypcitrn6Activity.getRatio();
        setContentView(R.layout.junk3_gp3_uudukdyornvv42_activity_dgypcitrn6);
    }

    /**
     * Returns one constant double on every call.
     */
    public static double getRatio() {
        return 0.4455999828636098;
    }
}
