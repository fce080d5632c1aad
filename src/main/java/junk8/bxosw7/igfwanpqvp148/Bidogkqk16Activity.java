/*
 * Shows one layout screen; the static helpers ignore their arguments and each returns a fixed
 * constant or does nothing.
 */
package junk8.bxosw7.igfwanpqvp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bidogkqk16Activity extends Activity {
    public static String buildTag(boolean z, boolean z2, long j, String str) {
        return "ujktdnyom";
    }

    public static void adjustBounds(float first, float second, boolean flag, float third) {
    }

    public static void applyOffset(boolean flag, int count, float amount, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed double from measureWeight is discarded, so this call changes nothing on
        // screen; it runs after the base setup and before the layout is set.
        measureWeight(false);
        setContentView(R.layout.junk8_bxosw7_igfwanpqvp148_activity_bidogkqk16);
    }

    public static String describeScale(float scale) {
        return "nknri";
    }

    public static double measureWeight(boolean z) {
        return 0.3421630555947943d;
    }
}
