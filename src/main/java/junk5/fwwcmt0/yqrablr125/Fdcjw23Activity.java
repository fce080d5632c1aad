/*
 * Sets the layout first, then calls pinOffset, which returns false for any value and code, so the
 * call changes nothing on screen.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fdcjw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_fdcjw23);
        pinOffset(0.42867954670150865d, "bagadlkp");
    }

    public static boolean pinOffset(double value, String code) {
        boolean ok = false;
        return ok;
    }

}
