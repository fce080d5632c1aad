/*
 * Activity that calls hashName and then sets its layout on creation. All five static helpers
 * return constants: hashName yields the same long for any name, isEnabled is always true and
 * checkLimit is always false, whatever the inputs.
 */
package junk6.ar6.kecrataydsm23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kngcffiq0Activity extends Activity {
    public static double weighRatio(double value, long flag, boolean limit) {
        return 0.03455262632227718;
    }

    public static String fetchSuffix() {
        return "advwxgs";
    }

    public static long hashName(String name, boolean flag) {
        return -4749613662264478470L;
    }

    public static boolean isEnabled(float value) {
        return true;
    }

    public static boolean checkLimit(float flag, boolean value, double rate, long note) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("cgvs", false);
        setContentView(R.layout.junk6_ar6_kecrataydsm23_activity_kngcffiq0);
    }
}
