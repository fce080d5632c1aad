/*
 * Activity that sets its content view from a layout resource and only afterwards calls buildLabel;
 * its three static helpers return fixed numbers or strings.
 */
package junk0.def3.uihotoorwqsj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kkbcaddx8Activity extends Activity {

    public static double mixValues(double x, double y, long seed) {
        return 0.7018633485044414;
    }

    public static String readTitle() {
        return "mmrlcsoe";
    }

    /**
     * Gives the same string for any check and qty.
     */
    public static String buildLabel(boolean check, float qty) {
        return "wcpdxhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk0_def3_uihotoorwqsj18_activity_kkbcaddx8);
        buildLabel(false, 0.16417402F);
    };
    
}
