/*
 * Creates a screen that shows a single layout. checkFlags returns false for every combination of
 * arguments, and onCreate calls it without using the result before inflating the view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen12Activity extends Activity {
    public static boolean checkFlags(boolean canceled, long base, boolean ready, String offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, -6782632923436047381L, true, "sbr");
        setContentView(R.layout.junk5_vaay6_xwgotqrxjormkl16_activity_fqtpk12);
    }
}
