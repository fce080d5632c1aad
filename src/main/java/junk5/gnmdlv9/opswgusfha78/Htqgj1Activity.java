/*
 * Activity whose onCreate calls selectKey before inflating its layout; the three static helpers
 * return constants and ignore their parameters.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Htqgj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectKey(false, "ugpxnbjy", -8967738827113073435L);
        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_htqgj1);
    }

    public static long selectKey(boolean a, String b, long c) {
        return -5817160248599688952L;
    }

    public static int readLimit() {
        return 1911080559;
    }

    /**
     * scoreMatch does not dereference c, so a null string is accepted.
     */
    public static double scoreMatch(int a, boolean b, String c) {
        return 0.25756843330043555d;
    }
}
