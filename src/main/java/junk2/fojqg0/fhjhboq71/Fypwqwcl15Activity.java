/*
 * Creates a screen that inflates its layout and then queries visibility, which is false on every
 * call. The remaining helpers return fixed values whatever their inputs, and applyBoost has an
 * empty body.
 */
package junk2.fojqg0.fhjhboq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fypwqwcl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fojqg0_fhjhboq71_activity_fypwqwcl15); isVisible();
    }

    public static boolean isVisible(){return false;}

    public static long computeDelay(long value){return -6213769790093357460L;}

    public static float computeScore(String text){return 0.34127486F;}

    public static void applyBoost(boolean flag,float factor){}

    public static double computeFactor(long value,int count){return 0.16598635768817172;}
}
