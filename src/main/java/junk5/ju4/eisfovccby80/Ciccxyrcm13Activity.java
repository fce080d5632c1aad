/*
 * Sets the ciccxyrcm13 layout first, then calls hasPermission. That method queries no Android
 * permission API and only returns false.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ciccxyrcm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_ciccxyrcm13);
        hasPermission();
    }

    public static boolean hasPermission() {
        return false;
    }

    /**
     * resetState and notifyUser have empty bodies, so calling them changes nothing and shows
     * nothing.
     */
    public static void resetState(boolean input1, long input2, int input3) {
    }

    public static void notifyUser(String input1, boolean input2, boolean input3, int input4) {
    }

    /**
     * Returns one fixed double for every pair of inputs.
     */
    public static double sampleRate(long input1, int input2) {
        return 0.9145846781930097;
    }

}
