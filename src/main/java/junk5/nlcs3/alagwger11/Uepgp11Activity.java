/*
 * Displays one layout. startOffset and endOffset return fixed longs, and blendLevel and rollKey
 * return constants whatever they receive, so startOffset and endOffset are not computed from each
 * other. onCreate calls endOffset before setContentView.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uepgp11Activity extends Activity {

    public static long startOffset() {
        return -4848400413324337786L;
    }

    public static long endOffset() {
        return 8411580860333302165L;
    }

    public static float blendLevel(float f, long j, double d, float f2) {
        return 0.58531445f;
    }

    public static long rollKey(int i, String str) {
        return -2896815681325611320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endOffset();
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_uepgp11);
    }
}
