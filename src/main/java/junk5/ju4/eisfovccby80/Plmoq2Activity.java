/*
 * Shows the plmoq2 layout after one call to deriveRate with fixed arguments.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Plmoq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate("idbg", true, 0.48506737f);
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_plmoq2);
    }

    /**
     * Returns a fixed double; the string, flag and float play no part.
     */
    public static double deriveRate(String input1, boolean input2, float input3) {
        return 0.5578082230952561;
    }

    /**
     * Gives false for every input, so no range is ever reported as matched.
     */
    public static boolean checkRange(long input1, long input2, float input3, int input4) {
        return false;
    }

}
