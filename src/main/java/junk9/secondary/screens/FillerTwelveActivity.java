/*
 * Calls measureWidth and then inflates its layout; the three static helpers return constants and
 * never read width, height, seed or any other argument.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.3787161F, 120482959553066342L, 0.25883412F, false);
        setContentView(R.layout.junk9_jlqi6_oulcq89_activity_emkjwjxbi12);
    }

    public static String buildCaption(double value, boolean flag, long seed, String label) {
        return "eupqvakw";
    }

    public static float measureWidth(float width, long seed, float height, boolean flag) {
        return 0.2697541F;
    }

    /**
     * Always returns the same negative int; no count is fetched from anywhere.
     */
    public static int fetchCount() {
        return -1854465920;
    }
}
