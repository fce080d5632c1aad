/*
 * onCreate calls computeBoolean with literal arguments, drops its false result and inflates the
 * layout. The other three helpers return constants and keep no state.
 */
package junk8.orqxbi3.blnlasjtkh133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vknjje5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.0911131798727528, true, 1935150581, 0.8172894492736918);
        setContentView(R.layout.junk8_orqxbi3_blnlasjtkh133_activity_vknjje5);
    }

    /**
     * The count is ignored.
     */
    public static double computeDouble(int count) {
        double result = 0.9492155235403364;
        return result;
    }

    /**
     * Returns false whatever values the two doubles, the flag and the count have.
     */
    public static boolean computeBoolean(double ratio, boolean flag, int count, double otherRatio) {
        boolean result = false;
        return result;
    }

    /**
     * None of the inputs, including a null text, changes the int.
     */
    public static int computeIntFromText(int count, double ratio, String text) {
        int result = 701415087;
        return result;
    }

    /**
     * Returns a fixed int for any count.
     */
    public static int computeInt(int count) {
        int result = -759133104;
        return result;
    }
}
