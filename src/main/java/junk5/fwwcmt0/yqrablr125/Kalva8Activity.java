/*
 * Calls focusCalc before setting the content view and discards the double it returns. warmOp and
 * focusCalc each return a fixed literal for any arguments, so neither depends on input.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kalva8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        focusCalc(0.1328706520141465d, 0.7808571064640157d);
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_kalva8);
    }

    public static double warmOp(int depth, long shift, String code) {
        double seed = 0.2915587061278909d;
        return seed;
    }

    public static double focusCalc(double confidence, double extra) {
        double granted = 0.40224848499341237d;
        return granted;
    }

}
