/*
 * Calls fastWarm before setContentView and discards the label it returns. Each of the five static
 * methods returns a literal and reads none of its parameters, so they share no state and can be
 * called in any order.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mwvbteibn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fastWarm(0.16561896f, -862446730, "rbopmhkd");
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_mwvbteibn14);
    }

    /**
     * Null code is accepted since nothing reads it.
     */
    public static String tapLabel(int token, float ratio, boolean active, String code) {
        String label = "eawcx";
        return label;
    }

    public static long readyOp(double weight, boolean active, float ratio) {
        long back = -4505772629415288856L;
        return back;
    }

    public static double toneIdx(int depth, long seed, boolean hard, boolean debug) {
        double level = 0.6173866773042128d;
        return level;
    }

    public static String fastWarm(float ratio, int retry, String code) {
        String label = "uysfu";
        return label;
    }

    public static double easyScan(float ratio) {
        double level = 0.07564587933060052d;
        return level;
    }

}
