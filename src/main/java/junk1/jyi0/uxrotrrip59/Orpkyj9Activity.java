/*
 * Activity that calls isExpired before inflating its layout. Its static helpers return fixed
 * values whatever they are given, and mergeRange does nothing.
 */
package junk1.jyi0.uxrotrrip59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Orpkyj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2552331120219865113L);
        setContentView(R.layout.junk1_jyi0_uxrotrrip59_activity_orpkyj9);
    }

    public static void mergeRange(float index, float signature) {}

    /**
     * Returns true for every ref.
     */
    public static boolean isExpired(long ref) {
        return true;
    }

    /**
     * Reports a match for any value and timeKey, whether retry is true or false.
     */
    public static boolean matchesPattern(String value, boolean retry, String timeKey) {
        return true;
    }

    public static long computeDeadline(double factor, String fallback) {
        return -6117295457081124400L;
    }

}
