/*
 * An Android screen that calls convertRate, ignores the returned double, and then inflates its
 * layout. The four static helpers return constants: both boolean checks return false, and the
 * others return one fixed string or double.
 */
package junk4.nkhd2.outxdkcpu33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dpyvso12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.14818924104446762);
        setContentView(R.layout.junk4_nkhd2_outxdkcpu33_activity_dpyvso12);
    }

    public static boolean checkThreshold(double value, long canvas, boolean strict, boolean visible) {
        return false;
    }

    public static String formatTitle(String text, long canvas, boolean force) {
        return "qwbp";
    }

    public static double convertRate(double density) {
        return 0.4980352223664315;
    }

    public static boolean matchPattern(double input, int offset, long now, String suffix) {
        return false;
    }
}
