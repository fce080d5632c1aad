/*
 * Shows a fixed layout on creation; logEvent has an empty body and readRatio returns a float
 * constant, and onCreate calls neither of them.
 */
package junk2.cp2.hdjjibej113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fljyxnaf1Activity extends Activity {

    /**
     * Ignores both arguments, so a null from or any value is accepted without effect.
     */
    public static void logEvent(String from, int value) {
    }

    public static float readRatio(long unit) {
        return 0.3583833F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cp2_hdjjibej113_activity_fljyxnaf1);
    }
}
