/*
 * Screen that calls tick before inflating its layout; tick has an empty body, and offsetOf,
 * labelOf and textOf each return a fixed long or string without reading their arguments.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tick(0.90459406F);
        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_nmttpt1);
    }

    public static long offsetOf (int number, float factor, long value, String text) {
        long offset = -5287909291850436496L;
        return offset;
    }

    public static void tick (float factor) {
    }

    public static String labelOf (double value, float factor, int number, boolean flag) {
        return "pmkby";
    }

    /**
     * Returns the same string for any inputs, including a null first or second.
     */
    public static String textOf (int number, String first, long value, String second) {
        String text = "tds";
        return text;
    }

}
