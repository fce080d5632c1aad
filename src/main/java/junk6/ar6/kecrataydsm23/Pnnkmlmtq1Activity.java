/*
 * Activity that calls validateToken before inflating its layout. validateToken and isAvailable
 * return true for every input, and blendValue returns one fixed double regardless of its four
 * arguments.
 */
package junk6.ar6.kecrataydsm23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pnnkmlmtq1Activity extends Activity {
    public static double blendValue(double value, int note, long rate, double limit) {
        return 0.5761059014130467;
    }

    public static boolean validateToken(long value, String tag) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(8368574308861035651L, "trooktdri");
        setContentView(R.layout.junk6_ar6_kecrataydsm23_activity_pnnkmlmtq1);
    }
}
