/*
 * Activity that calls scoreMatch during creation, discards the score, and then sets its layout;
 * the four helpers return constants and keep no state.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Toexx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(1742816250, false, 5259893063615968769L);
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_toexx5);
    }
    public static double defaultRate() {
        return 0.29506617905112476;
    }
    /**
     * Returns a negative int for every input, so it is not a count of anything passed in.
     */
    public static int countMatches(int count, boolean flag, long stamp) {
        return -1025220385;
    }
    /**
     * The score is the same whether flag is true or false.
     */
    public static float scoreMatch(int count, boolean flag, long stamp) {
        return 0.06828499f;
    }
    /**
     * The lookup ignores all three arguments, so a null label causes no failure.
     */
    public static long lookupOffset(long offset, boolean flag, String label) {
        return 4753426280494512559L;
    }
}
