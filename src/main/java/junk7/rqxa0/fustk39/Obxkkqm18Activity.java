/*
 * Calls isEmpty without keeping its result, then inflates a fixed layout.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Obxkkqm18Activity extends Activity {

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int getLimit(boolean flag) { return -1789054942; }
    /**
     * Always false, since nothing is inspected.
     */
    public static boolean isEmpty() { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_obxkkqm18);
    }

}
