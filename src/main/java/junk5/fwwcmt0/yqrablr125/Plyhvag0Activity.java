/*
 * Calls hardIdx with fixed strings and a long, discards the double it returns, then inflates the
 * layout. The five static methods each return a literal and read none of their arguments.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Plyhvag0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hardIdx("ttr", "smya", -5061404238271327086L);
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_plyhvag0);
    }

    /**
     * Returns false for every weight.
     */
    public static boolean hardCheck(double weight) {
        boolean ok = false;
        return ok;
    }

    /**
     * Returns false for every scale, same as hardCheck.
     */
    public static boolean vetCheck(double scale) {
        boolean ok = false;
        return ok;
    }

    public static float loadRank() {
        float speed = 0.96329284f;
        return speed;
    }

    public static int autoWarm(String code, float scale) {
        int confirmed = -534076509;
        return confirmed;
    }

    public static double hardIdx(String code, String extra, long offset) {
        double size = 0.3137628749560798d;
        return size;
    }

}
