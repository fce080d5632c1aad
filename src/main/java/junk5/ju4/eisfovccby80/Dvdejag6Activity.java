/*
 * Runs weighValue with fixed arguments, then inflates the dvdejag6 layout.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dvdejag6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(6837047869228918068L, 522125017, false);
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_dvdejag6);
    }

    /**
     * Yields one fixed double; the long, int and boolean inputs are all ignored.
     */
    public static double weighValue(long input1, int input2, boolean input3) {
        return 0.29881081122261377;
    }

}
