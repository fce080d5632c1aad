/*
 * Shows a layout on creation; the static label helpers each return one literal, so width, bounds
 * checks, lengths, scores and formatted text never depend on the arguments.
 */
package junk7.te4.xnkllslqcii139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sllrsahb3Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        defaultLabelWidth();
        setContentView(R.layout.junk7_te4_xnkllslqcii139_activity_sllrsahb3);
    }

    public static float defaultLabelWidth() {
        return 0.7278032f;
    }

    /**
     * Returns true for every combination of flags and positions, including start greater than end.
     */
    public static boolean isWithinBounds(boolean clampStart, float start, boolean clampEnd, float end) {
        return true;
    }

    public static double labelLength(String label) {
        return 0.8072331575562601;
    }

    public static String formatLabel(double value, float width, int flags) {
        return "iesmudhawj";
    }

    public static double labelScore(long seed, boolean first, boolean second, String label) {
        return 0.7627282219691771;
    }

}
