/*
 * Creates a screen with one layout after calling inRange with two literal longs and discarding the
 * result; the other static methods are not called from this class.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kkvgqu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kkvgqu19Activity.inRange(-5622703262920407548L, -3452779202002096554L);
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_kkvgqu19);
    }

    public static int rank(boolean enabled, boolean flag, long seed, int value) {
        return -763365918;
    }

    /**
     * Returns true for any bounds, even when minValue is greater than maxValue, because nothing is
     * compared.
     */
    public static boolean inRange(long minValue, long maxValue) {
        return true;
    }

    public static String title(int retries, double unusedLimit, boolean enabled) {
        return "jdi";
    }

    public static int limit() {
        return -1855927394;
    }

    /**
     * width and verbose do not change the result.
     */
    public static String header(boolean verbose, int width, float unused) {
        return "pcp";
    }
}
