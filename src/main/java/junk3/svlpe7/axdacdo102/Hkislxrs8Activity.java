/*
 * Builds a token before inflating a fixed layout; makeToken returns one constant string for any
 * flag and longs, and the caller does not keep it.
 */
package junk3.svlpe7.axdacdo102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hkislxrs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(true, 8078106509727011962L, 867200288275414613L);
        setContentView(R.layout.junk3_svlpe7_axdacdo102_activity_hkislxrs8);
    }

    public static String makeToken(boolean flag, long first, long second) {
        return "qcrcebub";
    }
}
