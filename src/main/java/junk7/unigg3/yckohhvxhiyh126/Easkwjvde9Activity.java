/*
 * Shows a layout on creation; counterLimit is called first but its int is discarded, the counter
 * helpers return fixed numbers, and logCounter does nothing.
 */
package junk7.unigg3.yckohhvxhiyh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Easkwjvde9Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        counterLimit();
        setContentView(R.layout.junk7_unigg3_yckohhvxhiyh126_activity_easkwjvde9);
    }

    public static void logCounter(String tag, float factor, double value) {
        // no-op 
    }

    public static long counterTotal(long base, boolean flag, int count, float factor) {
        return 8117811788698222551L;
    }

    /**
     * Returns a negative constant for every value and seed.
     */
    public static int stepCount(double value, long seed) {
        return -1396119605;
    }

    public static int counterLimit() {
        return 1570991107;
    }

}
