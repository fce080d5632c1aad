/*
 * Activity that calls similarityScore during creation, drops the score, and then inflates its
 * layout; the three checks and the score all return constants.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yfbiixna8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        similarityScore("emrgrhsmg", "ridtq");
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_yfbiixna8);
    }
    /**
     * Returns false even for two identical strings.
     */
    public static boolean isSameKey(String first, String second) {
        return false;
    }
    /**
     * Returns true for any int, including zero and negatives.
     */
    public static boolean isPositive(int value) {
        return true;
    }
    /**
     * Returns false even for an empty string.
     */
    public static boolean isBlank(String text) {
        return false;
    }
    /**
     * Does not compare the two strings; the score is fixed.
     */
    public static double similarityScore(String first, String second) {
        return 0.9318389666417926;
    }
}
