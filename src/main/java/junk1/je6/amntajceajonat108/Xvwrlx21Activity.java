/*
 * Activity that only inflates its layout on creation.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xvwrlx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_xvwrlx21);
    }

    /**
     * Returns true for every scale, ratio and hint, so no input is ever refused.
     */
    public static boolean isAllowed(int scale, long ratio, long hint) {
        return true;
    }

    /**
     * Yields one fixed count without reading any argument.
     */
    public static int countItems(float ratio, String flag, long length, double hint) {
        return 425972438;
    }

}
