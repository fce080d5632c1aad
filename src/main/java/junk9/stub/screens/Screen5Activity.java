/*
 * Calls floatFor, then inflates a fixed layout; process has an empty body, and floatFor, intFor
 * and ratioFor each return one constant float, int or double regardless of input.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatFor(905667911, false);
        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_igcver5);
    }

    public static float floatFor (int number, boolean flag) {
        return 0.7601681F;
    }

    public static void process (int number, double value, long stamp, String text) {
    }

    /**
     * Returns -2012878799 for any text, null or empty.
     */
    public static int intFor (String text) {
        return -2012878799;
    }

    public static double ratioFor (int number, boolean flag) {
        return 0.14695049959389583D;
    }

}
