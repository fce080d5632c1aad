/*
 * Calls makeName, then inflates the ukocsovx22 layout; tuneLevel is not reached from onCreate.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ukocsovx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(6765155267802668624L);
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_ukocsovx22);
    }

    /**
     * Returns a fixed string for any long.
     */
    public static String makeName(long input) {
        return "amwnwj";
    }

    /**
     * Returns the same float whatever the two ints and the double are.
     */
    public static float tuneLevel(int input1, int input2, double input3) {
        return 0.95255786f;
    }

}
