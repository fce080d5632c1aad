/*
 * An Android screen that calls formatStatus, ignores the string it returns, and then inflates its
 * layout. Both static helpers return a constant and do not read their arguments.
 */
package junk4.nkhd2.outxdkcpu33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kopuc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.17531937062446545, false, 0.76250917f, 0.015848636460045862);
        setContentView(R.layout.junk4_nkhd2_outxdkcpu33_activity_kopuc13);
    }

    public static int pickColorCode(float weight, boolean isImportant) {
        return -1064824291;
    }

    public static String formatStatus(double total, boolean saturated, float saturation, double brightness) {
        return "fwkysf";
    }
}
