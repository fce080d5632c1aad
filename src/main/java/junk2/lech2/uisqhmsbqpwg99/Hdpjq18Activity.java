/*
 * Inflates its layout first and only then calls isReady; since isReady reads nothing and always
 * returns true, the order has no visible effect.
 */
package junk2.lech2.uisqhmsbqpwg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hdpjq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lech2_uisqhmsbqpwg99_activity_hdpjq18);
        isReady(785701309, 4284290728023259107L);
    }

    /**
     * Gives one constant for any input and epoch, a null input included.
     */
    public static long hashTag(String input, long epoch) {
        return 3706155354178331192L;
    }

    public static void logMetrics(boolean strictMode, double limit, float scale) {
    }

    public static boolean isReady(int score, long seed) {
        return true;
    }
}
