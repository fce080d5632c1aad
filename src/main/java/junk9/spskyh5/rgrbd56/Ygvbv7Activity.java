/*
 * Screen that passes a point to trackPoint, which has an empty body and stores nothing, then
 * inflates its layout.
 */
package junk9.spskyh5.rgrbd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ygvbv7Activity extends Activity {

    public static void trackPoint(double x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPoint(0.36780941910514664, 0.7333101907643987);
        setContentView(R.layout.junk9_spskyh5_rgrbd56_activity_ygvbv7);
    }
}
