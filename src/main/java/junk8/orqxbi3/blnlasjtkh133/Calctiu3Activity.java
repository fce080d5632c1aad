/*
 * Inflates its layout and then calls computeInt(false), ignoring the int. Each helper returns a
 * constant chosen without reading its parameters.
 */
package junk8.orqxbi3.blnlasjtkh133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Calctiu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_orqxbi3_blnlasjtkh133_activity_calctiu3);
        computeInt(false);
    }

    /**
     * Passing true instead of false gives the same value, because the flag is not read.
     */
    public static int computeInt(boolean flag) {
        int result = 407031564;
        return result;
    }

    /**
     * The ratio and both flags are ignored.
     */
    public static int computeIntFromFlags(float ratio, boolean flag, boolean otherFlag) {
        int result = -1002725949;
        return result;
    }

    /**
     * The count and both texts, even if null, are not read.
     */
    public static String computeString(int count, String text, String otherText) {
        String result = "fpnxm";
        return result;
    }

    /**
     * Returns a fixed long for any number.
     */
    public static long computeLong(long number) {
        long result = -2615514744702594266L;
        return result;
    }
}
