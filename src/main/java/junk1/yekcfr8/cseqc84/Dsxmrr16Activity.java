/*
 * Checks an enabled flag that is constantly true, then shows the activity layout after the
 * required base onCreate call.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dsxmrr16Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_dsxmrr16);
    }
}
