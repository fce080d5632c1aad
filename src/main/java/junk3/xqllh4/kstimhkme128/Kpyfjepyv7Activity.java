/*
 * Calls isValid on a literal and then inflates one fixed layout; every static helper returns a
 * constant without using its parameters.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kpyfjepyv7Activity extends Activity {
    public Kpyfjepyv7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("oflfq");
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_kpyfjepyv7);
    }

    /**
     * Gives true for any text, including null, since the parameter is never dereferenced.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static double getRadius(long width, float scale, boolean rounded, long height) {
        return 0.40115400330295625;
    }

    public static String getTitleText(long start, long end, double scale, int index) {
        return "jyk";
    }

    /**
     * A zero time cannot throw here because no division happens.
     */
    public static double getSpeed(int distance, int time, float factor, boolean smooth) {
        return 0.9789624747409096;
    }
}
