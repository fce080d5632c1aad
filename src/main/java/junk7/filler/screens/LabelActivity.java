/*
 * Screen that calls buildLabel and then inflates its layout; buildLabel ignores its boolean and
 * both long arguments and returns the same string each time.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 7871038609066390390L, 6047111167705356176L);
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_bknuc6);
    }

    public static String buildLabel(boolean flag, long first, long second) {
        return "qlnlupcnjf";
    }
}
