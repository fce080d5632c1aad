/*
 * Sets a layout on creation, then calls isClose on two doubles and drops the answer; isClose is
 * false for every pair, equal ones included, and pointLabel returns a fixed string.
 */
package junk7.unigg3.yckohhvxhiyh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mhejgpx16Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk7_unigg3_yckohhvxhiyh126_activity_mhejgpx16);
        isClose(0.22841671053760815, 0.3246082775161847);
    }

    public static boolean isClose(double first, double second) {
        return false;
    }

    public static String pointLabel() {
        return "kknawbgyde";
    }

}
