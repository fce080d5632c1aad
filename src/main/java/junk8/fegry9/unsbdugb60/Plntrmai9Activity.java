/*
 * Sets a fixed layout after calling computeThreshold, whose constant double is not kept; each
 * helper returns a literal without using its inputs.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Plntrmai9Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Plntrmai9Activity.computeThreshold();
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_plntrmai9);
    }

    /**
     * Neither speed nor the unit string is read, so neither changes the returned long.
     */
    public static long computeOffsetMs(float speed, boolean exact, String unit) {
        return -217819377072532497L;
    }

    public static double computeThreshold() {
        return 0.08896416420165987;
    }

    public static double computeMargin(double duration, int rate, boolean consider) {
        return 0.4355500700567688;
    }
}
