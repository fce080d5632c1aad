/*
 * Calls adjust with literal arguments, then inflates a fixed layout.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xqenm11Activity extends Activity {

    /**
     * Empty body, so value and scale change nothing.
     */
    public static void adjust(int value, double scale) {}
    /**
     * Returns the same string for any token and count.
     */
    public static String buildTag(long token, float count) { return "qctdxxr"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(135277141, 0.5143855065478471);
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_xqenm11);
    }

}
