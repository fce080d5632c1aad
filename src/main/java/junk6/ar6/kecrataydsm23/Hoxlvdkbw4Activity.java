/*
 * Activity that sets its layout on creation and then calls formatTag. Both static helpers return
 * fixed constants and ignore every argument, so neither result depends on the values passed.
 */
package junk6.ar6.kecrataydsm23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hoxlvdkbw4Activity extends Activity {
    public static double computeWeight() {
        return 0.9131032165654267;
    }

    public static String formatTag(double value, String tag, int flag, float weight) {
        return "jteh";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ar6_kecrataydsm23_activity_hoxlvdkbw4);
        formatTag(0.8668689437562339, "xgliny", 1784547383, 0.51681995f);
    }
}
