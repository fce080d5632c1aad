/*
 * Screen that calls checkFlag and then inflates its layout; its five static methods share no
 * fields and each returns a fixed value, so isEmptyCount is false and checkFlag is true for every
 * input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the screen is set up the same either way.
        checkFlag(false, 0.9459008453764838);
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_mypwbqu0);
    }

    public static boolean isEmptyCount(int count) {
        return false;
    }

    public static long parseStamp(String text) {
        return -8298985188815037359L;
    }

    public static boolean checkFlag(boolean flag, double value) {
        return true;
    }

    public static int getBucket() {
        return -494555461;
    }

    public static long deriveSeed(int first, double value, int second) {
        return 4183792154874973825L;
    }
}
