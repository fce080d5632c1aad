/*
 * Activity that shows one layout after calling buildLabel once in onCreate. Its four static
 * helpers hold no state; three give fixed floats and buildLabel a fixed string.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gweyslqgf3Activity extends Activity {

    public static float sampleLevel(long v1, String v2){
        float v = 0.6966316f;
        return v;
    }

    public static float sampleDelta(boolean v1, long v2){
        float v = 0.6912773f;
        return v;
    }

    public static float sampleScale(double v){
        float v2 = 0.56680816f;
        return v2;
    }

    /**
     * Always hands back the same string literal, so callers comparing by reference see one shared
     * instance.
     */
    public static String buildLabel(float v1, boolean v2){
        String v = "ioawbj";
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildLabel(0.16066986f, false);

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_gweyslqgf3);
    }
}
