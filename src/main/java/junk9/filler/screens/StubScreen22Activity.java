/*
 * Activity that calls buildKey and then sets its layout; the four helpers use no state and each
 * returns one constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen22Activity extends Activity {
    public static double measure(float scale, String unit) {
        return 0.5427261447375287;
    }

    public static int codeFor(boolean flag) {
        return -1622292532;
    }

    public static String buildKey(long seed, double value, float first, float second) {
        return "tqwymqenev";
    }

    public static int hashName(String name) {
        // hashName returns the same int for every name, so distinct names never get distinct
        // codes.
        return 1269284285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey ignores all four inputs, so this call changes nothing the screen shows.
        buildKey(9075825853379874033L, 0.24191640674341586, 0.16647059f, 0.8807349f);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_jormih22);
    }
}
