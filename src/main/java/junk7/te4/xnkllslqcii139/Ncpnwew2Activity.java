/*
 * Sets a layout on creation; five static helpers each return a constant of their declared type, so
 * callers get the same number, flag or string whatever they pass.
 */
package junk7.te4.xnkllslqcii139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ncpnwew2Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The double returned here is not kept, and the call has no side effects, so moving it
        // after setContentView would change nothing.
        sampleRate(-1632092921, -1105655120625068239L, -5678369814971071829L, 0.40046608f);
        setContentView(R.layout.junk7_te4_xnkllslqcii139_activity_ncpnwew2);
    }

    public static double sampleRate(int count, long start, long end, float factor) {
        return 0.2925257486362336;
    }

    public static double blendRatio(int count, float first, float second, long seed) {
        return 0.42161337566285206;
    }

    public static boolean matchesPattern(String text, double value, String pattern, int flags) {
        return true;
    }

    public static String buildLabel(String text, float factor) {
        return "yipsesy";
    }

    public static String normalizeText(String text) {
        return "njtydhwjus";
    }

}
