/*
 * Shows a fixed layout when created; validate is called first with literal arguments, and its
 * result is not kept.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bvyrbdmen21Activity extends Activity {

    public static boolean isExpired(long millis) { return false; }
    /**
     * Returns false for any input, as isExpired does, so no argument value makes either check
     * pass.
     */
    public static boolean validate(boolean a, float b, long c) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(true, 0.65473825f, -6102136202019625342L);
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_bvyrbdmen21);
    }

}
