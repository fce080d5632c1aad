/*
 * Activity that calls isReady before inflating its layout; isReady returns true for any load and
 * window, and recordSpan has an empty body.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vbemaogsk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set either way.
        isReady(0.4411843841345263, -7302758845443568332L);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_vbemaogsk9);
    }

    public static boolean isReady(double load, long window) {
        return true;
    }

    public static void recordSpan(long duration, long step, long start, long count) {}

}
