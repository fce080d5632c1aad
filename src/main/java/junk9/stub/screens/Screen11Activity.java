/*
 * Inflates a fixed layout and then calls delayValue; handleEvent does nothing, while makeLabel and
 * delayValue return a constant string and long and never read their arguments.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_hbyqe11);

        delayValue("fkdr", 0.3163237F);
    }

    public static void handleEvent (boolean flag, double value, String text) {
    }

    public static String makeLabel (double value, float first, long number, float second) {
        return "lcjnafvpx";
    }

    /**
     * Returns a negative long for any key and factor; it schedules no delay.
     */
    public static long delayValue (String key, float factor) {
        long delay = -6821373092500334620L;
        return delay;
    }

}
