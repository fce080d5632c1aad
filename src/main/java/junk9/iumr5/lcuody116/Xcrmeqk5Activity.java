/*
 * Calls weightFor with two false flags, drops the float it returns, and then inflates the layout.
 * Other flag values would yield the same constant.
 */
package junk9.iumr5.lcuody116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 垃圾代码，请勿修改
 **/
public class Xcrmeqk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, false);
        setContentView(R.layout.junk9_iumr5_lcuody116_activity_xcrmeqk5);
    }

    public static float weightFor(boolean enabled, boolean ready) {
        return 0.3520763f;
    }

}
