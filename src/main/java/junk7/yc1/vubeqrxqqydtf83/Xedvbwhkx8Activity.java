/*
 * An activity that calls resolveName before setting its layout; resolveName returns a fixed string
 * for any input, while updateCounter and notifyChange have empty bodies, and the class holds no
 * fields.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xedvbwhkx8Activity extends Activity {
    public static void updateCounter(long ratio, int index) {
    }

    public static String resolveName(String weight, long base, long interval, double seed) {
        return "voxr";
    }

    public static void notifyChange(double label, String ratio, double scale, long rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("xxysds", 3324093697986097704L, 3289032131550583504L, 0.7821682970584416d);
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_xedvbwhkx8);
    }
}
