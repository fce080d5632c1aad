/*
 * Calls configure with literal sizes and names before inflating a fixed layout; configure has an
 * empty body and the other helpers return constants.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Todyngh11Activity extends Activity {
    public Todyngh11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(92713843, 1639601296, "wjlnqlj", "exolnio");
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_todyngh11);
    }

    public static void configure(int width, int height, String name, String mode) {
    }

    public static boolean isEnabled(String key, int level, boolean fallback, double threshold) {
        return true;
    }

    /**
     * Refresh has no effect, so every call yields the same token.
     */
    public static long getToken(boolean refresh) {
        return 8211761654469025153L;
    }

    public static double getRatio() {
        return 0.07216763105331336;
    }

    /**
     * Returns the same float for any value, including NaN or infinity.
     */
    public static float scaleValue(float value) {
        return 0.10823125f;
    }
}
