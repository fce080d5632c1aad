/*
 * Shows one screen from its own layout resource after calling getFlags, whose result is a fixed
 * int independent of limit, timeout and both boolean switches.
 */
package junk9.cujfwx7.vppkfd74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kusldra1Activity extends Activity {
    /**
     * No bits are combined from the arguments.
     */
    public static int getFlags(int limit, long timeout, boolean visible, boolean debug) {
        return 1355963696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(1681678567, 9102649074763779788L, false, false);
        setContentView(R.layout.junk9_cujfwx7_vppkfd74_activity_kusldra1);
    }
}
