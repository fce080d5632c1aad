/*
 * Screen that calls getInterval, which returns a fixed long for any period, then inflates its
 * layout.
 */
package junk9.sbeba7.jmdkebmmfas75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gmxcsjnr1Activity extends Activity {

    public static long getInterval(float period) {
        long result = -8378315889830214536L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned interval is discarded, so this call leaves no trace.
        getInterval(0.39354938F);
        setContentView(R.layout.junk9_sbeba7_jmdkebmmfas75_activity_gmxcsjnr1);
    }
}
