/*
 * Android activity that calls applyCaption, an empty method, with a float and a string before
 * setting its layout.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ybxiqomao11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCaption(0.7157736f, "wuu");
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_ybxiqomao11);
    }

    /**
     * Returns the same four-letter literal for any long, string and pair of doubles.
     */
    public static String captionFor(long arg, String arg2, double arg3, double arg4) {
        return "ewid";
    }

    /**
     * The body is empty, so a null string is accepted without error.
     */
    public static void applyCaption(float arg, String arg2) {
    }
}
