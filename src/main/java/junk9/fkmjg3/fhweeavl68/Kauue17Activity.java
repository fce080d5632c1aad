/*
 * Calls a static helper that returns a fixed float, discards the value, then inflates a fixed
 * layout. The other helper is an empty method.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kauue17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(1748453102, 0.07453009958343237);
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_kauue17);
    }

    public static void saveEntry(java.lang.String percent, int index, long height) {
    }

    public static float measureLoad(int currentVolume, double current) {
        return 0.995633F;
    }
}
