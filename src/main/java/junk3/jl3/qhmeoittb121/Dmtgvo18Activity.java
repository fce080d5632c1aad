/*
 * Creates a screen with one layout, first calling check with literal arguments and ignoring its
 * boolean result.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dmtgvo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmtgvo18Activity.check(true, "wsy", 0.8469020459066793d);
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_dmtgvo18);
    }

    /**
     * Answers true for every input, whatever the flag, label or threshold, so callers cannot get
     * false from it.
     */
    public static boolean check(boolean active, String label, double threshold) {
        return true;
    }

    public static void apply(String key, long unused, boolean enabled, double factor) {
        // no-op
    }
}
