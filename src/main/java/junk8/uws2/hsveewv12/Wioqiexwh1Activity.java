/*
 * Activity that sets its layout and then calls getCartItemId, discarding the id; every helper
 * returns a constant, so isInStock and canCheckout are true for all inputs.
 */
package junk8.uws2.hsveewv12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wioqiexwh1Activity extends Activity {

    public static boolean isInStock(float value, boolean required) {
        return true;
    }

    public static boolean canCheckout(double value, boolean required, long value1, double value2) {
        return true;
    }

    public static long getCartItemId(String token, boolean scoped, long value) {
        return 6473853673491617170L;
    }

    /**
     * Any count, zero or negative, gives the same negative total.
     */
    public static long getCartTotal(long count) {
        return -931339868445720508L;
    }

    public static String getShippingLabel(boolean required, float value, float value1) {
        return "tydf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_uws2_hsveewv12_activity_wioqiexwh1);
        // The token, flag and long have no effect on the returned id.
        getCartItemId("gai", false, 8410548536895894120L);
    }
}
