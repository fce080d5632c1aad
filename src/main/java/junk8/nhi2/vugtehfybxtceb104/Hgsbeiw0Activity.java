/*
 * onCreate inflates one layout and does nothing else. The three static helpers each return a
 * constant, and onCreate calls none of them.
 */
package junk8.nhi2.vugtehfybxtceb104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hgsbeiw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nhi2_vugtehfybxtceb104_activity_hgsbeiw0);
    }

    /**
     * None of the four parameters is read, so even NaN or negative inputs return the same int.
     */
    public static int computeInt(double first, int count, double second, boolean flag) {
        int result = 362134977;
        return result;
    }

    public static double computeDouble(long number, String text, boolean flag, boolean otherFlag) {
        double result = 0.24416856285105215;
        return result;
    }

    /**
     * A parameterless form that gives a different fixed double.
     */
    public static double computeFixedDouble() {
        double result = 0.4144903932627553;
        return result;
    }
}
