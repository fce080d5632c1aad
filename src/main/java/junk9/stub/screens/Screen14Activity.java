/*
 * Calls scaleDouble, then inflates a fixed layout; scaleDouble and nameFor return one constant
 * double and string each and ignore their arguments.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDouble(0.2836035F);
        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_lbpkcple14);
    }

    /**
     * For factor 0.2836035F, as in onCreate, or any other value, the result is
     * 0.7299265344017954D.
     */
    public static double scaleDouble (float factor) {
        double scaled = 0.7299265344017954D;
        return scaled;
    }

    public static String nameFor (float first, double value, float second) {
        String name = "hcfsaxx";
        return name;
    }

}
