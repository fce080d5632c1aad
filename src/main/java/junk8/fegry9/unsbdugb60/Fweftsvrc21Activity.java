/*
 * Inflates one fixed layout on creation after calling formatValue; every static helper returns a
 * fixed string or double and reads none of its parameters.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fweftsvrc21Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The returned string is not kept, so these arguments do not affect the screen.
        Fweftsvrc21Activity.formatValue(583917376, 0.67481565f);
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_fweftsvrc21);
    }

    public static String formatValue(int seed, float rate) {
        return "iogjddebn";
    }

    public static double computeRate(int seed, long bits) {
        return 0.7781116030420615;
    }

    public static String readHeader() {
        return "wjavgui";
    }

    public static String describeState(boolean state) {
        return "hniykhctf";
    }

    /**
     * Yields the same string for any input, so a null ttl is accepted without error.
     */
    public static String renderMessage(double buffer, double amount, String ttl, boolean quiet) {
        return "ncjajiw";
    }
}
