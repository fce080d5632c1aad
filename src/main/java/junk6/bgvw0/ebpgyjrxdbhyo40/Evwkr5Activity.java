/*
 * Activity whose onCreate calls scoreInput and then sets its layout. scoreInput returns the same
 * double for any combination of value, flag, rate and tag.
 */
package junk6.bgvw0.ebpgyjrxdbhyo40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Evwkr5Activity extends Activity {
    public static double scoreInput(float value, boolean flag, double rate, String tag) {
        return 0.8026470302078291;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(0.9201407f, true, 0.5781880338609026, "dduwnhwdon");
        setContentView(R.layout.junk6_bgvw0_ebpgyjrxdbhyo40_activity_evwkr5);
    }
}
