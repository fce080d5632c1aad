/*
 * Activity that calls isEnabled before inflating its layout; the static helpers return constant
 * float, long, string or false values, and reset has an empty body, so no call changes shared
 * state.
 */
package junk8.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-8231770969520090605L, "udar");
        setContentView(R.layout.junk8_wnybpl1_gtnww106_activity_knpkle1);
    }

    public static float ratioValue (boolean flag, String first, String second, double value) {
        float ratio = 0.31810415F;
        return ratio;
    }

    public static long offsetValue (double value) {
        long offset = -7278187607430244620L;
        return offset;
    }

    public static String tagText () {
        String tag = "muo";
        return tag;
    }

    /**
     * Returns false for every value and key, including a null key.
     */
    public static boolean isEnabled (long value, String key) {
        return false;
    }

    public static void reset () {
    }

}
