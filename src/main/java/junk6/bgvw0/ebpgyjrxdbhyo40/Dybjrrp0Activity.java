/*
 * Activity that calls sumWindow and then inflates its layout. sumWindow returns one fixed long and
 * checkWindow always returns true, and neither reads the bounds, mode or note passed in.
 */
package junk6.bgvw0.ebpgyjrxdbhyo40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dybjrrp0Activity extends Activity {
    public static long sumWindow(float low, float high, String note) {
        return -3969367695917408602L;
    }

    public static boolean checkWindow(float low, String mode, long limit, float note) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(0.42865825f, 0.19034666f, "djcoytqauo");
        setContentView(R.layout.junk6_bgvw0_ebpgyjrxdbhyo40_activity_dybjrrp0);
    }
}
