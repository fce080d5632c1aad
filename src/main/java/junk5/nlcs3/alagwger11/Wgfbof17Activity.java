/*
 * Shows one layout. sampleRate returns a fixed float even for the negative int onCreate passes,
 * and buildPath returns a fixed string for any long and flag.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wgfbof17Activity extends Activity {

    public static float sampleRate(int i, double d) {
        return 0.87493265f;
    }

    public static String buildPath(long j, boolean z) {
        return "uyslk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-78891436, 0.10055595794784178d);
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_wgfbof17);
    }
}
