/*
 * Screen that calls thresholdValue before inflating its layout; notifyLabel has an empty body, and
 * thresholdValue and offsetStamp return a constant float and long.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdValue(false);
        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_fdmekr8);
    }

    public static void notifyLabel (String label) {
    }

    /**
     * Yields 0.52619565F whether flag is true or false.
     */
    public static float thresholdValue (boolean flag) {
        float threshold = 0.52619565F;
        return threshold;
    }

    public static long offsetStamp (float factor, boolean flag) {
        long stamp = -1463292979491672007L;
        return stamp;
    }

}
