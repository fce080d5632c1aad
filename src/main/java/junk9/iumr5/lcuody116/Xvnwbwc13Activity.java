/*
 * Calls drawFrame with fixed floats, an int and a flag, then inflates the layout. drawFrame has an
 * empty body, so nothing is drawn and no argument is checked.
 */
package junk9.iumr5.lcuody116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 垃圾代码，请勿修改
 **/
public class Xvnwbwc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any values could be passed here with the same outcome, since none is used.
        drawFrame(0.889872f, -146189128, 0.37335408f, false);
        setContentView(R.layout.junk9_iumr5_lcuody116_activity_xvnwbwc13);
    }

    public static void drawFrame(float offset, int offset1, float offset2, boolean offset3) {
    }

}
