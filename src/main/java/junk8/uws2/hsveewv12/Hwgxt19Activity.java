/*
 * Activity that calls estimateSize, ignores the result, and sets its layout; the helpers return
 * constants, isFeatured is always false, and prefetchThumbnail does nothing.
 */
package junk8.uws2.hsveewv12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hwgxt19Activity extends Activity {

    public static void prefetchThumbnail(long count) {

    }

    public static long computeDuration(int taggedCount, float value, float value1, boolean enabled) {
        return 4410342770387666249L;
    }

    public static float getRatingScore(int taggedCount, long value, int taggedCount1, double value1) {
        return 0.69834614F;
    }

    public static boolean isFeatured() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count and a fractional value are both accepted, since estimateSize returns
        // its constant for all inputs.
        estimateSize(0.35948637740396205, -2142518641);


        setContentView(R.layout.junk8_uws2_hsveewv12_activity_hwgxt19);
    }

    public static long estimateSize(double value, int taggedCount) {
        return -1787115963058006924L;
    }
}
