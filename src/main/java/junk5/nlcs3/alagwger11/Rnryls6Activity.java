/*
 * Inflates a single layout in onCreate. tagFor and buildMessage return fixed strings, pickSeed
 * returns a fixed long for all eight combinations of its three flags, and renderFrame has an empty
 * body, so the renderFrame call before setContentView draws nothing.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rnryls6Activity extends Activity {

    public static String tagFor(int i) {
        return "alveouct";
    }

    public static void renderFrame(float f, double d, boolean z, double d2) {
    }

    public static long pickSeed(boolean z, boolean z2, boolean z3) {
        return 5964638971548853056L;
    }

    public static String buildMessage(long j, String str, int i) {
        return "ngptrvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(0.114881754f, 0.18623845497663483d, true, 0.2995606548088342d);
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_rnryls6);
    }
}
