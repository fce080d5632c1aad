/*
 * Runs selectIndex with fixed arguments before inflating the xchsne4 layout. readSeed, checkLimit
 * and scaleFactor are not called here.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xchsne4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, 409385108);
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_xchsne4);
    }

    /**
     * Returns a fixed negative int whichever flag and int are passed.
     */
    public static int selectIndex(boolean input1, int input2) {
        return -452032979;
    }

    /**
     * Returns the same long on every call.
     */
    public static long readSeed() {
        return 8433891344038269598L;
    }

    /**
     * Gives false for every input.
     */
    public static boolean checkLimit(long input1, int input2, float input3, boolean input4) {
        return false;
    }

    /**
     * Returns a constant double; a null string is accepted because it is not read.
     */
    public static double scaleFactor(float input1, String input2, int input3) {
        return 0.4545650885065692;
    }

}
