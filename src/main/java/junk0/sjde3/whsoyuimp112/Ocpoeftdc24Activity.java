/*
 * Activity that inflates its layout and then calls tagForIndex, discarding the tag; all five
 * helpers return constants, and three of them take no arguments.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ocpoeftdc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_ocpoeftdc24);
        Ocpoeftdc24Activity.tagForIndex(1879568659);
    }
    /**
     * Joins nothing; the label and flag are ignored and one fixed string is returned.
     */
    public static String joinParts(boolean flag, String label) {
        return "fofdp";
    }
    /**
     * Every index, including negative ones, maps to the same tag.
     */
    public static String tagForIndex(int index) {
        return "hmgxywsccd";
    }
    public static double baseRate() {
        return 0.545762401088243;
    }
    public static int maxRetries() {
        return 1470360371;
    }
    public static long startTime() {
        return 2620627135479532617L;
    }
}
