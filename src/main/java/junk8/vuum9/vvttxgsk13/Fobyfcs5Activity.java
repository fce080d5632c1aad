/*
 * Android activity that calls buildLabel with fixed literals before setting its layout and drops
 * the returned string. Both label helpers return string literals.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fobyfcs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 738361018, false);
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_fobyfcs5);
    }

    public static String labelA() {
        return "gsrfg";
    }

    /**
     * None of the three arguments is read, and every call returns the same three-letter literal.
     */
    public static String buildLabel(boolean arg, int arg2, boolean arg3) {
        return "mjt";
    }
}
