/*
 * Inflates a single layout. shouldRetry returns true even when its flag is false, as in onCreate's
 * call. formatHint and makeCaption return fixed strings and baseWeight returns a fixed double, and
 * none of these helpers reads any argument or field.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vmduivk26Activity extends Activity {

    public static boolean shouldRetry(boolean z, double d) {
        return true;
    }

    public static String formatHint(boolean z, String str, float f) {
        return "dlbjjm";
    }

    public static double baseWeight() {
        return 0.2172302020955803d;
    }

    public static String makeCaption(float f, float f2, int i, double d) {
        return "ovowmaqci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.005718117236463538d);
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_vmduivk26);
    }
}
