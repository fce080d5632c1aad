/*
 * Presents a single layout once created. logEntry has an empty body, so the call in onCreate
 * records nothing, and sampleRate returns the same double for any arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen15Activity extends Activity {
    public static void logEntry(String entry, float state) {
    }

    public static double sampleRate(boolean strict, boolean center, long size, String step) {
        return 0.1324219861711804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("qcbpqsas", 0.086076915F);
        setContentView(R.layout.junk5_vaay6_xwgotqrxjormkl16_activity_tyspftitm15);
    }
}
