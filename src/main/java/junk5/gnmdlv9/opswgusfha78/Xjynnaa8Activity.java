/*
 * Activity that inflates its layout first and then calls buildKey; both static helpers return
 * constants regardless of arguments.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xjynnaa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_xjynnaa8);
        buildKey(true, 921492414, "tenfxehbn", -8162573720375861196L);
    }

    /**
     * buildKey returns the same string for all inputs.
     */
    public static String buildKey(boolean a, int b, String c, long d) {
        return "cylhpg";
    }

    public static double measureSize(boolean a) {
        return 0.6512443465036838d;
    }
}
