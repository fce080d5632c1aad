/*
 * Creates a screen with one layout after calling accepts with a literal factor and discarding the
 * boolean; the four other static methods are not called from this class.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vsvidiig12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vsvidiig12Activity.accepts(0.4258977730146526d);
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_vsvidiig12);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean ready(int retries, double threshold, boolean flag) {
        return true;
    }

    public static boolean active() {
        return true;
    }

    public static long stamp() {
        return 8888631914896174458L;
    }

    public static boolean accepts(double factor) {
        return true;
    }

    /**
     * Returns the same float for any flags and retry count.
     */
    public static float progress(boolean active, boolean unused, int retries) {
        return 0.7514539f;
    }
}
