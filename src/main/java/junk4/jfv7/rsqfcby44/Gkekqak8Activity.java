/*
 * Inflates this activity's layout in onCreate and then calls validateInput once. Each static
 * helper returns a fixed literal whatever its arguments, and none of them reads input or keeps
 * state.
 */
package junk4.jfv7.rsqfcby44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gkekqak8Activity extends Activity {

    /**
     * Returns true for every combination of arguments, including the values onCreate passes.
     */
    public static boolean validateInput(long value, boolean flag, int count, boolean otherFlag) {
        return true;
    }

    public static boolean checkReady(int count, long value, boolean flag, float factor) {
        return false;
    }

    public static long lookupId(String text) {
        return 2514293107418049360L;
    }

    public static long hashValue(String text, double amount, long value) {
        return 5310318738947871766L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jfv7_rsqfcby44_activity_gkekqak8);
        validateInput(3069528593792064800L, false, -456015474, false);
    }
}
