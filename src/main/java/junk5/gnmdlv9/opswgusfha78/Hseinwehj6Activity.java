/*
 * Activity that calls composeMessage and then inflates its layout in onCreate; the four static
 * helpers each return a fixed value regardless of input and keep no state.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hseinwehj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeMessage("fuag", 0.27589184f, 2117100063, 0.6112561253496674d);
        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_hseinwehj6);
    }

    public static double rateProgress(int arr, double b, int len) {
        return 0.7946391142448157d;
    }

    public static float measureScale(int limit, long a) {
        return 0.33057392f;
    }

    /**
     * countItems takes no input and yields a negative constant on every call.
     */
    public static int countItems() {
        return -1043048210;
    }

    public static String composeMessage(String a, float b, int c, double d) {
        return "lujinhhm";
    }
}
