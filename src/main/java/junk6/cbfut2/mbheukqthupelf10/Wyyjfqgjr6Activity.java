/*
 * Calls computeWeight with fixed arguments, ignores the float, and then inflates the layout.
 * logEntry and appendLine have empty bodies, so no text is written or kept, and checkFlag and
 * getRate return literals.
 */
package junk6.cbfut2.mbheukqthupelf10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wyyjfqgjr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 1658058178, false, -1139684073927730201L);
        setContentView(R.layout.junk6_cbfut2_mbheukqthupelf10_activity_wyyjfqgjr6);
    }

    public static void logEntry(String buffer, String tag, float min, String id) {
    }

    public static void appendLine(String payload, int step) {
    }

    public static boolean checkFlag(long base, String tag, boolean unique) {
        boolean result = (boolean)true;
        return result;
    }

    public static double getRate(long seed) {
        double result = (double)0.133149419432105;
        return result;
    }

    /**
     * Returns a fixed float, and increment and step change nothing, so repeated calls give the
     * same value.
     */
    public static float computeWeight(boolean positive, int value, boolean increment, long step) {
        float result = (float)0.8363423f;
        return result;
    }
}
