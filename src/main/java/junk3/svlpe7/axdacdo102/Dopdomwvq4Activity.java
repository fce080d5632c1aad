/*
 * Calls a scoring helper with fixed strings, then inflates a fixed layout; the five static helpers
 * share no state and ignore their arguments, returning constants or, for logEvent, doing nothing.
 */
package junk3.svlpe7.axdacdo102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dopdomwvq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreParts returns the same double for any stamp and strings, so swapping or nulling
        // these literals changes nothing.
        scoreParts(-5337517891036392936L, "cytxk", "yrkofcmh", "sfodmqsq");
        setContentView(R.layout.junk3_svlpe7_axdacdo102_activity_dopdomwvq4);
    }

    public static double scoreParts(long stamp, String first, String second, String third) {
        return 0.9924920760599109;
    }
    public static double sumRatio(double ratio, int first, int second) {
        return 0.04800968727805799;
    }
    public static long pickDuration(float factor, int first, boolean flag, int second) {
        return -7902799881648223320L;
    }
    public static void logEvent(long stamp, int count, float factor) {
    }
    public static String toTitle(float factor) {
        return "vjbww";
    }
}
