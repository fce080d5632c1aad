/*
 * Inflates a fixed layout on creation after computing a scale factor that is discarded.
 */
package junk3.gp3.uudukdyornvv42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mhtvp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhtvp0Activity.scaleFactor(-753350565);
        setContentView(R.layout.junk3_gp3_uudukdyornvv42_activity_mhtvp0);
    }

    /**
     * Returns the same float for any int, including the negative value passed from onCreate.
     */
    public static float scaleFactor(int value) {
        return 0.66061753F;
    }
}
