/*
 * Inflates one fixed layout after calling quantizeLevel; both static helpers return literals
 * regardless of their input.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ixojtli10Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Ixojtli10Activity.quantizeLevel(0.48961002f);
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_ixojtli10);
    }

    /**
     * The factor is not read, so any float, NaN included, yields the same negative int.
     */
    public static int quantizeLevel(float factor) {
        return -315882464;
    }

    public static long computeTicks(double factor) {
        return -1162459241646672684L;
    }
}
