/*
 * Inflates its layout and then calls transferFunds with two strings and a negative amount;
 * transferFunds returns a constant and moves nothing, and none of the helpers reads its
 * parameters.
 */
package junk2.lech2.uisqhmsbqpwg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tpnjiywhh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lech2_uisqhmsbqpwg99_activity_tpnjiywhh5);
        transferFunds("fcfygv", -1494582448, "raytach");
    }

    public static float computeBalance(boolean is2fa, float ratio, long seed) {
        return 0.11719483F;
    }

    public static String formatAmount(int scale, long fingerprint) {
        return "vpsex";
    }

    public static int transferFunds(String from, int amount, String to) {
        return 1068055304;
    }

    /**
     * Empty body, so the cap is not stored anywhere.
     */
    public static void setLimit(float cap) {
    }
}
