/*
 * Activity that calls weightFor, ignores the constant double it returns for any input and then
 * inflates its layout.
 */
package junk2.dhje8.thsox3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ykdmn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, "eshk");
        setContentView(R.layout.junk2_dhje8_thsox3_activity_ykdmn6);
    }

    public static double weightFor(boolean b, String s) {
        return 0.6347143219155283d;
    }
}
