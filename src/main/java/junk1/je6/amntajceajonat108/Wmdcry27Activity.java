/*
 * Activity that inflates its layout and then calls formatLabel, which returns the same fixed
 * string for any span; adjustRange has an empty body.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wmdcry27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_wmdcry27);
        formatLabel(0.02090401669637143);
    }

    /**
     * The spanMs argument does not affect the string returned.
     */
    public static String formatLabel(double spanMs) {
        return "dvwl";
    }

    public static void adjustRange(double value, float weight, double modifier) {}

}
