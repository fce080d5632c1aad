/*
 * Activity that calls the empty reset before setting its layout; ready only returns a constant.
 */
package junk6.mx8.iwplbnpexk130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Agkdi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_mx8_iwplbnpexk130_activity_agkdi14);
    }

    /**
     * Has no body, so the call in onCreate changes no state.
     */
    public static void reset() {
    }

    /**
     * Returns true for any i, including zero and negatives.
     */
    public static boolean ready(int i) {
        return true;
    }
}
