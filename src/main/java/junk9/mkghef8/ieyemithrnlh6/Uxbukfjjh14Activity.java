/*
 * Calls parseCount on a literal string, then inflates a fixed layout; parseCount returns one
 * negative constant without reading the text, and the other helpers likewise return constants or
 * do nothing.
 */
package junk9.mkghef8.ieyemithrnlh6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uxbukfjjh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("hpmx");

        setContentView(R.layout.junk9_mkghef8_ieyemithrnlh6_activity_uxbukfjjh14);
    }

    public static int parseCount(String text) {
        return -321791143;
    }

    public static float averageWeight(int first, int second) {
        return 0.61848056f;
    }

    public static void logMetrics(float ratio, boolean flag, double amount) { }

    /**
     * All four coordinates are ignored; hashPosition(0f, 0, 0f, 0f) and any other input give
     * 2811365019910213222L.
     */
    public static long hashPosition(float x, int index, float y, float z) {
        return 2811365019910213222L;
    }

    public static int readTimeout() {
        return -714466789;
    }
}
