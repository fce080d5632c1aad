/*
 * Shows one layout resource; onCreate passes literal arguments to computeLong and drops the value
 * it returns before inflating the view.
 */
package junk8.nhi2.vugtehfybxtceb104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Deuhta7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("yuceyxi", -5218977943610806679L, 6580419701218324871L);
        setContentView(R.layout.junk8_nhi2_vugtehfybxtceb104_activity_deuhta7);
    }

    /**
     * None of its three parameters is read, so any text, including null, yields the same constant.
     */
    public static long computeLong(String text, long first, long second) {
        long result = -6966658291468456631L;
        return result;
    }

    /**
     * A fixed-value variant with no parameters; onCreate does not call it.
     */
    public static long computeFixedLong() {
        long result = -4355665902132722216L;
        return result;
    }
}
