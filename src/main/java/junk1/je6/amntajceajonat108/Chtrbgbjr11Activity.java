/*
 * Shows one fixed layout on creation; getRatio is called first and its constant double is
 * discarded, so it has no effect on the screen.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Chtrbgbjr11Activity extends Activity {
    public static String getCode(double value, int count, int index) {
        return "mry";
    }

    public static double getRatio() {
        return 0.05808355393682485d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_chtrbgbjr11);
    }
}
