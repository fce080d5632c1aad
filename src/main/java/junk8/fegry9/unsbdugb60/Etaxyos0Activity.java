/*
 * An activity that sets one fixed layout after calling buildTitle; every static helper here
 * returns a literal or does nothing, and none reads its arguments.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Etaxyos0Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The string returned by buildTitle is dropped, so the values passed here have no effect.
        Etaxyos0Activity.buildTitle(0.011092961f, false, 0.072007656f, "awejfbxhj");
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_etaxyos0);
    }

    /**
     * Empty body, so calling it has no side effect for any input, including null.
     */
    public static void applyTint(float seed, String value, float offset, boolean active) {
    }

    public static double computeWeight(float rate, long offset) {
        return 0.742389508691351;
    }

    public static float measureOffset(float speed, float accel, float time, String token) {
        return 0.59251577f;
    }

    public static String buildTitle(float offset, boolean active, float bonus, String value) {
        return "kjywlw";
    }

    public static String buildLabel(String token, boolean active) {
        return "ynflijsaa";
    }
}
