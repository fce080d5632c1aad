/*
 * Shows its layout on creation; one static helper returns a fixed float whatever ratio, seed, flag
 * or count it receives.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Whfnwbfif10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_whfnwbfif10);
    }

    public static float measureWeight(double ratio, long seed, boolean enabled, int count) {
        return 0.53582686F;
    }
}
