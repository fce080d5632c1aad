/*
 * Activity that calls pickOffset, discards its result, then sets its layout; the other static
 * helpers return constants or do nothing.
 */
package junk8.pobunb1.achjvmiwlqxafi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yuumq7Activity extends Activity {

    /**
     * False for every string, number and double.
     */
    public static boolean isEligible(String input, long value, double value1) {
        return false;
    }

    public static long parseTimeout(String token) {
        return 2762399851267745687L;
    }

    public static void updateCounter(int value, boolean enabled, String token) {

    }

    public static boolean isEnabled(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(false);


        setContentView(R.layout.junk8_pobunb1_achjvmiwlqxafi119_activity_yuumq7);
    }

    /**
     * Returns the same constant whether scoped is true or false.
     */
    public static long pickOffset(boolean scoped) {
        return 5900863562756381691L;
    }
}
