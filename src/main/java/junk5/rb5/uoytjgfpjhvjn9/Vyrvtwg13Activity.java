/*
 * Activity that builds a tag during creation, discards the string and inflates its layout; its
 * five helpers keep no state and return fixed values or nothing.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vyrvtwg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tagFor("pucyxrtvey", 0.8216874038563802);
        setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_vyrvtwg13);
    }

    /**
     * Empty body; no timer is touched.
     */
    public static void resetTimer(long interval) {
    }

    /**
     * Returns true for any flag and limit, null flag included.
     */
    public static boolean isAllowed(String flag, double limit) {
        return true;
    }

    /**
     * Returns the same int whatever count and offset are.
     */
    public static int pickLarger(int count, int offset) {
        return 1936843922;
    }

    public static float readGain() {
        return 0.29782438f;
    }

    /**
     * The label and weight do not change the returned string.
     */
    public static String tagFor(String label, double weight) {
        return "mffsarsq";
    }

}
