/*
 * Activity that calls labelValue, which maps any float, including NaN, to one fixed string, then
 * inflates its layout; scaleWeight likewise returns a constant.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Innghkmy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelValue(0.029674292f);
        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_innghkmy12);
    }

    public static String labelValue(float a) {
        return "vxd";
    }

    public static float scaleWeight(float a, double b, int c) {
        return 0.060224295f;
    }
}
