/*
 * Calls weighByName and then inflates its layout in onCreate; both helpers return constants that
 * do not depend on their inputs.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByName(0.7790162859720585, "ilxt");
        setContentView(R.layout.junk9_jlqi6_oulcq89_activity_jnxwtd10);
    }

    /**
     * A null label is accepted, since it is never read.
     */
    public static double weighByName(double value, String label) {
        return 0.7094813048836883;
    }

    public static float scaleFromValue(double value) {
        return 0.2001962F;
    }
}
