/*
 * Calls prepareData, which has an empty body, then inflates a fixed layout; the other static
 * helpers return constants and take no part in that path.
 */
package junk9.mkghef8.ieyemithrnlh6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Etaromsod8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_mkghef8_ieyemithrnlh6_activity_etaromsod8);
    }

    public static String loadName() {
        return "oprweooibq";
    }

    public static long computeStamp(double amount, int index) {
        return -8639657555071425790L;
    }

    public static void prepareData() { }

    public static String formatTag(int index) {
        return "bdl";
    }
    /**
     * Neither size nor value affects the result: scaleSize(10f, 5L) and scaleSize(0f, 0L) both
     * give 0.24442506f.
     */
    public static float scaleSize(float size, long value) {
        return 0.24442506f;
    }
}
