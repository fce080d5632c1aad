/*
 * Screen that calls describeMode, which returns one fixed string for both flag values, discards
 * that string, and then sets its content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_tggknpabp17);
    }

    public static String describeMode(boolean flag) {
        return "vhtxcvbrw";
    }
}
