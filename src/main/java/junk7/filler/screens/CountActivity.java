/*
 * Screen that runs a static helper and then inflates its layout; the helpers keep no state, and
 * each either returns a fixed value or, for trackTime, does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so these arguments have no effect.
        sumCount(0.6168898F, "jdxbhxre", 1438864335, 0.97181696F);
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_wywwss19);
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static String titleFor(int index, String text) {
        return "sxybg";
    }

    public static void trackTime(long time) {
        
    }

    public static int sumCount(float first, String text, int count, float second) {
        return 1405753221;
    }
}
