/*
 * Activity that calls recordStep with a local stamp before setting its layout; its five helpers
 * either do nothing or return a constant, so none keeps state between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen4Activity extends Activity {
    public static int sumSteps(double low, double high, int count) {
        return -618040304;
    }

    public static void notifyUser(long stamp, double value, boolean flag, String text) {
    }

    public static boolean isMatch(float scale, String text, double value) {
        // Returns false for any scale, text and value.
        return false;
    }

    public static double threshold() {
        return 0.3099538503801078;
    }

    public static void recordStep(int index, long stamp, int step, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 5845041079335616956L;
        // recordStep has an empty body, so no step is stored, and its order relative to
        // setContentView has no effect.
        recordStep(574493104, stamp, 702533174, 0.5954177339757715);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_obdfcurkd4);
    }
}
