/*
 * Calls deriveSeed with a fixed base, drops the long it returns, and inflates the layout.
 */
package junk6.bldva0.yngfkxoqyw131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yravhuic3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.4412390200525562, false);
        setContentView(R.layout.junk6_bldva0_yngfkxoqyw131_activity_yravhuic3);
    }

    /**
     * Gives one constant long, and passing enabled as false, as onCreate does, changes nothing.
     */
    public static long deriveSeed(double base, boolean enabled) {
        long result = (long)7058071659579384232L;
        return result;
    }
}
