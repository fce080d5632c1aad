/*
 * Sets a fixed layout on creation after a gain adjustment whose result is discarded; both helpers
 * map every input to one constant.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vgcmna10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vgcmna10Activity.adjustGain(0.7145021F);
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_vgcmna10);
    }

    /**
     * Returns the same float for every input, so the result does not scale with its argument.
     */
    public static float adjustGain(float input) {
        return 0.5625613F;
    }

    /**
     * Returns a fixed long whatever the four parts are; partB is never read, so null is accepted.
     */
    public static long deriveStamp(int partA, String partB, int partC, double partD) {
        return -3577460942728626359L;
    }
}
