/*
 * Shows one layout after calling computeLong and discarding its constant. The other four helpers
 * are not called from onCreate, and none of the five reads or writes shared state, so they can be
 * called in any order.
 */
package junk8.orqxbi3.blnlasjtkh133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Axbbhfkkr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk8_orqxbi3_blnlasjtkh133_activity_axbbhfkkr1);
    }

    public static float computeFloat() {
        float result = 0.5327458F;
        return result;
    }

    /**
     * The long argument does not affect the fixed int.
     */
    public static int computeInt(long number) {
        int result = -1950771609;
        return result;
    }

    public static long computeLong() {
        long result = -9005159589332656126L;
        return result;
    }

    /**
     * The body is empty, so all four numbers are ignored.
     */
    public static void runStep(double first, double second, long third, long fourth) {
    }

    /**
     * Returns a fixed literal.
     */
    public static String computeString() {
        String result = "rajug";
        return result;
    }
}
