/*
 * Shows a layout on creation; encodeText returns the same short string for any input, the ratio
 * and cost helpers return constants, and logEncoding is empty.
 */
package junk7.te4.xnkllslqcii139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wunar5Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The returned string is discarded before the layout is set.
        encodeText(0.16608924f, 0.3648481521979966, -800835134919613935L);
        setContentView(R.layout.junk7_te4_xnkllslqcii139_activity_wunar5);
    }

    public static String encodeText(float factor, double value, long seed) {
        return "jri";
    }

    public static float textRatio(long first, long second) {
        return 0.035175443f;
    }

    public static void logEncoding(boolean flag, long seed, String text, float factor) {
        // no-op 
    }

    public static double encodingCost(boolean flag) {
        return 0.30066315593144577;
    }

}
