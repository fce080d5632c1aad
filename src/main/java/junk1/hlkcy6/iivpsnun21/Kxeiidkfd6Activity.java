/*
 * Shows one fixed layout on creation; the two static helpers return constants and are not called
 * from onCreate here.
 */
package junk1.hlkcy6.iivpsnun21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kxeiidkfd6Activity extends Activity {
    public static String getHeader(boolean enabled, int count, long stamp) {
        return "whkyykvve";
    }

    /**
     * None of the four arguments feeds the returned double.
     */
    public static double getRate(String label, boolean enabled, long stamp, int count) {
        return 0.5716646094318109d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hlkcy6_iivpsnun21_activity_kxeiidkfd6);
    }
}
