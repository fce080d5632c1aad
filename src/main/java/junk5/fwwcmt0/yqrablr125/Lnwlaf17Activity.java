/*
 * Calls baseOffset with fixed flags before inflating the layout; baseOffset returns the same label
 * whatever depth, soft, hard and debug hold, and the result is discarded.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lnwlaf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset(-2101201430, false, true, true);
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_lnwlaf17);
    }

    public static String baseOffset(int depth, boolean soft, boolean hard, boolean debug) {
        String label = "iccjsboj";
        return label;
    }

}
