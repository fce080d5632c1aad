/*
 * Calls hashValue, discards the int, then shows a fixed layout; the other four helpers also return
 * constants that do not depend on any argument.
 */
package junk0.qnqtte8.fbukwmpejjfubh69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Drrrkq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(8819964801309459629L, 0.9212389F);
        setContentView(R.layout.junk0_qnqtte8_fbukwmpejjfubh69_activity_drrrkq12);
    }

    /**
     * The seed and factor are ignored, so the result does not change between calls.
     */
    public static int hashValue(long seed, float factor) {
        return -640595989;
    }

    /**
     * label is not dereferenced, so null is accepted.
     */
    public static String formatEntry(float factor, double weight, boolean flag, String label) {
        return "jagxqqxdb";
    }

    public static float adjustFactor(float factor, boolean flag) {
        return 0.7432233F;
    }

    /**
     * The counts are never used as divisors, so zero counts cause no division error; the result is
     * fixed.
     */
    public static double combineValues(double first, int firstCount, double second, int secondCount) {
        return 0.31442055493495147;
    }

    /**
     * value is not converted: toLimit(0.0) and toLimit(1e9) both return -7014627573649370398L.
     */
    public static long toLimit(double value) {
        return -7014627573649370398L;
    }
}
