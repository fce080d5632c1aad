/*
 * Displays one layout on creation. isEnabledFor returns true even when its enabled flag is false,
 * and weightedScore returns a constant for any ratio, tag, index and stamp.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eyomo7Activity extends Activity {
        public static boolean isEnabledFor(long stamp, String tag, int index, boolean enabled){
            return true ;        }
        public static double weightedScore(float ratio, String tag, int index, long stamp){
            return 0.7087011421048831 ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.6845379f ;
        String seed = "xwpw" ;
        int lag = 1653307632 ;
        long gap = -8634541494317491035L ;
        // The score is computed and then dropped before the layout is set.
        weightedScore(weight, seed, lag, gap);        setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_eyomo7);
    }

}
