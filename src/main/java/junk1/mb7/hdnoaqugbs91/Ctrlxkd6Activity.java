/*
 * Shows a screen built from its layout resource; the static checks give fixed answers, isEnabled
 * always true and isVisible always false, and the numeric helpers return constants regardless of
 * input.
 */
package junk1.mb7.hdnoaqugbs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ctrlxkd6Activity extends Activity {

    public static boolean isEnabled(String text, boolean first, boolean second) {
        return true;
    }

    public static float getThreshold(long value, int count) {
        return 0.20287341F;
    }

    public static boolean isVisible(int count, long value, boolean flag) {
        return false;
    }

    public static double computeRate(String text) {
        return 0.38755879152554673;
    }

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible gives false here whatever the arguments, and the next step runs regardless of
        // that answer.
        isVisible(-1651922045, -5513644153855539419L, false);
        setContentView(R.layout.junk1_mb7_hdnoaqugbs91_activity_ctrlxkd6);
    }
}
