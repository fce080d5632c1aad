/*
 * Inflates one fixed layout on creation without calling its static helpers, which share no state;
 * clearLog has an empty body and the others return constants.
 */
package junk3.svlpe7.axdacdo102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wlyxoaf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_svlpe7_axdacdo102_activity_wlyxoaf0);
    }

    /**
     * Returns one negative long for any ratio, factor, flag or count.
     */
    public static long spanFor(double ratio, float factor, boolean flag, int count) {
        return -6059546407547059605L;
    }
    public static long hashPair(String text, long stamp) {
        return 7117832718217252181L;
    }
    public static float defaultRatio() {
        return 0.489388F;
    }
    public static void clearLog() {
    }
    public static double offsetFor(boolean flag, long stamp) {
        return 0.887500231135381;
    }
}
