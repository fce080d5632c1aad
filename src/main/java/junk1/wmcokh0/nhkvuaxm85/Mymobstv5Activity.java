/*
 * Calls checkWindow before inflating its layout and ignores the result. The three static methods
 * keep no state and return fixed values regardless of arguments.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mymobstv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.33416796F, 7623690985931112486L, 0.9088935F);
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_mymobstv5);
    }

    public static boolean checkWindow(float level, long count, float gap) {
        return true;
    }


    public static double computeYield(double limit, String lb, float timeout, double delta) {
        return 0.16962317334294175;
    }


    /**
     * Returns false for any input, including a null rate2.
     */
    public static boolean isFlagged(boolean seed, float rate, float height, String rate2) {
        return false;
    }

}
