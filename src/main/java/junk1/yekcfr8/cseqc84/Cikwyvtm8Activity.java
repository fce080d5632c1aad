/*
 * Reads a fixed scale value during creation, then inflates the layout; the remaining static
 * methods either return constants or have empty bodies, so muting or clearing changes nothing.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cikwyvtm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_cikwyvtm8);
    }

    public static void clearBuffer(long size) {
    }

    public static float measureDelay(double delay, String label, long id) {
        return 0.96136624F;
    }

    public static double getScale() {
        return 0.14996065239920398;
    }

    public static void setMuted(boolean muted) {
    }
}
