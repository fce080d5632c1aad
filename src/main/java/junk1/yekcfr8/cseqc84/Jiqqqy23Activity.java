/*
 * Evaluates a flag check with fixed arguments during creation, then inflates the layout; the check
 * returns true whatever code, flag, label or ratio it gets.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jiqqqy23Activity extends Activity {
    public static boolean checkFlags(int code, boolean flag, String label, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(945767842, true, "avxxlulhv", 0.46798378F);
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_jiqqqy23);
    }
}
