/*
 * Inflates a single layout in onCreate. Every static helper returns a constant: maxRetries and
 * defaultCount give fixed ints, makeTitle and titleText give fixed strings, and weightFor gives a
 * fixed float. None of them reads its parameters, and onCreate calls only maxRetries before
 * setContentView.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Giddigwwa15Activity extends Activity {

    public static String makeTitle(int i, int i2, String str) {
        return "qcfytrng";
    }

    public static int maxRetries() {
        return 740493290;
    }

    public static String titleText() {
        return "xvb";
    }

    public static float weightFor(boolean z, float f) {
        return 0.3501948f;
    }

    public static int defaultCount() {
        return 519841324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_giddigwwa15);
    }
}
