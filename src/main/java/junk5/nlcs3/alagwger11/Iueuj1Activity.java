/*
 * Shows a single screen. trackProgress has an empty body, and isSupported returns false for any
 * string, null included. onCreate calls trackProgress with fixed values before inflating the
 * layout.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iueuj1Activity extends Activity {

    public static void trackProgress(double d, boolean z, long j, double d2) {
    }

    public static boolean isSupported(String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.14009473244193227d, false, -7897571645964663241L, 0.8752885268061351d);
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_iueuj1);
    }
}
