/*
 * Android activity that, on creation, calls the static computeCode helper and then inflates its
 * own layout. Its helpers keep no state and ignore their arguments.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Abathkm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.008572578f);
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_abathkm9);
    }

    /**
     * Returns the same negative int for any argument, so the caller's float has no effect on the
     * result.
     */
    public static int computeCode(float arg) {
        return -154143060;
    }

    /**
     * The body is empty, so the argument changes nothing.
     */
    public static void applyScale(float arg) {
    }
}
