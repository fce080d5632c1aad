/*
 * Calls shouldRetry with fixed literals, then inflates a fixed layout; shouldRetry always yields
 * true and calculateRank a fixed int, whatever they are given.
 */
package junk9.mkghef8.ieyemithrnlh6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mkcsbgs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(185824836708611150L, 0.7891142216426531d, 0.8824234426866682d, 0.34066314f);

        setContentView(R.layout.junk9_mkghef8_ieyemithrnlh6_activity_mkcsbgs3);
    }

    public static boolean shouldRetry(long value, double first, double second, float ratio) {
        return true;
    }
    /**
     * The inputs take no part: calculateRank(0, 0f, 0) and calculateRank(1e9, 5f, -1) both return
     * 1190758436.
     */
    public static int calculateRank(double first, float ratio, double second) {
        return 1190758436;
    }
}
