/*
 * An activity that calls makeSummary, discards the fixed string it returns for any arguments, and
 * then sets its content view from a layout resource.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ycempuk13Activity extends Activity {
    public static String makeSummary(int offset, double ratio, String label, String seed) {
        return "prm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(-1182053813, 0.22177176134030552d, "tllgmfxp", "fhd");
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_ycempuk13);
    }
}
