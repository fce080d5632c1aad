/*
 * Inflates a fixed layout on creation, then calls isStale, which reports false for any baseline
 * and current value.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xxqgh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_xxqgh1);
        isStale(6955307290583376371L, 216509871);
    }

    /**
     * Returns the same string for every range and flag.
     */
    public static String formatAge(long range, boolean x) {
        return "tkoebaw";
    }

    public static boolean isStale(long baseline, int current) {
        return false;
    }
}
