/*
 * An activity that only sets its fixed layout on creation; its static helpers are not called from
 * onCreate and either return constant doubles or have empty bodies.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xmdgsm11Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_xmdgsm11);
    }

    public static double computeDeviation(String input, int offset) {
        return 0.013978154078313931;
    }

    public static double computeScore(float delta, String source, String name, boolean repeat) {
        return 0.21879822307154728;
    }

    public static void recordMetric(double bias, String circuit, long state) {
    }

    /**
     * Empty body, so the address is neither printed nor stored.
     */
    public static void printSummary(String address) {
    }
}
