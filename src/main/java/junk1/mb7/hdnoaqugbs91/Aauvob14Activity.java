/*
 * Sets up a screen that inflates its own layout on creation; the static helpers return fixed
 * values whatever arguments they get, and the void one does nothing.
 */
package junk1.mb7.hdnoaqugbs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aauvob14Activity extends Activity {

    public static long getBaseId() {
        return 5279498531493738661L;
    }

    public static void applyOptions(int count, boolean flag, long value) {
    }

    public static String describeMode(float amount, int count, String text, float scale) {
        return "seqxrxdgma";
    }

    public static double computeRatio(String text, int count, double factor) {
        return 0.417574420854682;
    }

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        computeRatio("gykiejiw", 1597166016, 0.29033258419890096);
        setContentView(R.layout.junk1_mb7_hdnoaqugbs91_activity_aauvob14);
    }
}
