/*
 * Activity that calls computeRatio once during creation, discards its result, and then inflates
 * its layout; every static helper here returns a constant and none reads or writes shared state.
 */
package junk0.sanoq7.nhvramncqnur14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Efvglcg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call has no effect on what the screen shows.
        Efvglcg0Activity.computeRatio(754856372875804932L, true);
        setContentView(R.layout.junk0_sanoq7_nhvramncqnur14_activity_efvglcg0);
    }
    public static boolean isEnabled() { return false; }
    /**
     * Ignores offset and gives back one fixed long, so callers cannot use it to shift a value.
     */
    public static long adjustOffset(long offset) {
        return -6678134919044429520L;
    }
    public static long measureSpan(double start, double end, double step, float scale) {
        return -1816903671136803087L;
    }
    public static float computeRatio(long stamp, boolean flag) {
        return 0.8138961f;
    }
}
