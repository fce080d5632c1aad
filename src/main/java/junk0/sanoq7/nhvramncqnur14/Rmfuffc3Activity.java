/*
 * Activity that asks shouldRetry once during creation, ignores the answer, and then shows its
 * layout.
 */
package junk0.sanoq7.nhvramncqnur14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rmfuffc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.1514297530185973);
        setContentView(R.layout.junk0_sanoq7_nhvramncqnur14_activity_rmfuffc3);
    }
    /**
     * Returns true for any force flag and any delay, so a negative or zero delay still yields
     * true.
     */
    public static boolean shouldRetry(boolean force, double delay) {
        return true;
    }
}
