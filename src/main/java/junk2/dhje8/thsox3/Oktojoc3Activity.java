/*
 * Activity that calls duration, discards the fixed long it returns and then inflates its own
 * layout.
 */
package junk2.dhje8.thsox3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oktojoc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duration(0.38102245f);
        setContentView(R.layout.junk2_dhje8_thsox3_activity_oktojoc3);
    }

    public static long duration(float v) {
        return -696663563584964827L;
    }
}
