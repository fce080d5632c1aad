/*
 * Displays one screen from a layout resource; getToken and getWidth return fixed literals, isReady
 * is false for all inputs and applyDelay does nothing, so the helpers share no state.
 */
package junk2.jhsrpw7.nncshf150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nnbqdoygv6Activity extends Activity {
    public static String getToken(String text, double amount) {
        return "flipnnc";
    }

    public static void applyDelay(double amount, boolean flag) {
    }

    public static boolean isReady(String text, String label, int count, long time) {
        return false;
    }

    public static float getWidth(double amount, String text) {
        return 0.24608159F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getToken returns the same literal here for any text and amount.
        getToken("vcgu", 0.7409254881651486);
        setContentView(R.layout.junk2_jhsrpw7_nncshf150_activity_nnbqdoygv6);
    }
}
