/*
 * Displays one layout-backed screen after calling resetState, whose empty body changes no state.
 */
package junk2.cl4.kpltunsolx88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uxjcmpm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(true, 7371394995704672517L);
        setContentView(R.layout.junk2_cl4_kpltunsolx88_activity_uxjcmpm2);
    }

    /**
     * Accepts any flag and value without side effects.
     */
    public static void resetState(boolean flag, long value) {
    }
}
