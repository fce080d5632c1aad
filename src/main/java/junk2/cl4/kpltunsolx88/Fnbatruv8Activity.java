/*
 * Displays one layout-backed screen, setting the content view before calling getTimestamp, which
 * returns a fixed long.
 */
package junk2.cl4.kpltunsolx88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fnbatruv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cl4_kpltunsolx88_activity_fnbatruv8);
        getTimestamp();
    }

    public static long getTimestamp() {
        return -5916746217689626922L;
    }

    /**
     * Never reads text, so a null or unparsable string still yields the same float.
     */
    public static float parseRatio(String text) {
        return 0.2252568f;
    }

    public static void clearBuffer() {
    }
}
