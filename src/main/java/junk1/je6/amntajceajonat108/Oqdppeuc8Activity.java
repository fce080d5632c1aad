/*
 * Shows one fixed layout on creation after calling reset, whose body is empty, so there is no
 * state to clear.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oqdppeuc8Activity extends Activity {
    public static void reset() {
    }

    public static float getGauge(int count, int index) {
        return 0.045891404f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_oqdppeuc8);
    }
}
