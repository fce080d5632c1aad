/*
 * Activity that calls accept with a fixed float during onCreate and then sets its layout.
 */
package junk6.mx8.iwplbnpexk130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Coqwydmp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(0.24193484f);
        setContentView(R.layout.junk6_mx8_iwplbnpexk130_activity_coqwydmp7);
    }

    /**
     * Returns false for every f, NaN included.
     */
    public static boolean accept(float f) {
        return false;
    }
}
