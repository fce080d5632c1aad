/*
 * Displays one screen from a layout resource; applyStep has an empty body, getRetries returns a
 * fixed negative int and isAllowed answers true for every combination of its four arguments.
 */
package junk2.jhsrpw7.nncshf150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nsorub14Activity extends Activity {
    public static void applyStep(int count) {
    }

    public static int getRetries(String text, boolean flag, double amount) {
        return -1054591928;
    }

    public static boolean isAllowed(boolean flag, double amount, double weight, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not stored, so the layout is set regardless.
        isAllowed(true, 0.3429920646595527, 0.3736978042146213, 0.7559104F);
        setContentView(R.layout.junk2_jhsrpw7_nncshf150_activity_nsorub14);
    }
}
