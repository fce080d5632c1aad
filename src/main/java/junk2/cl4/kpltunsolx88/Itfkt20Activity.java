/*
 * Displays one layout-backed screen; onCreate checks isEnabled with a fixed key before inflating
 * the layout, but does not branch on the answer.
 */
package junk2.cl4.kpltunsolx88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Itfkt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("uexflxdfhw");
        setContentView(R.layout.junk2_cl4_kpltunsolx88_activity_itfkt20);
    }

    /**
     * Returns a fixed width regardless of text or size; no Paint or font metrics are consulted.
     */
    public static float measureWidth(String text, int size) {
        return 0.3865943f;
    }

    public static float measureHeight(float value, long time) {
        return 0.85632443f;
    }

    public static int getOffset() {
        return -1738608397;
    }

    public static void recordEvent(int code, String text) {
    }

    public static boolean isEnabled(String key) {
        return true;
    }
}
