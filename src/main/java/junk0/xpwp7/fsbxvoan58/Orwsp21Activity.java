/*
 * Sets a fixed layout on create and then calls one static helper. Both helpers return literal
 * values and keep no state.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Orwsp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_orwsp21);
        // Runs after the layout is set, but filterTapKeyword only returns a fixed string, so the
        // views are not touched.
        filterTapKeyword(0.7699378527077145, -1667835786243351057L, 0.282376f);
    }

    public static long reportPrivacyConsent() {
        return 3883716693369407862L;
    }

    public static String filterTapKeyword(double ratio, long time, float scale) {
        return "cukgjxna";
    }
}
