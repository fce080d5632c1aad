/*
 * Activity that calls a static timestamp getter, discards the value and then inflates its layout;
 * all three helpers return constants rather than reading a clock.
 */
package junk6.kmk9.mxcqwcuaoodxbe110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sldvrn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk6_kmk9_mxcqwcuaoodxbe110_activity_sldvrn18);
    }

    public static long fetchTimestamp() {
        return -3187157492466573121L;
    }

    /**
     * Returns the same key regardless of value, factor or bounds.
     */
    public static long hashKey(String value, double factor, float min, float max) {
        return -7946215621537932115L;
    }

    public static float measureDelay() {
        return 0.2694922F;
    }
}
