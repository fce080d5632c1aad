/*
 * Inflates a fixed layout when created and calls nothing else.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xvdqnu10Activity extends Activity {

    /**
     * Empty body, so seed, both strings and value are ignored.
     */
    public static void track(long seed, String s, String s2, double value) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_xvdqnu10);
    }

}
