/*
 * Calls one static helper before showing a fixed layout on create. Both helpers return constants
 * without reading any input.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Okwlg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio takes no arguments and returns the same double, so the call's place before
        // setContentView makes no difference.
        computeRatio();
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_okwlg22);
    }

    public static String filterTapKeyword(boolean flag) {
        return "miwt";
    }

    public static double computeRatio() {
        return 0.2326242961889149;
    }
}
