/*
 * Shows one layout on creation; the static token helpers return fixed values and showHint does
 * nothing, so no state passes between them.
 */
package junk7.te4.xnkllslqcii139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qfeyiuvf0Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The false result is discarded, and with a literal return the arguments never affect
        // anything.
        isValidToken(false, -684677386);
        setContentView(R.layout.junk7_te4_xnkllslqcii139_activity_qfeyiuvf0);
    }

    /**
     * The body is empty, so the text and factor are never shown or stored.
     */
    public static void showHint(String text, float factor) {
        // no-op 
    }

    public static boolean isValidToken(boolean strict, int token) {
        return false;
    }

    public static String formatToken(double value, long seed, boolean flag, int token) {
        return "dvhjnpgqdd";
    }

    public static int tokenLimit() {
        return -1953557647;
    }

    public static long tokenSeed(long base, int count, double factor, long salt) {
        return -9018281228934329828L;
    }

}
