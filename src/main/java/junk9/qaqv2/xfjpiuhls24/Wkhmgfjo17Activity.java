/*
 * onCreate forwards to super and sets the layout, while readTicks and sampleRate return constants
 * whatever their arguments.
 */
package junk9.qaqv2.xfjpiuhls24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wkhmgfjo17Activity extends Activity {

    public static long readTicks(float factor) {
        return 71413805249437641L;
    }

    /**
     * Returns the same double for any count and any text, null included.
     */
    public static double sampleRate(int count, String text) {
        return 0.35170788035615097;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qaqv2_xfjpiuhls24_activity_wkhmgfjo17);
    }

}
