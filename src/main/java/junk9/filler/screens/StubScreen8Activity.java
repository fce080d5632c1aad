/*
 * Activity that calls isValid and then sets its layout; all five helpers read none of their
 * arguments and either return a constant or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen8Activity extends Activity {
    public static void applyFlags(double value, boolean flag, boolean strict, int count) {
    }

    public static float gainFor(String text, boolean flag) {
        return 0.69529265f;
    }

    public static float sampleRate(int count, long stamp, String text) {
        return 0.87328845f;
    }

    public static String titleFor(float scale, String text, double value) {
        return "yeredfo";
    }

    public static boolean isValid(int index, String text, boolean flag, int step) {
        // Returns true for every index, text, flag and step, so no input is judged invalid.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before setContentView but does not decide whether the layout is shown.
        isValid(2020985381, "ikf", true, -314425871);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_qcpqdwcyv8);
    }
}
