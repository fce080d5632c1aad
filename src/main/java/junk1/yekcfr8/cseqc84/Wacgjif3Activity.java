/*
 * Passes fixed arguments to an empty layout-adjustment method during creation, then inflates the
 * layout, so only the content view is set up.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wacgjif3Activity extends Activity {
    public static void adjustLayout(float ratio, boolean flag, int count, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.17941916F, false, 746024906, 0.05840950223087227);
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_wacgjif3);
    }
}
