/*
 * Displays one layout-backed screen after calling getBaseCode, which returns a fixed int.
 */
package junk2.cl4.kpltunsolx88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dddyv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCode();
        setContentView(R.layout.junk2_cl4_kpltunsolx88_activity_dddyv21);
    }

    /**
     * The body is empty, so any text and amount, null included, are accepted and ignored.
     */
    public static void applyHint(String text, float amount) {
    }

    public static int getBaseCode() {
        return 268684022;
    }
}
