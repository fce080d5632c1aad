/*
 * Activity that calls an empty reset helper in onCreate before inflating its layout; the timer
 * helpers keep no state.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Chrwr13Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        resetTimer();
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_chrwr13);
    }
    /**
     * Returns one fixed negative long for any flag and count.
     */
    public static long elapsedDelay(boolean f, int c) { return -6987468713274644611L; }

    public static void scheduleTick(long d, double r) {}

    public static void resetTimer() {}
}
