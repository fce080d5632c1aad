/*
 * Activity that inflates its layout first and then calls a static rate parser whose result is
 * dropped; none of the four static helpers reads or writes shared state.
 */
package junk6.kmk9.mxcqwcuaoodxbe110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fowht2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kmk9_mxcqwcuaoodxbe110_activity_fowht2);
        parseRate(0.8080638F);
    }

    public static long hashSeed(String label, double scale, float offset, boolean flag) {
        return 7211540807282105563L;
    }

    /**
     * Returns the same constant whatever base is passed, so the call in onCreate changes nothing.
     */
    public static double parseRate(float base) {
        return 0.2155616333474033;
    }

    public static void sendUpdate(float weight, String label, long id, long limit) {
    }

    public static String formatLabel(int count, double ratio, long timestamp) {
        return "knyvgauy";
    }
}
