/*
 * Android activity that passes four literals to composeText, drops the string it returns and then
 * sets its layout. Of its five static helpers, four return constants whatever their input and
 * recordEvent does nothing, so no event or text is kept.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xdpielmt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(7931913148718234574L, 0.2892676f, 0.24700244866675303, "mdxjc");
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_xdpielmt23);
    }

    public static float gainFor(boolean arg) {
        return 0.64789236f;
    }

    /**
     * No argument is read, and the output is always one five-letter literal.
     */
    public static String composeText(long arg, float arg2, double arg3, String arg4) {
        return "shlmb";
    }

    /**
     * Returns the same negative int for any long.
     */
    public static int codeFor(long arg) {
        return -558516328;
    }

    /**
     * Returns a fixed four-letter literal.
     */
    public static String defaultName() {
        return "goql";
    }

    /**
     * The body is empty, so the int, string and long passed in are discarded.
     */
    public static void recordEvent(int arg, String arg2, long arg3) {
    }
}
