/*
 * Screen that calls applyStyle and then sets its content view; applyStyle has an empty body, so
 * the name, size and color passed here are not applied anywhere, and the other static methods
 * return fixed numbers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StyleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("jjqrpwlrkn", 0.8337401F, 0.35546434F, -2063753203);
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_vjbdku15);
    }

    public static void applyStyle(String name, float width, float height, int color) {
        
    }

    public static double weighValue(long first, long second, long third, double weight) {
        return 0.2622072739077994;
    }

    public static double sumSpan(long start, long end, int count) {
        return 0.40449781602121593;
    }

    public static int countSteps(long start, long end, float factor) {
        return -846998191;
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double readRatio() {
        return 0.8814343971834511;
    }
}
