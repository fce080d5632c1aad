/*
 * Activity that runs a static input check before inflating its layout and discards the result;
 * each static helper returns a fixed value, and none depends on another or on instance state.
 */
package junk6.kmk9.mxcqwcuaoodxbe110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hrvcpg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("jdqh", 0.9553306814949867, -1005015314);
        setContentView(R.layout.junk6_kmk9_mxcqwcuaoodxbe110_activity_hrvcpg7);
    }

    public static long pickInterval(boolean force, boolean review, float min) {
        return -7172772153912337526L;
    }

    /**
     * Returns false whatever is passed; no argument is read, so a null id is accepted.
     */
    public static boolean validateInput(String id, double threshold, int token) {
        return false;
    }

    public static String getHint(int count) {
        return "neia";
    }

    public static double averageScore(long id, int length, String input, double ratio) {
        return 0.009272903188802584;
    }
}
