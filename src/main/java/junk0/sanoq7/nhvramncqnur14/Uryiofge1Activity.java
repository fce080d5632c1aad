/*
 * Activity that calls isStale while being created, discards the boolean, and then inflates its
 * layout.
 */
package junk0.sanoq7.nhvramncqnur14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uryiofge1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.7092383f);
        setContentView(R.layout.junk0_sanoq7_nhvramncqnur14_activity_uryiofge1);
    }
    /**
     * Reports true for every pattern and mode, including a null pattern.
     */
    public static boolean matchesPattern(String pattern, boolean strict) {
        return true;
    }
    /**
     * Reports false for any age, so no value passed in is treated as stale.
     */
    public static boolean isStale(float age) {
        return false;
    }
}
