/*
 * Shows one layout on create after calling pickPrefix, and both helpers return fixed strings and
 * ignore their parameters.
 */
package junk9.qaqv2.xfjpiuhls24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vhdkry9Activity extends Activity {

    public static String pickPrefix(boolean first, boolean second, float factor, float scale) {
        return "pyy";
    }

    public static String pickSuffix(int first, int second, float factor) {
        return "lrvkdxy";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Side-effect free, so its position before setContentView is irrelevant.
        pickPrefix(true, false, 0.4699914F, 0.49550676F);
        setContentView(R.layout.junk9_qaqv2_xfjpiuhls24_activity_vhdkry9);
    }

}
