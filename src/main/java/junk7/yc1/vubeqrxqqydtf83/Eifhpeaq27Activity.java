/*
 * An activity that shows its layout after calling isKnownName; each of its five helpers either
 * does nothing or returns a fixed value, whatever arguments it is given.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eifhpeaq27Activity extends Activity {
    public static void notifyUser(double base, float scale) {
    }

    public static long timeoutFor(float key, long rate) {
        return -3836865692747543722L;
    }

    public static float parseRatio(String factor) {
        return 0.32336694f;
    }

    /**
     * Returns false for every name, including null, since the argument is never read.
     */
    public static boolean isKnownName(String limit) {
        return false;
    }

    public static float baseLevel() {
        return 0.67434764f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownName("uuuyotcd");
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_eifhpeaq27);
    }
}
