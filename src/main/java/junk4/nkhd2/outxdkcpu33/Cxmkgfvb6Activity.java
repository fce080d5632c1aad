/*
 * An Android screen whose onCreate calls computeRatio, drops the result, and then sets its layout.
 * Each of the five static helpers returns one fixed value of its declared type and never reads its
 * parameters, so any input, including null or a negative number, gives the same result.
 */
package junk4.nkhd2.outxdkcpu33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cxmkgfvb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1775110288, true, 0.85796624f, "edul");
        setContentView(R.layout.junk4_nkhd2_outxdkcpu33_activity_cxmkgfvb6);
    }

    public static double computeRatio(int priority, boolean enabled, float scale, String label) {
        return 0.10432424014104247;
    }

    public static boolean isValid(int index, boolean visible, double level) {
        return false;
    }

    public static String describeItem(int index, float mass) {
        return "yrp";
    }

    public static float scaleFactor(int index) {
        return 0.44663697f;
    }

    public static long calcTimestamp(float offset, int index, float factor) {
        return 9153904030815660342L;
    }
}
