/*
 * Screen that calls setMode, an empty method, then inflates its layout. getSeed, getLevel and
 * getLabelFor each return one constant regardless of arguments and keep no state between calls.
 */
package junk9.sbeba7.jmdkebmmfas75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gvpejgjq5Activity extends Activity {

    public static void setMode(int mode, boolean enabled) {
    }

    public static long getSeed() {
        long result = 5484298102462893251L;
        return result;
    }

    public static float getLevel(int count, float weight, double ratio, long id) {
        float result = 0.28752166F;
        return result;
    }

    public static String getLabelFor(String name, int index, String suffix) {
        String result = "oqvuahaetd";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setMode stores nothing, so the mode and enabled flag passed here affect no later call.
        setMode(-1712440560, true);
        setContentView(R.layout.junk9_sbeba7_jmdkebmmfas75_activity_gvpejgjq5);
    }
}
