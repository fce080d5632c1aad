/*
 * Activity that calls calcDistance and then inflates its layout in onCreate; the five static
 * helpers each ignore their arguments and either return a constant or have an empty body.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bdcsa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDistance(0.566894011242606d, -3245146886080976523L, true);
        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_bdcsa19);
    }

    public static double calcDistance(double a, long b, boolean c) {
        return 0.4411672309029132d;
    }

    public static void applyOffset(boolean a, long b, double c) {

    }

    /**
     * buildTitle yields the same literal string for any inputs, including negative ints or NaN
     * doubles.
     */
    public static String buildTitle(int a, int b, double c) {
        return "igxwlvvh";
    }

    public static float deriveAlpha(float a, double b, int c, float d) {
        return 0.9822683f;
    }

    public static long pickTimeout(long off, double step, boolean c) {
        return 1702478537919666245L;
    }
}
