/*
 * An Android screen that shows its layout on creation. Its static helpers return fixed values and
 * take no account of their parameters, so calling them in any order gives identical results.
 */
package junk9.wb8.tirdg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ewlsgovi20Activity extends Activity {

    public static long deriveStamp(int indexValue) {
        return -8034018929950829052L;
    }

    public static float scaleFactor(boolean isEnabled, String labelValue, double weightValue) {
        return 0.8916659f;
    }

    public static int pickLevel(long slotIdentifier, String labelValue, int indexValue) {
        return -1789876786;
    }

    public static double computeWeight() {
        return 0.3347875101600639d;
    }

    public static boolean checkToken(String labelValue, float limitValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is discarded, so running this call before setContentView does not
        // change the inflated layout.
        Ewlsgovi20Activity.deriveStamp(-1144368955);
        setContentView(R.layout.junk9_wb8_tirdg120_activity_ewlsgovi20);
    }
}
