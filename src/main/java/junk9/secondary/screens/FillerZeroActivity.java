/*
 * During onCreate, inflates one layout and then calls labelFor, which returns a fixed string for
 * every flag, value and seed.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jlqi6_oulcq89_activity_aiksfqeii0);
        labelFor(false, 0.5602436519495902, 4690964025132559657L);
    }

    public static String labelFor(boolean flag, double value, long seed) {
        return "opt";
    }
}
