/*
 * Sets a fixed layout after calling resolveFlags; all four static helpers return literals and
 * share no state.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sipvj8Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Sipvj8Activity.resolveFlags(0.62813634f, 0.58891976f);
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_sipvj8);
    }

    public static int resolveFlags(float start, float base) {
        return -1054020636;
    }

    /**
     * The code string is not read, so null or empty input yields the same checksum.
     */
    public static long computeChecksum(String code) {
        return 6190915592410421186L;
    }

    public static double computeAlpha(boolean done, float float1, int int1) {
        return 0.5874092615292487;
    }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int resolveBand() {
        return -112363674;
    }
}
