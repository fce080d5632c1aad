/*
 * Inflates one layout after calling computeFactor, which returns the same double for all four
 * combinations of its two flags and whose result is not kept.
 */
package junk4.tsd9.dvffabvsgdrc45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Scoge3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, true);
        setContentView(R.layout.junk4_tsd9_dvffabvsgdrc45_activity_scoge3);
    }

    public static double computeFactor(boolean first, boolean second) {
        return 0.8575584933666129;
    }
}
